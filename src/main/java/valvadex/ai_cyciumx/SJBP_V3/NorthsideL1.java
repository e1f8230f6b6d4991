/*
 * Defines one App Inventor screen as a Form subclass running on the Kawa and Yail runtime. The
 * screen shows a header, a row of three leg buttons and three vertical panels of direction rows,
 * and a leg button click shows one panel at a time. run(CallContext) declares every global,
 * property, handler, event and component. When the runtime reports REPL mode, each declaration is
 * applied to the current form at once; otherwise it is queued in one of four lists. $define then
 * replays those lists in a fixed order and ends by creating and initialising components, which it
 * finds by symbol in the form environment that dispatchEvent also uses to route events. Nearly
 * every configure method has an Alt twin with the same body: the REPL path uses the plain one and
 * the queued path the Alt one.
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
 * Runtime environment for screen NorthsideL1
 */
public class NorthsideL1 extends Form implements Runnable {
    /**
     * Static handle to the running screen. run() sets it to null, and $define sets it to this form
     * only after run() has returned, so it is still null while components and globals are being
     * declared.
     */
    public static NorthsideL1 NorthsideL1;
    /**
     * Zero-argument procedure that $define binds under *the-null-value*; its body, nullValue(),
     * returns null. Like every thunk field below, it is static but assigned in the constructor, so
     * it holds the ModuleMethod of the form constructed most recently.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Each component has a pair of property thunks. The plain one is handed to
     * runtime.addComponentWithinRepl in REPL mode. The Alt one is queued with addToComponents and
     * applied by $define once every component exists. The paired bodies are identical, so a
     * property change has to be made in both, or REPL and queued behaviour drift apart.
     */
    static ModuleMethod configureImage3AltThunk = null;
    static ModuleMethod configureImage3Thunk = null;
    static ModuleMethod configureLabel28AltThunk = null;
    static ModuleMethod configureLabel28Thunk = null;
    static ModuleMethod configureLabel27AltThunk = null;
    static ModuleMethod configureLabel27Thunk = null;
    static ModuleMethod configureLabel26AltThunk = null;
    static ModuleMethod configureLabel26Thunk = null;
    static ModuleMethod configureLabel25AltThunk = null;
    static ModuleMethod configureLabel25Thunk = null;
    static ModuleMethod configureLabel24AltThunk = null;
    static ModuleMethod configureLabel24Thunk = null;
    static ModuleMethod configureImage11AltThunk = null;
    static ModuleMethod configureImage11Thunk = null;
    static ModuleMethod configureImage8AltThunk = null;
    static ModuleMethod configureImage8Thunk = null;
    static ModuleMethod configureLabel23AltThunk = null;
    static ModuleMethod configureLabel23Thunk = null;
    static ModuleMethod configureLabel22AltThunk = null;
    static ModuleMethod configureLabel22Thunk = null;
    static ModuleMethod configureLabel21AltThunk = null;
    static ModuleMethod configureLabel21Thunk = null;
    static ModuleMethod configureLabel20AltThunk = null;
    static ModuleMethod configureLabel20Thunk = null;
    static ModuleMethod configureLabel19AltThunk = null;
    static ModuleMethod configureLabel19Thunk = null;
    static ModuleMethod configureLabel18AltThunk = null;
    static ModuleMethod configureLabel18Thunk = null;
    static ModuleMethod configureLabel17AltThunk = null;
    static ModuleMethod configureLabel17Thunk = null;
    static ModuleMethod configureLabel29AltThunk = null;
    static ModuleMethod configureLabel29Thunk = null;
    static ModuleMethod configureLabel16AltThunk = null;
    static ModuleMethod configureLabel16Thunk = null;
    static ModuleMethod configureLabel15AltThunk = null;
    static ModuleMethod configureLabel15Thunk = null;
    static ModuleMethod configureLabel14AltThunk = null;
    static ModuleMethod configureLabel14Thunk = null;
    static ModuleMethod configureImage10AltThunk = null;
    static ModuleMethod configureImage10Thunk = null;
    static ModuleMethod configureImage7AltThunk = null;
    static ModuleMethod configureImage7Thunk = null;
    static ModuleMethod configureLabel13AltThunk = null;
    static ModuleMethod configureLabel13Thunk = null;
    static ModuleMethod configureLabel12AltThunk = null;
    static ModuleMethod configureLabel12Thunk = null;
    static ModuleMethod configureLabel11AltThunk = null;
    static ModuleMethod configureLabel11Thunk = null;
    static ModuleMethod configureLabel9AltThunk = null;
    static ModuleMethod configureLabel9Thunk = null;
    static ModuleMethod configureLabel8AltThunk = null;
    static ModuleMethod configureLabel8Thunk = null;
    static ModuleMethod configureLabel7AltThunk = null;
    static ModuleMethod configureLabel7Thunk = null;
    static ModuleMethod configureLabel6AltThunk = null;
    static ModuleMethod configureLabel6Thunk = null;
    static ModuleMethod configureLabel5AltThunk = null;
    static ModuleMethod configureLabel5Thunk = null;
    static ModuleMethod configureImage9AltThunk = null;
    static ModuleMethod configureImage9Thunk = null;
    static ModuleMethod configureImage6AltThunk = null;
    static ModuleMethod configureImage6Thunk = null;
    static ModuleMethod configureLastlegAltThunk = null;
    static ModuleMethod configureLastlegThunk = null;
    static ModuleMethod configureImage5AltThunk = null;
    static ModuleMethod configureImage5Thunk = null;
    static ModuleMethod configureSecondlegAltThunk = null;
    static ModuleMethod configureSecondlegThunk = null;
    static ModuleMethod configureImage4AltThunk = null;
    static ModuleMethod configureImage4Thunk = null;
    static ModuleMethod configureFirstlegAltThunk = null;
    static ModuleMethod configureFirstlegThunk = null;
    static ModuleMethod configureButton1AltThunk = null;
    static ModuleMethod configureButton1Thunk = null;
    static ModuleMethod configureImage12AltThunk = null;
    static ModuleMethod configureImage12Thunk = null;
    static ModuleMethod configureLegOptionsAltThunk = null;
    static ModuleMethod configureLegOptionsThunk = null;
    static ModuleMethod configureLabel10AltThunk = null;
    static ModuleMethod configureLabel10Thunk = null;
    static ModuleMethod configureImage2AltThunk = null;
    static ModuleMethod configureImage2Thunk = null;
    /**
     * Wraps formSetup. In queued mode run() puts it inside a Promise, so $define forces it once,
     * after the globals are bound and before any component is created.
     */
    static ModuleMethod formSetupThunk = null;
    /**
     * Each procedure-valued global has three thunks. The plain one is bound directly in REPL mode.
     * The Value one is queued, and when $define applies it, it returns the Alt one, which becomes
     * the variable's value. The leg globals and p$CLEAR all follow this scheme.
     */
    static ModuleMethod makeLegThreeAltThunk = null;
    static ModuleMethod makeLegThreeValueThunk = null;
    static ModuleMethod makeLegThreeThunk = null;
    static ModuleMethod makeLegTwoAltThunk = null;
    static ModuleMethod makeLegTwoValueThunk = null;
    static ModuleMethod makeLegTwoThunk = null;
    static ModuleMethod makeLegOneAltThunk = null;
    static ModuleMethod makeLegOneValueThunk = null;
    static ModuleMethod makeLegOneThunk = null;
    /**
     * For p$CLEAR, clearLegPanelsThunk is bound in REPL mode and clearLegPanelsValueThunk is
     * queued otherwise. Either way the global ends up holding a procedure that hides the three
     * panels and Image3.
     */
    static ModuleMethod clearLegPanelsAltThunk = null;
    static ModuleMethod clearLegPanelsValueThunk = null;
    static ModuleMethod clearLegPanelsThunk = null;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Maps symbols to component objects, event handlers and the screen itself. $define,
     * dispatchEvent and lookupHandler all read it. run() creates it afresh each time, so any
     * binding made before run() is replaced along with the old environment.
     */
    public Environment form$Mnenvironment;
    /**
     * Receives the queued globals (p$CLEAR, the three p$MakeLeg procedures and *the-null-value*)
     * through addToGlobalVarEnvironment during $define.
     */
    public Environment global$Mnvar$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Pending (component . event) pairs from addToEvents. $define walks the list as stored, which
     * is newest first, and registers each pair for delegation to this form.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Pending component descriptors, each a four-element list: container symbol, class-name
     * string, component symbol, and init thunk or FALSE. The list is built newest first by
     * consing, so $define reverses it to get declaration order back, which puts every container
     * before its children.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pending (symbol thunk) pairs from addToGlobalVars. $define reverses the list and binds each
     * symbol to the result of applying its thunk, not to the thunk itself.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Deferred screen setup; in this class the only entry is the Promise around formSetupThunk.
     * $define reverses the list and forces each entry in the order it was added.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Component fields are filled by name. $define uses SlotSet to store each created object into
     * the field whose name matches the component symbol, and SlotGet to read it back for
     * callInitialize. Renaming a field without renaming its symbol, or the reverse, breaks both
     * steps. run() sets each field to null just before queuing its descriptor.
     */
    public Button Button1;
    public Button firstleg;
    public Button lastleg;
    public Button secondleg;
    /**
     * Horizontal row at screen level. In queuing order it holds Image12, Button1, firstleg,
     * Image4, secondleg, Image5 and lastleg, and it is displayed in that order.
     */
    public HorizontalArrangement legoptions;
    public Image Image10;
    public Image Image11;
    public Image Image12;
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
    public Label Label20;
    public Label Label21;
    public Label Label22;
    public Label Label23;
    public Label Label24;
    public Label Label25;
    public Label Label26;
    public Label Label27;
    public Label Label28;
    public Label Label29;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public Label Label8;
    public Label Label9;
    /**
     * nsl1, nsl2 and nsl3 are the three leg panels. They are queued with FALSE instead of an init
     * thunk, so no property is set on them at creation. Their Visible flag is switched by
     * Initialize, by p$CLEAR and by the p$MakeLeg procedures.
     */
    public VerticalArrangement nsl1;
    public VerticalArrangement nsl2;
    public VerticalArrangement nsl3;
    /**
     * Every Scheme-callable entry point is wrapped as a ModuleMethod built in the constructor. The
     * field names use the escaped Scheme spelling, where $Mn stands for a hyphen:
     * add$Mnto$Mnform$Mnenvironment pairs with the symbol add-to-form-environment.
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
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * Event handlers as ModuleMethods. run() binds these objects, not the Java methods, in the
     * form environment under names such as NorthsideL1$BackPressed, and dispatchEvent applies
     * whatever it finds under the event's full name.
     */
    public final ModuleMethod NorthsideL1$BackPressed;
    public final ModuleMethod NorthsideL1$Initialize;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod firstleg$Click;
    public final ModuleMethod secondleg$Click;
    public final ModuleMethod lastleg$Click;
    /**
     * Interned symbols naming runtime procedures, properties and components. They are built once
     * in the static block and shared by every instance; they serve as environment keys and as
     * property names for setAndCoerceProperty$Ex.
     */
    static final SimpleSymbol ANY_SYM;
    static final SimpleSymbol LOOKUP_HANDLER_SYM;
    static final SimpleSymbol DISPATCH_EVENT_SYM;
    static final SimpleSymbol SEND_ERROR_SYM;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYM;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM;
    static final SimpleSymbol ADD_TO_COMPONENTS_SYM;
    static final SimpleSymbol ADD_TO_EVENTS_SYM;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYM;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYM;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYM;
    static final SimpleSymbol ANDROID_LOG_FORM_SYM;
    /**
     * Each component has a TYPE and a TYPE_REPL string holding the same fully qualified class
     * name. The queued path passes TYPE and the REPL path TYPE_REPL. $define constructs the
     * component from this name, so it must name a real component class with a constructor that
     * takes the container.
     */
    static final FString IMAGE3_TYPE;
    static final FString IMAGE3_TYPE_REPL;
    static final FString LABEL28_TYPE;
    static final IntNum LABEL28_TEXT_COLOR;
    static final SimpleSymbol LABEL28_SYM;
    static final FString LABEL28_TYPE_REPL;
    static final FString LABEL27_TYPE;
    static final IntNum LABEL27_TEXT_COLOR;
    static final SimpleSymbol LABEL27_SYM;
    static final FString LABEL27_TYPE_REPL;
    static final FString LABEL26_TYPE;
    static final IntNum LABEL26_TEXT_COLOR;
    static final SimpleSymbol LABEL26_SYM;
    static final FString LABEL26_TYPE_REPL;
    static final FString LABEL25_TYPE;
    static final IntNum LABEL25_TEXT_COLOR;
    static final SimpleSymbol LABEL25_SYM;
    static final FString LABEL25_TYPE_REPL;
    static final FString LABEL24_TYPE;
    static final IntNum LABEL24_TEXT_COLOR;
    static final SimpleSymbol LABEL24_SYM;
    static final FString LABEL24_TYPE_REPL;
    static final FString IMAGE11_TYPE;
    static final SimpleSymbol IMAGE11_SYM;
    static final FString IMAGE11_TYPE_REPL;
    static final FString NSL3_TYPE;
    static final FString NSL3_TYPE_REPL;
    static final FString IMAGE8_TYPE;
    static final SimpleSymbol IMAGE8_SYM;
    static final FString IMAGE8_TYPE_REPL;
    static final FString LABEL23_TYPE;
    static final IntNum LABEL23_TEXT_COLOR;
    static final SimpleSymbol LABEL23_SYM;
    static final FString LABEL23_TYPE_REPL;
    static final FString LABEL22_TYPE;
    static final IntNum LABEL22_TEXT_COLOR;
    static final SimpleSymbol LABEL22_SYM;
    static final FString LABEL22_TYPE_REPL;
    static final FString LABEL21_TYPE;
    static final IntNum LABEL21_TEXT_COLOR;
    static final SimpleSymbol LABEL21_SYM;
    static final FString LABEL21_TYPE_REPL;
    static final FString LABEL20_TYPE;
    static final IntNum LABEL20_TEXT_COLOR;
    static final SimpleSymbol LABEL20_SYM;
    static final FString LABEL20_TYPE_REPL;
    static final FString LABEL19_TYPE;
    static final IntNum LABEL19_TEXT_COLOR;
    static final SimpleSymbol LABEL19_SYM;
    static final FString LABEL19_TYPE_REPL;
    static final FString LABEL18_TYPE;
    static final IntNum LABEL18_TEXT_COLOR;
    static final SimpleSymbol LABEL18_SYM;
    static final FString LABEL18_TYPE_REPL;
    static final FString LABEL17_TYPE;
    static final IntNum LABEL17_TEXT_COLOR;
    static final SimpleSymbol LABEL17_SYM;
    static final FString LABEL17_TYPE_REPL;
    static final FString LABEL29_TYPE;
    static final IntNum LABEL29_TEXT_COLOR;
    static final SimpleSymbol LABEL29_SYM;
    static final FString LABEL29_TYPE_REPL;
    static final FString LABEL16_TYPE;
    static final IntNum LABEL16_TEXT_COLOR;
    static final SimpleSymbol LABEL16_SYM;
    static final FString LABEL16_TYPE_REPL;
    static final FString LABEL15_TYPE;
    static final IntNum LABEL15_TEXT_COLOR;
    static final SimpleSymbol LABEL15_SYM;
    static final FString LABEL15_TYPE_REPL;
    static final FString LABEL14_TYPE;
    static final IntNum LABEL14_TEXT_COLOR;
    static final SimpleSymbol LABEL14_SYM;
    static final FString LABEL14_TYPE_REPL;
    static final FString IMAGE10_TYPE;
    static final SimpleSymbol IMAGE10_SYM;
    static final FString IMAGE10_TYPE_REPL;
    static final FString NSL2_TYPE;
    static final FString NSL2_TYPE_REPL;
    static final FString IMAGE7_TYPE;
    static final SimpleSymbol IMAGE7_SYM;
    static final FString IMAGE7_TYPE_REPL;
    static final FString LABEL13_TYPE;
    static final IntNum LABEL13_TEXT_COLOR;
    static final SimpleSymbol LABEL13_SYM;
    static final FString LABEL13_TYPE_REPL;
    static final FString LABEL12_TYPE;
    static final IntNum LABEL12_TEXT_COLOR;
    static final SimpleSymbol LABEL12_SYM;
    static final FString LABEL12_TYPE_REPL;
    static final FString LABEL11_TYPE;
    static final IntNum LABEL11_TEXT_COLOR;
    static final SimpleSymbol LABEL11_SYM;
    static final FString LABEL11_TYPE_REPL;
    static final FString LABEL9_TYPE;
    static final IntNum LABEL9_TEXT_COLOR;
    static final SimpleSymbol LABEL9_SYM;
    static final FString LABEL9_TYPE_REPL;
    static final FString LABEL8_TYPE;
    static final IntNum LABEL8_TEXT_COLOR;
    static final SimpleSymbol LABEL8_SYM;
    static final FString LABEL8_TYPE_REPL;
    static final FString LABEL7_TYPE;
    static final IntNum LABEL7_TEXT_COLOR;
    static final SimpleSymbol LABEL7_SYM;
    static final FString LABEL7_TYPE_REPL;
    static final FString LABEL6_TYPE;
    static final IntNum LABEL6_TEXT_COLOR;
    static final SimpleSymbol FONT_ITALIC_SYM;
    static final SimpleSymbol LABEL6_SYM;
    static final FString LABEL6_TYPE_REPL;
    static final FString LABEL5_TYPE;
    static final IntNum LABEL5_TEXT_COLOR;
    static final SimpleSymbol LABEL5_SYM;
    static final FString LABEL5_TYPE_REPL;
    static final FString IMAGE9_TYPE;
    /**
     * Height 50, used with LEG_IMAGE_WIDTH of 150 for Image9, Image10 and Image11, the picture at
     * the top of each leg panel.
     */
    static final IntNum LEG_IMAGE_HEIGHT;
    static final IntNum LEG_IMAGE_WIDTH;
    static final SimpleSymbol IMAGE9_SYM;
    static final FString IMAGE9_TYPE_REPL;
    static final FString NSL1_TYPE;
    static final FString NSL1_TYPE_REPL;
    static final FString IMAGE6_TYPE;
    static final SimpleSymbol IMAGE6_SYM;
    static final FString IMAGE6_TYPE_REPL;
    static final SimpleSymbol LASTLEG_CLICK_SYM;
    static final FString LASTLEG_TYPE;
    static final IntNum LASTLEG_TEXT_COLOR;
    static final IntNum LASTLEG_BACKGROUND_COLOR;
    static final SimpleSymbol LASTLEG_SYM;
    static final FString LASTLEG_TYPE_REPL;
    static final FString IMAGE5_TYPE;
    static final SimpleSymbol IMAGE5_SYM;
    static final FString IMAGE5_TYPE_REPL;
    static final SimpleSymbol SECONDLEG_CLICK_SYM;
    static final FString SECONDLEG_TYPE;
    static final IntNum SECONDLEG_BACKGROUND_COLOR;
    static final SimpleSymbol SECONDLEG_SYM;
    static final FString SECONDLEG_TYPE_REPL;
    static final FString IMAGE4_TYPE;
    static final SimpleSymbol IMAGE4_SYM;
    static final FString IMAGE4_TYPE_REPL;
    static final SimpleSymbol FIRSTLEG_CLICK_SYM;
    static final FString FIRSTLEG_TYPE;
    /**
     * 60 for both the width and the height of each of the three leg buttons.
     */
    static final IntNum LEG_BUTTON_SIZE;
    static final IntNum FIRSTLEG_BACKGROUND_COLOR;
    static final SimpleSymbol FIRSTLEG_SYM;
    static final FString FIRSTLEG_TYPE_REPL;
    static final SimpleSymbol CLICK_SYM;
    static final SimpleSymbol BUTTON1_CLICK_NAME_SYM;
    static final PairWithPosition BUTTON1_CLICK_LOC;
    static final FString BUTTON1_TYPE;
    /**
     * 30 for both sides of Button1, half the size of the leg buttons.
     */
    static final IntNum BUTTON1_SIZE;
    static final SimpleSymbol IMAGE_PROP_SYM;
    static final IntNum BUTTON1_BACKGROUND_COLOR;
    static final SimpleSymbol BUTTON1_SYM;
    static final FString BUTTON1_TYPE_REPL;
    static final FString IMAGE12_TYPE;
    /**
     * 10 for both the width and the height of Image12. Image12 is the only spacer given a size;
     * Image4 and Image5 set only their picture.
     */
    static final IntNum SPACER_SIZE;
    static final SimpleSymbol IMAGE12_SYM;
    static final FString IMAGE12_TYPE_REPL;
    static final FString LEGOPTIONS_TYPE;
    static final SimpleSymbol LEGOPTIONS_SYM;
    static final FString LEGOPTIONS_TYPE_REPL;
    static final FString LABEL10_TYPE;
    static final IntNum LABEL10_TEXT_COLOR;
    static final SimpleSymbol TEXT_COLOR_SYM;
    static final IntNum ALIGN_CENTER;
    static final SimpleSymbol TEXT_ALIGNMENT_SYM;
    static final SimpleSymbol TEXT_PROP_SYM;
    static final SimpleSymbol FONT_BOLD_SYM;
    static final SimpleSymbol LABEL10_SYM;
    static final FString LABEL10_TYPE_REPL;
    static final FString IMAGE2_TYPE;
    /**
     * Height 25 of the full-width strips Image2 and Image6.
     */
    static final IntNum PAGEBREAK_HEIGHT;
    static final SimpleSymbol HEIGHT_SYM;
    /**
     * Named FILL_PARENT and passed as Width to Image2, Image6, Label10 and legoptions. Its value
     * is -2, not a pixel size.
     */
    static final IntNum FILL_PARENT;
    static final SimpleSymbol WIDTH_SYM;
    static final SimpleSymbol PICTURE_SYM;
    static final SimpleSymbol IMAGE2_SYM;
    static final FString IMAGE2_TYPE_REPL;
    static final SimpleSymbol INITIALIZE_SYM;
    static final SimpleSymbol INITIALIZE_NAME_SYM;
    static final SimpleSymbol BACK_PRESSED_SYM;
    static final SimpleSymbol BACK_PRESSED_NAME_SYM;
    /**
     * Source position handed to callYailPrimitive, together with the primitive and its argument
     * list, in the BackPressed handler; BUTTON1_CLICK_LOC plays the same part in Button1$Click.
     */
    static final PairWithPosition BACK_PRESSED_LOC;
    static final SimpleSymbol TITLE_SYM;
    static final SimpleSymbol SCROLLABLE_SYM;
    static final SimpleSymbol OPEN_SCREEN_ANIMATION_SYM;
    static final SimpleSymbol TEXT_SYM;
    static final SimpleSymbol CLOSE_SCREEN_ANIMATION_SYM;
    static final SimpleSymbol NUMBER_SYM;
    /**
     * Screen background colour, built from two words in the static block like the text colours.
     */
    static final IntNum SCREEN_BACKGROUND_COLOR;
    static final SimpleSymbol BACKGROUND_COLOR_SYM;
    static final SimpleSymbol MAKE_LEG_THREE_SYM;
    static final SimpleSymbol MAKE_LEG_TWO_SYM;
    static final SimpleSymbol MAKE_LEG_ONE_SYM;
    static final SimpleSymbol IMAGE3_SYM;
    static final SimpleSymbol NSL3_SYM;
    static final SimpleSymbol NSL2_SYM;
    static final SimpleSymbol BOOLEAN_SYM;
    static final SimpleSymbol VISIBLE_SYM;
    static final SimpleSymbol NSL1_SYM;
    /**
     * Its text is p$CLEAR, not the Java method name clearLegPanels. The three leg click handlers
     * look the global up by this symbol, so this constant is the only link between the name run()
     * binds and the name the handlers read.
     */
    static final SimpleSymbol CLEAR_LEGS_SYM;
    /**
     * $define itself adds this global, bound through nullValueThunk to null, after the globals
     * queued by run().
     */
    static final SimpleSymbol NULL_VALUE_SYM;
    /**
     * Method name that processException looks up by name on the exception object.
     */
    static final SimpleSymbol GET_MESSAGE_SYM;
    /**
     * The screen's own symbol. It names both environments, serves as the container symbol for
     * top-level components, and is bound to this form in $define.
     */
    static final SimpleSymbol SCREEN_SYM;

    static {
        // A failure while building any constant is passed to rethrow unchanged, so class
        // initialisation fails with the original Throwable.
        try {
            // readResolve returns the interned symbol for the name, so each symbol built here is
            // the same object as any other interned symbol with that spelling.
            ANY_SYM = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            LOOKUP_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR_SYM = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM_SYM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // The type strings are FString instances, Kawa's mutable string; $define turns the
            // queued one into a component instance.
            IMAGE3_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
            LABEL28_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            // The colour is built from two 32-bit words, low word first. The int goes in word 0
            // and word 1 stays 0, so the IntNum is the unsigned reading of the int's bits: here
            // -16711936 becomes 4278255360. IntNum.make(-16711936) would give a negative number.
            int[] label28TextColorWords = new int[2];
            label28TextColorWords[0] = -16711936;
            LABEL28_TEXT_COLOR = IntNum.make(label28TextColorWords);
            LABEL28_SYM = (SimpleSymbol) new SimpleSymbol("Label28").readResolve();
            LABEL28_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL27_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            int[] label27TextColorWords = new int[2];
            label27TextColorWords[0] = -16711936;
            LABEL27_TEXT_COLOR = IntNum.make(label27TextColorWords);
            LABEL27_SYM = (SimpleSymbol) new SimpleSymbol("Label27").readResolve();
            LABEL27_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL26_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            int[] label26TextColorWords = new int[2];
            // The same two-word scheme with -1 in the low word gives 4294967295.
            label26TextColorWords[0] = -1;
            LABEL26_TEXT_COLOR = IntNum.make(label26TextColorWords);
            LABEL26_SYM = (SimpleSymbol) new SimpleSymbol("Label26").readResolve();
            LABEL26_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL25_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            int[] label25TextColorWords = new int[2];
            label25TextColorWords[0] = -1;
            LABEL25_TEXT_COLOR = IntNum.make(label25TextColorWords);
            LABEL25_SYM = (SimpleSymbol) new SimpleSymbol("Label25").readResolve();
            LABEL25_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL24_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            int[] label24TextColorWords = new int[2];
            label24TextColorWords[0] = -16711936;
            LABEL24_TEXT_COLOR = IntNum.make(label24TextColorWords);
            LABEL24_SYM = (SimpleSymbol) new SimpleSymbol("Label24").readResolve();
            LABEL24_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            IMAGE11_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE11_SYM = (SimpleSymbol) new SimpleSymbol("Image11").readResolve();
            IMAGE11_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
            NSL3_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            NSL3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            IMAGE8_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE8_SYM = (SimpleSymbol) new SimpleSymbol("Image8").readResolve();
            IMAGE8_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
            LABEL23_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            int[] label23TextColorWords = new int[2];
            label23TextColorWords[0] = -16711936;
            LABEL23_TEXT_COLOR = IntNum.make(label23TextColorWords);
            LABEL23_SYM = (SimpleSymbol) new SimpleSymbol("Label23").readResolve();
            LABEL23_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL22_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            int[] label22TextColorWords = new int[2];
            // -65536 in the low word with a zero high word gives 4294901760.
            label22TextColorWords[0] = -65536;
            LABEL22_TEXT_COLOR = IntNum.make(label22TextColorWords);
            LABEL22_SYM = (SimpleSymbol) new SimpleSymbol("Label22").readResolve();
            LABEL22_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL21_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            int[] label21TextColorWords = new int[2];
            label21TextColorWords[0] = -16711936;
            LABEL21_TEXT_COLOR = IntNum.make(label21TextColorWords);
            LABEL21_SYM = (SimpleSymbol) new SimpleSymbol("Label21").readResolve();
            LABEL21_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL20_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            int[] label20TextColorWords = new int[2];
            label20TextColorWords[0] = -16711936;
            LABEL20_TEXT_COLOR = IntNum.make(label20TextColorWords);
            LABEL20_SYM = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
            LABEL20_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL19_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            int[] label19TextColorWords = new int[2];
            label19TextColorWords[0] = -1;
            LABEL19_TEXT_COLOR = IntNum.make(label19TextColorWords);
            LABEL19_SYM = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
            LABEL19_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL18_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            int[] label18TextColorWords = new int[2];
            label18TextColorWords[0] = -65536;
            LABEL18_TEXT_COLOR = IntNum.make(label18TextColorWords);
            LABEL18_SYM = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
            LABEL18_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL17_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            int[] label17TextColorWords = new int[2];
            label17TextColorWords[0] = -65536;
            LABEL17_TEXT_COLOR = IntNum.make(label17TextColorWords);
            LABEL17_SYM = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
            LABEL17_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL29_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            int[] label29TextColorWords = new int[2];
            label29TextColorWords[0] = -16711936;
            LABEL29_TEXT_COLOR = IntNum.make(label29TextColorWords);
            LABEL29_SYM = (SimpleSymbol) new SimpleSymbol("Label29").readResolve();
            LABEL29_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL16_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            int[] label16TextColorWords = new int[2];
            label16TextColorWords[0] = -65536;
            LABEL16_TEXT_COLOR = IntNum.make(label16TextColorWords);
            LABEL16_SYM = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
            LABEL16_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL15_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            int[] label15TextColorWords = new int[2];
            label15TextColorWords[0] = -16711936;
            LABEL15_TEXT_COLOR = IntNum.make(label15TextColorWords);
            LABEL15_SYM = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
            LABEL15_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL14_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            int[] label14TextColorWords = new int[2];
            label14TextColorWords[0] = -65536;
            LABEL14_TEXT_COLOR = IntNum.make(label14TextColorWords);
            LABEL14_SYM = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
            LABEL14_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            IMAGE10_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE10_SYM = (SimpleSymbol) new SimpleSymbol("Image10").readResolve();
            IMAGE10_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
            NSL2_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            NSL2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            IMAGE7_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE7_SYM = (SimpleSymbol) new SimpleSymbol("Image7").readResolve();
            IMAGE7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
            LABEL13_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            int[] label13TextColorWords = new int[2];
            label13TextColorWords[0] = -65536;
            LABEL13_TEXT_COLOR = IntNum.make(label13TextColorWords);
            LABEL13_SYM = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
            LABEL13_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL12_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            int[] label12TextColorWords = new int[2];
            label12TextColorWords[0] = -65536;
            LABEL12_TEXT_COLOR = IntNum.make(label12TextColorWords);
            LABEL12_SYM = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
            LABEL12_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL11_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            int[] label11TextColorWords = new int[2];
            label11TextColorWords[0] = -65536;
            LABEL11_TEXT_COLOR = IntNum.make(label11TextColorWords);
            LABEL11_SYM = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            LABEL11_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL9_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            int[] label9TextColorWords = new int[2];
            label9TextColorWords[0] = -1;
            LABEL9_TEXT_COLOR = IntNum.make(label9TextColorWords);
            LABEL9_SYM = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            LABEL9_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL8_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            int[] label8TextColorWords = new int[2];
            label8TextColorWords[0] = -1;
            LABEL8_TEXT_COLOR = IntNum.make(label8TextColorWords);
            LABEL8_SYM = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            LABEL8_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL7_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            int[] label7TextColorWords = new int[2];
            label7TextColorWords[0] = -65536;
            LABEL7_TEXT_COLOR = IntNum.make(label7TextColorWords);
            LABEL7_SYM = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            LABEL7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL6_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            int[] label6TextColorWords = new int[2];
            label6TextColorWords[0] = -65536;
            LABEL6_TEXT_COLOR = IntNum.make(label6TextColorWords);
            FONT_ITALIC_SYM = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            LABEL6_SYM = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            LABEL6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            int[] label5TextColorWords = new int[2];
            label5TextColorWords[0] = -16711936;
            LABEL5_TEXT_COLOR = IntNum.make(label5TextColorWords);
            LABEL5_SYM = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            LABEL5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            IMAGE9_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            // The leg pictures use width 150 and height 50.
            LEG_IMAGE_HEIGHT = IntNum.make(50);
            LEG_IMAGE_WIDTH = IntNum.make(150);
            IMAGE9_SYM = (SimpleSymbol) new SimpleSymbol("Image9").readResolve();
            IMAGE9_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
            NSL1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            NSL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            IMAGE6_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE6_SYM = (SimpleSymbol) new SimpleSymbol("Image6").readResolve();
            IMAGE6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
            // The symbol text matches both the handler ModuleMethod's name and the key under which
            // run() binds the handler in the form environment.
            LASTLEG_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("lastleg$Click").readResolve();
            LASTLEG_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            int[] lastlegTextColorWords = new int[2];
            // -16777216 with a zero high word gives 4278190080; the screen background word uses
            // the same value.
            lastlegTextColorWords[0] = -16777216;
            LASTLEG_TEXT_COLOR = IntNum.make(lastlegTextColorWords);
            // 16777215 is already positive as an int, so the one-int IntNum.make is enough here
            // and no high word is needed.
            LASTLEG_BACKGROUND_COLOR = IntNum.make(16777215);
            LASTLEG_SYM = (SimpleSymbol) new SimpleSymbol("lastleg").readResolve();
            LASTLEG_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            IMAGE5_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE5_SYM = (SimpleSymbol) new SimpleSymbol("Image5").readResolve();
            IMAGE5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
            SECONDLEG_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("secondleg$Click").readResolve();
            SECONDLEG_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SECONDLEG_BACKGROUND_COLOR = IntNum.make(16777215);
            SECONDLEG_SYM = (SimpleSymbol) new SimpleSymbol("secondleg").readResolve();
            SECONDLEG_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            IMAGE4_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE4_SYM = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
            IMAGE4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
            FIRSTLEG_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("firstleg$Click").readResolve();
            FIRSTLEG_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // One size serves as both the width and the height of all three leg buttons.
            LEG_BUTTON_SIZE = IntNum.make(60);
            FIRSTLEG_BACKGROUND_COLOR = IntNum.make(16777215);
            FIRSTLEG_SYM = (SimpleSymbol) new SimpleSymbol("firstleg").readResolve();
            FIRSTLEG_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            BUTTON1_CLICK_NAME_SYM = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            BUTTON1_CLICK_LOC = PairWithPosition.make(ANY_SYM, LList.Empty,
                    "/tmp/1413322093584_0.34255208159186-0/youngandroidproject/../src/valvadex/ai_sampleuser/SJBP_V3/NorthsideL1.yail",
                    340090);
            BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON1_SIZE = IntNum.make(30);
            IMAGE_PROP_SYM = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            BUTTON1_BACKGROUND_COLOR = IntNum.make(16777215);
            BUTTON1_SYM = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            BUTTON1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            IMAGE12_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            // Also one value for both sides, but only Image12 uses it.
            SPACER_SIZE = IntNum.make(10);
            IMAGE12_SYM = (SimpleSymbol) new SimpleSymbol("Image12").readResolve();
            IMAGE12_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
            LEGOPTIONS_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LEGOPTIONS_SYM = (SimpleSymbol) new SimpleSymbol("legoptions").readResolve();
            LEGOPTIONS_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL10_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            int[] label10TextColorWords = new int[2];
            label10TextColorWords[0] = -1;
            LABEL10_TEXT_COLOR = IntNum.make(label10TextColorWords);
            TEXT_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            ALIGN_CENTER = IntNum.make(1);
            TEXT_ALIGNMENT_SYM = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            TEXT_PROP_SYM = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            FONT_BOLD_SYM = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            LABEL10_SYM = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            LABEL10_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            IMAGE2_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            PAGEBREAK_HEIGHT = IntNum.make(25);
            HEIGHT_SYM = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            // -2 is passed as a Width value, never as a Height value, in this class.
            FILL_PARENT = IntNum.make(-2);
            WIDTH_SYM = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            PICTURE_SYM = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            IMAGE2_SYM = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            IMAGE2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
            INITIALIZE_SYM = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            // Full handler name for the screen's Initialize event, formed from the screen name, a
            // dollar sign and the event name.
            INITIALIZE_NAME_SYM = (SimpleSymbol) new SimpleSymbol("NorthsideL1$Initialize").readResolve();
            BACK_PRESSED_SYM = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            BACK_PRESSED_NAME_SYM = (SimpleSymbol) new SimpleSymbol("NorthsideL1$BackPressed").readResolve();
            BACK_PRESSED_LOC = PairWithPosition.make(ANY_SYM, LList.Empty,
                    "/tmp/1413322093584_0.34255208159186-0/youngandroidproject/../src/valvadex/ai_sampleuser/SJBP_V3/NorthsideL1.yail",
                    90234);
            TITLE_SYM = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SCROLLABLE_SYM = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            OPEN_SCREEN_ANIMATION_SYM = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            TEXT_SYM = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            CLOSE_SCREEN_ANIMATION_SYM = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            NUMBER_SYM = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            int[] screenBackgroundColorWords = new int[2];
            screenBackgroundColorWords[0] = -16777216;
            SCREEN_BACKGROUND_COLOR = IntNum.make(screenBackgroundColorWords);
            BACKGROUND_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            // The global procedure names carry a p$ prefix. The leg click handlers look these
            // symbols up on every click, so their text must match what run() binds.
            MAKE_LEG_THREE_SYM = (SimpleSymbol) new SimpleSymbol("p$MakeLegThree").readResolve();
            MAKE_LEG_TWO_SYM = (SimpleSymbol) new SimpleSymbol("p$MakeLegTwo").readResolve();
            MAKE_LEG_ONE_SYM = (SimpleSymbol) new SimpleSymbol("p$MakeLegOne").readResolve();
            IMAGE3_SYM = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
            NSL3_SYM = (SimpleSymbol) new SimpleSymbol("nsl3").readResolve();
            NSL2_SYM = (SimpleSymbol) new SimpleSymbol("nsl2").readResolve();
            BOOLEAN_SYM = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            VISIBLE_SYM = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            NSL1_SYM = (SimpleSymbol) new SimpleSymbol("nsl1").readResolve();
            CLEAR_LEGS_SYM = (SimpleSymbol) new SimpleSymbol("p$CLEAR").readResolve();
            NULL_VALUE_SYM = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE_SYM = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SCREEN_SYM = (SimpleSymbol) new SimpleSymbol("NorthsideL1").readResolve();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Module body. It resets the per-form state and then, block by block, either applies a
     * declaration to the current form (REPL mode) or queues it for $define. Every block tests the
     * runtime's REPL flag on its own. In REPL mode each result is written to the call's consumer;
     * when run() starts this method, that consumer has been swapped for VoidConsumer.
     */
    public final void run(CallContext ctx) throws Throwable {
        // Sink for REPL-mode results. run() with no arguments points it at VoidConsumer first, so
        // those values are dropped when the body is entered that way.
        Consumer result = ctx.consumer;
        // The runtime module is found and run before any of its fields is read. If the module is
        // not a Runnable, the failed cast is reported as a WrongType naming
        // java.lang.Runnable.run().
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are created afresh on every run(). The form one is named after
        // SCREEN_SYM, NorthsideL1; the global one appends -global-vars, giving
        // NorthsideL1-global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN_SYM));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SCREEN_SYM), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here and set to this form only at the end of run() inside $define, so code
        // reached from run() cannot read the instance through this field.
        NorthsideL1 = null;
        form$Mnname$Mnsymbol = SCREEN_SYM;
        // All four queues start empty each time, so a second run() drops anything queued earlier
        // instead of adding to it.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The runtime module is located and run a second time after the reset, before the first
        // test of the REPL flag.
        Object reloadedModule = require.find("com.google.youngandroid.runtime");
        Runnable reloadedRunnable;
        try {
            reloadedRunnable = (Runnable) reloadedModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, reloadedModule);
        }
        reloadedRunnable.run();
        // Any value of the REPL flag other than FALSE takes the immediate branch; FALSE takes the
        // queued one.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the thunk is handed straight to the current form. In compiled mode the
            // Value thunk is queued instead, and $define stores the value that thunk returns.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(CLEAR_LEGS_SYM, clearLegPanelsThunk), result);
        } else {
            // In queued mode the symbol is paired with clearLegPanelsValueThunk. When $define
            // applies it, clearLegPanelsValue returns clearLegPanelsAltThunk, so p$CLEAR holds a
            // procedure and no panel is hidden at definition time.
            addToGlobalVars(CLEAR_LEGS_SYM, clearLegPanelsValueThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The leg globals follow the same pattern: the procedure itself in REPL mode, a thunk
            // that returns the Alt procedure when queued.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(MAKE_LEG_ONE_SYM, makeLegOneThunk), result);
        } else {
            addToGlobalVars(MAKE_LEG_ONE_SYM, makeLegOneValueThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(MAKE_LEG_TWO_SYM, makeLegTwoThunk), result);
        } else {
            addToGlobalVars(MAKE_LEG_TWO_SYM, makeLegTwoValueThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(MAKE_LEG_THREE_SYM, makeLegThreeThunk), result);
        } else {
            addToGlobalVars(MAKE_LEG_THREE_SYM, makeLegThreeValueThunk);
        }
        // In REPL mode the five screen properties are set at once, and only the Title result is
        // written out. In queued mode the same five settings live in formSetup and run later from
        // $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SCREEN_SYM, BACKGROUND_COLOR_SYM, SCREEN_BACKGROUND_COLOR, NUMBER_SYM);
            runtime.setAndCoerceProperty$Ex(SCREEN_SYM, CLOSE_SCREEN_ANIMATION_SYM, "slidevertical", TEXT_SYM);
            runtime.setAndCoerceProperty$Ex(SCREEN_SYM, OPEN_SCREEN_ANIMATION_SYM, "slidevertical", TEXT_SYM);
            runtime.setAndCoerceProperty$Ex(SCREEN_SYM, SCROLLABLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN_SYM, TITLE_SYM, "Northside - ALIENS", TEXT_SYM), result);
        } else {
            // The Promise delays formSetup until $define forces it, after the globals are bound
            // and before any component is created.
            addToFormDoAfterCreation(new Promise(formSetupThunk));
        }
        // The binding under NorthsideL1$BackPressed is what lets a delegated BackPressed event
        // reach this handler, because dispatchEvent finds handlers only through the form
        // environment.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BACK_PRESSED_NAME_SYM, NorthsideL1$BackPressed);
        } else {
            addToFormEnvironment(BACK_PRESSED_NAME_SYM, NorthsideL1$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode the event is registered on the runtime's current form, not on this
            // instance.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "NorthsideL1", "BackPressed");
        } else {
            // Queued as a (NorthsideL1 . BackPressed) pair; $define registers it with
            // EventDispatcher after run() returns.
            addToEvents(SCREEN_SYM, BACK_PRESSED_SYM);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(INITIALIZE_NAME_SYM, NorthsideL1$Initialize);
        } else {
            addToFormEnvironment(INITIALIZE_NAME_SYM, NorthsideL1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "NorthsideL1", "Initialize");
        } else {
            addToEvents(SCREEN_SYM, INITIALIZE_SYM);
        }
        // Each component field is set to null before its descriptor is queued. In queued mode it
        // gets the real object only when $define creates it.
        Image2 = null;
        // Top-level components name SCREEN_SYM as their container. In queued mode that symbol
        // resolves to this form, because $define binds it before creating any component.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN_SYM, IMAGE2_TYPE_REPL, IMAGE2_SYM, configureImage2Thunk), result);
        } else {
            addToComponents(SCREEN_SYM, IMAGE2_TYPE, IMAGE2_SYM, configureImage2AltThunk);
        }
        Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN_SYM, LABEL10_TYPE_REPL, LABEL10_SYM, configureLabel10Thunk), result);
        } else {
            addToComponents(SCREEN_SYM, LABEL10_TYPE, LABEL10_SYM, configureLabel10AltThunk);
        }
        // legoptions has to be queued before its seven children. Creation looks each child's
        // container up in the form environment, and a container is bound only once it has itself
        // been created.
        legoptions = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN_SYM, LEGOPTIONS_TYPE_REPL, LEGOPTIONS_SYM, configureLegOptionsThunk), result);
        } else {
            addToComponents(SCREEN_SYM, LEGOPTIONS_TYPE, LEGOPTIONS_SYM, configureLegOptionsAltThunk);
        }
        Image12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // From here to lastleg the container is LEGOPTIONS_SYM, so these components go into
            // the button row.
            Values.writeValues(runtime.addComponentWithinRepl(LEGOPTIONS_SYM, IMAGE12_TYPE_REPL, IMAGE12_SYM, configureImage12Thunk), result);
        } else {
            addToComponents(LEGOPTIONS_SYM, IMAGE12_TYPE, IMAGE12_SYM, configureImage12AltThunk);
        }
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(LEGOPTIONS_SYM, BUTTON1_TYPE_REPL, BUTTON1_SYM, configureButton1Thunk), result);
        } else {
            addToComponents(LEGOPTIONS_SYM, BUTTON1_TYPE, BUTTON1_SYM, configureButton1AltThunk);
        }
        // Button1's handler is bound under Button1$Click. lookupHandler rebuilds the key from the
        // component and event names through EventDispatcher.makeFullEventName, so this symbol's
        // text and that naming have to agree.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON1_CLICK_NAME_SYM, Button1$Click);
        } else {
            addToFormEnvironment(BUTTON1_CLICK_NAME_SYM, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
                    "Click");
        } else {
            // The event pair uses the component symbol Button1, which must equal the component
            // name that dispatchEvent receives from EventDispatcher.
            addToEvents(BUTTON1_SYM, CLICK_SYM);
        }
        firstleg = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(LEGOPTIONS_SYM, FIRSTLEG_TYPE_REPL, FIRSTLEG_SYM, configureFirstlegThunk), result);
        } else {
            addToComponents(LEGOPTIONS_SYM, FIRSTLEG_TYPE, FIRSTLEG_SYM, configureFirstlegAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(FIRSTLEG_CLICK_SYM, firstleg$Click);
        } else {
            addToFormEnvironment(FIRSTLEG_CLICK_SYM, firstleg$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "firstleg",
                    "Click");
        } else {
            addToEvents(FIRSTLEG_SYM, CLICK_SYM);
        }
        Image4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(LEGOPTIONS_SYM, IMAGE4_TYPE_REPL, IMAGE4_SYM, configureImage4Thunk), result);
        } else {
            addToComponents(LEGOPTIONS_SYM, IMAGE4_TYPE, IMAGE4_SYM, configureImage4AltThunk);
        }
        secondleg = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(LEGOPTIONS_SYM, SECONDLEG_TYPE_REPL, SECONDLEG_SYM, configureSecondlegThunk), result);
        } else {
            addToComponents(LEGOPTIONS_SYM, SECONDLEG_TYPE, SECONDLEG_SYM, configureSecondlegAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SECONDLEG_CLICK_SYM, secondleg$Click);
        } else {
            addToFormEnvironment(SECONDLEG_CLICK_SYM, secondleg$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "secondleg",
                    "Click");
        } else {
            addToEvents(SECONDLEG_SYM, CLICK_SYM);
        }
        Image5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(LEGOPTIONS_SYM, IMAGE5_TYPE_REPL, IMAGE5_SYM, configureImage5Thunk), result);
        } else {
            addToComponents(LEGOPTIONS_SYM, IMAGE5_TYPE, IMAGE5_SYM, configureImage5AltThunk);
        }
        lastleg = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(LEGOPTIONS_SYM, LASTLEG_TYPE_REPL, LASTLEG_SYM, configureLastlegThunk), result);
        } else {
            addToComponents(LEGOPTIONS_SYM, LASTLEG_TYPE, LASTLEG_SYM, configureLastlegAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(LASTLEG_CLICK_SYM, lastleg$Click);
        } else {
            addToFormEnvironment(LASTLEG_CLICK_SYM, lastleg$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "lastleg",
                    "Click");
        } else {
            addToEvents(LASTLEG_SYM, CLICK_SYM);
        }
        // Image6 goes back to the screen level after the button row, so it sits between legoptions
        // and the first panel.
        Image6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN_SYM, IMAGE6_TYPE_REPL, IMAGE6_SYM, configureImage6Thunk), result);
        } else {
            addToComponents(SCREEN_SYM, IMAGE6_TYPE, IMAGE6_SYM, configureImage6AltThunk);
        }
        // Passing FALSE instead of a thunk means no property is set on nsl1. $define skips FALSE
        // when applying init thunks but still creates the arrangement and calls callInitialize on
        // it.
        nsl1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN_SYM, NSL1_TYPE_REPL, NSL1_SYM, Boolean.FALSE), result);
        } else {
            addToComponents(SCREEN_SYM, NSL1_TYPE, NSL1_SYM, Boolean.FALSE);
        }
        // Children of nsl1 are queued in display order: the leg picture, eight direction rows,
        // then Image7.
        Image9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(NSL1_SYM, IMAGE9_TYPE_REPL, IMAGE9_SYM, configureImage9Thunk), result);
        } else {
            addToComponents(NSL1_SYM, IMAGE9_TYPE, IMAGE9_SYM, configureImage9AltThunk);
        }
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(NSL1_SYM, LABEL5_TYPE_REPL, LABEL5_SYM, configureLabel5Thunk), result);
        } else {
            addToComponents(NSL1_SYM, LABEL5_TYPE, LABEL5_SYM, configureLabel5AltThunk);
        }
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(NSL1_SYM, LABEL6_TYPE_REPL, LABEL6_SYM, configureLabel6Thunk), result);
        } else {
            addToComponents(NSL1_SYM, LABEL6_TYPE, LABEL6_SYM, configureLabel6AltThunk);
        }
        Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(NSL1_SYM, LABEL7_TYPE_REPL, LABEL7_SYM, configureLabel7Thunk), result);
        } else {
            addToComponents(NSL1_SYM, LABEL7_TYPE, LABEL7_SYM, configureLabel7AltThunk);
        }
        Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(NSL1_SYM, LABEL8_TYPE_REPL, LABEL8_SYM, configureLabel8Thunk), result);
        } else {
            addToComponents(NSL1_SYM, LABEL8_TYPE, LABEL8_SYM, configureLabel8AltThunk);
        }
        Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(NSL1_SYM, LABEL9_TYPE_REPL, LABEL9_SYM, configureLabel9Thunk), result);
        } else {
            addToComponents(NSL1_SYM, LABEL9_TYPE, LABEL9_SYM, configureLabel9AltThunk);
        }
        Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(NSL1_SYM, LABEL11_TYPE_REPL, LABEL11_SYM, configureLabel11Thunk), result);
        } else {
            addToComponents(NSL1_SYM, LABEL11_TYPE, LABEL11_SYM, configureLabel11AltThunk);
        }
        Label12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(NSL1_SYM, LABEL12_TYPE_REPL, LABEL12_SYM, configureLabel12Thunk), result);
        } else {
            addToComponents(NSL1_SYM, LABEL12_TYPE, LABEL12_SYM, configureLabel12AltThunk);
        }
        Label13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(NSL1_SYM, LABEL13_TYPE_REPL, LABEL13_SYM, configureLabel13Thunk), result);
        } else {
            addToComponents(NSL1_SYM, LABEL13_TYPE, LABEL13_SYM, configureLabel13AltThunk);
        }
        Image7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(NSL1_SYM, IMAGE7_TYPE_REPL, IMAGE7_SYM, configureImage7Thunk), result);
        } else {
            addToComponents(NSL1_SYM, IMAGE7_TYPE, IMAGE7_SYM, configureImage7AltThunk);
        }
        // nsl2 is queued the same way as nsl1, with FALSE for its init thunk and its children
        // following.
        nsl2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN_SYM, NSL2_TYPE_REPL, NSL2_SYM, Boolean.FALSE), result);
        } else {
            addToComponents(SCREEN_SYM, NSL2_TYPE, NSL2_SYM, Boolean.FALSE);
        }
        Image10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(NSL2_SYM, IMAGE10_TYPE_REPL, IMAGE10_SYM, configureImage10Thunk), result);
        } else {
            addToComponents(NSL2_SYM, IMAGE10_TYPE, IMAGE10_SYM, configureImage10AltThunk);
        }
        Label14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(NSL2_SYM, LABEL14_TYPE_REPL, LABEL14_SYM, configureLabel14Thunk), result);
        } else {
            addToComponents(NSL2_SYM, LABEL14_TYPE, LABEL14_SYM, configureLabel14AltThunk);
        }
        Label15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(NSL2_SYM, LABEL15_TYPE_REPL, LABEL15_SYM, configureLabel15Thunk), result);
        } else {
            addToComponents(NSL2_SYM, LABEL15_TYPE, LABEL15_SYM, configureLabel15AltThunk);
        }
        Label16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(NSL2_SYM, LABEL16_TYPE_REPL, LABEL16_SYM, configureLabel16Thunk), result);
        } else {
            addToComponents(NSL2_SYM, LABEL16_TYPE, LABEL16_SYM, configureLabel16AltThunk);
        }
        // Label29 is queued between Label16 and Label17, so it shows in that position inside nsl2.
        // Display order follows queuing order, not label numbers.
        Label29 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(NSL2_SYM, LABEL29_TYPE_REPL, LABEL29_SYM, configureLabel29Thunk), result);
        } else {
            addToComponents(NSL2_SYM, LABEL29_TYPE, LABEL29_SYM, configureLabel29AltThunk);
        }
        Label17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(NSL2_SYM, LABEL17_TYPE_REPL, LABEL17_SYM, configureLabel17Thunk), result);
        } else {
            addToComponents(NSL2_SYM, LABEL17_TYPE, LABEL17_SYM, configureLabel17AltThunk);
        }
        Label18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(NSL2_SYM, LABEL18_TYPE_REPL, LABEL18_SYM, configureLabel18Thunk), result);
        } else {
            addToComponents(NSL2_SYM, LABEL18_TYPE, LABEL18_SYM, configureLabel18AltThunk);
        }
        Label19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(NSL2_SYM, LABEL19_TYPE_REPL, LABEL19_SYM, configureLabel19Thunk), result);
        } else {
            addToComponents(NSL2_SYM, LABEL19_TYPE, LABEL19_SYM, configureLabel19AltThunk);
        }
        Label20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(NSL2_SYM, LABEL20_TYPE_REPL, LABEL20_SYM, configureLabel20Thunk), result);
        } else {
            addToComponents(NSL2_SYM, LABEL20_TYPE, LABEL20_SYM, configureLabel20AltThunk);
        }
        Label21 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(NSL2_SYM, LABEL21_TYPE_REPL, LABEL21_SYM, configureLabel21Thunk), result);
        } else {
            addToComponents(NSL2_SYM, LABEL21_TYPE, LABEL21_SYM, configureLabel21AltThunk);
        }
        Label22 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(NSL2_SYM, LABEL22_TYPE_REPL, LABEL22_SYM, configureLabel22Thunk), result);
        } else {
            addToComponents(NSL2_SYM, LABEL22_TYPE, LABEL22_SYM, configureLabel22AltThunk);
        }
        Label23 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(NSL2_SYM, LABEL23_TYPE_REPL, LABEL23_SYM, configureLabel23Thunk), result);
        } else {
            addToComponents(NSL2_SYM, LABEL23_TYPE, LABEL23_SYM, configureLabel23AltThunk);
        }
        Image8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(NSL2_SYM, IMAGE8_TYPE_REPL, IMAGE8_SYM, configureImage8Thunk), result);
        } else {
            addToComponents(NSL2_SYM, IMAGE8_TYPE, IMAGE8_SYM, configureImage8AltThunk);
        }
        // nsl3 is the last panel; its children are Image11 and five direction rows.
        nsl3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN_SYM, NSL3_TYPE_REPL, NSL3_SYM, Boolean.FALSE), result);
        } else {
            addToComponents(SCREEN_SYM, NSL3_TYPE, NSL3_SYM, Boolean.FALSE);
        }
        Image11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(NSL3_SYM, IMAGE11_TYPE_REPL, IMAGE11_SYM, configureImage11Thunk), result);
        } else {
            addToComponents(NSL3_SYM, IMAGE11_TYPE, IMAGE11_SYM, configureImage11AltThunk);
        }
        Label24 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(NSL3_SYM, LABEL24_TYPE_REPL, LABEL24_SYM, configureLabel24Thunk), result);
        } else {
            addToComponents(NSL3_SYM, LABEL24_TYPE, LABEL24_SYM, configureLabel24AltThunk);
        }
        Label25 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(NSL3_SYM, LABEL25_TYPE_REPL, LABEL25_SYM, configureLabel25Thunk), result);
        } else {
            addToComponents(NSL3_SYM, LABEL25_TYPE, LABEL25_SYM, configureLabel25AltThunk);
        }
        Label26 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(NSL3_SYM, LABEL26_TYPE_REPL, LABEL26_SYM, configureLabel26Thunk), result);
        } else {
            addToComponents(NSL3_SYM, LABEL26_TYPE, LABEL26_SYM, configureLabel26AltThunk);
        }
        Label27 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(NSL3_SYM, LABEL27_TYPE_REPL, LABEL27_SYM, configureLabel27Thunk), result);
        } else {
            addToComponents(NSL3_SYM, LABEL27_TYPE, LABEL27_SYM, configureLabel27AltThunk);
        }
        Label28 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(NSL3_SYM, LABEL28_TYPE_REPL, LABEL28_SYM, configureLabel28Thunk), result);
        } else {
            addToComponents(NSL3_SYM, LABEL28_TYPE, LABEL28_SYM, configureLabel28AltThunk);
        }
        // Image3 is the last top-level component, below the three panels. Initialize leaves it
        // visible, and p$CLEAR hides it on the first leg click.
        Image3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN_SYM, IMAGE3_TYPE_REPL, IMAGE3_SYM, configureImage3Thunk), result);
        } else {
            addToComponents(SCREEN_SYM, IMAGE3_TYPE, IMAGE3_SYM, configureImage3AltThunk);
        }
        // Called in both modes, once every declaration has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Hides nsl1, nsl2, nsl3 and Image3 in that order and returns the result of the last property
     * set. It is the REPL-mode body of p$CLEAR; clearLegPanelsAlt repeats the same four steps for
     * queued mode. No method in this class sets Image3 back to visible, so after the first leg
     * click the screen switches between panels without it.
     */
    static Object clearLegPanels() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NSL1_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(NSL2_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(NSL3_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
        // The result of hiding Image3 becomes the procedure's return value; the click handlers
        // ignore it.
        return runtime.setAndCoerceProperty$Ex(IMAGE3_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
    }

    /**
     * Queued value thunk for p$CLEAR. It hides nothing itself and only returns the Alt thunk,
     * which $define stores as the variable's value.
     */
    static Procedure clearLegPanelsValue() {
        return clearLegPanelsAltThunk;
    }

    /**
     * Queued-mode twin of clearLegPanels; the two bodies have to stay identical.
     */
    static Object clearLegPanelsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NSL1_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(NSL2_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(NSL3_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
        return runtime.setAndCoerceProperty$Ex(IMAGE3_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
    }

    /**
     * Shows nsl1 only and leaves the other panels as they are. The click handler runs p$CLEAR
     * first, so nsl1 ends up the only visible panel.
     */
    static Object makeLegOne() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(NSL1_SYM, VISIBLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
    }

    /**
     * Returns makeLegOneAltThunk, so p$MakeLegOne is bound to that procedure in queued mode.
     */
    static Procedure makeLegOneValue() {
        return makeLegOneAltThunk;
    }

    /**
     * Queued-mode twin of makeLegOne.
     */
    static Object makeLegOneAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(NSL1_SYM, VISIBLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
    }

    /**
     * Returns makeLegTwoAltThunk, so p$MakeLegTwo is bound to that procedure in queued mode.
     */
    static Procedure makeLegTwoValue() {
        return makeLegTwoAltThunk;
    }

    /**
     * Queued-mode twin of makeLegTwo.
     */
    static Object makeLegTwoAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(NSL2_SYM, VISIBLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
    }

    /**
     * Shows nsl2 only; secondleg$Click clears first.
     */
    static Object makeLegTwo() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(NSL2_SYM, VISIBLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
    }

    /**
     * Shows nsl3 only; lastleg$Click clears first.
     */
    static Object makeLegThree() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(NSL3_SYM, VISIBLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
    }

    /**
     * Returns makeLegThreeAltThunk, so p$MakeLegThree is bound to that procedure in queued mode.
     */
    static Procedure makeLegThreeValue() {
        return makeLegThreeAltThunk;
    }

    /**
     * Queued-mode twin of makeLegThree.
     */
    static Object makeLegThreeAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(NSL3_SYM, VISIBLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
    }

    /**
     * Applies five screen settings in order: background colour, close and open animations,
     * scrolling, and title. Each call passes a type symbol (number, text or boolean) along with
     * the value to setAndCoerceProperty$Ex. The close animation set here is also the value that
     * both close handlers read back and return to the caller.
     */
    static Object formSetup() throws Throwable {
        // The colour is the two-word IntNum, the unsigned reading 4278190080.
        runtime.setAndCoerceProperty$Ex(SCREEN_SYM, BACKGROUND_COLOR_SYM, SCREEN_BACKGROUND_COLOR, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(SCREEN_SYM, CLOSE_SCREEN_ANIMATION_SYM, "slidevertical", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(SCREEN_SYM, OPEN_SCREEN_ANIMATION_SYM, "slidevertical", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(SCREEN_SYM, SCROLLABLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
        // The title result is the return value; forcing the Promise in $define discards it.
        return runtime.setAndCoerceProperty$Ex(SCREEN_SYM, TITLE_SYM, "Northside - ALIENS", TEXT_SYM);
    }

    /**
     * Closes this screen and passes, as the result value, whatever the CloseScreenAnimation
     * property holds at that moment, which formSetup sets to slidevertical. Button1$Click does the
     * same with its own source position.
     */
    public Object NorthsideL1$BackPressed() throws Throwable {
        runtime.setThisForm();
        // The primitive gets a one-element argument list and BACK_PRESSED_LOC, plus the text close
        // screen with value.
        return runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue,
                LList.list1(runtime.getProperty$1(SCREEN_SYM, CLOSE_SCREEN_ANIMATION_SYM)), BACK_PRESSED_LOC, "close screen with value");
    }

    /**
     * Hides the three panels, so the screen opens with the header, the button row and Image3
     * showing. Unlike p$CLEAR, it leaves Image3 visible.
     */
    public Object NorthsideL1$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(NSL1_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(NSL2_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
        return runtime.setAndCoerceProperty$Ex(NSL3_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
    }

    /**
     * Full-width strip 25 high showing pagebreak.png. Image6 uses the same three settings.
     */
    static Object configureImage2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE2_SYM, PICTURE_SYM, "pagebreak.png", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(IMAGE2_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(IMAGE2_SYM, HEIGHT_SYM, PAGEBREAK_HEIGHT, NUMBER_SYM);
    }

    /**
     * Queued-mode twin of configureImage2.
     */
    static Object configureImage2Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE2_SYM, PICTURE_SYM, "pagebreak.png", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(IMAGE2_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(IMAGE2_SYM, HEIGHT_SYM, PAGEBREAK_HEIGHT, NUMBER_SYM);
    }

    /**
     * Bold, centred, full-width caption above the button row. Alignment takes ALIGN_CENTER, which
     * is 1, and the colour is the two-word IntNum built from -1.
     */
    static Object configureLabel10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL10_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL10_SYM, TEXT_PROP_SYM, "Don't be afraid. Choose a leg!", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL10_SYM, TEXT_ALIGNMENT_SYM, ALIGN_CENTER, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL10_SYM, TEXT_COLOR_SYM, LABEL10_TEXT_COLOR, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL10_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_SYM);
    }

    /**
     * Queued-mode twin of configureLabel10.
     */
    static Object configureLabel10Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL10_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL10_SYM, TEXT_PROP_SYM, "Don't be afraid. Choose a leg!", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL10_SYM, TEXT_ALIGNMENT_SYM, ALIGN_CENTER, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL10_SYM, TEXT_COLOR_SYM, LABEL10_TEXT_COLOR, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL10_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_SYM);
    }

    /**
     * Sets only Width for the button row, so its children keep their own sizes.
     */
    static Object configureLegOptions() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LEGOPTIONS_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_SYM);
    }

    static Object configureLegOptionsAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LEGOPTIONS_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_SYM);
    }

    /**
     * The first item in the button row and the only spacer with a fixed 10 by 10 size.
     */
    static Object configureImage12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE12_SYM, PICTURE_SYM, "spacer.png", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(IMAGE12_SYM, WIDTH_SYM, SPACER_SIZE, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(IMAGE12_SYM, HEIGHT_SYM, SPACER_SIZE, NUMBER_SYM);
    }

    static Object configureImage12Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE12_SYM, PICTURE_SYM, "spacer.png", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(IMAGE12_SYM, WIDTH_SYM, SPACER_SIZE, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(IMAGE12_SYM, HEIGHT_SYM, SPACER_SIZE, NUMBER_SYM);
    }

    /**
     * 30 by 30 button showing return-icon.png on the 16777215 background. Its click closes the
     * screen, like the back key does.
     */
    static Object configureButton1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, BACKGROUND_COLOR_SYM, BUTTON1_BACKGROUND_COLOR, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, IMAGE_PROP_SYM, "return-icon.png", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, WIDTH_SYM, BUTTON1_SIZE, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, HEIGHT_SYM, BUTTON1_SIZE, NUMBER_SYM);
    }

    static Object configureButton1Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, BACKGROUND_COLOR_SYM, BUTTON1_BACKGROUND_COLOR, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, IMAGE_PROP_SYM, "return-icon.png", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, WIDTH_SYM, BUTTON1_SIZE, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, HEIGHT_SYM, BUTTON1_SIZE, NUMBER_SYM);
    }

    /**
     * Closes the screen with the CloseScreenAnimation value as the result, like the BackPressed
     * handler, but reports BUTTON1_CLICK_LOC as its source position.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue,
                LList.list1(runtime.getProperty$1(SCREEN_SYM, CLOSE_SCREEN_ANIMATION_SYM)), BUTTON1_CLICK_LOC, "close screen with value");
    }

    /**
     * 60 by 60 button whose Image is 1leg.png on the 16777215 background. secondleg and lastleg
     * follow the same pattern with their own pictures, and only lastleg also sets TextColor.
     */
    static Object configureFirstleg() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FIRSTLEG_SYM, BACKGROUND_COLOR_SYM, FIRSTLEG_BACKGROUND_COLOR, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(FIRSTLEG_SYM, IMAGE_PROP_SYM, "1leg.png", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(FIRSTLEG_SYM, WIDTH_SYM, LEG_BUTTON_SIZE, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(FIRSTLEG_SYM, HEIGHT_SYM, LEG_BUTTON_SIZE, NUMBER_SYM);
    }

    /**
     * Queued-mode twin of configureFirstleg.
     */
    static Object configureFirstlegAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FIRSTLEG_SYM, BACKGROUND_COLOR_SYM, FIRSTLEG_BACKGROUND_COLOR, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(FIRSTLEG_SYM, IMAGE_PROP_SYM, "1leg.png", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(FIRSTLEG_SYM, WIDTH_SYM, LEG_BUTTON_SIZE, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(FIRSTLEG_SYM, HEIGHT_SYM, LEG_BUTTON_SIZE, NUMBER_SYM);
    }

    /**
     * Looks p$CLEAR up at click time and applies it with no arguments, then does the same with
     * p$MakeLegOne. Afterwards nsl1 is visible and nsl2, nsl3 and Image3 are hidden. The order
     * matters: showing first and clearing second would hide every panel.
     */
    public Object firstleg$Click() throws Throwable {
        runtime.setThisForm();
        // The global is looked up on every click, not once, so rebinding p$CLEAR changes what the
        // three leg handlers do without any change to them.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(CLEAR_LEGS_SYM,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        // The result of p$MakeLegOne, which is the result of setting Visible, is what the handler
        // returns.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(MAKE_LEG_ONE_SYM,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Spacer between firstleg and secondleg. Only Picture is set, so it keeps the component's
     * default size, unlike Image12.
     */
    static Object configureImage4() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(IMAGE4_SYM, PICTURE_SYM, "spacer.png", TEXT_SYM);
    }

    static Object configureImage4Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(IMAGE4_SYM, PICTURE_SYM, "spacer.png", TEXT_SYM);
    }

    /**
     * Second leg button, configured like firstleg with 2leg.png.
     */
    static Object configureSecondleg() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SECONDLEG_SYM, BACKGROUND_COLOR_SYM, SECONDLEG_BACKGROUND_COLOR, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(SECONDLEG_SYM, IMAGE_PROP_SYM, "2leg.png", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(SECONDLEG_SYM, WIDTH_SYM, LEG_BUTTON_SIZE, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(SECONDLEG_SYM, HEIGHT_SYM, LEG_BUTTON_SIZE, NUMBER_SYM);
    }

    static Object configureSecondlegAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SECONDLEG_SYM, BACKGROUND_COLOR_SYM, SECONDLEG_BACKGROUND_COLOR, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(SECONDLEG_SYM, IMAGE_PROP_SYM, "2leg.png", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(SECONDLEG_SYM, WIDTH_SYM, LEG_BUTTON_SIZE, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(SECONDLEG_SYM, HEIGHT_SYM, LEG_BUTTON_SIZE, NUMBER_SYM);
    }

    /**
     * Same clear-then-show order as firstleg$Click, ending with only nsl2 visible.
     */
    public Object secondleg$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(CLEAR_LEGS_SYM,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(MAKE_LEG_TWO_SYM,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Spacer between secondleg and lastleg, with only its picture set.
     */
    static Object configureImage5() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(IMAGE5_SYM, PICTURE_SYM, "spacer.png", TEXT_SYM);
    }

    static Object configureImage5Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(IMAGE5_SYM, PICTURE_SYM, "spacer.png", TEXT_SYM);
    }

    /**
     * Same as the other leg buttons, plus a TextColor whose low word is -16777216, read as
     * 4278190080.
     */
    static Object configureLastleg() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LASTLEG_SYM, BACKGROUND_COLOR_SYM, LASTLEG_BACKGROUND_COLOR, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LASTLEG_SYM, IMAGE_PROP_SYM, "3leg.png", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(LASTLEG_SYM, TEXT_COLOR_SYM, LASTLEG_TEXT_COLOR, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LASTLEG_SYM, WIDTH_SYM, LEG_BUTTON_SIZE, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(LASTLEG_SYM, HEIGHT_SYM, LEG_BUTTON_SIZE, NUMBER_SYM);
    }

    static Object configureLastlegAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LASTLEG_SYM, BACKGROUND_COLOR_SYM, LASTLEG_BACKGROUND_COLOR, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LASTLEG_SYM, IMAGE_PROP_SYM, "3leg.png", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(LASTLEG_SYM, TEXT_COLOR_SYM, LASTLEG_TEXT_COLOR, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LASTLEG_SYM, WIDTH_SYM, LEG_BUTTON_SIZE, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(LASTLEG_SYM, HEIGHT_SYM, LEG_BUTTON_SIZE, NUMBER_SYM);
    }

    /**
     * Same clear-then-show order, ending with only nsl3 visible.
     */
    public Object lastleg$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(CLEAR_LEGS_SYM,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(MAKE_LEG_THREE_SYM,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Second full-width strip, between the button row and the panels, with the same settings as
     * Image2.
     */
    static Object configureImage6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE6_SYM, PICTURE_SYM, "pagebreak.png", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(IMAGE6_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(IMAGE6_SYM, HEIGHT_SYM, PAGEBREAK_HEIGHT, NUMBER_SYM);
    }

    static Object configureImage6Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE6_SYM, PICTURE_SYM, "pagebreak.png", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(IMAGE6_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(IMAGE6_SYM, HEIGHT_SYM, PAGEBREAK_HEIGHT, NUMBER_SYM);
    }

    /**
     * Leg picture at the top of nsl1, 150 wide and 50 high. Image10 and Image11 do the same for
     * nsl2 and nsl3.
     */
    static Object configureImage9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE9_SYM, PICTURE_SYM, "firstlegB.png", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(IMAGE9_SYM, WIDTH_SYM, LEG_IMAGE_WIDTH, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(IMAGE9_SYM, HEIGHT_SYM, LEG_IMAGE_HEIGHT, NUMBER_SYM);
    }

    static Object configureImage9Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE9_SYM, PICTURE_SYM, "firstlegB.png", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(IMAGE9_SYM, WIDTH_SYM, LEG_IMAGE_WIDTH, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(IMAGE9_SYM, HEIGHT_SYM, LEG_IMAGE_HEIGHT, NUMBER_SYM);
    }

    /**
     * Each direction row is one tab-separated string. Across every direction label here, rows
     * whose turn word is Right are bold and italic with the -65536 colour word, Left rows are bold
     * with -16711936, and Straight rows are bold with -1. This is a Left row.
     */
    static Object configureLabel5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL5_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
        // The fields are separated by tab characters, and the row ends with a running figure, 0.0
        // here.
        runtime.setAndCoerceProperty$Ex(LABEL5_SYM, TEXT_PROP_SYM,
                " \t\u2190 \tLeft \tStart: Frozo's Parking Lot (1000 Lafayette St Santa Clara CA) \t0.0 ", TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL5_SYM, TEXT_COLOR_SYM, LABEL5_TEXT_COLOR, NUMBER_SYM);
    }

    static Object configureLabel5Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL5_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL5_SYM, TEXT_PROP_SYM,
                " \t\u2190 \tLeft \tStart: Frozo's Parking Lot (1000 Lafayette St Santa Clara CA) \t0.0 ", TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL5_SYM, TEXT_COLOR_SYM, LABEL5_TEXT_COLOR, NUMBER_SYM);
    }

    /**
     * A Right row, so FontItalic is set in addition to FontBold.
     */
    static Object configureLabel6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL6_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL6_SYM, FONT_ITALIC_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL6_SYM, TEXT_PROP_SYM, "0.0 \t\u2192 \tRight \tExit right onto Benton St \t0.0 ", TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL6_SYM, TEXT_COLOR_SYM, LABEL6_TEXT_COLOR, NUMBER_SYM);
    }

    static Object configureLabel6Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL6_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL6_SYM, FONT_ITALIC_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL6_SYM, TEXT_PROP_SYM, "0.0 \t\u2192 \tRight \tExit right onto Benton St \t0.0 ", TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL6_SYM, TEXT_COLOR_SYM, LABEL6_TEXT_COLOR, NUMBER_SYM);
    }

    /**
     * A Right row; its first and last figures are both 0.4.
     */
    static Object configureLabel7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL7_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL7_SYM, FONT_ITALIC_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL7_SYM, TEXT_PROP_SYM, "0.4 \t\u2192 \tRight \tTurn right onto El Camino Real \t0.4 ",
                TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL7_SYM, TEXT_COLOR_SYM, LABEL7_TEXT_COLOR, NUMBER_SYM);
    }

    static Object configureLabel7Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL7_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL7_SYM, FONT_ITALIC_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL7_SYM, TEXT_PROP_SYM, "0.4 \t\u2192 \tRight \tTurn right onto El Camino Real \t0.4 ",
                TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL7_SYM, TEXT_COLOR_SYM, LABEL7_TEXT_COLOR, NUMBER_SYM);
    }

    /**
     * A Straight row: bold only, with the -1 colour word.
     */
    static Object configureLabel8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL8_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
        // The closing figure is the previous row's closing figure plus this row's first one: 0.4 +
        // 0.7 = 1.1.
        runtime.setAndCoerceProperty$Ex(LABEL8_SYM, TEXT_PROP_SYM, "0.7 \t\u2191 \tStraight \tContinue onto The Alameda \t1.1 ",
                TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL8_SYM, TEXT_COLOR_SYM, LABEL8_TEXT_COLOR, NUMBER_SYM);
    }

    static Object configureLabel8Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL8_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL8_SYM, TEXT_PROP_SYM, "0.7 \t\u2191 \tStraight \tContinue onto The Alameda \t1.1 ",
                TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL8_SYM, TEXT_COLOR_SYM, LABEL8_TEXT_COLOR, NUMBER_SYM);
    }

    /**
     * A Straight row whose closing figure 3.1 is 1.1 + 2.0.
     */
    static Object configureLabel9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL9_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL9_SYM, TEXT_PROP_SYM,
                "2.0 \t\u2191 \tStraight \tContinue onto W Santa Clara St \t3.1 ", TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL9_SYM, TEXT_COLOR_SYM, LABEL9_TEXT_COLOR, NUMBER_SYM);
    }

    static Object configureLabel9Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL9_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL9_SYM, TEXT_PROP_SYM,
                "2.0 \t\u2191 \tStraight \tContinue onto W Santa Clara St \t3.1 ", TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL9_SYM, TEXT_COLOR_SYM, LABEL9_TEXT_COLOR, NUMBER_SYM);
    }

    /**
     * A Right row; closing figure 3.6 = 3.1 + 0.5.
     */
    static Object configureLabel11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL11_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL11_SYM, FONT_ITALIC_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL11_SYM, TEXT_PROP_SYM, "0.5 \t\u2192 \tRight \tTurn right onto S Almaden Blvd \t3.6 ",
                TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL11_SYM, TEXT_COLOR_SYM, LABEL11_TEXT_COLOR, NUMBER_SYM);
    }

    static Object configureLabel11Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL11_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL11_SYM, FONT_ITALIC_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL11_SYM, TEXT_PROP_SYM, "0.5 \t\u2192 \tRight \tTurn right onto S Almaden Blvd \t3.6 ",
                TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL11_SYM, TEXT_COLOR_SYM, LABEL11_TEXT_COLOR, NUMBER_SYM);
    }

    /**
     * A Right row; closing figure 4.2 = 3.6 + 0.6.
     */
    static Object configureLabel12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL12_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL12_SYM, FONT_ITALIC_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL12_SYM, TEXT_PROP_SYM, "0.6 \t\u2192 \tRight \tTurn right onto Woz Way \t4.2 ", TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL12_SYM, TEXT_COLOR_SYM, LABEL12_TEXT_COLOR, NUMBER_SYM);
    }

    static Object configureLabel12Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL12_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL12_SYM, FONT_ITALIC_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL12_SYM, TEXT_PROP_SYM, "0.6 \t\u2192 \tRight \tTurn right onto Woz Way \t4.2 ", TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL12_SYM, TEXT_COLOR_SYM, LABEL12_TEXT_COLOR, NUMBER_SYM);
    }

    /**
     * Last direction row in nsl1, a Right row ending at 4.4 = 4.2 + 0.2.
     */
    static Object configureLabel13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL13_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL13_SYM, FONT_ITALIC_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL13_SYM, TEXT_PROP_SYM,
                "0.2 \t\u2192 \tRight \tRG#1 Right into Discovery Meadow Monopoly Board (Woz Wy & San Carlos St) \t4.4 ",
                TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL13_SYM, TEXT_COLOR_SYM, LABEL13_TEXT_COLOR, NUMBER_SYM);
    }

    static Object configureLabel13Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL13_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL13_SYM, FONT_ITALIC_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL13_SYM, TEXT_PROP_SYM,
                "0.2 \t\u2192 \tRight \tRG#1 Right into Discovery Meadow Monopoly Board (Woz Wy & San Carlos St) \t4.4 ",
                TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL13_SYM, TEXT_COLOR_SYM, LABEL13_TEXT_COLOR, NUMBER_SYM);
    }

    /**
     * Last child of nsl1. Only Picture is set, so the photo keeps its default size.
     */
    static Object configureImage7() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(IMAGE7_SYM, PICTURE_SYM, "10682413_10152719781223070_5694970864256004705_o.jpg",
                TEXT_SYM);
    }

    static Object configureImage7Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(IMAGE7_SYM, PICTURE_SYM, "10682413_10152719781223070_5694970864256004705_o.jpg",
                TEXT_SYM);
    }

    /**
     * Leg picture at the top of nsl2, with the same 150 by 50 size as Image9.
     */
    static Object configureImage10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE10_SYM, PICTURE_SYM, "secondlegB.png", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(IMAGE10_SYM, WIDTH_SYM, LEG_IMAGE_WIDTH, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(IMAGE10_SYM, HEIGHT_SYM, LEG_IMAGE_HEIGHT, NUMBER_SYM);
    }

    static Object configureImage10Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE10_SYM, PICTURE_SYM, "secondlegB.png", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(IMAGE10_SYM, WIDTH_SYM, LEG_IMAGE_WIDTH, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(IMAGE10_SYM, HEIGHT_SYM, LEG_IMAGE_HEIGHT, NUMBER_SYM);
    }

    /**
     * First row of nsl2. Its closing figure continues from nsl1's last row: 4.4 + 0.2 = 4.6.
     */
    static Object configureLabel14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL14_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL14_SYM, FONT_ITALIC_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL14_SYM, TEXT_PROP_SYM, "0.2 \t\u2192 \tRight \tExit right onto San Carlos St \t4.6 ",
                TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL14_SYM, TEXT_COLOR_SYM, LABEL14_TEXT_COLOR, NUMBER_SYM);
    }

    static Object configureLabel14Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL14_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL14_SYM, FONT_ITALIC_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL14_SYM, TEXT_PROP_SYM, "0.2 \t\u2192 \tRight \tExit right onto San Carlos St \t4.6 ",
                TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL14_SYM, TEXT_COLOR_SYM, LABEL14_TEXT_COLOR, NUMBER_SYM);
    }

    /**
     * A Left row, so it is bold without italic; closing figure 4.9 = 4.6 + 0.3.
     */
    static Object configureLabel15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL15_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL15_SYM, TEXT_PROP_SYM, "0.3 \t\u2190 \tLeft \tTurn left onto S Market St \t4.9 ", TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL15_SYM, TEXT_COLOR_SYM, LABEL15_TEXT_COLOR, NUMBER_SYM);
    }

    static Object configureLabel15Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL15_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL15_SYM, TEXT_PROP_SYM, "0.3 \t\u2190 \tLeft \tTurn left onto S Market St \t4.9 ", TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL15_SYM, TEXT_COLOR_SYM, LABEL15_TEXT_COLOR, NUMBER_SYM);
    }

    /**
     * A Right row; closing figure 5.5 = 4.9 + 0.6.
     */
    static Object configureLabel16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL16_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL16_SYM, FONT_ITALIC_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL16_SYM, TEXT_PROP_SYM, "0.6 \t\u2192 \tRight \tTurn right onto W St James St \t5.5 ",
                TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL16_SYM, TEXT_COLOR_SYM, LABEL16_TEXT_COLOR, NUMBER_SYM);
    }

    static Object configureLabel16Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL16_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL16_SYM, FONT_ITALIC_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL16_SYM, TEXT_PROP_SYM, "0.6 \t\u2192 \tRight \tTurn right onto W St James St \t5.5 ",
                TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL16_SYM, TEXT_COLOR_SYM, LABEL16_TEXT_COLOR, NUMBER_SYM);
    }

    /**
     * A Left row. It is shown after Label16 because of where run() queues it, not because of its
     * number.
     */
    static Object configureLabel29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL29_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL29_SYM, TEXT_PROP_SYM, "0.3 \t\u2190 \tLeft \tTurn left onto N 4th St \t5.8 ", TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL29_SYM, TEXT_COLOR_SYM, LABEL29_TEXT_COLOR, NUMBER_SYM);
    }

    static Object configureLabel29Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL29_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL29_SYM, TEXT_PROP_SYM, "0.3 \t\u2190 \tLeft \tTurn left onto N 4th St \t5.8 ", TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL29_SYM, TEXT_COLOR_SYM, LABEL29_TEXT_COLOR, NUMBER_SYM);
    }

    /**
     * A Right row, bold and italic with the -65536 colour word.
     */
    static Object configureLabel17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL17_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL17_SYM, FONT_ITALIC_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL17_SYM, TEXT_PROP_SYM, "0.6 \t\u2192 \tRight \tTurn right onto Jackson St \t6.5 ",
                TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL17_SYM, TEXT_COLOR_SYM, LABEL17_TEXT_COLOR, NUMBER_SYM);
    }

    static Object configureLabel17Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL17_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL17_SYM, FONT_ITALIC_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL17_SYM, TEXT_PROP_SYM, "0.6 \t\u2192 \tRight \tTurn right onto Jackson St \t6.5 ",
                TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL17_SYM, TEXT_COLOR_SYM, LABEL17_TEXT_COLOR, NUMBER_SYM);
    }

    static Object configureLabel18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL18_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL18_SYM, FONT_ITALIC_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL18_SYM, TEXT_PROP_SYM, "0.2 \t\u2192 \tRight \tTurn right onto N 7th St \t6.7 ", TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL18_SYM, TEXT_COLOR_SYM, LABEL18_TEXT_COLOR, NUMBER_SYM);
    }

    static Object configureLabel18Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL18_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL18_SYM, FONT_ITALIC_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL18_SYM, TEXT_PROP_SYM, "0.2 \t\u2192 \tRight \tTurn right onto N 7th St \t6.7 ", TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL18_SYM, TEXT_COLOR_SYM, LABEL18_TEXT_COLOR, NUMBER_SYM);
    }

    /**
     * A Straight row: bold only, with the -1 colour word.
     */
    static Object configureLabel19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL19_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL19_SYM, TEXT_PROP_SYM,
                "1.0 \t\u2191 \tStraight \tContinue straight through SJSU campus \t7.7 ", TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL19_SYM, TEXT_COLOR_SYM, LABEL19_TEXT_COLOR, NUMBER_SYM);
    }

    static Object configureLabel19Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL19_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL19_SYM, TEXT_PROP_SYM,
                "1.0 \t\u2191 \tStraight \tContinue straight through SJSU campus \t7.7 ", TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL19_SYM, TEXT_COLOR_SYM, LABEL19_TEXT_COLOR, NUMBER_SYM);
    }

    /**
     * A Left row; closing figure 8.0 = 7.7 + 0.3.
     */
    static Object configureLabel20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL20_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL20_SYM, TEXT_PROP_SYM, "0.3 \t\u2190 \tLeft \tTurn left onto E San Salvador St \t8.0 ",
                TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL20_SYM, TEXT_COLOR_SYM, LABEL20_TEXT_COLOR, NUMBER_SYM);
    }

    static Object configureLabel20Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL20_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL20_SYM, TEXT_PROP_SYM, "0.3 \t\u2190 \tLeft \tTurn left onto E San Salvador St \t8.0 ",
                TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL20_SYM, TEXT_COLOR_SYM, LABEL20_TEXT_COLOR, NUMBER_SYM);
    }

    /**
     * A Left row; closing figure 8.3 = 8.0 + 0.3.
     */
    static Object configureLabel21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL21_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL21_SYM, TEXT_PROP_SYM, "0.3 \t\u2190 \tLeft \tTurn left onto S 11th St \t8.3 ", TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL21_SYM, TEXT_COLOR_SYM, LABEL21_TEXT_COLOR, NUMBER_SYM);
    }

    static Object configureLabel21Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL21_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL21_SYM, TEXT_PROP_SYM, "0.3 \t\u2190 \tLeft \tTurn left onto S 11th St \t8.3 ", TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL21_SYM, TEXT_COLOR_SYM, LABEL21_TEXT_COLOR, NUMBER_SYM);
    }

    /**
     * A Right row; closing figure 8.8 = 8.3 + 0.5.
     */
    static Object configureLabel22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL22_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL22_SYM, FONT_ITALIC_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL22_SYM, TEXT_PROP_SYM, "0.5 \t\u2192 \tRight \tTurn right onto E Santa Clara St \t8.8 ",
                TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL22_SYM, TEXT_COLOR_SYM, LABEL22_TEXT_COLOR, NUMBER_SYM);
    }

    static Object configureLabel22Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL22_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL22_SYM, FONT_ITALIC_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL22_SYM, TEXT_PROP_SYM, "0.5 \t\u2192 \tRight \tTurn right onto E Santa Clara St \t8.8 ",
                TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL22_SYM, TEXT_COLOR_SYM, LABEL22_TEXT_COLOR, NUMBER_SYM);
    }

    /**
     * Last direction row in nsl2, a Left row; its string has no trailing space after the final
     * figure.
     */
    static Object configureLabel23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL23_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL23_SYM, TEXT_PROP_SYM,
                "0.5 \t\u2190 \tLeft \tRG#2 left into Roosevelt Park (Santa Clara St & 19th St San Jose CA) \t9.3",
                TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL23_SYM, TEXT_COLOR_SYM, LABEL23_TEXT_COLOR, NUMBER_SYM);
    }

    static Object configureLabel23Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL23_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL23_SYM, TEXT_PROP_SYM,
                "0.5 \t\u2190 \tLeft \tRG#2 left into Roosevelt Park (Santa Clara St & 19th St San Jose CA) \t9.3",
                TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL23_SYM, TEXT_COLOR_SYM, LABEL23_TEXT_COLOR, NUMBER_SYM);
    }

    /**
     * Last child of nsl2. Only Picture is set, as for Image7.
     */
    static Object configureImage8() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(IMAGE8_SYM, PICTURE_SYM, "10644472_10152719781153070_7347857956411078188_o.jpg",
                TEXT_SYM);
    }

    static Object configureImage8Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(IMAGE8_SYM, PICTURE_SYM, "10644472_10152719781153070_7347857956411078188_o.jpg",
                TEXT_SYM);
    }

    /**
     * Leg picture at the top of nsl3, with the same 150 by 50 size as the other two.
     */
    static Object configureImage11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE11_SYM, PICTURE_SYM, "thirdlegB.png", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(IMAGE11_SYM, WIDTH_SYM, LEG_IMAGE_WIDTH, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(IMAGE11_SYM, HEIGHT_SYM, LEG_IMAGE_HEIGHT, NUMBER_SYM);
    }

    static Object configureImage11Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE11_SYM, PICTURE_SYM, "thirdlegB.png", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(IMAGE11_SYM, WIDTH_SYM, LEG_IMAGE_WIDTH, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(IMAGE11_SYM, HEIGHT_SYM, LEG_IMAGE_HEIGHT, NUMBER_SYM);
    }

    /**
     * First row of nsl3. Its turn word is Left, so it gets the Left styling.
     */
    static Object configureLabel24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL24_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL24_SYM, TEXT_PROP_SYM, "0.1 \t\u2190 \tLeft \tExit right onto Santa Clara St \t9.4",
                TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL24_SYM, TEXT_COLOR_SYM, LABEL24_TEXT_COLOR, NUMBER_SYM);
    }

    static Object configureLabel24Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL24_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL24_SYM, TEXT_PROP_SYM, "0.1 \t\u2190 \tLeft \tExit right onto Santa Clara St \t9.4",
                TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL24_SYM, TEXT_COLOR_SYM, LABEL24_TEXT_COLOR, NUMBER_SYM);
    }

    /**
     * A Straight row, bold with the -1 colour word.
     */
    static Object configureLabel25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL25_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL25_SYM, TEXT_PROP_SYM, "2.0 \t\u2191 \tStraight \tContinue onto The Alameda \t11.3 ",
                TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL25_SYM, TEXT_COLOR_SYM, LABEL25_TEXT_COLOR, NUMBER_SYM);
    }

    static Object configureLabel25Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL25_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL25_SYM, TEXT_PROP_SYM, "2.0 \t\u2191 \tStraight \tContinue onto The Alameda \t11.3 ",
                TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL25_SYM, TEXT_COLOR_SYM, LABEL25_TEXT_COLOR, NUMBER_SYM);
    }

    /**
     * A Straight row, bold with the -1 colour word.
     */
    static Object configureLabel26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL26_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL26_SYM, TEXT_PROP_SYM, "2.0 \t\u2191 \tStraight \tContinue onto El Camino Real \t13.3 ",
                TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL26_SYM, TEXT_COLOR_SYM, LABEL26_TEXT_COLOR, NUMBER_SYM);
    }

    static Object configureLabel26Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL26_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL26_SYM, TEXT_PROP_SYM, "2.0 \t\u2191 \tStraight \tContinue onto El Camino Real \t13.3 ",
                TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL26_SYM, TEXT_COLOR_SYM, LABEL26_TEXT_COLOR, NUMBER_SYM);
    }

    /**
     * A Left row; closing figure 14.0 = 13.3 + 0.7.
     */
    static Object configureLabel27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL27_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL27_SYM, TEXT_PROP_SYM, "0.7 \t\u2190 \tLeft \tTurn left onto Benton St \t14.0 ", TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL27_SYM, TEXT_COLOR_SYM, LABEL27_TEXT_COLOR, NUMBER_SYM);
    }

    static Object configureLabel27Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL27_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL27_SYM, TEXT_PROP_SYM, "0.7 \t\u2190 \tLeft \tTurn left onto Benton St \t14.0 ", TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL27_SYM, TEXT_COLOR_SYM, LABEL27_TEXT_COLOR, NUMBER_SYM);
    }

    /**
     * Last row of nsl3, a Left row whose closing figure 14.4 = 14.0 + 0.4.
     */
    static Object configureLabel28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL28_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL28_SYM, TEXT_PROP_SYM,
                "0.4 \t\u2190 \tLeft \tEnd: Frozo's Parking Lot (1000 Lafayette St Santa Clara CA) \t14.4 ", TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL28_SYM, TEXT_COLOR_SYM, LABEL28_TEXT_COLOR, NUMBER_SYM);
    }

    static Object configureLabel28Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL28_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL28_SYM, TEXT_PROP_SYM,
                "0.4 \t\u2190 \tLeft \tEnd: Frozo's Parking Lot (1000 Lafayette St Santa Clara CA) \t14.4 ", TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL28_SYM, TEXT_COLOR_SYM, LABEL28_TEXT_COLOR, NUMBER_SYM);
    }

    /**
     * Sets only Picture on the banner below the panels; its visibility is left to Initialize and
     * p$CLEAR.
     */
    static Object configureImage3() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(IMAGE3_SYM, PICTURE_SYM, "banner.jpg", TEXT_SYM);
    }

    /**
     * Queued-mode twin of configureImage3.
     */
    static Object configureImage3Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(IMAGE3_SYM, PICTURE_SYM, "banner.jpg", TEXT_SYM);
    }

    /**
     * Logging hook called with the formatted environment messages and with exception messages. Its
     * body is empty, but the callers still build their message strings before calling it.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds name to object in the form environment, replacing any earlier binding for that name.
     * The log line is formatted with ~A directives before the put.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the bound value, or default$Mnvalue when the name is unbound or run() has not yet
     * created the form environment.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        int isNull;
        if (form$Mnenvironment == null) {
            isNull = 1;
        } else {
            isNull = 0;
        }
        // With a null environment, isNull goes from 1 to 2 and its low bit is 0, so the default is
        // returned without touching the environment. With an environment, it goes from 0 to 1, the
        // low bit is 1, and isBound decides between the bound value and the default.
        isNull++;
        // true when the environment exists
        boolean hasEnvironment = (isNull & 1) != 0;
        return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Unlike the lookup, this dereferences form$Mnenvironment directly, so run() has to have
     * created the environment first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Binds a global in the global-variable environment, replacing any earlier value. $define
     * calls it once per queued pair.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends a (component . event) pair, so the list ends up newest first.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Queues one descriptor for $define. The container symbol has to name a component queued
     * earlier, or SCREEN_SYM.
     */
    public void addToComponents(Object componentContainerName, Object componentType, Object componentName,
            Object init$Mnthunk) {
        // The descriptor layout (container, type, name, thunk) is what $define takes apart with
        // car, cadr, caddr and cadddr.
        components$Mnto$Mncreate = lists.cons(LList.list4(componentContainerName, componentType, componentName,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Queues a two-element list (symbol thunk); $define reads the thunk with cadr and stores what
     * it returns.
     */
    public void addToGlobalVars(Object symbol, Object thunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(symbol, thunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a deferred entry; $define reverses the list before forcing each entry.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes error.toString() to RetValManager, or null when error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reports the Throwable through ReplApplication.reportError, then shows a RuntimeErrorAlert
     * with its message. The alert uses the Yail error type for a YailRuntimeError and Runtime
     * Error otherwise. A non-Throwable argument fails the cast with WrongType before anything is
     * reported.
     */
    public void processException(Object ex) {
        try {
            Throwable throwable;
            try {
                throwable = (Throwable) ex;
            } catch (ClassCastException e) {
                throw new WrongType(e,
                        "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1,
                        ex);
            }
            ReplApplication.reportError(throwable);
            // getMessage is fetched by name through GetNamedPart and then called with no
            // arguments. A null message reaches the alert as null.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYM));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared) {
            // Any failure inside, including the WrongType from the cast, leaves unchanged through
            // rethrow.
            throw rethrow(undeclared);
        }
    }

    /**
     * Returns true only when the handler ran without throwing. The component name becomes a
     * symbol, and three cases follow. An unbound name has its delegation removed. A name bound to
     * a different object is ignored. A name bound to this exact component has its handler applied
     * to the event arguments.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = false;
        // string->symbol gives the interned symbol, so it matches the symbol the component was
        // bound under.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // An identity comparison: boundness was checked just above, so the bound object itself
            // has to be the component that sent the event.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // The handler is found by the full event name, for example the one under which
                // run() bound Button1$Click.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The Object[] args become a Scheme list whose items are spread as the
                    // handler's arguments.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    // Set only after the handler returns normally, so a throwing handler leaves
                    // the result false.
                    handled = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    // Failures are logged, printed and reported here and do not propagate to the
                    // dispatcher.
                    processException(exception);
                }
            }
        } else {
            // A name with no binding at all is taken off delegation for this event, so later
            // events of that kind from that name are not routed to this form.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * Builds the full event name from the two names, passing null for a null name, interns it, and
     * looks it up with FALSE as the default.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Replays run()'s queues in a fixed order: run, publish this form, bind the screen symbol,
     * register events, bind globals, force deferred setup, create every component, apply their
     * init thunks, then call callInitialize on each. A YailRuntimeError from the globals stage
     * onward is reported and skips the remaining stages. Any other throwable leaves through
     * rethrow.
     */
    @Override
    public void $define() {
        try {
            // Scheme is made the default language before run(), so the Kawa calls inside it use
            // Scheme semantics.
            Language.setDefaults(Scheme.getInstance());
            try {
                // If run() throws an Exception, it is logged and reported, and $define continues
                // with whatever was queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // From here on the static handle points at this form.
            NorthsideL1 = this;
            // Binding SCREEN_SYM to this form lets top-level descriptors, whose container is
            // SCREEN_SYM, find their parent during creation.
            addToFormEnvironment(SCREEN_SYM, this);
            LList events = events$Mnto$Mnregister;
            Pair eventCell;
            // Walks the queue without reversing it, so events register newest first. Each entry's
            // car is the component symbol and its cdr the event symbol; both are turned into
            // strings for EventDispatcher.
            for (Object rest = events; rest != LList.Empty; rest = eventCell.getCdr()) {
                try {
                    eventCell = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = eventCell.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                String registeredComponentName = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, registeredComponentName, eventName == null ? null : eventName.toString());
            }
            try {
                // Prepended to the pending list, so after the reverse below it is bound last. With
                // this class's four queued globals, the order is p$CLEAR, p$MakeLegOne,
                // p$MakeLegTwo, p$MakeLegThree, then *the-null-value*.
                addToGlobalVars(NULL_VALUE_SYM, nullValueThunk);
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varCell;
                for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varCell.getCdr()) {
                    try {
                        varCell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object var$Mnval = varCell.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    // cadr is the value thunk. It is applied with no arguments, and its result,
                    // not the thunk, is stored.
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        // A pending entry whose first element is not a Symbol stops the loop with
                        // a WrongType naming add-to-global-var-environment.
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkCell;
                // Deferred setup is forced in queuing order before any component exists. Here that
                // is formSetup, which sets properties of the screen itself only.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkCell.getCdr()) {
                    try {
                        thunkCell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkCell.getCar());
                }
                // The reversed descriptor list is reused by all three passes below, so each pass
                // sees components in declaration order.
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair createCell;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createCell.getCdr()) {
                    try {
                        createCell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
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
                    // The container has to be bound already. With declaration order restored,
                    // legoptions and the three panels are created before their children, and the
                    // screen was bound before this loop.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the class named by the type string, passing the
                    // container object as the single constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new object into this form's field with the component's name, such
                    // as Label29 or legoptions.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Binding the component under its symbol makes it findable as a container for
                    // later descriptors and as the sender that dispatchEvent checks.
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                Pair initCell;
                // Second pass, run after every component exists, so a thunk could refer to any
                // component. Descriptors holding FALSE, the three panels here, are skipped.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initCell.getCdr()) {
                    try {
                        initCell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initCell.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializeCell;
                // Third pass reads each component back from its field by name and hands it to
                // callInitialize, again in declaration order.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializeCell.getCdr()) {
                    try {
                        initializeCell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initializeCell.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                // Only YailRuntimeError is caught here. The remaining stages are skipped and the
                // error is shown through processException.
                processException(exception);
            }
        } catch (Throwable undeclared) {
            // Any other Throwable, checked or not, is rethrown unchanged through rethrow without
            // being wrapped.
            throw rethrow(undeclared);
        }
    }

    /**
     * Concatenates the names of its symbol arguments into one interned symbol; for example, the
     * symbols foo and bar give foobar. An argument that is not a Symbol raises WrongType naming
     * symbol->string.
     */
    public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;
        Object remaining = symbols;
        // Loops until the cdr chain reaches the empty list; an improper tail fails the Pair cast
        // with WrongType.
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
            // Names are gathered by prepending and then reversed in place, so the joined string
            // keeps argument order.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // string-append is applied to the whole list of names at once, and its result has to be a
        // CharSequence for string->symbol.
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
     * Body of the null-value global; $define binds *the-null-value* to this method's null result.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module, builds the frame that every ModuleMethod below is tied to, and creates
     * one ModuleMethod per entry point, each with its own selector number. The static thunk fields
     * are overwritten on every construction.
     */
    public NorthsideL1() {
        ModuleInfo.register(this);
        // frame.$main is set to this form before any ModuleMethod is built on the frame.
        NorthsideL1$frame frame = new NorthsideL1$frame();
        frame.$main = this;
        // The last argument packs the arity as maximum times 4096 plus minimum. So 4097 means
        // exactly one argument, 8194 exactly two, and 16388 exactly four. The 8193 on
        // lookup-in-form-environment allows one or two, matching its two Java overloads, and 0 on
        // the thunks and handlers means none.
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM_SYM, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT_SYM, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT_SYM, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT_SYM, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS_SYM, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS_SYM, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS_SYM, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR_SYM, 4097);
        // Unlike its neighbours, this one is named by a plain string instead of an interned symbol
        // constant.
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT_SYM, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER_SYM, 8194);
        // The null-value thunk is built separately because it carries a source-location property;
        // it is then published in the static nullValueThunk.
        ModuleMethod method = new ModuleMethod(frame, 15, null, 0);
        method.setProperty("source-location", "/tmp/runtime6719434503374385903.scm:541");
        nullValueThunk = method;
        // $define is itself exposed as a zero-argument ModuleMethod named $define.
        $define = new ModuleMethod(frame, 16, "$define", 0);
        // These nameless ModuleMethods differ only in their selector. The numbers run in pairs in
        // the same order as the plain and Alt methods, so a new entry needs a selector that no
        // other ModuleMethod here uses.
        clearLegPanelsThunk = new ModuleMethod(frame, 17, null, 0);
        clearLegPanelsAltThunk = new ModuleMethod(frame, 18, null, 0);
        clearLegPanelsValueThunk = new ModuleMethod(frame, 19, null, 0);
        makeLegOneThunk = new ModuleMethod(frame, 20, null, 0);
        makeLegOneAltThunk = new ModuleMethod(frame, 21, null, 0);
        makeLegOneValueThunk = new ModuleMethod(frame, 22, null, 0);
        makeLegTwoThunk = new ModuleMethod(frame, 23, null, 0);
        makeLegTwoAltThunk = new ModuleMethod(frame, 24, null, 0);
        makeLegTwoValueThunk = new ModuleMethod(frame, 25, null, 0);
        makeLegThreeThunk = new ModuleMethod(frame, 26, null, 0);
        makeLegThreeAltThunk = new ModuleMethod(frame, 27, null, 0);
        makeLegThreeValueThunk = new ModuleMethod(frame, 28, null, 0);
        formSetupThunk = new ModuleMethod(frame, 29, null, 0);
        // Handlers get their full symbol as their name, the same key run() binds them under.
        NorthsideL1$BackPressed = new ModuleMethod(frame, 30, BACK_PRESSED_NAME_SYM, 0);
        NorthsideL1$Initialize = new ModuleMethod(frame, 31, INITIALIZE_NAME_SYM, 0);
        configureImage2Thunk = new ModuleMethod(frame, 32, null, 0);
        configureImage2AltThunk = new ModuleMethod(frame, 33, null, 0);
        configureLabel10Thunk = new ModuleMethod(frame, 34, null, 0);
        configureLabel10AltThunk = new ModuleMethod(frame, 35, null, 0);
        configureLegOptionsThunk = new ModuleMethod(frame, 36, null, 0);
        configureLegOptionsAltThunk = new ModuleMethod(frame, 37, null, 0);
        configureImage12Thunk = new ModuleMethod(frame, 38, null, 0);
        configureImage12AltThunk = new ModuleMethod(frame, 39, null, 0);
        configureButton1Thunk = new ModuleMethod(frame, 40, null, 0);
        configureButton1AltThunk = new ModuleMethod(frame, 41, null, 0);
        // The click handlers are numbered right after their button's two configure thunks.
        Button1$Click = new ModuleMethod(frame, 42, BUTTON1_CLICK_NAME_SYM, 0);
        configureFirstlegThunk = new ModuleMethod(frame, 43, null, 0);
        configureFirstlegAltThunk = new ModuleMethod(frame, 44, null, 0);
        firstleg$Click = new ModuleMethod(frame, 45, FIRSTLEG_CLICK_SYM, 0);
        configureImage4Thunk = new ModuleMethod(frame, 46, null, 0);
        configureImage4AltThunk = new ModuleMethod(frame, 47, null, 0);
        configureSecondlegThunk = new ModuleMethod(frame, 48, null, 0);
        configureSecondlegAltThunk = new ModuleMethod(frame, 49, null, 0);
        secondleg$Click = new ModuleMethod(frame, 50, SECONDLEG_CLICK_SYM, 0);
        configureImage5Thunk = new ModuleMethod(frame, 51, null, 0);
        configureImage5AltThunk = new ModuleMethod(frame, 52, null, 0);
        configureLastlegThunk = new ModuleMethod(frame, 53, null, 0);
        configureLastlegAltThunk = new ModuleMethod(frame, 54, null, 0);
        lastleg$Click = new ModuleMethod(frame, 55, LASTLEG_CLICK_SYM, 0);
        configureImage6Thunk = new ModuleMethod(frame, 56, null, 0);
        configureImage6AltThunk = new ModuleMethod(frame, 57, null, 0);
        configureImage9Thunk = new ModuleMethod(frame, 58, null, 0);
        configureImage9AltThunk = new ModuleMethod(frame, 59, null, 0);
        configureLabel5Thunk = new ModuleMethod(frame, 60, null, 0);
        configureLabel5AltThunk = new ModuleMethod(frame, 61, null, 0);
        configureLabel6Thunk = new ModuleMethod(frame, 62, null, 0);
        configureLabel6AltThunk = new ModuleMethod(frame, 63, null, 0);
        configureLabel7Thunk = new ModuleMethod(frame, 64, null, 0);
        configureLabel7AltThunk = new ModuleMethod(frame, 65, null, 0);
        configureLabel8Thunk = new ModuleMethod(frame, 66, null, 0);
        configureLabel8AltThunk = new ModuleMethod(frame, 67, null, 0);
        configureLabel9Thunk = new ModuleMethod(frame, 68, null, 0);
        configureLabel9AltThunk = new ModuleMethod(frame, 69, null, 0);
        configureLabel11Thunk = new ModuleMethod(frame, 70, null, 0);
        configureLabel11AltThunk = new ModuleMethod(frame, 71, null, 0);
        configureLabel12Thunk = new ModuleMethod(frame, 72, null, 0);
        configureLabel12AltThunk = new ModuleMethod(frame, 73, null, 0);
        configureLabel13Thunk = new ModuleMethod(frame, 74, null, 0);
        configureLabel13AltThunk = new ModuleMethod(frame, 75, null, 0);
        configureImage7Thunk = new ModuleMethod(frame, 76, null, 0);
        configureImage7AltThunk = new ModuleMethod(frame, 77, null, 0);
        configureImage10Thunk = new ModuleMethod(frame, 78, null, 0);
        configureImage10AltThunk = new ModuleMethod(frame, 79, null, 0);
        configureLabel14Thunk = new ModuleMethod(frame, 80, null, 0);
        configureLabel14AltThunk = new ModuleMethod(frame, 81, null, 0);
        configureLabel15Thunk = new ModuleMethod(frame, 82, null, 0);
        configureLabel15AltThunk = new ModuleMethod(frame, 83, null, 0);
        configureLabel16Thunk = new ModuleMethod(frame, 84, null, 0);
        configureLabel16AltThunk = new ModuleMethod(frame, 85, null, 0);
        configureLabel29Thunk = new ModuleMethod(frame, 86, null, 0);
        configureLabel29AltThunk = new ModuleMethod(frame, 87, null, 0);
        configureLabel17Thunk = new ModuleMethod(frame, 88, null, 0);
        configureLabel17AltThunk = new ModuleMethod(frame, 89, null, 0);
        configureLabel18Thunk = new ModuleMethod(frame, 90, null, 0);
        configureLabel18AltThunk = new ModuleMethod(frame, 91, null, 0);
        configureLabel19Thunk = new ModuleMethod(frame, 92, null, 0);
        configureLabel19AltThunk = new ModuleMethod(frame, 93, null, 0);
        configureLabel20Thunk = new ModuleMethod(frame, 94, null, 0);
        configureLabel20AltThunk = new ModuleMethod(frame, 95, null, 0);
        configureLabel21Thunk = new ModuleMethod(frame, 96, null, 0);
        configureLabel21AltThunk = new ModuleMethod(frame, 97, null, 0);
        configureLabel22Thunk = new ModuleMethod(frame, 98, null, 0);
        configureLabel22AltThunk = new ModuleMethod(frame, 99, null, 0);
        configureLabel23Thunk = new ModuleMethod(frame, 100, null, 0);
        configureLabel23AltThunk = new ModuleMethod(frame, 101, null, 0);
        configureImage8Thunk = new ModuleMethod(frame, 102, null, 0);
        configureImage8AltThunk = new ModuleMethod(frame, 103, null, 0);
        configureImage11Thunk = new ModuleMethod(frame, 104, null, 0);
        configureImage11AltThunk = new ModuleMethod(frame, 105, null, 0);
        configureLabel24Thunk = new ModuleMethod(frame, 106, null, 0);
        configureLabel24AltThunk = new ModuleMethod(frame, 107, null, 0);
        configureLabel25Thunk = new ModuleMethod(frame, 108, null, 0);
        configureLabel25AltThunk = new ModuleMethod(frame, 109, null, 0);
        configureLabel26Thunk = new ModuleMethod(frame, 110, null, 0);
        configureLabel26AltThunk = new ModuleMethod(frame, 111, null, 0);
        configureLabel27Thunk = new ModuleMethod(frame, 112, null, 0);
        configureLabel27AltThunk = new ModuleMethod(frame, 113, null, 0);
        configureLabel28Thunk = new ModuleMethod(frame, 114, null, 0);
        configureLabel28AltThunk = new ModuleMethod(frame, 115, null, 0);
        configureImage3Thunk = new ModuleMethod(frame, 116, null, 0);
        configureImage3AltThunk = new ModuleMethod(frame, 117, null, 0);
    }

    /**
     * One-argument form used throughout this class; an unbound name gives Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs the module body with the CallContext's consumer swapped for VoidConsumer, so REPL-mode
     * results written by run(CallContext) are dropped. It then passes the saved consumer and any
     * failure to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable e) {
            // Any Throwable is captured instead of propagating here, so that runCleanup always
            // receives the saved consumer.
            failure = e;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    /**
     * Throws any Throwable without declaring it, relying on generic erasure. The RuntimeException
     * return type lets callers write throw rethrow(e), so the compiler treats that path as ending
     * there.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
