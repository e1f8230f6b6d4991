/*
 * Builds an App Inventor screen that holds three panels of direction rows, hides those panels, and
 * shows one panel when one of three leg buttons is tapped. In the REPL, run(CallContext) applies
 * each global procedure, form property, event handler and component at once. Otherwise it queues
 * them into four lists, which $define later drains in a fixed order to build the screen. Each
 * component's properties come from a pair of identical zero-argument methods, reached through
 * ModuleMethod thunks that the constructor creates. Click handlers share state only through the
 * global procedures p$CLEAR and p$LEG1 to p$LEG3.
 */
package valvadex.ai_cyciumx.SJBP_V3;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * A Form that also implements Runnable. Calling run() performs the registration pass in
 * run(CallContext), and the $define override turns the queued registrations into live components.
 * The constructor must run before run(CallContext), because every thunk that run(CallContext)
 * hands to the runtime is stored in a static field that only the constructor assigns.
 */
public class EastsideL1 extends Form implements Runnable {
    /**
     * Holds the live form instance once $define has started building. run(CallContext) resets it
     * to null, so during registration it is null, and $define sets it to this just before
     * components are created.
     */
    public static EastsideL1 EastsideL1;
    /**
     * Null until an instance is constructed. $define registers it as the value thunk of
     * *the-null-value*, so the constructor must already have run when $define executes.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Like every static thunk field here, this is reassigned by each constructor call. The
     * last-built instance's frame therefore serves all later lookups. showLeg2Value returns this
     * field, so it becomes the stored value of p$LEG2 in the packaged app.
     */
    static ModuleMethod showLeg2AltThunk = null;
    static ModuleMethod showLeg3Thunk = null;
    static ModuleMethod showLeg3ValueThunk = null;
    static ModuleMethod showLeg3AltThunk = null;
    /**
     * Wrapped in a Promise by the packaged branch of run(CallContext) and forced once in $define.
     * The five form properties are therefore set after global variables are created and before any
     * component exists.
     */
    static ModuleMethod formSetupThunk = null;
    static ModuleMethod configureImage1Thunk = null;
    static ModuleMethod configureImage1AltThunk = null;
    static ModuleMethod configureLabel8Thunk = null;
    static ModuleMethod configureLabel8AltThunk = null;
    static ModuleMethod configureImage11Thunk = null;
    /**
     * In the REPL branch this thunk itself, not its result, is bound as the value of p$CLEAR. The
     * click handlers can then look the variable up and call it.
     */
    static ModuleMethod clearLegPanelsThunk = null;
    static ModuleMethod configureImage11AltThunk = null;
    static ModuleMethod configureButton1Thunk = null;
    static ModuleMethod configureButton1AltThunk = null;
    static ModuleMethod configureLeg1Thunk = null;
    static ModuleMethod configureLeg1AltThunk = null;
    static ModuleMethod configureImage2Thunk = null;
    static ModuleMethod configureImage2AltThunk = null;
    static ModuleMethod configureLeg2Thunk = null;
    static ModuleMethod configureLeg2AltThunk = null;
    static ModuleMethod configureImage3Thunk = null;
    /**
     * Packaged-app counterpart of clearLegPanelsThunk, queued with addToGlobalVars. When $define
     * applies it, clearLegPanelsValue hands back clearLegPanelsAltThunk, and that procedure
     * becomes the stored value of p$CLEAR.
     */
    static ModuleMethod clearLegPanelsValueThunk = null;
    static ModuleMethod configureImage3AltThunk = null;
    static ModuleMethod configureLeg3Thunk = null;
    static ModuleMethod configureLeg3AltThunk = null;
    static ModuleMethod configureImage4Thunk = null;
    static ModuleMethod configureImage4AltThunk = null;
    static ModuleMethod configureImage6Thunk = null;
    static ModuleMethod configureImage6AltThunk = null;
    static ModuleMethod configureLabel2Thunk = null;
    static ModuleMethod configureLabel2AltThunk = null;
    static ModuleMethod configureLabel3Thunk = null;
    /**
     * The procedure that p$CLEAR ends up holding in the packaged app. It is returned by
     * clearLegPanelsValue rather than called there.
     */
    static ModuleMethod clearLegPanelsAltThunk = null;
    static ModuleMethod configureLabel3AltThunk = null;
    static ModuleMethod configureLabel4Thunk = null;
    static ModuleMethod configureLabel4AltThunk = null;
    static ModuleMethod configureLabel5Thunk = null;
    static ModuleMethod configureLabel5AltThunk = null;
    static ModuleMethod configureLabel6Thunk = null;
    static ModuleMethod configureLabel6AltThunk = null;
    static ModuleMethod configureLabel7Thunk = null;
    static ModuleMethod configureLabel7AltThunk = null;
    static ModuleMethod configureLabel9Thunk = null;
    static ModuleMethod showLeg1Thunk = null;
    static ModuleMethod configureLabel9AltThunk = null;
    static ModuleMethod configureLabel10Thunk = null;
    static ModuleMethod configureLabel10AltThunk = null;
    static ModuleMethod configureLabel11Thunk = null;
    static ModuleMethod configureLabel11AltThunk = null;
    static ModuleMethod configureImage7Thunk = null;
    static ModuleMethod configureImage7AltThunk = null;
    static ModuleMethod configureImage9Thunk = null;
    static ModuleMethod configureImage9AltThunk = null;
    static ModuleMethod configureLabel12Thunk = null;
    static ModuleMethod showLeg1ValueThunk = null;
    static ModuleMethod configureLabel12AltThunk = null;
    static ModuleMethod configureLabel14Thunk = null;
    static ModuleMethod configureLabel14AltThunk = null;
    static ModuleMethod configureLabel21Thunk = null;
    static ModuleMethod configureLabel21AltThunk = null;
    static ModuleMethod configureLabel22Thunk = null;
    static ModuleMethod configureLabel22AltThunk = null;
    static ModuleMethod configureLabel20Thunk = null;
    static ModuleMethod configureLabel20AltThunk = null;
    static ModuleMethod configureLabel19Thunk = null;
    static ModuleMethod showLeg1AltThunk = null;
    static ModuleMethod configureLabel19AltThunk = null;
    static ModuleMethod configureLabel18Thunk = null;
    static ModuleMethod configureLabel18AltThunk = null;
    static ModuleMethod configureLabel17Thunk = null;
    static ModuleMethod configureLabel17AltThunk = null;
    static ModuleMethod configureLabel15Thunk = null;
    static ModuleMethod configureLabel15AltThunk = null;
    static ModuleMethod configureLabel16Thunk = null;
    static ModuleMethod configureLabel16AltThunk = null;
    static ModuleMethod configureLabel13Thunk = null;
    static ModuleMethod showLeg2Thunk = null;
    static ModuleMethod configureLabel13AltThunk = null;
    static ModuleMethod configureImage8Thunk = null;
    static ModuleMethod configureImage8AltThunk = null;
    static ModuleMethod configureImage10Thunk = null;
    static ModuleMethod configureImage10AltThunk = null;
    static ModuleMethod configureLabel23Thunk = null;
    static ModuleMethod configureLabel23AltThunk = null;
    static ModuleMethod configureLabel24Thunk = null;
    static ModuleMethod configureLabel24AltThunk = null;
    static ModuleMethod configureLabel25Thunk = null;
    static ModuleMethod showLeg2ValueThunk = null;
    static ModuleMethod configureLabel25AltThunk = null;
    static ModuleMethod configureLabel26Thunk = null;
    static ModuleMethod configureLabel26AltThunk = null;
    static ModuleMethod configureImage5Thunk = null;
    static ModuleMethod configureImage5AltThunk = null;
    /**
     * The type tag "any". It is the only element of both argument-type lists that the close-screen
     * calls pass to callYailPrimitive.
     */
    static final SimpleSymbol SYM_ANY_TYPE;
    static final SimpleSymbol SYM_LOOKUP_HANDLER;
    static final SimpleSymbol SYM_DISPATCH_EVENT;
    static final SimpleSymbol SYM_SEND_ERROR;
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
    static final SimpleSymbol SYM_ADD_TO_EVENTS;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ANDROID_LOG_FORM;
    /**
     * Every component has two FStrings with the same class name. The _REPL copy is passed to
     * addComponentWithinRepl, and the plain copy is queued by addToComponents; in $define,
     * Invoke.make uses the plain copy as the class to instantiate.
     */
    static final FString IMAGE5_TYPE;
    static final FString IMAGE5_TYPE_REPL;
    static final FString LABEL26_TYPE;
    /**
     * Built from a two-word array rather than a plain int, so the value is read as an unsigned
     * 32-bit pattern. See the static block for a worked value.
     */
    static final IntNum LABEL26_TEXT_COLOR;
    static final SimpleSymbol SYM_LABEL26;
    static final FString LABEL26_TYPE_REPL;
    static final FString LABEL25_TYPE;
    static final IntNum LABEL25_TEXT_COLOR;
    static final SimpleSymbol SYM_LABEL25;
    static final FString LABEL25_TYPE_REPL;
    static final FString LABEL24_TYPE;
    static final IntNum LABEL24_TEXT_COLOR;
    static final SimpleSymbol SYM_LABEL24;
    static final FString LABEL24_TYPE_REPL;
    static final FString LABEL23_TYPE;
    static final IntNum LABEL23_TEXT_COLOR;
    static final SimpleSymbol SYM_LABEL23;
    static final FString LABEL23_TYPE_REPL;
    static final FString IMAGE10_TYPE;
    static final SimpleSymbol SYM_IMAGE10;
    static final FString IMAGE10_TYPE_REPL;
    static final FString ESL3_TYPE;
    static final FString ESL3_TYPE_REPL;
    static final FString IMAGE8_TYPE;
    static final SimpleSymbol SYM_IMAGE8;
    static final FString IMAGE8_TYPE_REPL;
    static final FString LABEL13_TYPE;
    static final IntNum LABEL13_TEXT_COLOR;
    static final SimpleSymbol SYM_LABEL13;
    static final FString LABEL13_TYPE_REPL;
    static final FString LABEL16_TYPE;
    static final IntNum LABEL16_TEXT_COLOR;
    static final SimpleSymbol SYM_LABEL16;
    static final FString LABEL16_TYPE_REPL;
    static final FString LABEL15_TYPE;
    static final IntNum LABEL15_TEXT_COLOR;
    static final SimpleSymbol SYM_LABEL15;
    static final FString LABEL15_TYPE_REPL;
    static final FString LABEL17_TYPE;
    static final IntNum LABEL17_TEXT_COLOR;
    static final SimpleSymbol SYM_LABEL17;
    static final FString LABEL17_TYPE_REPL;
    static final FString LABEL18_TYPE;
    static final IntNum LABEL18_TEXT_COLOR;
    static final SimpleSymbol SYM_LABEL18;
    static final FString LABEL18_TYPE_REPL;
    static final FString LABEL19_TYPE;
    static final IntNum LABEL19_TEXT_COLOR;
    static final SimpleSymbol SYM_LABEL19;
    static final FString LABEL19_TYPE_REPL;
    static final FString LABEL20_TYPE;
    static final IntNum LABEL20_TEXT_COLOR;
    static final SimpleSymbol SYM_LABEL20;
    static final FString LABEL20_TYPE_REPL;
    static final FString LABEL22_TYPE;
    static final IntNum LABEL22_TEXT_COLOR;
    static final SimpleSymbol SYM_LABEL22;
    static final FString LABEL22_TYPE_REPL;
    static final FString LABEL21_TYPE;
    static final IntNum LABEL21_TEXT_COLOR;
    static final SimpleSymbol SYM_LABEL21;
    static final FString LABEL21_TYPE_REPL;
    static final FString LABEL14_TYPE;
    static final IntNum LABEL14_TEXT_COLOR;
    static final SimpleSymbol SYM_LABEL14;
    static final FString LABEL14_TYPE_REPL;
    static final FString LABEL12_TYPE;
    static final IntNum LABEL12_TEXT_COLOR;
    static final SimpleSymbol SYM_LABEL12;
    static final FString LABEL12_TYPE_REPL;
    static final FString IMAGE9_TYPE;
    static final SimpleSymbol SYM_IMAGE9;
    static final FString IMAGE9_TYPE_REPL;
    static final FString ESL2_TYPE;
    static final FString ESL2_TYPE_REPL;
    static final FString IMAGE7_TYPE;
    static final SimpleSymbol SYM_IMAGE7;
    static final FString IMAGE7_TYPE_REPL;
    static final FString LABEL11_TYPE;
    static final IntNum LABEL11_TEXT_COLOR;
    static final SimpleSymbol SYM_LABEL11;
    static final FString LABEL11_TYPE_REPL;
    static final FString LABEL10_TYPE;
    static final IntNum LABEL10_TEXT_COLOR;
    static final SimpleSymbol SYM_LABEL10;
    static final FString LABEL10_TYPE_REPL;
    static final FString LABEL9_TYPE;
    static final IntNum LABEL9_TEXT_COLOR;
    static final SimpleSymbol SYM_LABEL9;
    static final FString LABEL9_TYPE_REPL;
    static final FString LABEL7_TYPE;
    static final IntNum LABEL7_TEXT_COLOR;
    static final SimpleSymbol SYM_LABEL7;
    static final FString LABEL7_TYPE_REPL;
    static final FString LABEL6_TYPE;
    static final IntNum LABEL6_TEXT_COLOR;
    static final SimpleSymbol SYM_LABEL6;
    static final FString LABEL6_TYPE_REPL;
    static final FString LABEL5_TYPE;
    static final IntNum LABEL5_TEXT_COLOR;
    static final SimpleSymbol SYM_LABEL5;
    static final FString LABEL5_TYPE_REPL;
    static final FString LABEL4_TYPE;
    static final IntNum LABEL4_TEXT_COLOR;
    static final SimpleSymbol SYM_LABEL4;
    static final FString LABEL4_TYPE_REPL;
    static final FString LABEL3_TYPE;
    static final IntNum LABEL3_TEXT_COLOR;
    static final SimpleSymbol SYM_LABEL3;
    static final FString LABEL3_TYPE_REPL;
    static final FString LABEL2_TYPE;
    static final IntNum LABEL2_TEXT_COLOR;
    static final SimpleSymbol SYM_LABEL2;
    static final FString LABEL2_TYPE_REPL;
    static final FString IMAGE6_TYPE;
    static final SimpleSymbol SYM_IMAGE6;
    static final FString IMAGE6_TYPE_REPL;
    static final FString ESL1_TYPE;
    static final FString ESL1_TYPE_REPL;
    static final FString IMAGE4_TYPE;
    /**
     * Height for Image4 only. Image1 uses the same picture but takes SIZE_30, so the two
     * separators differ by five in height.
     */
    static final IntNum IMAGE4_HEIGHT;
    static final SimpleSymbol SYM_IMAGE4;
    static final FString IMAGE4_TYPE_REPL;
    static final SimpleSymbol SYM_LEG3_CLICK;
    static final FString LEG3_TYPE;
    /**
     * Unlike the label text colors, the three leg buttons and Button1 each get this background
     * value through a plain int, because it fits in a positive int.
     */
    static final IntNum LEG3_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_LEG3;
    static final FString LEG3_TYPE_REPL;
    static final FString IMAGE3_TYPE;
    static final SimpleSymbol SYM_IMAGE3;
    static final FString IMAGE3_TYPE_REPL;
    static final SimpleSymbol SYM_LEG2_CLICK;
    static final FString LEG2_TYPE;
    static final IntNum LEG2_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_LEG2;
    static final FString LEG2_TYPE_REPL;
    static final FString IMAGE2_TYPE;
    static final SimpleSymbol SYM_IMAGE2;
    static final FString IMAGE2_TYPE_REPL;
    static final SimpleSymbol SYM_LEG1_CLICK;
    static final FString LEG1_TYPE;
    /**
     * Shared by all three leg buttons for both width and height, so changing it resizes all three
     * square buttons together.
     */
    static final IntNum LEG_BUTTON_SIZE;
    static final IntNum LEG1_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_LEG1;
    static final FString LEG1_TYPE_REPL;
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol SYM_BUTTON1_CLICK;
    /**
     * A one-element list holding SYM_ANY_TYPE, carrying a source position. Button1$Click passes it
     * as the argument-type list for the single close-screen argument.
     */
    static final PairWithPosition BUTTON1_CLICK_ARG_TYPES;
    static final FString BUTTON1_TYPE;
    static final SimpleSymbol SYM_IMAGE;
    static final IntNum BUTTON1_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BUTTON1;
    static final FString BUTTON1_TYPE_REPL;
    static final FString IMAGE11_TYPE;
    /**
     * Used for both the width and the height of Image11. Image2 and Image3 show the same picture
     * but set no size.
     */
    static final IntNum SPACER_SIZE;
    static final SimpleSymbol SYM_IMAGE11;
    static final FString IMAGE11_TYPE_REPL;
    static final FString CHOOSELEG_TYPE;
    static final SimpleSymbol SYM_CHOOSELEG;
    static final FString CHOOSELEG_TYPE_REPL;
    static final FString LABEL8_TYPE;
    static final IntNum LABEL8_TEXT_COLOR;
    static final SimpleSymbol SYM_TEXT_COLOR;
    /**
     * Passed as Label8's TextAlignment. App Inventor's alignment constants use 1 for centre.
     */
    static final IntNum LABEL8_TEXT_ALIGNMENT;
    static final SimpleSymbol SYM_TEXT_ALIGNMENT;
    static final SimpleSymbol SYM_TEXT;
    static final SimpleSymbol SYM_FONT_ITALIC;
    static final SimpleSymbol SYM_FONT_BOLD;
    static final SimpleSymbol SYM_LABEL8;
    static final FString LABEL8_TYPE_REPL;
    static final FString IMAGE1_TYPE;
    /**
     * Shared by Image1's height and by Button1's width and height. Editing it changes both the
     * separator and the return button.
     */
    static final IntNum SIZE_30;
    static final SimpleSymbol SYM_HEIGHT;
    /**
     * App Inventor treats a length of -2 as fill-parent. Image1, Image4 and Label8 therefore
     * stretch to the container width.
     */
    static final IntNum FILL_PARENT;
    static final SimpleSymbol SYM_WIDTH;
    static final SimpleSymbol SYM_PICTURE;
    static final SimpleSymbol SYM_IMAGE1;
    static final FString IMAGE1_TYPE_REPL;
    static final SimpleSymbol SYM_INITIALIZE;
    static final SimpleSymbol SYM_EASTSIDE_L1_INITIALIZE;
    static final SimpleSymbol SYM_BACK_PRESSED;
    static final SimpleSymbol SYM_EASTSIDE_L1_BACK_PRESSED;
    /**
     * Same shape as BUTTON1_CLICK_ARG_TYPES: SYM_ANY_TYPE followed by the empty list. It is used
     * by EastsideL1$BackPressed.
     */
    static final PairWithPosition BACK_PRESSED_ARG_TYPES;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_SCROLLABLE;
    static final SimpleSymbol SYM_OPEN_SCREEN_ANIMATION;
    static final SimpleSymbol SYM_TEXT_TYPE;
    static final SimpleSymbol SYM_CLOSE_SCREEN_ANIMATION;
    static final SimpleSymbol SYM_NUMBER_TYPE;
    /**
     * Form background colour. Like the label colours, it is built from a two-word array, so it is
     * the unsigned reading of its low word.
     */
    static final IntNum EASTSIDE_L1_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    /**
     * Names of the four global procedures. The click handlers look up exactly these symbols, so
     * renaming one here without changing the matching lookup leaves the handler with the null
     * value.
     */
    static final SimpleSymbol SYM_P_LEG3;
    static final SimpleSymbol SYM_P_LEG2;
    static final SimpleSymbol SYM_P_LEG1;
    static final SimpleSymbol SYM_IMAGE5;
    static final SimpleSymbol SYM_ESL3;
    static final SimpleSymbol SYM_ESL2;
    static final SimpleSymbol SYM_BOOLEAN_TYPE;
    static final SimpleSymbol SYM_VISIBLE;
    static final SimpleSymbol SYM_ESL1;
    /**
     * Global variable holding the procedure that hides all three panels and Image5. Every leg
     * click calls it before showing its own panel.
     */
    static final SimpleSymbol SYM_P_CLEAR;
    /**
     * Global bound last by $define through nullValueThunk. Click handlers pass runtime's null
     * value as the default when a p$ variable is not found.
     */
    static final SimpleSymbol SYM_THE_NULL_VALUE;
    /**
     * The method name that processException reads from the exception through GetNamedPart to build
     * the alert text.
     */
    static final SimpleSymbol SYM_GET_MESSAGE;
    /**
     * The form's own name. It names the form environment, is the container for every top-level
     * component, is the component name for BackPressed and Initialize, and is the target of the
     * five form properties.
     */
    static final SimpleSymbol SYM_EASTSIDE_L1;
    /**
     * Set to FALSE at the start of each run(CallContext).
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * The component fields are public because $define fills them reflectively with SlotSet, using
     * the component symbol's text as the field name. Each field name must equal its symbol
     * exactly, e.g. SYM_LEG1 is "leg1" and the field is leg1.
     */
    public Button Button1;
    public Image Image1;
    public Image Image10;
    public Image Image11;
    public Image Image2;
    public Image Image3;
    public Image Image4;
    public Image Image5;
    public Image Image6;
    public Image Image7;
    public Image Image8;
    public Image Image9;
    public Label Label10;
    public Label Label11;
    public Label Label12;
    public Label Label13;
    public Label Label14;
    public Label Label15;
    public Label Label16;
    public Label Label17;
    public Label Label18;
    public Label Label19;
    public Label Label2;
    public Label Label20;
    public Label Label21;
    public Label Label22;
    public Label Label23;
    public Label Label24;
    public Label Label25;
    public Label Label26;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public Label Label8;
    public Label Label9;
    /**
     * The horizontal row holding Image11, Button1, leg1, Image2, leg2, Image3 and leg3, in that
     * order. It gets no property thunk.
     */
    public HorizontalArrangement chooseleg;
    /**
     * Four-element descriptors (container, type, name, init thunk), newest first because
     * addToComponents conses onto the front. $define reverses the list so creation follows
     * registration order.
     */
    public LList components$Mnto$Mncreate;
    /**
     * The three vertical panels. EastsideL1$Initialize hides them, and the p$ procedures toggle
     * their Visible property.
     */
    public VerticalArrangement esl1;
    public VerticalArrangement esl2;
    public VerticalArrangement esl3;
    /**
     * Pairs of (component symbol, event symbol), newest first. $define walks this list without
     * reversing it, so registration with the dispatcher happens in reverse order of addToEvents.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises queued by addToFormDoAfterCreation. $define reverses the list and forces each
     * promise once.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, its components and its event handlers. dispatchEvent and
     * lookupHandler read it, so it must be created by run(CallContext) before any event arrives.
     */
    public Environment form$Mnenvironment;
    /**
     * Set to SYM_EASTSIDE_L1 during run(CallContext).
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the p$ procedures and *the-null-value* in the packaged app, filled by
     * addToGlobalVarEnvironment while $define runs.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Two-element (symbol, value thunk) lists, newest first. $define appends *the-null-value* and
     * reverses the list before applying each thunk.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * The three leg buttons. Their Click handlers are bound under leg1$Click, leg2$Click and
     * leg3$Click.
     */
    public Button leg1;
    public Button leg2;
    public Button leg3;
    /**
     * Instance ModuleMethods created in the constructor, each tied to the frame by a selector
     * index. They expose the form's helper methods as callable procedures.
     */
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    /**
     * Procedure form of the four-argument dispatchEvent.
     */
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    /**
     * Zero-argument procedure for $define.
     */
    public final ModuleMethod $define;
    /**
     * Event handlers. Each one is bound in the form environment under the symbol that
     * lookupHandler builds from the component and event names.
     */
    public final ModuleMethod EastsideL1$BackPressed;
    public final ModuleMethod EastsideL1$Initialize;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod leg1$Click;
    public final ModuleMethod leg2$Click;
    public final ModuleMethod leg3$Click;

    // Interned symbols, component class names and property values used by the form.
    static {
        // Any failure while building the constants is rethrown unchecked through rethrowUnchecked,
        // so class initialization fails and nothing is half-built.
        try {
            // readResolve returns the interned symbol for the name. Symbols created from the same
            // text, here or in the runtime, are therefore the same object, and identity
            // comparisons and environment lookups work.
            SYM_ANY_TYPE = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            IMAGE5_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
            LABEL26_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            // IntNum.make(int[]) reads the words low first as two's complement. With the high word
            // left at zero, the value is positive. All label colours follow the turn in the row's
            // text: every "Right" row uses -65536 and italic, every "Left" row uses -16711936, and
            // every "Straight" row uses -1.
            int[] label26Color = new int[2];
            label26Color[0] = -16711936;
            LABEL26_TEXT_COLOR = IntNum.make(label26Color);
            SYM_LABEL26 = (SimpleSymbol) new SimpleSymbol("Label26").readResolve();
            LABEL26_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL25_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            int[] label25Color = new int[2];
            label25Color[0] = -16711936;
            LABEL25_TEXT_COLOR = IntNum.make(label25Color);
            SYM_LABEL25 = (SimpleSymbol) new SimpleSymbol("Label25").readResolve();
            LABEL25_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL24_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            int[] label24Color = new int[2];
            // Worked value: low word -1 with high word 0 gives 4294967295, i.e. 2^32 - 1. A plain
            // int cannot hold this, which is why the two-word form is used.
            label24Color[0] = -1;
            LABEL24_TEXT_COLOR = IntNum.make(label24Color);
            SYM_LABEL24 = (SimpleSymbol) new SimpleSymbol("Label24").readResolve();
            LABEL24_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL23_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            int[] label23Color = new int[2];
            label23Color[0] = -16711936;
            LABEL23_TEXT_COLOR = IntNum.make(label23Color);
            SYM_LABEL23 = (SimpleSymbol) new SimpleSymbol("Label23").readResolve();
            LABEL23_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            IMAGE10_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            SYM_IMAGE10 = (SimpleSymbol) new SimpleSymbol("Image10").readResolve();
            IMAGE10_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
            ESL3_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            ESL3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            IMAGE8_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            SYM_IMAGE8 = (SimpleSymbol) new SimpleSymbol("Image8").readResolve();
            IMAGE8_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
            LABEL13_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            int[] label13Color = new int[2];
            label13Color[0] = -16711936;
            LABEL13_TEXT_COLOR = IntNum.make(label13Color);
            SYM_LABEL13 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
            LABEL13_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL16_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            int[] label16Color = new int[2];
            label16Color[0] = -65536;
            LABEL16_TEXT_COLOR = IntNum.make(label16Color);
            SYM_LABEL16 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
            LABEL16_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL15_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            int[] label15Color = new int[2];
            label15Color[0] = -16711936;
            LABEL15_TEXT_COLOR = IntNum.make(label15Color);
            SYM_LABEL15 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
            LABEL15_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL17_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            int[] label17Color = new int[2];
            label17Color[0] = -16711936;
            LABEL17_TEXT_COLOR = IntNum.make(label17Color);
            SYM_LABEL17 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
            LABEL17_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL18_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            int[] label18Color = new int[2];
            label18Color[0] = -1;
            LABEL18_TEXT_COLOR = IntNum.make(label18Color);
            SYM_LABEL18 = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
            LABEL18_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL19_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            int[] label19Color = new int[2];
            label19Color[0] = -65536;
            LABEL19_TEXT_COLOR = IntNum.make(label19Color);
            SYM_LABEL19 = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
            LABEL19_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL20_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            int[] label20Color = new int[2];
            label20Color[0] = -65536;
            LABEL20_TEXT_COLOR = IntNum.make(label20Color);
            SYM_LABEL20 = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
            LABEL20_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL22_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            int[] label22Color = new int[2];
            label22Color[0] = -16711936;
            LABEL22_TEXT_COLOR = IntNum.make(label22Color);
            SYM_LABEL22 = (SimpleSymbol) new SimpleSymbol("Label22").readResolve();
            LABEL22_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL21_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            int[] label21Color = new int[2];
            label21Color[0] = -65536;
            LABEL21_TEXT_COLOR = IntNum.make(label21Color);
            SYM_LABEL21 = (SimpleSymbol) new SimpleSymbol("Label21").readResolve();
            LABEL21_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL14_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            int[] label14Color = new int[2];
            label14Color[0] = -16711936;
            LABEL14_TEXT_COLOR = IntNum.make(label14Color);
            SYM_LABEL14 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
            LABEL14_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL12_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            int[] label12Color = new int[2];
            label12Color[0] = -65536;
            LABEL12_TEXT_COLOR = IntNum.make(label12Color);
            SYM_LABEL12 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
            LABEL12_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            IMAGE9_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            SYM_IMAGE9 = (SimpleSymbol) new SimpleSymbol("Image9").readResolve();
            IMAGE9_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
            ESL2_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            ESL2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            IMAGE7_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            SYM_IMAGE7 = (SimpleSymbol) new SimpleSymbol("Image7").readResolve();
            IMAGE7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
            LABEL11_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            int[] label11Color = new int[2];
            label11Color[0] = -65536;
            LABEL11_TEXT_COLOR = IntNum.make(label11Color);
            SYM_LABEL11 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            LABEL11_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL10_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            int[] label10Color = new int[2];
            label10Color[0] = -65536;
            LABEL10_TEXT_COLOR = IntNum.make(label10Color);
            SYM_LABEL10 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            LABEL10_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL9_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            int[] label9Color = new int[2];
            label9Color[0] = -16711936;
            LABEL9_TEXT_COLOR = IntNum.make(label9Color);
            SYM_LABEL9 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            LABEL9_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL7_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            int[] label7Color = new int[2];
            label7Color[0] = -65536;
            LABEL7_TEXT_COLOR = IntNum.make(label7Color);
            SYM_LABEL7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            LABEL7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL6_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            int[] label6Color = new int[2];
            label6Color[0] = -16711936;
            LABEL6_TEXT_COLOR = IntNum.make(label6Color);
            SYM_LABEL6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            LABEL6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            int[] label5Color = new int[2];
            label5Color[0] = -1;
            LABEL5_TEXT_COLOR = IntNum.make(label5Color);
            SYM_LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            LABEL5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            int[] label4Color = new int[2];
            label4Color[0] = -65536;
            LABEL4_TEXT_COLOR = IntNum.make(label4Color);
            SYM_LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            LABEL4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            int[] label3Color = new int[2];
            label3Color[0] = -65536;
            LABEL3_TEXT_COLOR = IntNum.make(label3Color);
            SYM_LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            LABEL3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            int[] label2Color = new int[2];
            label2Color[0] = -1;
            LABEL2_TEXT_COLOR = IntNum.make(label2Color);
            SYM_LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            LABEL2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            IMAGE6_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            SYM_IMAGE6 = (SimpleSymbol) new SimpleSymbol("Image6").readResolve();
            IMAGE6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
            ESL1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            ESL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            IMAGE4_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            // Image4's height. The smaller of the two sizes used for the separator pictures.
            IMAGE4_HEIGHT = IntNum.make(25);
            SYM_IMAGE4 = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
            IMAGE4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
            SYM_LEG3_CLICK = (SimpleSymbol) new SimpleSymbol("leg3$Click").readResolve();
            LEG3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // Fits in a positive int, so IntNum.make(int) suffices, unlike the label colours.
            LEG3_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_LEG3 = (SimpleSymbol) new SimpleSymbol("leg3").readResolve();
            LEG3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            IMAGE3_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            SYM_IMAGE3 = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
            IMAGE3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
            SYM_LEG2_CLICK = (SimpleSymbol) new SimpleSymbol("leg2$Click").readResolve();
            LEG2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            LEG2_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_LEG2 = (SimpleSymbol) new SimpleSymbol("leg2").readResolve();
            LEG2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            IMAGE2_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            SYM_IMAGE2 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            IMAGE2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
            SYM_LEG1_CLICK = (SimpleSymbol) new SimpleSymbol("leg1$Click").readResolve();
            LEG1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // Sixty units for both dimensions of each leg button.
            LEG_BUTTON_SIZE = IntNum.make(60);
            LEG1_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_LEG1 = (SimpleSymbol) new SimpleSymbol("leg1").readResolve();
            LEG1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            // The string and number only give the list a source position for runtime error
            // reports. The list's contents are just SYM_ANY_TYPE.
            BUTTON1_CLICK_ARG_TYPES = PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1413322093584_0.34255208159186-0/youngandroidproject/../src/valvadex/ai_sampleuser/SJBP_V3/EastsideL1.yail",
                    340089);
            BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SYM_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            BUTTON1_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            BUTTON1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            IMAGE11_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            // Ten units, used twice by configureImage11 and configureImage11Alt.
            SPACER_SIZE = IntNum.make(10);
            SYM_IMAGE11 = (SimpleSymbol) new SimpleSymbol("Image11").readResolve();
            IMAGE11_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
            CHOOSELEG_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_CHOOSELEG = (SimpleSymbol) new SimpleSymbol("chooseleg").readResolve();
            CHOOSELEG_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL8_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            int[] label8Color = new int[2];
            label8Color[0] = -1;
            LABEL8_TEXT_COLOR = IntNum.make(label8Color);
            SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            // Centre alignment under App Inventor's 0/1/2 alignment constants.
            LABEL8_TEXT_ALIGNMENT = IntNum.make(1);
            SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            SYM_FONT_ITALIC = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            SYM_LABEL8 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            LABEL8_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            IMAGE1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            SIZE_30 = IntNum.make(30);
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            // App Inventor's fill-parent length value.
            FILL_PARENT = IntNum.make(-2);
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            SYM_PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            SYM_IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            IMAGE1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
            SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SYM_EASTSIDE_L1_INITIALIZE = (SimpleSymbol) new SimpleSymbol("EastsideL1$Initialize").readResolve();
            SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            SYM_EASTSIDE_L1_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("EastsideL1$BackPressed").readResolve();
            BACK_PRESSED_ARG_TYPES = PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1413322093584_0.34255208159186-0/youngandroidproject/../src/valvadex/ai_sampleuser/SJBP_V3/EastsideL1.yail",
                    90233);
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            SYM_OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            SYM_TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            SYM_CLOSE_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            SYM_NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Same two-word construction as the label colours: high word zero, so the low word's
            // bit pattern is read as unsigned.
            int[] formBackgroundColor = new int[2];
            formBackgroundColor[0] = -16777216;
            EASTSIDE_L1_BACKGROUND_COLOR = IntNum.make(formBackgroundColor);
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            // The "p$" prefix marks these as global variables. The same symbols are used for
            // registration in run(CallContext) and for lookup in the click handlers.
            SYM_P_LEG3 = (SimpleSymbol) new SimpleSymbol("p$LEG3").readResolve();
            SYM_P_LEG2 = (SimpleSymbol) new SimpleSymbol("p$LEG2").readResolve();
            SYM_P_LEG1 = (SimpleSymbol) new SimpleSymbol("p$LEG1").readResolve();
            SYM_IMAGE5 = (SimpleSymbol) new SimpleSymbol("Image5").readResolve();
            SYM_ESL3 = (SimpleSymbol) new SimpleSymbol("esl3").readResolve();
            SYM_ESL2 = (SimpleSymbol) new SimpleSymbol("esl2").readResolve();
            SYM_BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            SYM_ESL1 = (SimpleSymbol) new SimpleSymbol("esl1").readResolve();
            SYM_P_CLEAR = (SimpleSymbol) new SimpleSymbol("p$CLEAR").readResolve();
            // Name bound through nullValueThunk at the end of the global-variable pass in $define.
            SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_EASTSIDE_L1 = (SimpleSymbol) new SimpleSymbol("EastsideL1").readResolve();
        } catch (Throwable thrown) {
            // Passes the checked Throwable out of the static initializer unchanged at runtime.
            throw rethrowUnchecked(thrown);
        }
    }

    // Registers the global procedures, form properties, event handlers and components;
    // in the REPL they are applied immediately, otherwise queued for $define.
    public final void run(CallContext ctx) throws Throwable {
        // In the REPL branch, results written to this consumer reach the caller. When called
        // through run(), the consumer has already been swapped for VoidConsumer, so those writes
        // are discarded.
        Consumer result = ctx.consumer;
        // Loads the youngandroid runtime module and runs its body. This happens before any read of
        // runtime fields such as the REPL flag, and the cast fails with WrongType if the module is
        // not a Runnable.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runnable;
        try {
            runnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runnable.run();
        // The debug flag starts false on every run.
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The environment name is the symbol's text, giving an environment named "EastsideL1".
        form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_EASTSIDE_L1));
        // String append of the form name and a suffix, e.g. "EastsideL1" + "-global-vars" gives
        // "EastsideL1-global-vars". The null check only guards the conversion to String.
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_EASTSIDE_L1), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared so that registration code cannot reach a form left over from an earlier run.
        // $define sets it again.
        EastsideL1 = null;
        form$Mnname$Mnsymbol = SYM_EASTSIDE_L1;
        // The four queues are reset to empty so a repeated run does not append to entries left by
        // a previous one.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The runtime module is required and run a second time before the REPL checks.
        Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
        Runnable runnableAgain;
        try {
            runnableAgain = (Runnable) runtimeModuleAgain;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
        }
        runnableAgain.run();
        // The REPL flag is compared with Boolean.FALSE by identity, so any other value, including
        // null, takes the REPL branch. In the REPL each item is applied at once and its result
        // written to result. Otherwise the item is queued for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL: binds the procedure thunk itself as p$CLEAR in the current form environment
            // and writes the binding result to the consumer.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_P_CLEAR, clearLegPanelsThunk), result);
        } else {
            // Packaged: queues the value thunk. Its result, the Alt procedure, becomes p$CLEAR
            // when $define runs.
            addToGlobalVars(SYM_P_CLEAR, clearLegPanelsValueThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_P_LEG1, showLeg1Thunk), result);
        } else {
            addToGlobalVars(SYM_P_LEG1, showLeg1ValueThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_P_LEG2, showLeg2Thunk), result);
        } else {
            addToGlobalVars(SYM_P_LEG2, showLeg2ValueThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_P_LEG3, showLeg3Thunk), result);
        } else {
            addToGlobalVars(SYM_P_LEG3, showLeg3ValueThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL: the five form properties are set immediately, and only the title call's result
            // is written to the consumer. The packaged branch runs the same five setters through
            // formSetup.
            runtime.setAndCoerceProperty$Ex(SYM_EASTSIDE_L1, SYM_BACKGROUND_COLOR, EASTSIDE_L1_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_EASTSIDE_L1, SYM_CLOSE_SCREEN_ANIMATION, "slidevertical", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_EASTSIDE_L1, SYM_OPEN_SCREEN_ANIMATION, "slidevertical", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_EASTSIDE_L1, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_EASTSIDE_L1, SYM_TITLE, "Eastside - MONSTERS", SYM_TEXT_TYPE), result);
        } else {
            // Deferred because the form's properties can only be set once $define is building the
            // screen. The Promise ensures formSetup runs at most once.
            addToFormDoAfterCreation(new Promise(formSetupThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler procedure must be bound before the dispatcher can route BackPressed to
            // it through lookupHandler.
            runtime.addToCurrentFormEnvironment(SYM_EASTSIDE_L1_BACK_PRESSED, EastsideL1$BackPressed);
        } else {
            addToFormEnvironment(SYM_EASTSIDE_L1_BACK_PRESSED, EastsideL1$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL: registers delegation at once against the runtime's current form, which must
            // implement HandlesEventDispatching for the cast to succeed.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "EastsideL1", "BackPressed");
        } else {
            addToEvents(SYM_EASTSIDE_L1, SYM_BACK_PRESSED);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_EASTSIDE_L1_INITIALIZE, EastsideL1$Initialize);
        } else {
            addToFormEnvironment(SYM_EASTSIDE_L1_INITIALIZE, EastsideL1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "EastsideL1", "Initialize");
        } else {
            addToEvents(SYM_EASTSIDE_L1, SYM_INITIALIZE);
        }
        // Each component field is cleared before its registration. A field stays null until
        // $define creates the component, or, in the REPL, until the runtime does.
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL: the runtime creates Image1 inside the form and runs configureImage1Thunk. The
            // packaged branch queues configureImage1AltThunk instead.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_EASTSIDE_L1, IMAGE1_TYPE_REPL, SYM_IMAGE1, configureImage1Thunk), result);
        } else {
            addToComponents(SYM_EASTSIDE_L1, IMAGE1_TYPE, SYM_IMAGE1, configureImage1AltThunk);
        }
        Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_EASTSIDE_L1, LABEL8_TYPE_REPL, SYM_LABEL8, configureLabel8Thunk), result);
        } else {
            addToComponents(SYM_EASTSIDE_L1, LABEL8_TYPE, SYM_LABEL8, configureLabel8AltThunk);
        }
        chooseleg = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // FALSE in the thunk slot means no property thunk. $define's init pass skips FALSE
            // entries, so the arrangement keeps its defaults.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_EASTSIDE_L1, CHOOSELEG_TYPE_REPL, SYM_CHOOSELEG, Boolean.FALSE), result);
        } else {
            addToComponents(SYM_EASTSIDE_L1, CHOOSELEG_TYPE, SYM_CHOOSELEG, Boolean.FALSE);
        }
        Image11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Container is SYM_CHOOSELEG. chooseleg must be registered earlier, so it is created
            // first and can be found by name when Image11 is built.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CHOOSELEG, IMAGE11_TYPE_REPL, SYM_IMAGE11, configureImage11Thunk), result);
        } else {
            addToComponents(SYM_CHOOSELEG, IMAGE11_TYPE, SYM_IMAGE11, configureImage11AltThunk);
        }
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CHOOSELEG, BUTTON1_TYPE_REPL, SYM_BUTTON1, configureButton1Thunk), result);
        } else {
            addToComponents(SYM_CHOOSELEG, BUTTON1_TYPE, SYM_BUTTON1, configureButton1AltThunk);
        }
        // Button1's Click handler is bound after Button1 is registered. Only the event
        // registration, not the component, depends on this binding.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON1_CLICK, Button1$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON1_CLICK, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
                    "Click");
        } else {
            addToEvents(SYM_BUTTON1, SYM_CLICK);
        }
        leg1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // leg1 is registered into chooseleg, followed by its handler binding and Click event
            // registration. leg2 and leg3 repeat the same three steps.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CHOOSELEG, LEG1_TYPE_REPL, SYM_LEG1, configureLeg1Thunk), result);
        } else {
            addToComponents(SYM_CHOOSELEG, LEG1_TYPE, SYM_LEG1, configureLeg1AltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_LEG1_CLICK, leg1$Click);
        } else {
            addToFormEnvironment(SYM_LEG1_CLICK, leg1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "leg1",
                    "Click");
        } else {
            addToEvents(SYM_LEG1, SYM_CLICK);
        }
        Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CHOOSELEG, IMAGE2_TYPE_REPL, SYM_IMAGE2, configureImage2Thunk), result);
        } else {
            addToComponents(SYM_CHOOSELEG, IMAGE2_TYPE, SYM_IMAGE2, configureImage2AltThunk);
        }
        leg2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CHOOSELEG, LEG2_TYPE_REPL, SYM_LEG2, configureLeg2Thunk), result);
        } else {
            addToComponents(SYM_CHOOSELEG, LEG2_TYPE, SYM_LEG2, configureLeg2AltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_LEG2_CLICK, leg2$Click);
        } else {
            addToFormEnvironment(SYM_LEG2_CLICK, leg2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "leg2",
                    "Click");
        } else {
            addToEvents(SYM_LEG2, SYM_CLICK);
        }
        Image3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CHOOSELEG, IMAGE3_TYPE_REPL, SYM_IMAGE3, configureImage3Thunk), result);
        } else {
            addToComponents(SYM_CHOOSELEG, IMAGE3_TYPE, SYM_IMAGE3, configureImage3AltThunk);
        }
        leg3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CHOOSELEG, LEG3_TYPE_REPL, SYM_LEG3, configureLeg3Thunk), result);
        } else {
            addToComponents(SYM_CHOOSELEG, LEG3_TYPE, SYM_LEG3, configureLeg3AltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_LEG3_CLICK, leg3$Click);
        } else {
            addToFormEnvironment(SYM_LEG3_CLICK, leg3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "leg3",
                    "Click");
        } else {
            addToEvents(SYM_LEG3, SYM_CLICK);
        }
        // Image4 is registered directly into the form, so it sits below the chooseleg row.
        Image4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_EASTSIDE_L1, IMAGE4_TYPE_REPL, SYM_IMAGE4, configureImage4Thunk), result);
        } else {
            addToComponents(SYM_EASTSIDE_L1, IMAGE4_TYPE, SYM_IMAGE4, configureImage4AltThunk);
        }
        esl1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Panel for the first leg. Registered with FALSE as its thunk, so it gets no
            // properties until Initialize hides it.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_EASTSIDE_L1, ESL1_TYPE_REPL, SYM_ESL1, Boolean.FALSE), result);
        } else {
            addToComponents(SYM_EASTSIDE_L1, ESL1_TYPE, SYM_ESL1, Boolean.FALSE);
        }
        Image6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Everything registered with SYM_ESL1 as container, up to Image7, fills the first
            // panel in this order.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_ESL1, IMAGE6_TYPE_REPL, SYM_IMAGE6, configureImage6Thunk), result);
        } else {
            addToComponents(SYM_ESL1, IMAGE6_TYPE, SYM_IMAGE6, configureImage6AltThunk);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_ESL1, LABEL2_TYPE_REPL, SYM_LABEL2, configureLabel2Thunk), result);
        } else {
            addToComponents(SYM_ESL1, LABEL2_TYPE, SYM_LABEL2, configureLabel2AltThunk);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_ESL1, LABEL3_TYPE_REPL, SYM_LABEL3, configureLabel3Thunk), result);
        } else {
            addToComponents(SYM_ESL1, LABEL3_TYPE, SYM_LABEL3, configureLabel3AltThunk);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_ESL1, LABEL4_TYPE_REPL, SYM_LABEL4, configureLabel4Thunk), result);
        } else {
            addToComponents(SYM_ESL1, LABEL4_TYPE, SYM_LABEL4, configureLabel4AltThunk);
        }
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_ESL1, LABEL5_TYPE_REPL, SYM_LABEL5, configureLabel5Thunk), result);
        } else {
            addToComponents(SYM_ESL1, LABEL5_TYPE, SYM_LABEL5, configureLabel5AltThunk);
        }
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_ESL1, LABEL6_TYPE_REPL, SYM_LABEL6, configureLabel6Thunk), result);
        } else {
            addToComponents(SYM_ESL1, LABEL6_TYPE, SYM_LABEL6, configureLabel6AltThunk);
        }
        Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_ESL1, LABEL7_TYPE_REPL, SYM_LABEL7, configureLabel7Thunk), result);
        } else {
            addToComponents(SYM_ESL1, LABEL7_TYPE, SYM_LABEL7, configureLabel7AltThunk);
        }
        // Label8 is used for the heading above the leg row, so the first panel goes from Label7 to
        // Label9.
        Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_ESL1, LABEL9_TYPE_REPL, SYM_LABEL9, configureLabel9Thunk), result);
        } else {
            addToComponents(SYM_ESL1, LABEL9_TYPE, SYM_LABEL9, configureLabel9AltThunk);
        }
        Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_ESL1, LABEL10_TYPE_REPL, SYM_LABEL10, configureLabel10Thunk), result);
        } else {
            addToComponents(SYM_ESL1, LABEL10_TYPE, SYM_LABEL10, configureLabel10AltThunk);
        }
        Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_ESL1, LABEL11_TYPE_REPL, SYM_LABEL11, configureLabel11Thunk), result);
        } else {
            addToComponents(SYM_ESL1, LABEL11_TYPE, SYM_LABEL11, configureLabel11AltThunk);
        }
        Image7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_ESL1, IMAGE7_TYPE_REPL, SYM_IMAGE7, configureImage7Thunk), result);
        } else {
            addToComponents(SYM_ESL1, IMAGE7_TYPE, SYM_IMAGE7, configureImage7AltThunk);
        }
        esl2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Panel for the second leg. Its children follow until Image8.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_EASTSIDE_L1, ESL2_TYPE_REPL, SYM_ESL2, Boolean.FALSE), result);
        } else {
            addToComponents(SYM_EASTSIDE_L1, ESL2_TYPE, SYM_ESL2, Boolean.FALSE);
        }
        Image9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_ESL2, IMAGE9_TYPE_REPL, SYM_IMAGE9, configureImage9Thunk), result);
        } else {
            addToComponents(SYM_ESL2, IMAGE9_TYPE, SYM_IMAGE9, configureImage9AltThunk);
        }
        // The second panel's rows are registered out of name order: Label12, 14, 21, 22, 20, 19,
        // 18, 17, 15, 16, 13. Display order follows registration, so the running totals at the end
        // of each row's text rise in this order.
        Label12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_ESL2, LABEL12_TYPE_REPL, SYM_LABEL12, configureLabel12Thunk), result);
        } else {
            addToComponents(SYM_ESL2, LABEL12_TYPE, SYM_LABEL12, configureLabel12AltThunk);
        }
        Label14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_ESL2, LABEL14_TYPE_REPL, SYM_LABEL14, configureLabel14Thunk), result);
        } else {
            addToComponents(SYM_ESL2, LABEL14_TYPE, SYM_LABEL14, configureLabel14AltThunk);
        }
        Label21 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_ESL2, LABEL21_TYPE_REPL, SYM_LABEL21, configureLabel21Thunk), result);
        } else {
            addToComponents(SYM_ESL2, LABEL21_TYPE, SYM_LABEL21, configureLabel21AltThunk);
        }
        Label22 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_ESL2, LABEL22_TYPE_REPL, SYM_LABEL22, configureLabel22Thunk), result);
        } else {
            addToComponents(SYM_ESL2, LABEL22_TYPE, SYM_LABEL22, configureLabel22AltThunk);
        }
        Label20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_ESL2, LABEL20_TYPE_REPL, SYM_LABEL20, configureLabel20Thunk), result);
        } else {
            addToComponents(SYM_ESL2, LABEL20_TYPE, SYM_LABEL20, configureLabel20AltThunk);
        }
        Label19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_ESL2, LABEL19_TYPE_REPL, SYM_LABEL19, configureLabel19Thunk), result);
        } else {
            addToComponents(SYM_ESL2, LABEL19_TYPE, SYM_LABEL19, configureLabel19AltThunk);
        }
        Label18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_ESL2, LABEL18_TYPE_REPL, SYM_LABEL18, configureLabel18Thunk), result);
        } else {
            addToComponents(SYM_ESL2, LABEL18_TYPE, SYM_LABEL18, configureLabel18AltThunk);
        }
        Label17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_ESL2, LABEL17_TYPE_REPL, SYM_LABEL17, configureLabel17Thunk), result);
        } else {
            addToComponents(SYM_ESL2, LABEL17_TYPE, SYM_LABEL17, configureLabel17AltThunk);
        }
        Label15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_ESL2, LABEL15_TYPE_REPL, SYM_LABEL15, configureLabel15Thunk), result);
        } else {
            addToComponents(SYM_ESL2, LABEL15_TYPE, SYM_LABEL15, configureLabel15AltThunk);
        }
        Label16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_ESL2, LABEL16_TYPE_REPL, SYM_LABEL16, configureLabel16Thunk), result);
        } else {
            addToComponents(SYM_ESL2, LABEL16_TYPE, SYM_LABEL16, configureLabel16AltThunk);
        }
        Label13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_ESL2, LABEL13_TYPE_REPL, SYM_LABEL13, configureLabel13Thunk), result);
        } else {
            addToComponents(SYM_ESL2, LABEL13_TYPE, SYM_LABEL13, configureLabel13AltThunk);
        }
        Image8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_ESL2, IMAGE8_TYPE_REPL, SYM_IMAGE8, configureImage8Thunk), result);
        } else {
            addToComponents(SYM_ESL2, IMAGE8_TYPE, SYM_IMAGE8, configureImage8AltThunk);
        }
        esl3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Panel for the third leg, holding Image10 and Label23 to Label26.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_EASTSIDE_L1, ESL3_TYPE_REPL, SYM_ESL3, Boolean.FALSE), result);
        } else {
            addToComponents(SYM_EASTSIDE_L1, ESL3_TYPE, SYM_ESL3, Boolean.FALSE);
        }
        Image10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_ESL3, IMAGE10_TYPE_REPL, SYM_IMAGE10, configureImage10Thunk), result);
        } else {
            addToComponents(SYM_ESL3, IMAGE10_TYPE, SYM_IMAGE10, configureImage10AltThunk);
        }
        Label23 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_ESL3, LABEL23_TYPE_REPL, SYM_LABEL23, configureLabel23Thunk), result);
        } else {
            addToComponents(SYM_ESL3, LABEL23_TYPE, SYM_LABEL23, configureLabel23AltThunk);
        }
        Label24 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_ESL3, LABEL24_TYPE_REPL, SYM_LABEL24, configureLabel24Thunk), result);
        } else {
            addToComponents(SYM_ESL3, LABEL24_TYPE, SYM_LABEL24, configureLabel24AltThunk);
        }
        Label25 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_ESL3, LABEL25_TYPE_REPL, SYM_LABEL25, configureLabel25Thunk), result);
        } else {
            addToComponents(SYM_ESL3, LABEL25_TYPE, SYM_LABEL25, configureLabel25AltThunk);
        }
        Label26 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_ESL3, LABEL26_TYPE_REPL, SYM_LABEL26, configureLabel26Thunk), result);
        } else {
            addToComponents(SYM_ESL3, LABEL26_TYPE, SYM_LABEL26, configureLabel26AltThunk);
        }
        Image5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Image5 is the last top-level component. clearLegPanels hides it together with the
            // three panels.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_EASTSIDE_L1, IMAGE5_TYPE_REPL, SYM_IMAGE5, configureImage5Thunk), result);
        } else {
            addToComponents(SYM_EASTSIDE_L1, IMAGE5_TYPE, SYM_IMAGE5, configureImage5AltThunk);
        }
        // Called after every registration, so the runtime starts with all queues or REPL bindings
        // in place.
        runtime.initRuntime();
    }

    // Each block body below exists twice: one copy for the REPL, one for the packaged app.
    static Object clearLegPanels() throws Throwable {
        // Hides the three panels and Image5, in that order. Initialize hides only the panels, so
        // Image5 is visible until the first leg click runs this procedure.
        runtime.setAndCoerceProperty$Ex(SYM_ESL1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_ESL2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_ESL3, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        // The value of the last setter is returned. The click handlers discard it.
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE5, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    }

    /**
     * Returns the procedure rather than calling it. When $define applies the value thunk, the
     * result stored in p$CLEAR is therefore a callable procedure, which the click handlers later
     * apply.
     */
    static Procedure clearLegPanelsValue() {
        return clearLegPanelsAltThunk;
    }

    /**
     * Same four hides as clearLegPanels. This is the body behind the packaged p$CLEAR procedure,
     * so both copies must change together.
     */
    static Object clearLegPanelsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ESL1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_ESL2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_ESL3, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE5, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    }

    /**
     * Shows only the first panel. It relies on p$CLEAR having hidden the others first, since
     * nothing here hides esl2 or esl3.
     */
    static Object showLeg1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_ESL1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    }

    /**
     * Value thunk for p$LEG1: hands back showLeg1AltThunk so that the procedure is stored, not its
     * result.
     */
    static Procedure showLeg1Value() {
        return showLeg1AltThunk;
    }

    /**
     * Packaged body of p$LEG1. Like the other two show procedures, it leaves Image5 hidden.
     */
    static Object showLeg1Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_ESL1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    }

    /**
     * Value thunk for p$LEG2, same pattern as showLeg1Value.
     */
    static Procedure showLeg2Value() {
        return showLeg2AltThunk;
    }

    /**
     * Packaged body of p$LEG2: sets esl2 visible.
     */
    static Object showLeg2Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_ESL2, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    }

    /**
     * REPL body of p$LEG2, identical to showLeg2Alt.
     */
    static Object showLeg2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_ESL2, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    }

    /**
     * REPL body of p$LEG3: sets esl3 visible.
     */
    static Object showLeg3() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_ESL3, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    }

    /**
     * Value thunk for p$LEG3, returning showLeg3AltThunk.
     */
    static Procedure showLeg3Value() {
        return showLeg3AltThunk;
    }

    /**
     * Packaged body of p$LEG3.
     */
    static Object showLeg3Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_ESL3, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    }

    /**
     * Body of the queued Promise. The close animation set here is read back by BackPressed and
     * Button1$Click, so they pass "slidevertical" as the screen's return value unless something
     * changes the property later.
     */
    static Object formSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_EASTSIDE_L1, SYM_BACKGROUND_COLOR, EASTSIDE_L1_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_EASTSIDE_L1, SYM_CLOSE_SCREEN_ANIMATION, "slidevertical", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_EASTSIDE_L1, SYM_OPEN_SCREEN_ANIMATION, "slidevertical", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_EASTSIDE_L1, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_EASTSIDE_L1, SYM_TITLE, "Eastside - MONSTERS", SYM_TEXT_TYPE);
    }

    /**
     * Handler for the device back button, bound under EastsideL1$BackPressed.
     */
    public Object EastsideL1$BackPressed() throws Throwable {
        // Makes this form the runtime's current form before any property access, so the getter
        // reads this form's CloseScreenAnimation.
        runtime.setThisForm();
        // BACK_PRESSED_ARG_TYPES is the argument type list for the single argument; its source
        // position matters only in error reports.
        return runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue,
                LList.list1(runtime.getProperty$1(SYM_EASTSIDE_L1, SYM_CLOSE_SCREEN_ANIMATION)), BACK_PRESSED_ARG_TYPES, "close screen with value");
    }

    /**
     * Runs when the form initializes. It hides the three panels so that only the heading and the
     * leg row show at first, while Image5 stays visible.
     */
    public Object EastsideL1$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_ESL1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_ESL2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_ESL3, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    }

    /**
     * REPL configuration for Image1: separator picture, full width, height SIZE_30.
     */
    static Object configureImage1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "pagebreak.png", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_HEIGHT, SIZE_30, SYM_NUMBER_TYPE);
    }

    /**
     * Packaged copy of configureImage1. Edit both together.
     */
    static Object configureImage1Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "pagebreak.png", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_HEIGHT, SIZE_30, SYM_NUMBER_TYPE);
    }

    /**
     * Heading label: bold italic, centred, fill width. The TextAlignment and TextColor values come
     * from the two constants built in the static block.
     */
    static Object configureLabel8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_TEXT, "Don't be afraid. Choose a leg!", SYM_TEXT_TYPE);
        // LABEL8_TEXT_ALIGNMENT is 1, which App Inventor reads as centre.
        runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_TEXT_ALIGNMENT, LABEL8_TEXT_ALIGNMENT, SYM_NUMBER_TYPE);
        // The colour is the positive two-word IntNum, passed with the number type so the runtime
        // can coerce it.
        runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_TEXT_COLOR, LABEL8_TEXT_COLOR, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * Packaged copy of configureLabel8.
     */
    static Object configureLabel8Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_TEXT, "Don't be afraid. Choose a leg!", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_TEXT_ALIGNMENT, LABEL8_TEXT_ALIGNMENT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_TEXT_COLOR, LABEL8_TEXT_COLOR, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * Spacer at the left of the leg row, sized SPACER_SIZE by SPACER_SIZE.
     */
    static Object configureImage11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE11, SYM_PICTURE, "spacer.png", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE11, SYM_WIDTH, SPACER_SIZE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE11, SYM_HEIGHT, SPACER_SIZE, SYM_NUMBER_TYPE);
    }

    /**
     * Packaged copy of configureImage11.
     */
    static Object configureImage11Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE11, SYM_PICTURE, "spacer.png", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE11, SYM_WIDTH, SPACER_SIZE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE11, SYM_HEIGHT, SPACER_SIZE, SYM_NUMBER_TYPE);
    }

    /**
     * Return button in the leg row: an image button of SIZE_30 in both dimensions.
     */
    static Object configureButton1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        // Button's Image property holds the picture asset name. SYM_IMAGE is the property name
        // "Image", not the Image component class.
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_IMAGE, "return-icon.png", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, SIZE_30, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_HEIGHT, SIZE_30, SYM_NUMBER_TYPE);
    }

    /**
     * Packaged copy of configureButton1.
     */
    static Object configureButton1Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_IMAGE, "return-icon.png", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, SIZE_30, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_HEIGHT, SIZE_30, SYM_NUMBER_TYPE);
    }

    /**
     * Same behaviour as the back button. BUTTON1_CLICK_ARG_TYPES differs from
     * BACK_PRESSED_ARG_TYPES only in its source position.
     */
    public Object Button1$Click() throws Throwable {
        // As in BackPressed, the form must be made current before its CloseScreenAnimation
        // property is read.
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue,
                LList.list1(runtime.getProperty$1(SYM_EASTSIDE_L1, SYM_CLOSE_SCREEN_ANIMATION)), BUTTON1_CLICK_ARG_TYPES, "close screen with value");
    }

    /**
     * leg1 button: background, picture and LEG_BUTTON_SIZE square.
     */
    static Object configureLeg1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LEG1, SYM_BACKGROUND_COLOR, LEG1_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LEG1, SYM_IMAGE, "1leg.png", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LEG1, SYM_WIDTH, LEG_BUTTON_SIZE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LEG1, SYM_HEIGHT, LEG_BUTTON_SIZE, SYM_NUMBER_TYPE);
    }

    /**
     * Packaged copy of configureLeg1.
     */
    static Object configureLeg1Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LEG1, SYM_BACKGROUND_COLOR, LEG1_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LEG1, SYM_IMAGE, "1leg.png", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LEG1, SYM_WIDTH, LEG_BUTTON_SIZE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LEG1, SYM_HEIGHT, LEG_BUTTON_SIZE, SYM_NUMBER_TYPE);
    }

    // Hides all legs via p$CLEAR, then shows the first leg via p$LEG1.
    public Object leg1$Click() throws Throwable {
        // Handler for leg1's Click. The form becomes current first, because the global-variable
        // lookups below use the current form's environment.
        runtime.setThisForm();
        // Applying p$CLEAR first is what keeps at most one panel visible. Without it, a second leg
        // click would leave the previous panel showing. If p$CLEAR were not bound, the runtime's
        // null value would be applied instead.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_CLEAR,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        // The value of the show setter becomes the handler's result.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_LEG1,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Image2 only gets the spacer picture and no size, so it shows at the picture's own size
     * between leg1 and leg2.
     */
    static Object configureImage2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_PICTURE, "spacer.png", SYM_TEXT_TYPE);
    }

    /**
     * Packaged copy of configureImage2.
     */
    static Object configureImage2Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_PICTURE, "spacer.png", SYM_TEXT_TYPE);
    }

    /**
     * Same four settings as leg1, with the second leg's picture.
     */
    static Object configureLeg2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LEG2, SYM_BACKGROUND_COLOR, LEG2_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LEG2, SYM_IMAGE, "2leg.png", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LEG2, SYM_WIDTH, LEG_BUTTON_SIZE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LEG2, SYM_HEIGHT, LEG_BUTTON_SIZE, SYM_NUMBER_TYPE);
    }

    /**
     * Packaged copy of configureLeg2.
     */
    static Object configureLeg2Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LEG2, SYM_BACKGROUND_COLOR, LEG2_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LEG2, SYM_IMAGE, "2leg.png", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LEG2, SYM_WIDTH, LEG_BUTTON_SIZE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LEG2, SYM_HEIGHT, LEG_BUTTON_SIZE, SYM_NUMBER_TYPE);
    }

    /**
     * Same clear-then-show order as leg1$Click, showing esl2 through p$LEG2.
     */
    public Object leg2$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_CLEAR,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_LEG2,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Spacer between leg2 and leg3, picture only.
     */
    static Object configureImage3() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE3, SYM_PICTURE, "spacer.png", SYM_TEXT_TYPE);
    }

    /**
     * Packaged copy of configureImage3.
     */
    static Object configureImage3Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE3, SYM_PICTURE, "spacer.png", SYM_TEXT_TYPE);
    }

    /**
     * Same four settings as the other leg buttons, with the third leg's picture.
     */
    static Object configureLeg3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LEG3, SYM_BACKGROUND_COLOR, LEG3_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LEG3, SYM_IMAGE, "3leg.png", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LEG3, SYM_WIDTH, LEG_BUTTON_SIZE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LEG3, SYM_HEIGHT, LEG_BUTTON_SIZE, SYM_NUMBER_TYPE);
    }

    /**
     * Packaged copy of configureLeg3.
     */
    static Object configureLeg3Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LEG3, SYM_BACKGROUND_COLOR, LEG3_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LEG3, SYM_IMAGE, "3leg.png", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LEG3, SYM_WIDTH, LEG_BUTTON_SIZE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LEG3, SYM_HEIGHT, LEG_BUTTON_SIZE, SYM_NUMBER_TYPE);
    }

    /**
     * Clears all panels, then shows esl3 through p$LEG3.
     */
    public Object leg3$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_CLEAR,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_LEG3,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Second separator, below the leg row: full width, height IMAGE4_HEIGHT.
     */
    static Object configureImage4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE4, SYM_PICTURE, "pagebreak.png", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE4, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE4, SYM_HEIGHT, IMAGE4_HEIGHT, SYM_NUMBER_TYPE);
    }

    /**
     * Packaged copy of configureImage4.
     */
    static Object configureImage4Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE4, SYM_PICTURE, "pagebreak.png", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE4, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE4, SYM_HEIGHT, IMAGE4_HEIGHT, SYM_NUMBER_TYPE);
    }

    /**
     * Picture at the top of the first panel.
     */
    static Object configureImage6() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE6, SYM_PICTURE, "firstlegB.png", SYM_TEXT_TYPE);
    }

    /**
     * Packaged copy of configureImage6.
     */
    static Object configureImage6Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE6, SYM_PICTURE, "firstlegB.png", SYM_TEXT_TYPE);
    }

    /**
     * Each row's Text is tab-separated: segment distance, an arrow character, the direction word,
     * the instruction, and a running total. This first row starts its first field with a blank
     * instead of a distance, and its total is 0.0.
     */
    static Object configureLabel2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT,
                " \t\u2191 \tStraight \tStart: Former Century Theaters (Berryessa Rd & Capitol Ave) \t0.0 ", SYM_TEXT_TYPE);
        // Straight rows use the -1 colour word with no italic. Changing the convention means
        // editing every row's colour constant.
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_COLOR, LABEL2_TEXT_COLOR, SYM_NUMBER_TYPE);
    }

    static Object configureLabel2Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT,
                " \t\u2191 \tStraight \tStart: Former Century Theaters (Berryessa Rd & Capitol Ave) \t0.0 ", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_COLOR, LABEL2_TEXT_COLOR, SYM_NUMBER_TYPE);
    }

    /**
     * Right-turn rows set FontItalic in addition to FontBold.
     */
    static Object configureLabel3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT, "0.0 \t\u2192 \tRight \tExit right onto Capitol Ave \t0.0 ",
                SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_COLOR, LABEL3_TEXT_COLOR, SYM_NUMBER_TYPE);
    }

    static Object configureLabel3Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT, "0.0 \t\u2192 \tRight \tExit right onto Capitol Ave \t0.0 ",
                SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_COLOR, LABEL3_TEXT_COLOR, SYM_NUMBER_TYPE);
    }

    /**
     * Right turn, so italic and the -65536 colour word.
     */
    static Object configureLabel4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT, "1.6 \t\u2192 \tRight \tTurn right onto McKee Rd \t1.7 ", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_COLOR, LABEL4_TEXT_COLOR, SYM_NUMBER_TYPE);
    }

    static Object configureLabel4Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT, "1.6 \t\u2192 \tRight \tTurn right onto McKee Rd \t1.7 ", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_COLOR, LABEL4_TEXT_COLOR, SYM_NUMBER_TYPE);
    }

    /**
     * The running total equals the previous row's total plus this row's distance: the previous row
     * ends at 1.7 and this one adds 1.8, giving 3.5.
     */
    static Object configureLabel5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT, "1.8 \t\u2191 \tStraight \tContinue onto E Julian St \t3.5 ",
                SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT_COLOR, LABEL5_TEXT_COLOR, SYM_NUMBER_TYPE);
    }

    /**
     * Packaged copy of configureLabel5.
     */
    static Object configureLabel5Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT, "1.8 \t\u2191 \tStraight \tContinue onto E Julian St \t3.5 ",
                SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT_COLOR, LABEL5_TEXT_COLOR, SYM_NUMBER_TYPE);
    }

    /**
     * Left-turn row: bold only, -16711936 colour word. Total 3.5 + 1.0 = 4.5.
     */
    static Object configureLabel6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT, "1.0 \t\u2190 \tLeft \tTurn left onto N 10th St \t4.5 ", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT_COLOR, LABEL6_TEXT_COLOR, SYM_NUMBER_TYPE);
    }

    static Object configureLabel6Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT, "1.0 \t\u2190 \tLeft \tTurn left onto N 10th St \t4.5 ", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT_COLOR, LABEL6_TEXT_COLOR, SYM_NUMBER_TYPE);
    }

    /**
     * Right turn, italic. Total 4.5 + 0.4 = 4.9.
     */
    static Object configureLabel7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_TEXT, "0.4 \t\u2192 \tRight \tTurn right onto E Santa Clara St \t4.9 ",
                SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_TEXT_COLOR, LABEL7_TEXT_COLOR, SYM_NUMBER_TYPE);
    }

    static Object configureLabel7Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_TEXT, "0.4 \t\u2192 \tRight \tTurn right onto E Santa Clara St \t4.9 ",
                SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_TEXT_COLOR, LABEL7_TEXT_COLOR, SYM_NUMBER_TYPE);
    }

    /**
     * Left turn. Total 4.9 + 0.9 = 5.8.
     */
    static Object configureLabel9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_TEXT, "0.9 \t\u2190 \tLeft \tTurn left at S Almaden Blvd \t5.8 ",
                SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_TEXT_COLOR, LABEL9_TEXT_COLOR, SYM_NUMBER_TYPE);
    }

    static Object configureLabel9Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_TEXT, "0.9 \t\u2190 \tLeft \tTurn left at S Almaden Blvd \t5.8 ",
                SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_TEXT_COLOR, LABEL9_TEXT_COLOR, SYM_NUMBER_TYPE);
    }

    /**
     * Right turn. Unlike most rows, this text has no trailing space after its total.
     */
    static Object configureLabel10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_TEXT, "0.6 \t\u2192 \tRight \tTurn right onto Woz Way \t6.4", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_TEXT_COLOR, LABEL10_TEXT_COLOR, SYM_NUMBER_TYPE);
    }

    static Object configureLabel10Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_TEXT, "0.6 \t\u2192 \tRight \tTurn right onto Woz Way \t6.4", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_TEXT_COLOR, LABEL10_TEXT_COLOR, SYM_NUMBER_TYPE);
    }

    /**
     * Last text row of the first panel. Image7 follows it.
     */
    static Object configureLabel11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_TEXT,
                "0.2 \t\u2192 \tRight \tRG#1 Right into Discovery Meadow Monopoly Board (Woz Wy & San Carlos St) \t6.5 ",
                SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_TEXT_COLOR, LABEL11_TEXT_COLOR, SYM_NUMBER_TYPE);
    }

    static Object configureLabel11Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_TEXT,
                "0.2 \t\u2192 \tRight \tRG#1 Right into Discovery Meadow Monopoly Board (Woz Wy & San Carlos St) \t6.5 ",
                SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_TEXT_COLOR, LABEL11_TEXT_COLOR, SYM_NUMBER_TYPE);
    }

    /**
     * Photo at the end of the first panel. The asset name must match a packaged file exactly.
     */
    static Object configureImage7() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE7, SYM_PICTURE, "10682413_10152719781223070_5694970864256004705_o.jpg",
                SYM_TEXT_TYPE);
    }

    static Object configureImage7Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE7, SYM_PICTURE, "10682413_10152719781223070_5694970864256004705_o.jpg",
                SYM_TEXT_TYPE);
    }

    /**
     * Picture at the top of the second panel.
     */
    static Object configureImage9() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE9, SYM_PICTURE, "secondlegB.png", SYM_TEXT_TYPE);
    }

    static Object configureImage9Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE9, SYM_PICTURE, "secondlegB.png", SYM_TEXT_TYPE);
    }

    /**
     * First row of the second panel. Its total continues from the first panel: 6.5 + 0.2 = 6.7.
     */
    static Object configureLabel12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_TEXT, "0.2 \t\u2192 \tRight \tExit right onto San Carlos St \t6.7 ",
                SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_TEXT_COLOR, LABEL12_TEXT_COLOR, SYM_NUMBER_TYPE);
    }

    static Object configureLabel12Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_TEXT, "0.2 \t\u2192 \tRight \tExit right onto San Carlos St \t6.7 ",
                SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_TEXT_COLOR, LABEL12_TEXT_COLOR, SYM_NUMBER_TYPE);
    }

    /**
     * Second row of the second panel, left turn. Total 6.7 + 0.3 = 7.0 shows as 7.1 in the text,
     * because the distances are rounded.
     */
    static Object configureLabel14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL14, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL14, SYM_TEXT, "0.3 \t\u2190 \tLeft \tTurn left onto S Market St \t7.1 ", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL14, SYM_TEXT_COLOR, LABEL14_TEXT_COLOR, SYM_NUMBER_TYPE);
    }

    static Object configureLabel14Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL14, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL14, SYM_TEXT, "0.3 \t\u2190 \tLeft \tTurn left onto S Market St \t7.1 ", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL14, SYM_TEXT_COLOR, LABEL14_TEXT_COLOR, SYM_NUMBER_TYPE);
    }

    /**
     * Third in the second panel despite its number: registration puts Label21 after Label14.
     */
    static Object configureLabel21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL21, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL21, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL21, SYM_TEXT, "0.6 \t\u2192 \tRight \tTurn right onto W St James St \t7.7 ",
                SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL21, SYM_TEXT_COLOR, LABEL21_TEXT_COLOR, SYM_NUMBER_TYPE);
    }

    static Object configureLabel21Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL21, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL21, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL21, SYM_TEXT, "0.6 \t\u2192 \tRight \tTurn right onto W St James St \t7.7 ",
                SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL21, SYM_TEXT_COLOR, LABEL21_TEXT_COLOR, SYM_NUMBER_TYPE);
    }

    /**
     * Fourth row of the second panel. Left turn.
     */
    static Object configureLabel22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL22, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL22, SYM_TEXT, "0.3 \t\u2190 \tLeft \tTurn left onto N 4th St \t8.0", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL22, SYM_TEXT_COLOR, LABEL22_TEXT_COLOR, SYM_NUMBER_TYPE);
    }

    static Object configureLabel22Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL22, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL22, SYM_TEXT, "0.3 \t\u2190 \tLeft \tTurn left onto N 4th St \t8.0", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL22, SYM_TEXT_COLOR, LABEL22_TEXT_COLOR, SYM_NUMBER_TYPE);
    }

    /**
     * Fifth row of the second panel. Right turn, italic.
     */
    static Object configureLabel20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL20, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL20, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL20, SYM_TEXT, "0.6 \t\u2192 \tRight \tTurn right onto Jackson St \t8.6 ",
                SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL20, SYM_TEXT_COLOR, LABEL20_TEXT_COLOR, SYM_NUMBER_TYPE);
    }

    static Object configureLabel20Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL20, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL20, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL20, SYM_TEXT, "0.6 \t\u2192 \tRight \tTurn right onto Jackson St \t8.6 ",
                SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL20, SYM_TEXT_COLOR, LABEL20_TEXT_COLOR, SYM_NUMBER_TYPE);
    }

    /**
     * Sixth row of the second panel.
     */
    static Object configureLabel19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL19, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL19, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL19, SYM_TEXT, "0.2 \t\u2192 \tRight \tTurn right onto N 7th St \t8.8 ", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL19, SYM_TEXT_COLOR, LABEL19_TEXT_COLOR, SYM_NUMBER_TYPE);
    }

    static Object configureLabel19Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL19, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL19, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL19, SYM_TEXT, "0.2 \t\u2192 \tRight \tTurn right onto N 7th St \t8.8 ", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL19, SYM_TEXT_COLOR, LABEL19_TEXT_COLOR, SYM_NUMBER_TYPE);
    }

    /**
     * Seventh row, straight, so the -1 colour word and no italic.
     */
    static Object configureLabel18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL18, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL18, SYM_TEXT,
                "1.0 \t\u2191 \tStraight \tContinue straight through SJSU campus \t9.9 ", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL18, SYM_TEXT_COLOR, LABEL18_TEXT_COLOR, SYM_NUMBER_TYPE);
    }

    static Object configureLabel18Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL18, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL18, SYM_TEXT,
                "1.0 \t\u2191 \tStraight \tContinue straight through SJSU campus \t9.9 ", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL18, SYM_TEXT_COLOR, LABEL18_TEXT_COLOR, SYM_NUMBER_TYPE);
    }

    /**
     * Eighth row, left turn.
     */
    static Object configureLabel17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL17, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL17, SYM_TEXT, "0.3 \t\u2190 \tLeft \tTurn left onto E San Salvador St \t10.2 ",
                SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL17, SYM_TEXT_COLOR, LABEL17_TEXT_COLOR, SYM_NUMBER_TYPE);
    }

    static Object configureLabel17Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL17, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL17, SYM_TEXT, "0.3 \t\u2190 \tLeft \tTurn left onto E San Salvador St \t10.2 ",
                SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL17, SYM_TEXT_COLOR, LABEL17_TEXT_COLOR, SYM_NUMBER_TYPE);
    }

    /**
     * Ninth row, left turn. Total 10.2 + 0.3 = 10.5.
     */
    static Object configureLabel15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL15, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL15, SYM_TEXT, "0.3 \t\u2190 \tLeft \tTurn left onto S 11th St \t10.5 ", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL15, SYM_TEXT_COLOR, LABEL15_TEXT_COLOR, SYM_NUMBER_TYPE);
    }

    static Object configureLabel15Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL15, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL15, SYM_TEXT, "0.3 \t\u2190 \tLeft \tTurn left onto S 11th St \t10.5 ", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL15, SYM_TEXT_COLOR, LABEL15_TEXT_COLOR, SYM_NUMBER_TYPE);
    }

    /**
     * Tenth row, right turn, italic. No trailing space after the total.
     */
    static Object configureLabel16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL16, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL16, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL16, SYM_TEXT, "0.5 \t\u2192 \tRight \tTurn right onto E Santa Clara St \t11.0",
                SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL16, SYM_TEXT_COLOR, LABEL16_TEXT_COLOR, SYM_NUMBER_TYPE);
    }

    static Object configureLabel16Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL16, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL16, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL16, SYM_TEXT, "0.5 \t\u2192 \tRight \tTurn right onto E Santa Clara St \t11.0",
                SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL16, SYM_TEXT_COLOR, LABEL16_TEXT_COLOR, SYM_NUMBER_TYPE);
    }

    /**
     * Last row of the second panel, registered after Label16 even though its number is lower.
     */
    static Object configureLabel13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL13, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL13, SYM_TEXT,
                "0.5 \t\u2190 \tLeft \tRG#2 left into Roosevelt Park (Santa Clara St & 19th St San Jose CA) \t11.4 ",
                SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL13, SYM_TEXT_COLOR, LABEL13_TEXT_COLOR, SYM_NUMBER_TYPE);
    }

    static Object configureLabel13Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL13, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL13, SYM_TEXT,
                "0.5 \t\u2190 \tLeft \tRG#2 left into Roosevelt Park (Santa Clara St & 19th St San Jose CA) \t11.4 ",
                SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL13, SYM_TEXT_COLOR, LABEL13_TEXT_COLOR, SYM_NUMBER_TYPE);
    }

    /**
     * Photo at the end of the second panel.
     */
    static Object configureImage8() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE8, SYM_PICTURE, "10644472_10152719781153070_7347857956411078188_o.jpg",
                SYM_TEXT_TYPE);
    }

    static Object configureImage8Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE8, SYM_PICTURE, "10644472_10152719781153070_7347857956411078188_o.jpg",
                SYM_TEXT_TYPE);
    }

    /**
     * Picture at the top of the third panel.
     */
    static Object configureImage10() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE10, SYM_PICTURE, "thirdlegB.png", SYM_TEXT_TYPE);
    }

    static Object configureImage10Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE10, SYM_PICTURE, "thirdlegB.png", SYM_TEXT_TYPE);
    }

    /**
     * First row of the third panel. Total continues from the second panel: 11.4 + 0.1 = 11.5.
     */
    static Object configureLabel23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL23, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL23, SYM_TEXT, "0.1 \t\u2190 \tLeft \tExit left onto Santa Clara St \t11.5 ",
                SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL23, SYM_TEXT_COLOR, LABEL23_TEXT_COLOR, SYM_NUMBER_TYPE);
    }

    static Object configureLabel23Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL23, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL23, SYM_TEXT, "0.1 \t\u2190 \tLeft \tExit left onto Santa Clara St \t11.5 ",
                SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL23, SYM_TEXT_COLOR, LABEL23_TEXT_COLOR, SYM_NUMBER_TYPE);
    }

    /**
     * Straight row, -1 colour word.
     */
    static Object configureLabel24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL24, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL24, SYM_TEXT, "0.8 \t\u2191 \tStraight \tContinue onto Alum Rock Ave \t12.3 ",
                SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL24, SYM_TEXT_COLOR, LABEL24_TEXT_COLOR, SYM_NUMBER_TYPE);
    }

    static Object configureLabel24Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL24, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL24, SYM_TEXT, "0.8 \t\u2191 \tStraight \tContinue onto Alum Rock Ave \t12.3 ",
                SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL24, SYM_TEXT_COLOR, LABEL24_TEXT_COLOR, SYM_NUMBER_TYPE);
    }

    /**
     * Left turn. Total 12.3 + 1.6 = 13.9.
     */
    static Object configureLabel25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL25, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL25, SYM_TEXT, "1.6 \t\u2190 \tLeft \tTurn left onto N Capitol Ave \t13.9",
                SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL25, SYM_TEXT_COLOR, LABEL25_TEXT_COLOR, SYM_NUMBER_TYPE);
    }

    static Object configureLabel25Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL25, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL25, SYM_TEXT, "1.6 \t\u2190 \tLeft \tTurn left onto N Capitol Ave \t13.9",
                SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL25, SYM_TEXT_COLOR, LABEL25_TEXT_COLOR, SYM_NUMBER_TYPE);
    }

    /**
     * Final row of the route. Total 13.9 + 2.3 = 16.2 shows as 16.3 because of rounding.
     */
    static Object configureLabel26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL26, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL26, SYM_TEXT,
                "2.3 \t\u2190 \tLeft \tEND: left back into Century Theaters parking lot (Berryessa Rd & Capitol Ave) \t16.3 ",
                SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL26, SYM_TEXT_COLOR, LABEL26_TEXT_COLOR, SYM_NUMBER_TYPE);
    }

    static Object configureLabel26Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL26, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL26, SYM_TEXT,
                "2.3 \t\u2190 \tLeft \tEND: left back into Century Theaters parking lot (Berryessa Rd & Capitol Ave) \t16.3 ",
                SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL26, SYM_TEXT_COLOR, LABEL26_TEXT_COLOR, SYM_NUMBER_TYPE);
    }

    /**
     * Image5's picture. This component is also hidden by every p$CLEAR call.
     */
    static Object configureImage5() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE5, SYM_PICTURE, "banner.jpg", SYM_TEXT_TYPE);
    }

    static Object configureImage5Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE5, SYM_PICTURE, "banner.jpg", SYM_TEXT_TYPE);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Adds or replaces the binding, so registering the same symbol twice keeps the last object.
     * The formatted message is built before the put, and the form environment must already exist.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns default$Mnvalue both when the environment is still null and when the symbol is
     * unbound. An unbound symbol therefore looks the same as one bound to that default.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        boolean hasEnvironment = form$Mnenvironment != null;
        return (hasEnvironment && form$Mnenvironment.isBound(name)) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Precondition: run(CallContext) must have created form$Mnenvironment. Unlike the two-argument
     * lookup, this method does not check for a null environment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Adds or replaces a global binding. $define calls it once per queued variable, in
     * registration order.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends a (component . event) pair. Duplicates are kept, and each one is registered again
     * by $define.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element descriptor. The order of the elements is what $define's car, cadr,
     * caddr and cadddr calls expect.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends a (symbol, value thunk) list. The thunk is applied only in $define, not here.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends the thunk. $define reverses the list, so thunks are forced in the order they were
     * added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's text to RetValManager, or null when no error object is given.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Expects a Throwable. Anything else fails the cast and becomes a WrongType, which is rethrown
     * unchecked along with any failure in reporting.
     */
    public void processException(Object ex) {
        try {
            Throwable throwable;
            try {
                throwable = (Throwable) ex;
            } catch (ClassCastException castError) {
                throw new WrongType(castError,
                        "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1,
                        ex);
            }
            ReplApplication.reportError(throwable);
            // Calls getMessage through Kawa's named-part lookup rather than directly, so the
            // message is read dynamically from whatever object was passed.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
            // Shows an alert titled with the YAIL error type for YailRuntimeError, or "Runtime
            // Error" otherwise, with the button text "End Application".
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Routes an event to its bound handler only if the registered name is still bound to that
     * exact component object. Handler exceptions are logged, printed and shown through
     * processException rather than propagated, and false is returned when nothing handled the
     * event.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = false;
        // Component names become interned symbols, so they match the symbols used when components
        // and handlers were bound.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity check: an event from a different object that happens to carry a registered
            // name is ignored.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event's Java argument array is turned into a Scheme list and applied to
                    // the handler.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            // The name is no longer bound in this form, so the delegation is removed and later
            // events under that name stop reaching this form.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * The combined name must match the symbols the handlers were bound under
     * (SYM_EASTSIDE_L1_BACK_PRESSED, SYM_EASTSIDE_L1_INITIALIZE, SYM_BUTTON1_CLICK, SYM_LEG1_CLICK,
     * SYM_LEG2_CLICK, SYM_LEG3_CLICK). The one-argument lookup returns FALSE, not null, when
     * nothing is bound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        // Example: component "leg1" and event "Click" combine to "leg1$Click". The name is
        // converted to a symbol and looked up with the default FALSE.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    // Builds the form: runs the queued registrations, creates global variables,
    // applies form properties, then creates, initializes and starts the components.
    @Override
    public void $define() {
        // Order matters here. Registrations run first, then the form is bound, event delegations
        // are registered, global variables are created, form properties are set, and components
        // are created, configured and initialized in three separate passes. A YailRuntimeError
        // from the later passes is shown through processException and ends the build.
        try {
            // Makes Scheme the default language before any queued thunk or procedure is applied.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure during registration is logged and reported, but building continues
                // with whatever was queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Exposes the form through the static field before any component constructor runs.
            EastsideL1 = this;
            // The form binds itself under its own name before any component is built. Components
            // whose container is SYM_EASTSIDE_L1 look the form up by that symbol.
            addToFormEnvironment(SYM_EASTSIDE_L1, this);
            // Walks the event queue in its stored newest-first order. A malformed list fails with
            // WrongType.
            LList events = events$Mnto$Mnregister;
            Pair eventCell;
            for (Object remaining = events; remaining != LList.Empty; remaining = eventCell.getCdr()) {
                try {
                    eventCell = (Pair) remaining;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, remaining);
                }
                Object event$Mninfo = eventCell.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString,
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Added after all p$ variables, so after the reverse it is the last global
                // created.
                addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);
                // Reversing restores registration order: p$CLEAR, p$LEG1, p$LEG2, p$LEG3, then
                // *the-null-value*.
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varCell;
                for (Object remaining = var$Mnval$Mnpairs; remaining != LList.Empty; remaining = varCell.getCdr()) {
                    try {
                        varCell = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object var$Mnval = varCell.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // The stored value is the thunk's result. For the p$ variables this is the Alt
                    // procedure returned by the matching Value method.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkCell;
                // Forces each queued Promise once, in registration order, before any component
                // exists.
                for (Object remaining = lists.reverse(form$Mndo$Mnafter$Mncreation); remaining != LList.Empty;
                        remaining = thunkCell.getCdr()) {
                    try {
                        thunkCell = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    misc.force(thunkCell.getCar());
                }
                // Reversed so containers are created before their children. Each descriptor's
                // container must already be bound by the time its child comes up.
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair createCell;
                for (Object remaining = component$Mndescriptors; remaining != LList.Empty; remaining = createCell.getCdr()) {
                    try {
                        createCell = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object component$Mninfo = createCell.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // If a container were not yet bound, this lookup would return FALSE and the
                    // component would be constructed with FALSE as its container.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Constructs an instance of the class named by the type string, passing the
                    // container as the constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new component in the public field named by the component symbol.
                    // A field name that differs from the symbol text makes this call fail.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Binds the component under its name so that its children, the property
                    // setters and dispatchEvent's identity check can find it.
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                Pair initCell;
                // Second pass over the same descriptors. Property thunks run only after every
                // component has been created and bound.
                for (Object remaining = component$Mndescriptors; remaining != LList.Empty; remaining = initCell.getCdr()) {
                    try {
                        initCell = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object component$Mninfo = initCell.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // FALSE marks an arrangement registered without a property thunk, so it is
                    // skipped.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializeCell;
                // Third pass: each component, read back from its field, is handed to
                // callInitialize in creation order.
                for (Object remaining = component$Mndescriptors; remaining != LList.Empty; remaining = initializeCell.getCdr()) {
                    try {
                        initializeCell = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object component$Mninfo = initializeCell.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Joins the names of the given symbols into one interned symbol, e.g. leg1 and $Click give
     * leg1$Click. Any argument that is not a Symbol fails with WrongType.
     */
    public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;
        Object remaining = symbols;
        while (remaining != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) remaining;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, remaining);
            }
            remaining = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Consing builds the names in reverse order, and reverseInPlace below restores
            // argument order before the strings are appended.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // Applies string-append to the name list, so the strings are concatenated in argument
        // order.
        Object appended = apply.apply2(stringAppend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Body of *the-null-value*'s value thunk. The global is bound to null.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Builds the frame and every ModuleMethod. It must run before run(CallContext), which reads
     * the static thunk fields assigned here.
     */
    public EastsideL1() {
        // Registers this instance with Kawa's module table.
        ModuleInfo.register(this);
        // The frame links each selector index back to this instance through $main.
        EastsideL1$frame frame = new EastsideL1$frame();
        frame.$main = this;
        // Kawa packs the argument count as min | (max << 12): 4097 is 1 | (1 << 12), exactly one
        // argument, and 8194 means exactly two.
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, SYM_ANDROID_LOG_FORM, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        // 8193 is 1 | (2 << 12), one or two arguments, matching the lookup with an optional
        // default.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, SYM_ADD_TO_EVENTS, 8194);
        // 16388 is 4 | (4 << 12), exactly four arguments, as addToComponents and dispatchEvent
        // take.
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, SYM_ADD_TO_COMPONENTS, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, SYM_SEND_ERROR, 4097);
        // The name is given as a plain string here, while the neighbouring methods use interned
        // symbols.
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, SYM_DISPATCH_EVENT, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, SYM_LOOKUP_HANDLER, 8194);
        // nullValueThunk carries a source-location property for error reports. $define queues it as
        // the value thunk for *the-null-value*.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime6719434503374385903.scm:541");
        nullValueThunk = nullValueMethod;
        // Zero arguments, because numArgs 0 sets both minimum and maximum to zero.
        $define = new ModuleMethod(frame, 16, "$define", 0);
        // The anonymous zero-argument thunks start here. Each selector index must be unique within
        // the frame, running from 17 to 115.
        clearLegPanelsThunk = new ModuleMethod(frame, 17, null, 0);
        clearLegPanelsAltThunk = new ModuleMethod(frame, 18, null, 0);
        clearLegPanelsValueThunk = new ModuleMethod(frame, 19, null, 0);
        showLeg1Thunk = new ModuleMethod(frame, 20, null, 0);
        showLeg1AltThunk = new ModuleMethod(frame, 21, null, 0);
        showLeg1ValueThunk = new ModuleMethod(frame, 22, null, 0);
        showLeg2Thunk = new ModuleMethod(frame, 23, null, 0);
        showLeg2AltThunk = new ModuleMethod(frame, 24, null, 0);
        showLeg2ValueThunk = new ModuleMethod(frame, 25, null, 0);
        showLeg3Thunk = new ModuleMethod(frame, 26, null, 0);
        showLeg3AltThunk = new ModuleMethod(frame, 27, null, 0);
        showLeg3ValueThunk = new ModuleMethod(frame, 28, null, 0);
        formSetupThunk = new ModuleMethod(frame, 29, null, 0);
        // Handlers take zero arguments and carry the symbol names that lookupHandler rebuilds from
        // component and event names.
        EastsideL1$BackPressed = new ModuleMethod(frame, 30, SYM_EASTSIDE_L1_BACK_PRESSED, 0);
        EastsideL1$Initialize = new ModuleMethod(frame, 31, SYM_EASTSIDE_L1_INITIALIZE, 0);
        configureImage1Thunk = new ModuleMethod(frame, 32, null, 0);
        configureImage1AltThunk = new ModuleMethod(frame, 33, null, 0);
        configureLabel8Thunk = new ModuleMethod(frame, 34, null, 0);
        configureLabel8AltThunk = new ModuleMethod(frame, 35, null, 0);
        configureImage11Thunk = new ModuleMethod(frame, 36, null, 0);
        configureImage11AltThunk = new ModuleMethod(frame, 37, null, 0);
        configureButton1Thunk = new ModuleMethod(frame, 38, null, 0);
        configureButton1AltThunk = new ModuleMethod(frame, 39, null, 0);
        Button1$Click = new ModuleMethod(frame, 40, SYM_BUTTON1_CLICK, 0);
        configureLeg1Thunk = new ModuleMethod(frame, 41, null, 0);
        configureLeg1AltThunk = new ModuleMethod(frame, 42, null, 0);
        leg1$Click = new ModuleMethod(frame, 43, SYM_LEG1_CLICK, 0);
        configureImage2Thunk = new ModuleMethod(frame, 44, null, 0);
        configureImage2AltThunk = new ModuleMethod(frame, 45, null, 0);
        configureLeg2Thunk = new ModuleMethod(frame, 46, null, 0);
        configureLeg2AltThunk = new ModuleMethod(frame, 47, null, 0);
        leg2$Click = new ModuleMethod(frame, 48, SYM_LEG2_CLICK, 0);
        configureImage3Thunk = new ModuleMethod(frame, 49, null, 0);
        configureImage3AltThunk = new ModuleMethod(frame, 50, null, 0);
        configureLeg3Thunk = new ModuleMethod(frame, 51, null, 0);
        configureLeg3AltThunk = new ModuleMethod(frame, 52, null, 0);
        leg3$Click = new ModuleMethod(frame, 53, SYM_LEG3_CLICK, 0);
        configureImage4Thunk = new ModuleMethod(frame, 54, null, 0);
        configureImage4AltThunk = new ModuleMethod(frame, 55, null, 0);
        configureImage6Thunk = new ModuleMethod(frame, 56, null, 0);
        configureImage6AltThunk = new ModuleMethod(frame, 57, null, 0);
        configureLabel2Thunk = new ModuleMethod(frame, 58, null, 0);
        configureLabel2AltThunk = new ModuleMethod(frame, 59, null, 0);
        configureLabel3Thunk = new ModuleMethod(frame, 60, null, 0);
        configureLabel3AltThunk = new ModuleMethod(frame, 61, null, 0);
        configureLabel4Thunk = new ModuleMethod(frame, 62, null, 0);
        configureLabel4AltThunk = new ModuleMethod(frame, 63, null, 0);
        configureLabel5Thunk = new ModuleMethod(frame, 64, null, 0);
        configureLabel5AltThunk = new ModuleMethod(frame, 65, null, 0);
        configureLabel6Thunk = new ModuleMethod(frame, 66, null, 0);
        configureLabel6AltThunk = new ModuleMethod(frame, 67, null, 0);
        configureLabel7Thunk = new ModuleMethod(frame, 68, null, 0);
        configureLabel7AltThunk = new ModuleMethod(frame, 69, null, 0);
        configureLabel9Thunk = new ModuleMethod(frame, 70, null, 0);
        configureLabel9AltThunk = new ModuleMethod(frame, 71, null, 0);
        configureLabel10Thunk = new ModuleMethod(frame, 72, null, 0);
        configureLabel10AltThunk = new ModuleMethod(frame, 73, null, 0);
        configureLabel11Thunk = new ModuleMethod(frame, 74, null, 0);
        configureLabel11AltThunk = new ModuleMethod(frame, 75, null, 0);
        configureImage7Thunk = new ModuleMethod(frame, 76, null, 0);
        configureImage7AltThunk = new ModuleMethod(frame, 77, null, 0);
        configureImage9Thunk = new ModuleMethod(frame, 78, null, 0);
        configureImage9AltThunk = new ModuleMethod(frame, 79, null, 0);
        configureLabel12Thunk = new ModuleMethod(frame, 80, null, 0);
        configureLabel12AltThunk = new ModuleMethod(frame, 81, null, 0);
        configureLabel14Thunk = new ModuleMethod(frame, 82, null, 0);
        configureLabel14AltThunk = new ModuleMethod(frame, 83, null, 0);
        configureLabel21Thunk = new ModuleMethod(frame, 84, null, 0);
        configureLabel21AltThunk = new ModuleMethod(frame, 85, null, 0);
        configureLabel22Thunk = new ModuleMethod(frame, 86, null, 0);
        configureLabel22AltThunk = new ModuleMethod(frame, 87, null, 0);
        configureLabel20Thunk = new ModuleMethod(frame, 88, null, 0);
        configureLabel20AltThunk = new ModuleMethod(frame, 89, null, 0);
        configureLabel19Thunk = new ModuleMethod(frame, 90, null, 0);
        configureLabel19AltThunk = new ModuleMethod(frame, 91, null, 0);
        configureLabel18Thunk = new ModuleMethod(frame, 92, null, 0);
        configureLabel18AltThunk = new ModuleMethod(frame, 93, null, 0);
        configureLabel17Thunk = new ModuleMethod(frame, 94, null, 0);
        configureLabel17AltThunk = new ModuleMethod(frame, 95, null, 0);
        configureLabel15Thunk = new ModuleMethod(frame, 96, null, 0);
        configureLabel15AltThunk = new ModuleMethod(frame, 97, null, 0);
        configureLabel16Thunk = new ModuleMethod(frame, 98, null, 0);
        configureLabel16AltThunk = new ModuleMethod(frame, 99, null, 0);
        configureLabel13Thunk = new ModuleMethod(frame, 100, null, 0);
        configureLabel13AltThunk = new ModuleMethod(frame, 101, null, 0);
        configureImage8Thunk = new ModuleMethod(frame, 102, null, 0);
        configureImage8AltThunk = new ModuleMethod(frame, 103, null, 0);
        configureImage10Thunk = new ModuleMethod(frame, 104, null, 0);
        configureImage10AltThunk = new ModuleMethod(frame, 105, null, 0);
        configureLabel23Thunk = new ModuleMethod(frame, 106, null, 0);
        configureLabel23AltThunk = new ModuleMethod(frame, 107, null, 0);
        configureLabel24Thunk = new ModuleMethod(frame, 108, null, 0);
        configureLabel24AltThunk = new ModuleMethod(frame, 109, null, 0);
        configureLabel25Thunk = new ModuleMethod(frame, 110, null, 0);
        configureLabel25AltThunk = new ModuleMethod(frame, 111, null, 0);
        configureLabel26Thunk = new ModuleMethod(frame, 112, null, 0);
        configureLabel26AltThunk = new ModuleMethod(frame, 113, null, 0);
        configureImage5Thunk = new ModuleMethod(frame, 114, null, 0);
        configureImage5AltThunk = new ModuleMethod(frame, 115, null, 0);
    }

    /**
     * One-argument lookup with FALSE as the default. dispatchEvent's identity check and $define's
     * container lookup both see FALSE for unbound names.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs the registration pass with output discarded, then hands any error to runCleanup
     * together with the caller's original consumer.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // The caller's consumer is saved and replaced, so the values written by the REPL branch do
        // not reach it during this call.
        instance.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(instance);
            error = null;
        } catch (Throwable thrown) {
            error = thrown;
        }
        // Runs with the saved consumer and whatever error was caught, so a failure in
        // run(CallContext) is passed on here rather than lost.
        ModuleBody.runCleanup(instance, error, consumer);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The unchecked cast lets a checked Throwable escape without being declared. The caller's
        // throw statement is never reached, because this method always throws.
        throw (T) thrown;
    }
}
