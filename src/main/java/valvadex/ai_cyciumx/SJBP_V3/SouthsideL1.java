/*
 * Builds one App Inventor screen that lists route directions in three leg panels and lets the user
 * show one panel at a time. Setup runs in two stages. run(ctx) either applies each step to the
 * live form at once, when the runtime's REPL flag is set, or records it in four queues. $define
 * then calls run and replays those queues in a fixed order: events, globals, deferred form
 * settings, then three passes over the components. At run time dispatchEvent finds handlers by
 * name in the form environment: leg buttons run p$CLEAR and then one show procedure, while the
 * back button and back key close the screen.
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
 * The class is both the Android screen, through Form, and the module body, through Runnable, whose
 * run() is how $define executes run(ctx). Its state lives in two Kawa environments and four queues
 * that run(ctx) fills. Component fields stay null in queued mode until $define's first component
 * pass assigns them.
 */
public class SouthsideL1 extends Form implements Runnable {
  /**
   * Static handle to the live screen. run(ctx) clears it to null, and $define sets it to this only
   * after run() returns, so anything reading it during setup sees null.
   */
  public static SouthsideL1 SouthsideL1;
  /**
   * Set to Boolean.FALSE by run(ctx) on every setup pass.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Holds SYM_SouthsideL1 after run(ctx). The same symbol names the form's own entry in the form
   * environment and is the container symbol for every top-level component.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Named environment, made as "SouthsideL1", that maps symbols to live objects: the form itself,
   * each created component under its name, and each event handler procedure under names such as
   * Leg1Button$Click. dispatchEvent, lookupHandler and the first component pass all read it, so it
   * must exist before any of them runs.
   */
  public Environment form$Mnenvironment;
  /**
   * Named environment, made as "SouthsideL1-global-vars", that receives in $define the computed
   * values of queued globals such as p$CLEAR and *the-null-value*.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queued (componentName . eventName) pairs with the newest at the head, because addToEvents
   * conses onto the front. $define walks it without reversing.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queued four-element lists (container, type name, component name, init thunk), newest first.
   * $define reverses it so components are built in the order run(ctx) declared them.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queued two-element lists (variable symbol, value thunk), newest first. $define reverses it
   * before binding each value.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Queued Promise objects, newest first. $define reverses the list and forces each one after the
   * globals are bound.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * First leg panel. Initialize and p$CLEAR set its Visible to false, and only p$Leg1 sets it back
   * to true.
   */
  public VerticalArrangement ssl1;
  /**
   * Second leg panel, holding Image7, Label12 to Label22 and Image9. Only p$Leg2 makes it visible.
   */
  public VerticalArrangement ssl2;
  /**
   * Third leg panel, holding Image8 and Label23 to Label29. Only p$Leg3 makes it visible.
   */
  public VerticalArrangement ssl3;
  /**
   * Banner image, created last on the form. Initialize leaves it visible, but p$CLEAR hides it and
   * no method here sets it visible again, so it stays hidden after the first leg-button click.
   */
  public Image Image5;
  public Image Image1;
  public Label Label1;
  /**
   * Row that holds, in creation order, Image11, GobackButton, Leg1Button, Image2, Leg2Button,
   * Image3 and Leg3Button.
   */
  public HorizontalArrangement HorizontalArrangement2;
  public Image Image11;
  /**
   * Child of HorizontalArrangement2 whose Click handler closes the screen. Because it is a child
   * of the row, the row must already exist when the first pass builds it.
   */
  public Button GobackButton;
  /**
   * Each leg button's Click handler runs p$CLEAR first and then the show procedure for its own
   * panel.
   */
  public Button Leg1Button;
  public Image Image2;
  public Button Leg2Button;
  public Image Image3;
  public Button Leg3Button;
  public Image Image4;
  public Image Image6;
  public Label Label5;
  public Label Label6;
  public Label Label4;
  public Label Label7;
  public Label Label3;
  public Label Label2;
  public Label Label8;
  public Label Label9;
  public Label Label10;
  public Label Label11;
  public Image Image10;
  public Image Image7;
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
  public Image Image9;
  public Image Image8;
  public Label Label23;
  public Label Label24;
  public Label Label25;
  public Label Label26;
  public Label Label27;
  public Label Label28;
  public Label Label29;
  /**
   * Procedure objects for the form's helper routines. Each is a ModuleMethod on the shared frame
   * with its own selector number, and each is final and assigned once in the constructor.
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
   * Procedure form of dispatchEvent. It is a separate object from the Java method of the same
   * name, which is the one the event system calls.
   */
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Event handlers as procedures. run(ctx) binds each one in the form environment under a name
   * like SouthsideL1$BackPressed, and lookupHandler finds it there by the joined component and
   * event name.
   */
  public final ModuleMethod SouthsideL1$BackPressed;
  public final ModuleMethod SouthsideL1$Initialize;
  public final ModuleMethod GobackButton$Click;
  public final ModuleMethod Leg1Button$Click;
  public final ModuleMethod Leg2Button$Click;
  public final ModuleMethod Leg3Button$Click;
  /**
   * Static thunks are assigned in the constructor rather than in the static block. They are null
   * until the first instance is built, and each later construction replaces them.
   */
  static ModuleMethod nullValueThunk;
  /**
   * Each global procedure comes as three thunks. The plain one is bound directly in REPL mode. The
   * Value one is queued in the other mode, and its body returns the Alt one. The Alt one does the
   * work once it is bound.
   */
  static ModuleMethod clearLegPanelsThunk;
  static ModuleMethod clearLegPanelsValueThunk;
  static ModuleMethod clearLegPanelsAltThunk;
  static ModuleMethod showLeg1Thunk;
  static ModuleMethod showLeg1ValueThunk;
  static ModuleMethod showLeg1AltThunk;
  static ModuleMethod showLeg2Thunk;
  static ModuleMethod showLeg2ValueThunk;
  static ModuleMethod showLeg2AltThunk;
  static ModuleMethod showLeg3Thunk;
  static ModuleMethod showLeg3ValueThunk;
  static ModuleMethod showLeg3AltThunk;
  /**
   * run(ctx) wraps this in a Promise outside REPL mode, so $define's force runs the form property
   * settings once and keeps the result.
   */
  static ModuleMethod formSetupThunk;
  /**
   * For each component, the plain configure thunk goes to addComponentWithinRepl and the Alt twin
   * goes to addToComponents. Both set the same properties, so a change to one must be copied to
   * the other or the two modes will differ.
   */
  static ModuleMethod configureImage1Thunk;
  static ModuleMethod configureImage1AltThunk;
  static ModuleMethod configureLabel1Thunk;
  static ModuleMethod configureLabel1AltThunk;
  static ModuleMethod configureImage11Thunk;
  static ModuleMethod configureImage11AltThunk;
  static ModuleMethod configureGobackButtonThunk;
  static ModuleMethod configureGobackButtonAltThunk;
  static ModuleMethod configureLeg1ButtonThunk;
  static ModuleMethod configureLeg1ButtonAltThunk;
  static ModuleMethod configureImage2Thunk;
  static ModuleMethod configureImage2AltThunk;
  static ModuleMethod configureLeg2ButtonThunk;
  static ModuleMethod configureLeg2ButtonAltThunk;
  static ModuleMethod configureImage3Thunk;
  static ModuleMethod configureImage3AltThunk;
  static ModuleMethod configureLeg3ButtonThunk;
  static ModuleMethod configureLeg3ButtonAltThunk;
  static ModuleMethod configureImage4Thunk;
  static ModuleMethod configureImage4AltThunk;
  static ModuleMethod configureImage6Thunk;
  static ModuleMethod configureImage6AltThunk;
  static ModuleMethod configureLabel5Thunk;
  static ModuleMethod configureLabel5AltThunk;
  static ModuleMethod configureLabel6Thunk;
  static ModuleMethod configureLabel6AltThunk;
  static ModuleMethod configureLabel4Thunk;
  static ModuleMethod configureLabel4AltThunk;
  static ModuleMethod configureLabel7Thunk;
  static ModuleMethod configureLabel7AltThunk;
  static ModuleMethod configureLabel3Thunk;
  static ModuleMethod configureLabel3AltThunk;
  static ModuleMethod configureLabel2Thunk;
  static ModuleMethod configureLabel2AltThunk;
  static ModuleMethod configureLabel8Thunk;
  static ModuleMethod configureLabel8AltThunk;
  static ModuleMethod configureLabel9Thunk;
  static ModuleMethod configureLabel9AltThunk;
  static ModuleMethod configureLabel10Thunk;
  static ModuleMethod configureLabel10AltThunk;
  static ModuleMethod configureLabel11Thunk;
  static ModuleMethod configureLabel11AltThunk;
  static ModuleMethod configureImage10Thunk;
  static ModuleMethod configureImage10AltThunk;
  static ModuleMethod configureImage7Thunk;
  static ModuleMethod configureImage7AltThunk;
  static ModuleMethod configureLabel12Thunk;
  static ModuleMethod configureLabel12AltThunk;
  static ModuleMethod configureLabel13Thunk;
  static ModuleMethod configureLabel13AltThunk;
  static ModuleMethod configureLabel14Thunk;
  static ModuleMethod configureLabel14AltThunk;
  static ModuleMethod configureLabel15Thunk;
  static ModuleMethod configureLabel15AltThunk;
  static ModuleMethod configureLabel16Thunk;
  static ModuleMethod configureLabel16AltThunk;
  static ModuleMethod configureLabel17Thunk;
  static ModuleMethod configureLabel17AltThunk;
  static ModuleMethod configureLabel18Thunk;
  static ModuleMethod configureLabel18AltThunk;
  static ModuleMethod configureLabel19Thunk;
  static ModuleMethod configureLabel19AltThunk;
  static ModuleMethod configureLabel20Thunk;
  static ModuleMethod configureLabel20AltThunk;
  static ModuleMethod configureLabel21Thunk;
  static ModuleMethod configureLabel21AltThunk;
  static ModuleMethod configureLabel22Thunk;
  static ModuleMethod configureLabel22AltThunk;
  static ModuleMethod configureImage9Thunk;
  static ModuleMethod configureImage9AltThunk;
  static ModuleMethod configureImage8Thunk;
  static ModuleMethod configureImage8AltThunk;
  static ModuleMethod configureLabel23Thunk;
  static ModuleMethod configureLabel23AltThunk;
  static ModuleMethod configureLabel24Thunk;
  static ModuleMethod configureLabel24AltThunk;
  static ModuleMethod configureLabel25Thunk;
  static ModuleMethod configureLabel25AltThunk;
  static ModuleMethod configureLabel26Thunk;
  static ModuleMethod configureLabel26AltThunk;
  static ModuleMethod configureLabel27Thunk;
  static ModuleMethod configureLabel27AltThunk;
  static ModuleMethod configureLabel28Thunk;
  static ModuleMethod configureLabel28AltThunk;
  static ModuleMethod configureLabel29Thunk;
  static ModuleMethod configureLabel29AltThunk;
  static ModuleMethod configureImage5Thunk;
  static ModuleMethod configureImage5AltThunk;
  /**
   * Interned symbols for the helper procedure names. The constructor gives them to the
   * ModuleMethods as their names, and SYM_any heads the two source-location lists.
   */
  static final SimpleSymbol SYM_any;
  static final SimpleSymbol SYM_lookup_handler;
  static final SimpleSymbol SYM_dispatchEvent;
  static final SimpleSymbol SYM_send_error;
  static final SimpleSymbol SYM_add_to_form_do_after_creation;
  static final SimpleSymbol SYM_add_to_global_vars;
  static final SimpleSymbol SYM_add_to_components;
  static final SimpleSymbol SYM_add_to_events;
  static final SimpleSymbol SYM_add_to_global_var_environment;
  static final SimpleSymbol SYM_is_bound_in_form_environment;
  static final SimpleSymbol SYM_lookup_in_form_environment;
  static final SimpleSymbol SYM_add_to_form_environment;
  static final SimpleSymbol SYM_android_log_form;
  /**
   * Fully qualified class names stored as FString. The plain TYPE_ constant goes into the
   * component queue, where $define passes it to Invoke.make. The _REPL twin goes to
   * addComponentWithinRepl. Each pair holds the same text.
   */
  static final FString TYPE_Image5;
  static final FString TYPE_Image5_REPL;
  static final FString TYPE_Label29;
  /**
   * Text colour constants for the direction labels. Every Right label uses the same words as
   * Label28, every Left label the same words as Label29, and the Straight label Label18 shares
   * Label1's words.
   */
  static final IntNum TEXT_COLOR_Label29;
  static final SimpleSymbol SYM_Label29;
  static final FString TYPE_Label29_REPL;
  static final FString TYPE_Label28;
  static final IntNum TEXT_COLOR_Label28;
  static final SimpleSymbol SYM_Label28;
  static final FString TYPE_Label28_REPL;
  static final FString TYPE_Label27;
  static final IntNum TEXT_COLOR_Label27;
  static final SimpleSymbol SYM_Label27;
  static final FString TYPE_Label27_REPL;
  static final FString TYPE_Label26;
  static final IntNum TEXT_COLOR_Label26;
  static final SimpleSymbol SYM_Label26;
  static final FString TYPE_Label26_REPL;
  static final FString TYPE_Label25;
  static final IntNum TEXT_COLOR_Label25;
  static final SimpleSymbol SYM_Label25;
  static final FString TYPE_Label25_REPL;
  static final FString TYPE_Label24;
  static final IntNum TEXT_COLOR_Label24;
  static final SimpleSymbol SYM_Label24;
  static final FString TYPE_Label24_REPL;
  static final FString TYPE_Label23;
  static final IntNum TEXT_COLOR_Label23;
  static final SimpleSymbol SYM_Label23;
  static final FString TYPE_Label23_REPL;
  static final FString TYPE_Image8;
  static final SimpleSymbol SYM_Image8;
  static final FString TYPE_Image8_REPL;
  static final FString TYPE_ssl3;
  static final FString TYPE_ssl3_REPL;
  static final FString TYPE_Image9;
  static final SimpleSymbol SYM_Image9;
  static final FString TYPE_Image9_REPL;
  static final FString TYPE_Label22;
  static final IntNum TEXT_COLOR_Label22;
  static final SimpleSymbol SYM_Label22;
  static final FString TYPE_Label22_REPL;
  static final FString TYPE_Label21;
  static final IntNum TEXT_COLOR_Label21;
  static final SimpleSymbol SYM_Label21;
  static final FString TYPE_Label21_REPL;
  static final FString TYPE_Label20;
  static final IntNum TEXT_COLOR_Label20;
  static final SimpleSymbol SYM_Label20;
  static final FString TYPE_Label20_REPL;
  static final FString TYPE_Label19;
  static final IntNum TEXT_COLOR_Label19;
  static final SimpleSymbol SYM_Label19;
  static final FString TYPE_Label19_REPL;
  static final FString TYPE_Label18;
  static final IntNum TEXT_COLOR_Label18;
  static final SimpleSymbol SYM_Label18;
  static final FString TYPE_Label18_REPL;
  static final FString TYPE_Label17;
  static final IntNum TEXT_COLOR_Label17;
  static final SimpleSymbol SYM_Label17;
  static final FString TYPE_Label17_REPL;
  static final FString TYPE_Label16;
  static final IntNum TEXT_COLOR_Label16;
  static final SimpleSymbol SYM_Label16;
  static final FString TYPE_Label16_REPL;
  static final FString TYPE_Label15;
  static final IntNum TEXT_COLOR_Label15;
  static final SimpleSymbol SYM_Label15;
  static final FString TYPE_Label15_REPL;
  static final FString TYPE_Label14;
  static final IntNum TEXT_COLOR_Label14;
  static final SimpleSymbol SYM_Label14;
  static final FString TYPE_Label14_REPL;
  static final FString TYPE_Label13;
  static final IntNum TEXT_COLOR_Label13;
  static final SimpleSymbol SYM_Label13;
  static final FString TYPE_Label13_REPL;
  static final FString TYPE_Label12;
  static final IntNum TEXT_COLOR_Label12;
  static final SimpleSymbol SYM_Label12;
  static final FString TYPE_Label12_REPL;
  static final FString TYPE_Image7;
  static final SimpleSymbol SYM_Image7;
  static final FString TYPE_Image7_REPL;
  static final FString TYPE_ssl2;
  static final FString TYPE_ssl2_REPL;
  static final FString TYPE_Image10;
  static final SimpleSymbol SYM_Image10;
  static final FString TYPE_Image10_REPL;
  static final FString TYPE_Label11;
  static final IntNum TEXT_COLOR_Label11;
  static final SimpleSymbol SYM_Label11;
  static final FString TYPE_Label11_REPL;
  static final FString TYPE_Label10;
  static final IntNum TEXT_COLOR_Label10;
  static final SimpleSymbol SYM_Label10;
  static final FString TYPE_Label10_REPL;
  static final FString TYPE_Label9;
  static final IntNum TEXT_COLOR_Label9;
  static final SimpleSymbol SYM_Label9;
  static final FString TYPE_Label9_REPL;
  static final FString TYPE_Label8;
  static final IntNum TEXT_COLOR_Label8;
  static final SimpleSymbol SYM_Label8;
  static final FString TYPE_Label8_REPL;
  static final FString TYPE_Label2;
  static final IntNum TEXT_COLOR_Label2;
  static final SimpleSymbol SYM_Label2;
  static final FString TYPE_Label2_REPL;
  static final FString TYPE_Label3;
  static final IntNum TEXT_COLOR_Label3;
  static final SimpleSymbol SYM_Label3;
  static final FString TYPE_Label3_REPL;
  static final FString TYPE_Label7;
  static final IntNum TEXT_COLOR_Label7;
  static final SimpleSymbol SYM_Label7;
  static final FString TYPE_Label7_REPL;
  static final FString TYPE_Label4;
  static final IntNum TEXT_COLOR_Label4;
  static final SimpleSymbol SYM_Label4;
  static final FString TYPE_Label4_REPL;
  static final FString TYPE_Label6;
  static final IntNum TEXT_COLOR_Label6;
  static final SimpleSymbol SYM_Label6;
  static final FString TYPE_Label6_REPL;
  static final FString TYPE_Label5;
  static final IntNum TEXT_COLOR_Label5;
  static final SimpleSymbol SYM_Label5;
  static final FString TYPE_Label5_REPL;
  static final FString TYPE_Image6;
  /**
   * Width and height for the three leg header images Image6, Image7 and Image8: 150 wide by 50
   * high.
   */
  static final IntNum SIZE_50;
  static final IntNum SIZE_150;
  static final SimpleSymbol SYM_Image6;
  static final FString TYPE_Image6_REPL;
  static final FString TYPE_ssl1;
  static final FString TYPE_ssl1_REPL;
  static final FString TYPE_Image4;
  static final SimpleSymbol SYM_Image4;
  static final FString TYPE_Image4_REPL;
  static final SimpleSymbol SYM_Leg3Button_Click;
  static final FString TYPE_Leg3Button;
  static final IntNum BACKGROUND_COLOR_Leg3Button;
  static final SimpleSymbol SYM_Leg3Button;
  static final FString TYPE_Leg3Button_REPL;
  static final FString TYPE_Image3;
  static final SimpleSymbol SYM_Image3;
  static final FString TYPE_Image3_REPL;
  static final SimpleSymbol SYM_Leg2Button_Click;
  static final FString TYPE_Leg2Button;
  static final IntNum BACKGROUND_COLOR_Leg2Button;
  static final SimpleSymbol SYM_Leg2Button;
  static final FString TYPE_Leg2Button_REPL;
  static final FString TYPE_Image2;
  static final SimpleSymbol SYM_Image2;
  static final FString TYPE_Image2_REPL;
  static final SimpleSymbol SYM_Leg1Button_Click;
  static final FString TYPE_Leg1Button;
  /**
   * Side length of the three square leg buttons.
   */
  static final IntNum SIZE_60;
  static final IntNum BACKGROUND_COLOR_Leg1Button;
  static final SimpleSymbol SYM_Leg1Button;
  static final FString TYPE_Leg1Button_REPL;
  static final SimpleSymbol SYM_Click;
  static final SimpleSymbol SYM_GobackButton_Click;
  /**
   * Position-tagged list that GobackButton$Click passes to callYailPrimitive, together with the
   * primitive's display name.
   */
  static final PairWithPosition GOBACK_SOURCE_LOCATION;
  static final FString TYPE_GobackButton;
  /**
   * Side length of the square GobackButton.
   */
  static final IntNum SIZE_30;
  static final SimpleSymbol SYM_Image;
  static final IntNum BACKGROUND_COLOR_GobackButton;
  static final SimpleSymbol SYM_GobackButton;
  static final FString TYPE_GobackButton_REPL;
  static final FString TYPE_Image11;
  /**
   * Image11's width and height.
   */
  static final IntNum SIZE_10;
  static final SimpleSymbol SYM_Image11;
  static final FString TYPE_Image11_REPL;
  static final FString TYPE_HorizontalArrangement2;
  static final SimpleSymbol SYM_HorizontalArrangement2;
  static final FString TYPE_HorizontalArrangement2_REPL;
  static final FString TYPE_Label1;
  static final IntNum TEXT_COLOR_Label1;
  static final SimpleSymbol SYM_TextColor;
  static final IntNum ALIGN_CENTER;
  static final SimpleSymbol SYM_TextAlignment;
  static final SimpleSymbol SYM_Text;
  static final SimpleSymbol SYM_FontItalic;
  static final SimpleSymbol SYM_FontBold;
  static final SimpleSymbol SYM_Label1;
  static final FString TYPE_Label1_REPL;
  static final FString TYPE_Image1;
  /**
   * Height of the two divider images, Image1 and Image4.
   */
  static final IntNum SIZE_25;
  static final SimpleSymbol SYM_Height;
  /**
   * Width value shared by Image1, Image4 and Label1.
   */
  static final IntNum FILL_PARENT;
  static final SimpleSymbol SYM_Width;
  static final SimpleSymbol SYM_Picture;
  static final SimpleSymbol SYM_Image1;
  static final FString TYPE_Image1_REPL;
  static final SimpleSymbol SYM_Initialize;
  static final SimpleSymbol SYM_SouthsideL1_Initialize;
  static final SimpleSymbol SYM_BackPressed;
  static final SimpleSymbol SYM_SouthsideL1_BackPressed;
  /**
   * Position-tagged list that SouthsideL1$BackPressed passes to callYailPrimitive for its
   * close-screen call.
   */
  static final PairWithPosition BACK_PRESSED_SOURCE_LOCATION;
  static final SimpleSymbol SYM_Title;
  static final SimpleSymbol SYM_Scrollable;
  static final SimpleSymbol SYM_OpenScreenAnimation;
  static final SimpleSymbol SYM_text;
  static final SimpleSymbol SYM_CloseScreenAnimation;
  static final SimpleSymbol SYM_number;
  static final IntNum BACKGROUND_COLOR_SouthsideL1;
  static final SimpleSymbol SYM_BackgroundColor;
  /**
   * Names of the global show procedures. The click handlers look them up by these symbols with
   * lookupGlobalVarInCurrentFormEnvironment and apply whatever is bound.
   */
  static final SimpleSymbol SYM_p_Leg3;
  static final SimpleSymbol SYM_p_Leg2;
  static final SimpleSymbol SYM_p_Leg1;
  static final SimpleSymbol SYM_Image5;
  static final SimpleSymbol SYM_ssl3;
  static final SimpleSymbol SYM_ssl2;
  static final SimpleSymbol SYM_boolean;
  static final SimpleSymbol SYM_Visible;
  static final SimpleSymbol SYM_ssl1;
  /**
   * Name of the procedure that hides all three panels and Image5. Every leg-button click applies
   * it first.
   */
  static final SimpleSymbol SYM_p_CLEAR;
  /**
   * Name that $define binds to the result of applying nullValueThunk, queued after the other
   * globals.
   */
  static final SimpleSymbol SYM_the_null_value;
  static final SimpleSymbol SYM_getMessage;
  static final SimpleSymbol SYM_SouthsideL1;

  static {
    // Any failure while building the constants is rethrown unchecked through rethrow, so class
    // initialization fails instead of leaving these finals unset.
    try {
      // readResolve returns the interned symbol for the name. Each constant is therefore the same
      // object the runtime gets when it interns the same text, for example through
      // misc.string$To$Symbol in dispatchEvent.
      SYM_any = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
      SYM_lookup_handler = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      SYM_dispatchEvent = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
      SYM_send_error = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
      SYM_add_to_form_do_after_creation = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      SYM_add_to_global_vars = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
      SYM_add_to_components = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
      SYM_add_to_events = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
      SYM_add_to_global_var_environment = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
      SYM_is_bound_in_form_environment = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      SYM_lookup_in_form_environment = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
      SYM_add_to_form_environment = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
      SYM_android_log_form = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
      TYPE_Image5 = new FString("com.google.appinventor.components.runtime.Image");
      TYPE_Image5_REPL = new FString("com.google.appinventor.components.runtime.Image");
      TYPE_Label29 = new FString("com.google.appinventor.components.runtime.Label");
      // IntNum.make with a word array reads the words low first, and the sign comes from the top
      // word. The zero high word keeps the result non-negative even though the low word is
      // negative.
      TEXT_COLOR_Label29 = IntNum.make(new int[]{-16711936, 0});
      SYM_Label29 = (SimpleSymbol)(new SimpleSymbol("Label29")).readResolve();
      TYPE_Label29_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_Label28 = new FString("com.google.appinventor.components.runtime.Label");
      TEXT_COLOR_Label28 = IntNum.make(new int[]{-65536, 0});
      SYM_Label28 = (SimpleSymbol)(new SimpleSymbol("Label28")).readResolve();
      TYPE_Label28_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_Label27 = new FString("com.google.appinventor.components.runtime.Label");
      TEXT_COLOR_Label27 = IntNum.make(new int[]{-65536, 0});
      SYM_Label27 = (SimpleSymbol)(new SimpleSymbol("Label27")).readResolve();
      TYPE_Label27_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_Label26 = new FString("com.google.appinventor.components.runtime.Label");
      TEXT_COLOR_Label26 = IntNum.make(new int[]{-65536, 0});
      SYM_Label26 = (SimpleSymbol)(new SimpleSymbol("Label26")).readResolve();
      TYPE_Label26_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_Label25 = new FString("com.google.appinventor.components.runtime.Label");
      TEXT_COLOR_Label25 = IntNum.make(new int[]{-16711936, 0});
      SYM_Label25 = (SimpleSymbol)(new SimpleSymbol("Label25")).readResolve();
      TYPE_Label25_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_Label24 = new FString("com.google.appinventor.components.runtime.Label");
      TEXT_COLOR_Label24 = IntNum.make(new int[]{-16711936, 0});
      SYM_Label24 = (SimpleSymbol)(new SimpleSymbol("Label24")).readResolve();
      TYPE_Label24_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_Label23 = new FString("com.google.appinventor.components.runtime.Label");
      TEXT_COLOR_Label23 = IntNum.make(new int[]{-65536, 0});
      SYM_Label23 = (SimpleSymbol)(new SimpleSymbol("Label23")).readResolve();
      TYPE_Label23_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_Image8 = new FString("com.google.appinventor.components.runtime.Image");
      SYM_Image8 = (SimpleSymbol)(new SimpleSymbol("Image8")).readResolve();
      TYPE_Image8_REPL = new FString("com.google.appinventor.components.runtime.Image");
      TYPE_ssl3 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      TYPE_ssl3_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      TYPE_Image9 = new FString("com.google.appinventor.components.runtime.Image");
      SYM_Image9 = (SimpleSymbol)(new SimpleSymbol("Image9")).readResolve();
      TYPE_Image9_REPL = new FString("com.google.appinventor.components.runtime.Image");
      TYPE_Label22 = new FString("com.google.appinventor.components.runtime.Label");
      TEXT_COLOR_Label22 = IntNum.make(new int[]{-16711936, 0});
      SYM_Label22 = (SimpleSymbol)(new SimpleSymbol("Label22")).readResolve();
      TYPE_Label22_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_Label21 = new FString("com.google.appinventor.components.runtime.Label");
      TEXT_COLOR_Label21 = IntNum.make(new int[]{-65536, 0});
      SYM_Label21 = (SimpleSymbol)(new SimpleSymbol("Label21")).readResolve();
      TYPE_Label21_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_Label20 = new FString("com.google.appinventor.components.runtime.Label");
      TEXT_COLOR_Label20 = IntNum.make(new int[]{-16711936, 0});
      SYM_Label20 = (SimpleSymbol)(new SimpleSymbol("Label20")).readResolve();
      TYPE_Label20_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_Label19 = new FString("com.google.appinventor.components.runtime.Label");
      TEXT_COLOR_Label19 = IntNum.make(new int[]{-16711936, 0});
      SYM_Label19 = (SimpleSymbol)(new SimpleSymbol("Label19")).readResolve();
      TYPE_Label19_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_Label18 = new FString("com.google.appinventor.components.runtime.Label");
      TEXT_COLOR_Label18 = IntNum.make(new int[]{-1, 0});
      SYM_Label18 = (SimpleSymbol)(new SimpleSymbol("Label18")).readResolve();
      TYPE_Label18_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_Label17 = new FString("com.google.appinventor.components.runtime.Label");
      TEXT_COLOR_Label17 = IntNum.make(new int[]{-65536, 0});
      SYM_Label17 = (SimpleSymbol)(new SimpleSymbol("Label17")).readResolve();
      TYPE_Label17_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_Label16 = new FString("com.google.appinventor.components.runtime.Label");
      TEXT_COLOR_Label16 = IntNum.make(new int[]{-65536, 0});
      SYM_Label16 = (SimpleSymbol)(new SimpleSymbol("Label16")).readResolve();
      TYPE_Label16_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_Label15 = new FString("com.google.appinventor.components.runtime.Label");
      TEXT_COLOR_Label15 = IntNum.make(new int[]{-16711936, 0});
      SYM_Label15 = (SimpleSymbol)(new SimpleSymbol("Label15")).readResolve();
      TYPE_Label15_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_Label14 = new FString("com.google.appinventor.components.runtime.Label");
      TEXT_COLOR_Label14 = IntNum.make(new int[]{-65536, 0});
      SYM_Label14 = (SimpleSymbol)(new SimpleSymbol("Label14")).readResolve();
      TYPE_Label14_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_Label13 = new FString("com.google.appinventor.components.runtime.Label");
      TEXT_COLOR_Label13 = IntNum.make(new int[]{-16711936, 0});
      SYM_Label13 = (SimpleSymbol)(new SimpleSymbol("Label13")).readResolve();
      TYPE_Label13_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_Label12 = new FString("com.google.appinventor.components.runtime.Label");
      TEXT_COLOR_Label12 = IntNum.make(new int[]{-65536, 0});
      SYM_Label12 = (SimpleSymbol)(new SimpleSymbol("Label12")).readResolve();
      TYPE_Label12_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_Image7 = new FString("com.google.appinventor.components.runtime.Image");
      SYM_Image7 = (SimpleSymbol)(new SimpleSymbol("Image7")).readResolve();
      TYPE_Image7_REPL = new FString("com.google.appinventor.components.runtime.Image");
      TYPE_ssl2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      TYPE_ssl2_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      TYPE_Image10 = new FString("com.google.appinventor.components.runtime.Image");
      SYM_Image10 = (SimpleSymbol)(new SimpleSymbol("Image10")).readResolve();
      TYPE_Image10_REPL = new FString("com.google.appinventor.components.runtime.Image");
      TYPE_Label11 = new FString("com.google.appinventor.components.runtime.Label");
      TEXT_COLOR_Label11 = IntNum.make(new int[]{-65536, 0});
      SYM_Label11 = (SimpleSymbol)(new SimpleSymbol("Label11")).readResolve();
      TYPE_Label11_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_Label10 = new FString("com.google.appinventor.components.runtime.Label");
      TEXT_COLOR_Label10 = IntNum.make(new int[]{-16711936, 0});
      SYM_Label10 = (SimpleSymbol)(new SimpleSymbol("Label10")).readResolve();
      TYPE_Label10_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_Label9 = new FString("com.google.appinventor.components.runtime.Label");
      TEXT_COLOR_Label9 = IntNum.make(new int[]{-65536, 0});
      SYM_Label9 = (SimpleSymbol)(new SimpleSymbol("Label9")).readResolve();
      TYPE_Label9_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_Label8 = new FString("com.google.appinventor.components.runtime.Label");
      TEXT_COLOR_Label8 = IntNum.make(new int[]{-16711936, 0});
      SYM_Label8 = (SimpleSymbol)(new SimpleSymbol("Label8")).readResolve();
      TYPE_Label8_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_Label2 = new FString("com.google.appinventor.components.runtime.Label");
      TEXT_COLOR_Label2 = IntNum.make(new int[]{-65536, 0});
      SYM_Label2 = (SimpleSymbol)(new SimpleSymbol("Label2")).readResolve();
      TYPE_Label2_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_Label3 = new FString("com.google.appinventor.components.runtime.Label");
      TEXT_COLOR_Label3 = IntNum.make(new int[]{-16711936, 0});
      SYM_Label3 = (SimpleSymbol)(new SimpleSymbol("Label3")).readResolve();
      TYPE_Label3_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_Label7 = new FString("com.google.appinventor.components.runtime.Label");
      TEXT_COLOR_Label7 = IntNum.make(new int[]{-16711936, 0});
      SYM_Label7 = (SimpleSymbol)(new SimpleSymbol("Label7")).readResolve();
      TYPE_Label7_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_Label4 = new FString("com.google.appinventor.components.runtime.Label");
      TEXT_COLOR_Label4 = IntNum.make(new int[]{-65536, 0});
      SYM_Label4 = (SimpleSymbol)(new SimpleSymbol("Label4")).readResolve();
      TYPE_Label4_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_Label6 = new FString("com.google.appinventor.components.runtime.Label");
      TEXT_COLOR_Label6 = IntNum.make(new int[]{-16711936, 0});
      SYM_Label6 = (SimpleSymbol)(new SimpleSymbol("Label6")).readResolve();
      TYPE_Label6_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_Label5 = new FString("com.google.appinventor.components.runtime.Label");
      TEXT_COLOR_Label5 = IntNum.make(new int[]{-16711936, 0});
      SYM_Label5 = (SimpleSymbol)(new SimpleSymbol("Label5")).readResolve();
      TYPE_Label5_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_Image6 = new FString("com.google.appinventor.components.runtime.Image");
      SIZE_50 = IntNum.make(50);
      SIZE_150 = IntNum.make(150);
      SYM_Image6 = (SimpleSymbol)(new SimpleSymbol("Image6")).readResolve();
      TYPE_Image6_REPL = new FString("com.google.appinventor.components.runtime.Image");
      TYPE_ssl1 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      TYPE_ssl1_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      TYPE_Image4 = new FString("com.google.appinventor.components.runtime.Image");
      SYM_Image4 = (SimpleSymbol)(new SimpleSymbol("Image4")).readResolve();
      TYPE_Image4_REPL = new FString("com.google.appinventor.components.runtime.Image");
      SYM_Leg3Button_Click = (SimpleSymbol)(new SimpleSymbol("Leg3Button$Click")).readResolve();
      TYPE_Leg3Button = new FString("com.google.appinventor.components.runtime.Button");
      // Made from a single int, because this value already fits a positive int and needs no high
      // word. All four buttons use the same value.
      BACKGROUND_COLOR_Leg3Button = IntNum.make(16777215);
      SYM_Leg3Button = (SimpleSymbol)(new SimpleSymbol("Leg3Button")).readResolve();
      TYPE_Leg3Button_REPL = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_Image3 = new FString("com.google.appinventor.components.runtime.Image");
      SYM_Image3 = (SimpleSymbol)(new SimpleSymbol("Image3")).readResolve();
      TYPE_Image3_REPL = new FString("com.google.appinventor.components.runtime.Image");
      SYM_Leg2Button_Click = (SimpleSymbol)(new SimpleSymbol("Leg2Button$Click")).readResolve();
      TYPE_Leg2Button = new FString("com.google.appinventor.components.runtime.Button");
      BACKGROUND_COLOR_Leg2Button = IntNum.make(16777215);
      SYM_Leg2Button = (SimpleSymbol)(new SimpleSymbol("Leg2Button")).readResolve();
      TYPE_Leg2Button_REPL = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_Image2 = new FString("com.google.appinventor.components.runtime.Image");
      SYM_Image2 = (SimpleSymbol)(new SimpleSymbol("Image2")).readResolve();
      TYPE_Image2_REPL = new FString("com.google.appinventor.components.runtime.Image");
      SYM_Leg1Button_Click = (SimpleSymbol)(new SimpleSymbol("Leg1Button$Click")).readResolve();
      TYPE_Leg1Button = new FString("com.google.appinventor.components.runtime.Button");
      SIZE_60 = IntNum.make(60);
      BACKGROUND_COLOR_Leg1Button = IntNum.make(16777215);
      SYM_Leg1Button = (SimpleSymbol)(new SimpleSymbol("Leg1Button")).readResolve();
      TYPE_Leg1Button_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_Click = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
      SYM_GobackButton_Click = (SimpleSymbol)(new SimpleSymbol("GobackButton$Click")).readResolve();
      GOBACK_SOURCE_LOCATION = PairWithPosition.make(SYM_any, LList.Empty, "/tmp/1413322093584_0.34255208159186-0/youngandroidproject/../src/valvadex/ai_sampleuser/SJBP_V3/SouthsideL1.yail", 340090);
      TYPE_GobackButton = new FString("com.google.appinventor.components.runtime.Button");
      SIZE_30 = IntNum.make(30);
      SYM_Image = (SimpleSymbol)(new SimpleSymbol("Image")).readResolve();
      BACKGROUND_COLOR_GobackButton = IntNum.make(16777215);
      SYM_GobackButton = (SimpleSymbol)(new SimpleSymbol("GobackButton")).readResolve();
      TYPE_GobackButton_REPL = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_Image11 = new FString("com.google.appinventor.components.runtime.Image");
      SIZE_10 = IntNum.make(10);
      SYM_Image11 = (SimpleSymbol)(new SimpleSymbol("Image11")).readResolve();
      TYPE_Image11_REPL = new FString("com.google.appinventor.components.runtime.Image");
      TYPE_HorizontalArrangement2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HorizontalArrangement2 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement2")).readResolve();
      TYPE_HorizontalArrangement2_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_Label1 = new FString("com.google.appinventor.components.runtime.Label");
      TEXT_COLOR_Label1 = IntNum.make(new int[]{-1, 0});
      SYM_TextColor = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
      ALIGN_CENTER = IntNum.make(1);
      SYM_TextAlignment = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
      SYM_Text = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
      SYM_FontItalic = (SimpleSymbol)(new SimpleSymbol("FontItalic")).readResolve();
      SYM_FontBold = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
      SYM_Label1 = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
      TYPE_Label1_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_Image1 = new FString("com.google.appinventor.components.runtime.Image");
      SIZE_25 = IntNum.make(25);
      SYM_Height = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
      FILL_PARENT = IntNum.make(-2);
      SYM_Width = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
      SYM_Picture = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
      SYM_Image1 = (SimpleSymbol)(new SimpleSymbol("Image1")).readResolve();
      TYPE_Image1_REPL = new FString("com.google.appinventor.components.runtime.Image");
      SYM_Initialize = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
      SYM_SouthsideL1_Initialize = (SimpleSymbol)(new SimpleSymbol("SouthsideL1$Initialize")).readResolve();
      SYM_BackPressed = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
      SYM_SouthsideL1_BackPressed = (SimpleSymbol)(new SimpleSymbol("SouthsideL1$BackPressed")).readResolve();
      BACK_PRESSED_SOURCE_LOCATION = PairWithPosition.make(SYM_any, LList.Empty, "/tmp/1413322093584_0.34255208159186-0/youngandroidproject/../src/valvadex/ai_sampleuser/SJBP_V3/SouthsideL1.yail", 90234);
      SYM_Title = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
      SYM_Scrollable = (SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve();
      SYM_OpenScreenAnimation = (SimpleSymbol)(new SimpleSymbol("OpenScreenAnimation")).readResolve();
      SYM_text = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      SYM_CloseScreenAnimation = (SimpleSymbol)(new SimpleSymbol("CloseScreenAnimation")).readResolve();
      SYM_number = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      // Form background, set through formSetup in queued mode and directly by run(ctx) in REPL
      // mode. It uses the same two-word form as the label colours.
      BACKGROUND_COLOR_SouthsideL1 = IntNum.make(new int[]{-16777216, 0});
      SYM_BackgroundColor = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
      SYM_p_Leg3 = (SimpleSymbol)(new SimpleSymbol("p$Leg3")).readResolve();
      SYM_p_Leg2 = (SimpleSymbol)(new SimpleSymbol("p$Leg2")).readResolve();
      SYM_p_Leg1 = (SimpleSymbol)(new SimpleSymbol("p$Leg1")).readResolve();
      SYM_Image5 = (SimpleSymbol)(new SimpleSymbol("Image5")).readResolve();
      SYM_ssl3 = (SimpleSymbol)(new SimpleSymbol("ssl3")).readResolve();
      SYM_ssl2 = (SimpleSymbol)(new SimpleSymbol("ssl2")).readResolve();
      SYM_boolean = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      SYM_Visible = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
      SYM_ssl1 = (SimpleSymbol)(new SimpleSymbol("ssl1")).readResolve();
      SYM_p_CLEAR = (SimpleSymbol)(new SimpleSymbol("p$CLEAR")).readResolve();
      SYM_the_null_value = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      SYM_getMessage = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      SYM_SouthsideL1 = (SimpleSymbol)(new SimpleSymbol("SouthsideL1")).readResolve();
    } catch (Throwable exception) {
      // rethrow lets the checked Throwable escape a static initializer, which cannot declare it.
      throw rethrow(exception);
    }
  }

  /**
   * Declares the whole screen. Every step tests the runtime's REPL flag. When the flag is set, the
   * step acts on the live form through runtime calls and writes any result to the context's
   * consumer. When it is clear, the step only records itself for $define. The declaration order is
   * the order $define replays the components, so each container must be declared before its
   * children.
   */
  public final void run(CallContext ctx) throws Throwable {
    // Sink for values from REPL-mode steps. run() points it at VoidConsumer beforehand, so those
    // values are dropped when setup goes through $define.
    Consumer result = ctx.consumer;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Environment named after the form symbol, "SouthsideL1".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SouthsideL1));
    // Example: "SouthsideL1" plus "-global-vars" gives "SouthsideL1-global-vars".
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_SouthsideL1), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and set again only at the end of $define's run step, so a second setup pass
    // also sees null until run completes.
    SouthsideL1 = null;
    this.form$Mnname$Mnsymbol = SYM_SouthsideL1;
    // Resetting the four queues makes a repeated run start empty instead of appending to an
    // earlier run's entries, which would create duplicate components.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    // Any flag value other than Boolean.FALSE selects the REPL branch, not only Boolean.TRUE. The
    // same test guards every step below.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL mode binds the plain thunk itself as p$CLEAR's value, so the name holds a callable
      // procedure right away.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_p_CLEAR, clearLegPanelsThunk), result);
    } else {
      // Queued mode stores the Value thunk. $define applies it and binds what it returns, the Alt
      // procedure, so both modes leave a procedure under p$CLEAR.
      this.addToGlobalVars(SYM_p_CLEAR, clearLegPanelsValueThunk);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_p_Leg1, showLeg1Thunk), result);
    } else {
      // Same two-mode pattern for p$Leg1. After setup, either showLeg1Thunk or showLeg1AltThunk is
      // bound, and both set ssl1 visible.
      this.addToGlobalVars(SYM_p_Leg1, showLeg1ValueThunk);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_p_Leg2, showLeg2Thunk), result);
    } else {
      this.addToGlobalVars(SYM_p_Leg2, showLeg2ValueThunk);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_p_Leg3, showLeg3Thunk), result);
    } else {
      this.addToGlobalVars(SYM_p_Leg3, showLeg3ValueThunk);
    }

    // REPL mode sets the five form properties at once, and only the title's result reaches the
    // consumer. The values match formSetup's, so a change must be made in both places.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_SouthsideL1, SYM_BackgroundColor, BACKGROUND_COLOR_SouthsideL1, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_SouthsideL1, SYM_CloseScreenAnimation, "slidevertical", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_SouthsideL1, SYM_OpenScreenAnimation, "slidevertical", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_SouthsideL1, SYM_Scrollable, Boolean.TRUE, SYM_boolean);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SouthsideL1, SYM_Title, "Southside - ALIENS", SYM_text), result);
    } else {
      // Queued mode defers the same five settings to formSetup. $define forces that promise after
      // the globals are bound and before any component is created.
      this.addToFormDoAfterCreation(new Promise(formSetupThunk));
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the handler procedure under SouthsideL1$BackPressed. dispatchEvent later finds it
      // through lookupHandler using the full event name.
      runtime.addToCurrentFormEnvironment(SYM_SouthsideL1_BackPressed, this.SouthsideL1$BackPressed);
    } else {
      this.addToFormEnvironment(SYM_SouthsideL1_BackPressed, this.SouthsideL1$BackPressed);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL mode registers the delegation at once with the runtime's current form, cast to
      // HandlesEventDispatching.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "SouthsideL1", "BackPressed");
    } else {
      // Queued mode records the pair, and $define registers it with this form after run returns.
      this.addToEvents(SYM_SouthsideL1, SYM_BackPressed);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the Initialize handler, which hides the three leg panels when the screen starts.
      runtime.addToCurrentFormEnvironment(SYM_SouthsideL1_Initialize, this.SouthsideL1$Initialize);
    } else {
      this.addToFormEnvironment(SYM_SouthsideL1_Initialize, this.SouthsideL1$Initialize);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "SouthsideL1", "Initialize");
    } else {
      this.addToEvents(SYM_SouthsideL1, SYM_Initialize);
    }

    // The field is cleared first. In queued mode it receives the real component only in $define's
    // first pass, through SlotSet by the same name.
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL mode creates the component now inside the form's container and hands it the plain
      // configure thunk. The consumer receives the result.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SouthsideL1, TYPE_Image1_REPL, SYM_Image1, configureImage1Thunk), result);
    } else {
      this.addToComponents(SYM_SouthsideL1, TYPE_Image1, SYM_Image1, configureImage1AltThunk);
    }

    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SouthsideL1, TYPE_Label1_REPL, SYM_Label1, configureLabel1Thunk), result);
    } else {
      this.addToComponents(SYM_SouthsideL1, TYPE_Label1, SYM_Label1, configureLabel1AltThunk);
    }

    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Arrangements pass Boolean.FALSE instead of a configure thunk, and $define's second pass
      // skips FALSE entries.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SouthsideL1, TYPE_HorizontalArrangement2_REPL, SYM_HorizontalArrangement2, Boolean.FALSE), result);
    } else {
      this.addToComponents(SYM_SouthsideL1, TYPE_HorizontalArrangement2, SYM_HorizontalArrangement2, Boolean.FALSE);
    }

    this.Image11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The container is HorizontalArrangement2, declared just above. The first pass looks
      // containers up by symbol, so this entry must come after the row's own entry.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HorizontalArrangement2, TYPE_Image11_REPL, SYM_Image11, configureImage11Thunk), result);
    } else {
      this.addToComponents(SYM_HorizontalArrangement2, TYPE_Image11, SYM_Image11, configureImage11AltThunk);
    }

    this.GobackButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HorizontalArrangement2, TYPE_GobackButton_REPL, SYM_GobackButton, configureGobackButtonThunk), result);
    } else {
      this.addToComponents(SYM_HorizontalArrangement2, TYPE_GobackButton, SYM_GobackButton, configureGobackButtonAltThunk);
    }

    // The Click handler is bound right after its button is declared. The handler is looked up by
    // name only when an event arrives, so the button does not have to exist yet.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_GobackButton_Click, this.GobackButton$Click);
    } else {
      this.addToFormEnvironment(SYM_GobackButton_Click, this.GobackButton$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "GobackButton", "Click");
    } else {
      this.addToEvents(SYM_GobackButton, SYM_Click);
    }

    this.Leg1Button = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Leg buttons follow the same three-step pattern as GobackButton: declare the component,
      // bind its Click handler, then register or queue the event.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HorizontalArrangement2, TYPE_Leg1Button_REPL, SYM_Leg1Button, configureLeg1ButtonThunk), result);
    } else {
      this.addToComponents(SYM_HorizontalArrangement2, TYPE_Leg1Button, SYM_Leg1Button, configureLeg1ButtonAltThunk);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_Leg1Button_Click, this.Leg1Button$Click);
    } else {
      this.addToFormEnvironment(SYM_Leg1Button_Click, this.Leg1Button$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Leg1Button", "Click");
    } else {
      this.addToEvents(SYM_Leg1Button, SYM_Click);
    }

    this.Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HorizontalArrangement2, TYPE_Image2_REPL, SYM_Image2, configureImage2Thunk), result);
    } else {
      this.addToComponents(SYM_HorizontalArrangement2, TYPE_Image2, SYM_Image2, configureImage2AltThunk);
    }

    this.Leg2Button = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HorizontalArrangement2, TYPE_Leg2Button_REPL, SYM_Leg2Button, configureLeg2ButtonThunk), result);
    } else {
      this.addToComponents(SYM_HorizontalArrangement2, TYPE_Leg2Button, SYM_Leg2Button, configureLeg2ButtonAltThunk);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_Leg2Button_Click, this.Leg2Button$Click);
    } else {
      this.addToFormEnvironment(SYM_Leg2Button_Click, this.Leg2Button$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Leg2Button", "Click");
    } else {
      this.addToEvents(SYM_Leg2Button, SYM_Click);
    }

    this.Image3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HorizontalArrangement2, TYPE_Image3_REPL, SYM_Image3, configureImage3Thunk), result);
    } else {
      this.addToComponents(SYM_HorizontalArrangement2, TYPE_Image3, SYM_Image3, configureImage3AltThunk);
    }

    this.Leg3Button = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HorizontalArrangement2, TYPE_Leg3Button_REPL, SYM_Leg3Button, configureLeg3ButtonThunk), result);
    } else {
      this.addToComponents(SYM_HorizontalArrangement2, TYPE_Leg3Button, SYM_Leg3Button, configureLeg3ButtonAltThunk);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_Leg3Button_Click, this.Leg3Button$Click);
    } else {
      this.addToFormEnvironment(SYM_Leg3Button_Click, this.Leg3Button$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Leg3Button", "Click");
    } else {
      this.addToEvents(SYM_Leg3Button, SYM_Click);
    }

    this.Image4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Back on the form. From here on, every component is either a direct child of the form or a
      // child of ssl1, ssl2 or ssl3.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SouthsideL1, TYPE_Image4_REPL, SYM_Image4, configureImage4Thunk), result);
    } else {
      this.addToComponents(SYM_SouthsideL1, TYPE_Image4, SYM_Image4, configureImage4AltThunk);
    }

    // ssl1 is queued before Image6 and the labels it holds, because their container lookup in the
    // first pass depends on that order.
    this.ssl1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SouthsideL1, TYPE_ssl1_REPL, SYM_ssl1, Boolean.FALSE), result);
    } else {
      this.addToComponents(SYM_SouthsideL1, TYPE_ssl1, SYM_ssl1, Boolean.FALSE);
    }

    // Children of ssl1 are declared in display order: header image, eleven direction labels, then
    // a photo.
    this.Image6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ssl1, TYPE_Image6_REPL, SYM_Image6, configureImage6Thunk), result);
    } else {
      this.addToComponents(SYM_ssl1, TYPE_Image6, SYM_Image6, configureImage6AltThunk);
    }

    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ssl1, TYPE_Label5_REPL, SYM_Label5, configureLabel5Thunk), result);
    } else {
      this.addToComponents(SYM_ssl1, TYPE_Label5, SYM_Label5, configureLabel5AltThunk);
    }

    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ssl1, TYPE_Label6_REPL, SYM_Label6, configureLabel6Thunk), result);
    } else {
      this.addToComponents(SYM_ssl1, TYPE_Label6, SYM_Label6, configureLabel6AltThunk);
    }

    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ssl1, TYPE_Label4_REPL, SYM_Label4, configureLabel4Thunk), result);
    } else {
      this.addToComponents(SYM_ssl1, TYPE_Label4, SYM_Label4, configureLabel4AltThunk);
    }

    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ssl1, TYPE_Label7_REPL, SYM_Label7, configureLabel7Thunk), result);
    } else {
      this.addToComponents(SYM_ssl1, TYPE_Label7, SYM_Label7, configureLabel7AltThunk);
    }

    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ssl1, TYPE_Label3_REPL, SYM_Label3, configureLabel3Thunk), result);
    } else {
      this.addToComponents(SYM_ssl1, TYPE_Label3, SYM_Label3, configureLabel3AltThunk);
    }

    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ssl1, TYPE_Label2_REPL, SYM_Label2, configureLabel2Thunk), result);
    } else {
      this.addToComponents(SYM_ssl1, TYPE_Label2, SYM_Label2, configureLabel2AltThunk);
    }

    this.Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ssl1, TYPE_Label8_REPL, SYM_Label8, configureLabel8Thunk), result);
    } else {
      this.addToComponents(SYM_ssl1, TYPE_Label8, SYM_Label8, configureLabel8AltThunk);
    }

    this.Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ssl1, TYPE_Label9_REPL, SYM_Label9, configureLabel9Thunk), result);
    } else {
      this.addToComponents(SYM_ssl1, TYPE_Label9, SYM_Label9, configureLabel9AltThunk);
    }

    this.Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ssl1, TYPE_Label10_REPL, SYM_Label10, configureLabel10Thunk), result);
    } else {
      this.addToComponents(SYM_ssl1, TYPE_Label10, SYM_Label10, configureLabel10AltThunk);
    }

    this.Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ssl1, TYPE_Label11_REPL, SYM_Label11, configureLabel11Thunk), result);
    } else {
      this.addToComponents(SYM_ssl1, TYPE_Label11, SYM_Label11, configureLabel11AltThunk);
    }

    this.Image10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ssl1, TYPE_Image10_REPL, SYM_Image10, configureImage10Thunk), result);
    } else {
      this.addToComponents(SYM_ssl1, TYPE_Image10, SYM_Image10, configureImage10AltThunk);
    }

    // ssl2 follows the same layout as ssl1 and is declared before its children for the same
    // reason.
    this.ssl2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SouthsideL1, TYPE_ssl2_REPL, SYM_ssl2, Boolean.FALSE), result);
    } else {
      this.addToComponents(SYM_SouthsideL1, TYPE_ssl2, SYM_ssl2, Boolean.FALSE);
    }

    this.Image7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ssl2, TYPE_Image7_REPL, SYM_Image7, configureImage7Thunk), result);
    } else {
      this.addToComponents(SYM_ssl2, TYPE_Image7, SYM_Image7, configureImage7AltThunk);
    }

    this.Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ssl2, TYPE_Label12_REPL, SYM_Label12, configureLabel12Thunk), result);
    } else {
      this.addToComponents(SYM_ssl2, TYPE_Label12, SYM_Label12, configureLabel12AltThunk);
    }

    this.Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ssl2, TYPE_Label13_REPL, SYM_Label13, configureLabel13Thunk), result);
    } else {
      this.addToComponents(SYM_ssl2, TYPE_Label13, SYM_Label13, configureLabel13AltThunk);
    }

    this.Label14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ssl2, TYPE_Label14_REPL, SYM_Label14, configureLabel14Thunk), result);
    } else {
      this.addToComponents(SYM_ssl2, TYPE_Label14, SYM_Label14, configureLabel14AltThunk);
    }

    this.Label15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ssl2, TYPE_Label15_REPL, SYM_Label15, configureLabel15Thunk), result);
    } else {
      this.addToComponents(SYM_ssl2, TYPE_Label15, SYM_Label15, configureLabel15AltThunk);
    }

    this.Label16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ssl2, TYPE_Label16_REPL, SYM_Label16, configureLabel16Thunk), result);
    } else {
      this.addToComponents(SYM_ssl2, TYPE_Label16, SYM_Label16, configureLabel16AltThunk);
    }

    this.Label17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ssl2, TYPE_Label17_REPL, SYM_Label17, configureLabel17Thunk), result);
    } else {
      this.addToComponents(SYM_ssl2, TYPE_Label17, SYM_Label17, configureLabel17AltThunk);
    }

    this.Label18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ssl2, TYPE_Label18_REPL, SYM_Label18, configureLabel18Thunk), result);
    } else {
      this.addToComponents(SYM_ssl2, TYPE_Label18, SYM_Label18, configureLabel18AltThunk);
    }

    this.Label19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ssl2, TYPE_Label19_REPL, SYM_Label19, configureLabel19Thunk), result);
    } else {
      this.addToComponents(SYM_ssl2, TYPE_Label19, SYM_Label19, configureLabel19AltThunk);
    }

    this.Label20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ssl2, TYPE_Label20_REPL, SYM_Label20, configureLabel20Thunk), result);
    } else {
      this.addToComponents(SYM_ssl2, TYPE_Label20, SYM_Label20, configureLabel20AltThunk);
    }

    this.Label21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ssl2, TYPE_Label21_REPL, SYM_Label21, configureLabel21Thunk), result);
    } else {
      this.addToComponents(SYM_ssl2, TYPE_Label21, SYM_Label21, configureLabel21AltThunk);
    }

    this.Label22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ssl2, TYPE_Label22_REPL, SYM_Label22, configureLabel22Thunk), result);
    } else {
      this.addToComponents(SYM_ssl2, TYPE_Label22, SYM_Label22, configureLabel22AltThunk);
    }

    this.Image9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ssl2, TYPE_Image9_REPL, SYM_Image9, configureImage9Thunk), result);
    } else {
      this.addToComponents(SYM_ssl2, TYPE_Image9, SYM_Image9, configureImage9AltThunk);
    }

    // ssl3 holds the last leg, declared before Image8 and Label23 to Label29.
    this.ssl3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SouthsideL1, TYPE_ssl3_REPL, SYM_ssl3, Boolean.FALSE), result);
    } else {
      this.addToComponents(SYM_SouthsideL1, TYPE_ssl3, SYM_ssl3, Boolean.FALSE);
    }

    this.Image8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ssl3, TYPE_Image8_REPL, SYM_Image8, configureImage8Thunk), result);
    } else {
      this.addToComponents(SYM_ssl3, TYPE_Image8, SYM_Image8, configureImage8AltThunk);
    }

    this.Label23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ssl3, TYPE_Label23_REPL, SYM_Label23, configureLabel23Thunk), result);
    } else {
      this.addToComponents(SYM_ssl3, TYPE_Label23, SYM_Label23, configureLabel23AltThunk);
    }

    this.Label24 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ssl3, TYPE_Label24_REPL, SYM_Label24, configureLabel24Thunk), result);
    } else {
      this.addToComponents(SYM_ssl3, TYPE_Label24, SYM_Label24, configureLabel24AltThunk);
    }

    this.Label25 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ssl3, TYPE_Label25_REPL, SYM_Label25, configureLabel25Thunk), result);
    } else {
      this.addToComponents(SYM_ssl3, TYPE_Label25, SYM_Label25, configureLabel25AltThunk);
    }

    this.Label26 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ssl3, TYPE_Label26_REPL, SYM_Label26, configureLabel26Thunk), result);
    } else {
      this.addToComponents(SYM_ssl3, TYPE_Label26, SYM_Label26, configureLabel26AltThunk);
    }

    this.Label27 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ssl3, TYPE_Label27_REPL, SYM_Label27, configureLabel27Thunk), result);
    } else {
      this.addToComponents(SYM_ssl3, TYPE_Label27, SYM_Label27, configureLabel27AltThunk);
    }

    this.Label28 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ssl3, TYPE_Label28_REPL, SYM_Label28, configureLabel28Thunk), result);
    } else {
      this.addToComponents(SYM_ssl3, TYPE_Label28, SYM_Label28, configureLabel28AltThunk);
    }

    this.Label29 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ssl3, TYPE_Label29_REPL, SYM_Label29, configureLabel29Thunk), result);
    } else {
      this.addToComponents(SYM_ssl3, TYPE_Label29, SYM_Label29, configureLabel29AltThunk);
    }

    // Image5 is the last component, so each pass handles it after every leg panel.
    this.Image5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SouthsideL1, TYPE_Image5_REPL, SYM_Image5, configureImage5Thunk), result);
    } else {
      this.addToComponents(SYM_SouthsideL1, TYPE_Image5, SYM_Image5, configureImage5AltThunk);
    }

    // Called once after all declarations, in both modes.
    runtime.initRuntime();
  }

  /**
   * Hides all three leg panels and Image5, and returns the result of the last property set. This
   * is the REPL-mode body for p$CLEAR.
   */
  static Object clearLegPanels() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ssl1, SYM_Visible, Boolean.FALSE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_ssl2, SYM_Visible, Boolean.FALSE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_ssl3, SYM_Visible, Boolean.FALSE, SYM_boolean);
    return runtime.setAndCoerceProperty$Ex(SYM_Image5, SYM_Visible, Boolean.FALSE, SYM_boolean);
  }

  /**
   * Queued-mode value thunk for p$CLEAR. It does no work itself and returns the Alt procedure,
   * which $define then binds as p$CLEAR's value.
   */
  static Procedure clearLegPanelsValue() {
    return clearLegPanelsAltThunk;
  }

  /**
   * Same four Visible settings as clearLegPanels. In queued mode it is reached through the binding
   * made from clearLegPanelsValue.
   */
  static Object clearLegPanelsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ssl1, SYM_Visible, Boolean.FALSE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_ssl2, SYM_Visible, Boolean.FALSE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_ssl3, SYM_Visible, Boolean.FALSE, SYM_boolean);
    return runtime.setAndCoerceProperty$Ex(SYM_Image5, SYM_Visible, Boolean.FALSE, SYM_boolean);
  }

  /**
   * Shows ssl1 only and does not hide the other panels. That is why the click handlers run p$CLEAR
   * first.
   */
  static Object showLeg1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_ssl1, SYM_Visible, Boolean.TRUE, SYM_boolean);
  }

  /**
   * Returns showLeg1AltThunk, so $define binds a procedure, not a property-set result, under
   * p$Leg1.
   */
  static Procedure showLeg1Value() {
    return showLeg1AltThunk;
  }

  /**
   * Queued-mode body of p$Leg1, identical in effect to showLeg1.
   */
  static Object showLeg1Alt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_ssl1, SYM_Visible, Boolean.TRUE, SYM_boolean);
  }

  /**
   * Returns showLeg2AltThunk, so $define binds a procedure, not a property-set result, under
   * p$Leg2.
   */
  static Procedure showLeg2Value() {
    return showLeg2AltThunk;
  }

  /**
   * Queued-mode body of p$Leg2. It sets ssl2 visible and leaves ssl1, ssl3 and Image5 as they are.
   */
  static Object showLeg2Alt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_ssl2, SYM_Visible, Boolean.TRUE, SYM_boolean);
  }

  /**
   * REPL-mode body of p$Leg2, with the same single property set as showLeg2Alt.
   */
  static Object showLeg2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_ssl2, SYM_Visible, Boolean.TRUE, SYM_boolean);
  }

  /**
   * REPL-mode body of p$Leg3. It shows ssl3 only.
   */
  static Object showLeg3() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_ssl3, SYM_Visible, Boolean.TRUE, SYM_boolean);
  }

  /**
   * Returns showLeg3AltThunk, so $define binds a procedure under p$Leg3.
   */
  static Procedure showLeg3Value() {
    return showLeg3AltThunk;
  }

  /**
   * Queued-mode body of p$Leg3, identical in effect to showLeg3.
   */
  static Object showLeg3Alt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_ssl3, SYM_Visible, Boolean.TRUE, SYM_boolean);
  }

  /**
   * Screen-level settings that $define forces once: background, both slide animations, scrolling
   * and title. The two close handlers later read CloseScreenAnimation back from the form.
   */
  static Object formSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SouthsideL1, SYM_BackgroundColor, BACKGROUND_COLOR_SouthsideL1, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_SouthsideL1, SYM_CloseScreenAnimation, "slidevertical", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_SouthsideL1, SYM_OpenScreenAnimation, "slidevertical", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_SouthsideL1, SYM_Scrollable, Boolean.TRUE, SYM_boolean);
    return runtime.setAndCoerceProperty$Ex(SYM_SouthsideL1, SYM_Title, "Southside - ALIENS", SYM_text);
  }

  /**
   * Handles the system back key. It reads the form's current CloseScreenAnimation, "slidevertical"
   * after formSetup, and passes that string as the single value to close-screen-with-value.
   */
  public Object SouthsideL1$BackPressed() throws Throwable {
    // Makes this form the runtime's current form, so the property read below resolves against it.
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue, LList.list1(runtime.getProperty$1(SYM_SouthsideL1, SYM_CloseScreenAnimation)), BACK_PRESSED_SOURCE_LOCATION, "close screen with value");
  }

  /**
   * Hides the three panels at start but leaves Image5 visible, unlike clearLegPanels, which also
   * hides Image5.
   */
  public Object SouthsideL1$Initialize() throws Throwable {
    // Makes this form current before the three Visible sets, which go through the runtime by
    // symbol.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_ssl1, SYM_Visible, Boolean.FALSE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_ssl2, SYM_Visible, Boolean.FALSE, SYM_boolean);
    return runtime.setAndCoerceProperty$Ex(SYM_ssl3, SYM_Visible, Boolean.FALSE, SYM_boolean);
  }

  /**
   * Image1 is the divider at the top of the form: pagebreak.png at FILL_PARENT width and 25 high.
   */
  static Object configureImage1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Image1, SYM_Picture, "pagebreak.png", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Image1, SYM_Width, FILL_PARENT, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Image1, SYM_Height, SIZE_25, SYM_number);
  }

  /**
   * Queued-mode twin of configureImage1, run by $define's second pass instead of at declaration
   * time.
   */
  static Object configureImage1Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Image1, SYM_Picture, "pagebreak.png", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Image1, SYM_Width, FILL_PARENT, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Image1, SYM_Height, SIZE_25, SYM_number);
  }

  /**
   * Label1 is the bold, italic, centered prompt above the button row, at FILL_PARENT width.
   */
  static Object configureLabel1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_FontItalic, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_Text, "Don't be afraid. Choose a Leg!", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_TextAlignment, ALIGN_CENTER, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_TextColor, TEXT_COLOR_Label1, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_Width, FILL_PARENT, SYM_number);
  }

  /**
   * Queued-mode twin of configureLabel1, with the same six property sets in the same order.
   */
  static Object configureLabel1Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_FontItalic, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_Text, "Don't be afraid. Choose a Leg!", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_TextAlignment, ALIGN_CENTER, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_TextColor, TEXT_COLOR_Label1, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_Width, FILL_PARENT, SYM_number);
  }

  /**
   * Image11 is a 10 by 10 spacer placed ahead of GobackButton in the row.
   */
  static Object configureImage11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Image11, SYM_Picture, "spacer.png", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Image11, SYM_Width, SIZE_10, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Image11, SYM_Height, SIZE_10, SYM_number);
  }

  static Object configureImage11Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Image11, SYM_Picture, "spacer.png", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Image11, SYM_Width, SIZE_10, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Image11, SYM_Height, SIZE_10, SYM_number);
  }

  /**
   * Icon button, 30 by 30. Its face comes from the Image property, not from text.
   */
  static Object configureGobackButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_GobackButton, SYM_BackgroundColor, BACKGROUND_COLOR_GobackButton, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_GobackButton, SYM_Image, "return-icon.png", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_GobackButton, SYM_Width, SIZE_30, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_GobackButton, SYM_Height, SIZE_30, SYM_number);
  }

  static Object configureGobackButtonAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_GobackButton, SYM_BackgroundColor, BACKGROUND_COLOR_GobackButton, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_GobackButton, SYM_Image, "return-icon.png", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_GobackButton, SYM_Width, SIZE_30, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_GobackButton, SYM_Height, SIZE_30, SYM_number);
  }

  /**
   * Same close-screen call as SouthsideL1$BackPressed, differing only in the source-location list,
   * so both exits pass the same animation name.
   */
  public Object GobackButton$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue, LList.list1(runtime.getProperty$1(SYM_SouthsideL1, SYM_CloseScreenAnimation)), GOBACK_SOURCE_LOCATION, "close screen with value");
  }

  /**
   * Leg buttons are 60 by 60, twice the back button's side, and use the same background value as
   * the back button.
   */
  static Object configureLeg1Button() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Leg1Button, SYM_BackgroundColor, BACKGROUND_COLOR_Leg1Button, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Leg1Button, SYM_Image, "1leg.png", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Leg1Button, SYM_Width, SIZE_60, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Leg1Button, SYM_Height, SIZE_60, SYM_number);
  }

  static Object configureLeg1ButtonAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Leg1Button, SYM_BackgroundColor, BACKGROUND_COLOR_Leg1Button, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Leg1Button, SYM_Image, "1leg.png", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Leg1Button, SYM_Width, SIZE_60, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Leg1Button, SYM_Height, SIZE_60, SYM_number);
  }

  /**
   * Shows leg 1 alone. Example: after a Leg2 click, ssl2 is visible. Clicking Leg1 first runs
   * p$CLEAR, which hides ssl1, ssl2, ssl3 and Image5, and then p$Leg1 shows ssl1, so it is the
   * only panel left visible.
   */
  public Object Leg1Button$Click() throws Throwable {
    runtime.setThisForm();
    // The order matters: p$CLEAR must run before the show procedure, or it would hide the panel
    // just shown.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p_CLEAR, runtime.$Stthe$Mnnull$Mnvalue$St));
    // The handler's result is whatever the bound p$Leg1 procedure returns, which is the result of
    // its Visible property set.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p_Leg1, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Image2 and Image3 are the spacers between the leg buttons. Only Picture is set, so they keep
   * their default size.
   */
  static Object configureImage2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_Image2, SYM_Picture, "spacer.png", SYM_text);
  }

  static Object configureImage2Alt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_Image2, SYM_Picture, "spacer.png", SYM_text);
  }

  /**
   * Same settings as Leg1Button except for the picture 2leg.png.
   */
  static Object configureLeg2Button() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Leg2Button, SYM_BackgroundColor, BACKGROUND_COLOR_Leg2Button, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Leg2Button, SYM_Image, "2leg.png", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Leg2Button, SYM_Width, SIZE_60, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Leg2Button, SYM_Height, SIZE_60, SYM_number);
  }

  static Object configureLeg2ButtonAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Leg2Button, SYM_BackgroundColor, BACKGROUND_COLOR_Leg2Button, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Leg2Button, SYM_Image, "2leg.png", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Leg2Button, SYM_Width, SIZE_60, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Leg2Button, SYM_Height, SIZE_60, SYM_number);
  }

  /**
   * Same clear-then-show pattern with p$Leg2. Afterwards ssl2 is the only visible panel and Image5
   * is hidden.
   */
  public Object Leg2Button$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p_CLEAR, runtime.$Stthe$Mnnull$Mnvalue$St));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p_Leg2, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Second spacer, between Leg2Button and Leg3Button.
   */
  static Object configureImage3() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_Image3, SYM_Picture, "spacer.png", SYM_text);
  }

  static Object configureImage3Alt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_Image3, SYM_Picture, "spacer.png", SYM_text);
  }

  /**
   * Same settings as the other leg buttons except for the picture 3leg.png.
   */
  static Object configureLeg3Button() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Leg3Button, SYM_BackgroundColor, BACKGROUND_COLOR_Leg3Button, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Leg3Button, SYM_Image, "3leg.png", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Leg3Button, SYM_Width, SIZE_60, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Leg3Button, SYM_Height, SIZE_60, SYM_number);
  }

  static Object configureLeg3ButtonAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Leg3Button, SYM_BackgroundColor, BACKGROUND_COLOR_Leg3Button, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Leg3Button, SYM_Image, "3leg.png", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Leg3Button, SYM_Width, SIZE_60, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Leg3Button, SYM_Height, SIZE_60, SYM_number);
  }

  /**
   * Same clear-then-show pattern with p$Leg3. Afterwards ssl3 is the only visible panel and Image5
   * is hidden.
   */
  public Object Leg3Button$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p_CLEAR, runtime.$Stthe$Mnnull$Mnvalue$St));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p_Leg3, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Image4 repeats Image1's divider settings below the button row.
   */
  static Object configureImage4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Image4, SYM_Picture, "pagebreak.png", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Image4, SYM_Width, FILL_PARENT, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Image4, SYM_Height, SIZE_25, SYM_number);
  }

  static Object configureImage4Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Image4, SYM_Picture, "pagebreak.png", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Image4, SYM_Width, FILL_PARENT, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Image4, SYM_Height, SIZE_25, SYM_number);
  }

  /**
   * Leg 1 header image at the top of ssl1, 150 wide and 50 high.
   */
  static Object configureImage6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Image6, SYM_Picture, "firstlegB.png", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Image6, SYM_Width, SIZE_150, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Image6, SYM_Height, SIZE_50, SYM_number);
  }

  static Object configureImage6Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Image6, SYM_Picture, "firstlegB.png", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Image6, SYM_Width, SIZE_150, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Image6, SYM_Height, SIZE_50, SYM_number);
  }

  /**
   * Each direction label holds tab-separated fields: segment distance, arrow, turn word,
   * instruction and, in most labels, a running total. Label5 opens leg 1 with 0.0 in both number
   * fields.
   */
  static Object configureLabel5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label5, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label5, SYM_Text, " \t\u2190 \tLeft \tStart: Seven Trees Community Center (3590 Cas Dr San Jose, CA 95111) \t0.0 ", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label5, SYM_TextColor, TEXT_COLOR_Label5, SYM_number);
  }

  /**
   * Queued-mode twin of configureLabel5, run by $define's second pass.
   */
  static Object configureLabel5Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label5, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label5, SYM_Text, " \t\u2190 \tLeft \tStart: Seven Trees Community Center (3590 Cas Dr San Jose, CA 95111) \t0.0 ", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label5, SYM_TextColor, TEXT_COLOR_Label5, SYM_number);
  }

  /**
   * Label6 also has 0.0 for both the segment and the total, like the start line above it.
   */
  static Object configureLabel6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label6, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label6, SYM_Text, "0.0 \t\u2190 \tLeft \tExit R onto Cas Dr \t0.0 ", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label6, SYM_TextColor, TEXT_COLOR_Label6, SYM_number);
  }

  static Object configureLabel6Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label6, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label6, SYM_Text, "0.0 \t\u2190 \tLeft \tExit R onto Cas Dr \t0.0 ", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label6, SYM_TextColor, TEXT_COLOR_Label6, SYM_number);
  }

  /**
   * Right-turn labels set FontItalic as well as FontBold. Every label whose text says Right does
   * this, and no Left or Straight label does. Running total: 0.0 + 0.2 = 0.2.
   */
  static Object configureLabel4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label4, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label4, SYM_FontItalic, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label4, SYM_Text, "0.2 \t\u2192 \tRight \tTurn right onto Cedro St \t0.2 ", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label4, SYM_TextColor, TEXT_COLOR_Label4, SYM_number);
  }

  static Object configureLabel4Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label4, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label4, SYM_FontItalic, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label4, SYM_Text, "0.2 \t\u2192 \tRight \tTurn right onto Cedro St \t0.2 ", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label4, SYM_TextColor, TEXT_COLOR_Label4, SYM_number);
  }

  /**
   * Left turn, so bold only. Running total: 0.2 + 0.3 = 0.5.
   */
  static Object configureLabel7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label7, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label7, SYM_Text, "0.3 \t\u2190 \tLeft \tTurn left onto Senter Rd \t0.5 ", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label7, SYM_TextColor, TEXT_COLOR_Label7, SYM_number);
  }

  static Object configureLabel7Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label7, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label7, SYM_Text, "0.3 \t\u2190 \tLeft \tTurn left onto Senter Rd \t0.5 ", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label7, SYM_TextColor, TEXT_COLOR_Label7, SYM_number);
  }

  /**
   * Running total: 0.5 + 2.8 = 3.3. Label3 is queued before Label2, so it appears above Label2
   * inside ssl1.
   */
  static Object configureLabel3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label3, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label3, SYM_Text, "2.8 \t\u2190 \tLeft \tTurn left onto E Alma Ave \t3.3 ", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label3, SYM_TextColor, TEXT_COLOR_Label3, SYM_number);
  }

  static Object configureLabel3Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label3, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label3, SYM_Text, "2.8 \t\u2190 \tLeft \tTurn left onto E Alma Ave \t3.3 ", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label3, SYM_TextColor, TEXT_COLOR_Label3, SYM_number);
  }

  /**
   * Running total: 3.3 + 1.1 = 4.4.
   */
  static Object configureLabel2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_FontItalic, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_Text, "1.1 \t\u2192 \tRight \tTurn right onto S Almaden Ave \t4.4 ", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_TextColor, TEXT_COLOR_Label2, SYM_number);
  }

  static Object configureLabel2Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_FontItalic, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_Text, "1.1 \t\u2192 \tRight \tTurn right onto S Almaden Ave \t4.4 ", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_TextColor, TEXT_COLOR_Label2, SYM_number);
  }

  /**
   * Running total: 4.4 + 0.9 = 5.3.
   */
  static Object configureLabel8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label8, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label8, SYM_Text, "0.9 \t\u2190 \tLeft \tJog left onto W Reed St \t5.3 ", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label8, SYM_TextColor, TEXT_COLOR_Label8, SYM_number);
  }

  static Object configureLabel8Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label8, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label8, SYM_Text, "0.9 \t\u2190 \tLeft \tJog left onto W Reed St \t5.3 ", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label8, SYM_TextColor, TEXT_COLOR_Label8, SYM_number);
  }

  /**
   * Running total: 5.3 + 0.1 = 5.4.
   */
  static Object configureLabel9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label9, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label9, SYM_FontItalic, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label9, SYM_Text, "0.1 \t\u2192 \tRight \tTurn right onto S Almaden Blvd \t5.4 ", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label9, SYM_TextColor, TEXT_COLOR_Label9, SYM_number);
  }

  static Object configureLabel9Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label9, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label9, SYM_FontItalic, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label9, SYM_Text, "0.1 \t\u2192 \tRight \tTurn right onto S Almaden Blvd \t5.4 ", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label9, SYM_TextColor, TEXT_COLOR_Label9, SYM_number);
  }

  /**
   * Label10 has no running-total field. The next label's 5.7 equals 5.4 + 0.1 + 0.2, which counts
   * this segment.
   */
  static Object configureLabel10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label10, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label10, SYM_Text, "0.1 \t\u2190 \tLeft \tTurn left onto Woz Way ", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label10, SYM_TextColor, TEXT_COLOR_Label10, SYM_number);
  }

  static Object configureLabel10Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label10, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label10, SYM_Text, "0.1 \t\u2190 \tLeft \tTurn left onto Woz Way ", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label10, SYM_TextColor, TEXT_COLOR_Label10, SYM_number);
  }

  /**
   * Last direction label of leg 1. Running total 5.7, which leg 2 continues from.
   */
  static Object configureLabel11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label11, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label11, SYM_FontItalic, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label11, SYM_Text, "0.2 \t\u2192 \tRight \tRG#1 Right into Discovery Meadow Monopoly Board (Woz Wy & San Carlos St) \t5.7", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label11, SYM_TextColor, TEXT_COLOR_Label11, SYM_number);
  }

  static Object configureLabel11Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label11, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label11, SYM_FontItalic, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label11, SYM_Text, "0.2 \t\u2192 \tRight \tRG#1 Right into Discovery Meadow Monopoly Board (Woz Wy & San Carlos St) \t5.7", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label11, SYM_TextColor, TEXT_COLOR_Label11, SYM_number);
  }

  /**
   * Photo at the bottom of ssl1. Only Picture is set, so it keeps its default size.
   */
  static Object configureImage10() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_Image10, SYM_Picture, "10682413_10152719781223070_5694970864256004705_o.jpg", SYM_text);
  }

  static Object configureImage10Alt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_Image10, SYM_Picture, "10682413_10152719781223070_5694970864256004705_o.jpg", SYM_text);
  }

  /**
   * Leg 2 header image, with the same 150 by 50 size as Image6.
   */
  static Object configureImage7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Image7, SYM_Picture, "secondlegB.png", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Image7, SYM_Width, SIZE_150, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Image7, SYM_Height, SIZE_50, SYM_number);
  }

  static Object configureImage7Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Image7, SYM_Picture, "secondlegB.png", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Image7, SYM_Width, SIZE_150, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Image7, SYM_Height, SIZE_50, SYM_number);
  }

  /**
   * Leg 2 continues from leg 1's total: 5.7 + 0.2 = 5.9.
   */
  static Object configureLabel12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label12, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label12, SYM_FontItalic, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label12, SYM_Text, "0.2 \t\u2192 \tRight \tExit R onto W San Carlos St \t5.9 ", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label12, SYM_TextColor, TEXT_COLOR_Label12, SYM_number);
  }

  static Object configureLabel12Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label12, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label12, SYM_FontItalic, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label12, SYM_Text, "0.2 \t\u2192 \tRight \tExit R onto W San Carlos St \t5.9 ", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label12, SYM_TextColor, TEXT_COLOR_Label12, SYM_number);
  }

  /**
   * Running total: 5.9 + 0.3 = 6.2.
   */
  static Object configureLabel13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label13, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label13, SYM_Text, "0.3 \t\u2190 \tLeft \tTurn left onto S Market St \t6.2 ", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label13, SYM_TextColor, TEXT_COLOR_Label13, SYM_number);
  }

  static Object configureLabel13Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label13, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label13, SYM_Text, "0.3 \t\u2190 \tLeft \tTurn left onto S Market St \t6.2 ", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label13, SYM_TextColor, TEXT_COLOR_Label13, SYM_number);
  }

  /**
   * Running total: 6.2 + 0.6 = 6.8.
   */
  static Object configureLabel14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label14, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label14, SYM_FontItalic, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label14, SYM_Text, "0.6 \t\u2192 \tRight \tTurn right onto W St James St \t6.8 ", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label14, SYM_TextColor, TEXT_COLOR_Label14, SYM_number);
  }

  static Object configureLabel14Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label14, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label14, SYM_FontItalic, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label14, SYM_Text, "0.6 \t\u2192 \tRight \tTurn right onto W St James St \t6.8 ", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label14, SYM_TextColor, TEXT_COLOR_Label14, SYM_number);
  }

  /**
   * Running total: 6.8 + 0.3 = 7.1.
   */
  static Object configureLabel15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label15, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label15, SYM_Text, "0.3 \t\u2190 \tLeft \tTurn left onto N 4th St \t7.1 ", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label15, SYM_TextColor, TEXT_COLOR_Label15, SYM_number);
  }

  static Object configureLabel15Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label15, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label15, SYM_Text, "0.3 \t\u2190 \tLeft \tTurn left onto N 4th St \t7.1 ", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label15, SYM_TextColor, TEXT_COLOR_Label15, SYM_number);
  }

  /**
   * Right turn, so it is italic as well as bold and uses the Right colour constant.
   */
  static Object configureLabel16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label16, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label16, SYM_FontItalic, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label16, SYM_Text, "0.6 \t\u2192 \tRight \tTurn right onto Jackson St \t7.8 ", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label16, SYM_TextColor, TEXT_COLOR_Label16, SYM_number);
  }

  static Object configureLabel16Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label16, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label16, SYM_FontItalic, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label16, SYM_Text, "0.6 \t\u2192 \tRight \tTurn right onto Jackson St \t7.8 ", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label16, SYM_TextColor, TEXT_COLOR_Label16, SYM_number);
  }

  /**
   * Running total: 7.8 + 0.2 = 8.0.
   */
  static Object configureLabel17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label17, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label17, SYM_FontItalic, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label17, SYM_Text, "0.2 \t\u2192 \tRight \tTurn right onto N 7th St \t8.0 ", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label17, SYM_TextColor, TEXT_COLOR_Label17, SYM_number);
  }

  static Object configureLabel17Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label17, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label17, SYM_FontItalic, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label17, SYM_Text, "0.2 \t\u2192 \tRight \tTurn right onto N 7th St \t8.0 ", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label17, SYM_TextColor, TEXT_COLOR_Label17, SYM_number);
  }

  /**
   * The only Straight label. It is bold without italic, uses Label1's colour words and an up
   * arrow. Running total: 8.0 + 1.0 = 9.0.
   */
  static Object configureLabel18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label18, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label18, SYM_Text, "1.0 \t\u2191 \tStraight \tContinue straight through SJSU campus \t9.0 ", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label18, SYM_TextColor, TEXT_COLOR_Label18, SYM_number);
  }

  static Object configureLabel18Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label18, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label18, SYM_Text, "1.0 \t\u2191 \tStraight \tContinue straight through SJSU campus \t9.0 ", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label18, SYM_TextColor, TEXT_COLOR_Label18, SYM_number);
  }

  /**
   * Running total: 9.0 + 0.3 = 9.3.
   */
  static Object configureLabel19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label19, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label19, SYM_Text, "0.3 \t\u2190 \tLeft \tTurn left onto E San Salvador St \t9.3 ", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label19, SYM_TextColor, TEXT_COLOR_Label19, SYM_number);
  }

  static Object configureLabel19Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label19, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label19, SYM_Text, "0.3 \t\u2190 \tLeft \tTurn left onto E San Salvador St \t9.3 ", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label19, SYM_TextColor, TEXT_COLOR_Label19, SYM_number);
  }

  /**
   * Running total: 9.3 + 0.3 = 9.6.
   */
  static Object configureLabel20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label20, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label20, SYM_Text, "0.3 \t\u2190 \tLeft \tTurn left onto S 11th St \t9.6 ", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label20, SYM_TextColor, TEXT_COLOR_Label20, SYM_number);
  }

  static Object configureLabel20Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label20, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label20, SYM_Text, "0.3 \t\u2190 \tLeft \tTurn left onto S 11th St \t9.6 ", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label20, SYM_TextColor, TEXT_COLOR_Label20, SYM_number);
  }

  /**
   * Running total: 9.6 + 0.5 = 10.1.
   */
  static Object configureLabel21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label21, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label21, SYM_FontItalic, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label21, SYM_Text, "0.5 \t\u2192 \tRight \tTurn right onto E Santa Clara St \t10.1 ", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label21, SYM_TextColor, TEXT_COLOR_Label21, SYM_number);
  }

  static Object configureLabel21Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label21, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label21, SYM_FontItalic, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label21, SYM_Text, "0.5 \t\u2192 \tRight \tTurn right onto E Santa Clara St \t10.1 ", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label21, SYM_TextColor, TEXT_COLOR_Label21, SYM_number);
  }

  /**
   * Ends leg 2 with a left turn: 10.1 + 0.5 = 10.6.
   */
  static Object configureLabel22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label22, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label22, SYM_Text, "0.5 \t\u2190 \tLeft \tRG#2 left into Roosevelt Park (Santa Clara St & 19th St San Jose CA) \t10.6 ", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label22, SYM_TextColor, TEXT_COLOR_Label22, SYM_number);
  }

  static Object configureLabel22Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label22, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label22, SYM_Text, "0.5 \t\u2190 \tLeft \tRG#2 left into Roosevelt Park (Santa Clara St & 19th St San Jose CA) \t10.6 ", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label22, SYM_TextColor, TEXT_COLOR_Label22, SYM_number);
  }

  /**
   * Photo at the bottom of ssl2, set the same way as Image10.
   */
  static Object configureImage9() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_Image9, SYM_Picture, "10644472_10152719781153070_7347857956411078188_o.jpg", SYM_text);
  }

  static Object configureImage9Alt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_Image9, SYM_Picture, "10644472_10152719781153070_7347857956411078188_o.jpg", SYM_text);
  }

  /**
   * Leg 3 header image, with the same 150 by 50 size as the other two headers.
   */
  static Object configureImage8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Image8, SYM_Picture, "thirdlegB.png", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Image8, SYM_Width, SIZE_150, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Image8, SYM_Height, SIZE_50, SYM_number);
  }

  static Object configureImage8Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Image8, SYM_Picture, "thirdlegB.png", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Image8, SYM_Width, SIZE_150, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Image8, SYM_Height, SIZE_50, SYM_number);
  }

  /**
   * Leg 3 continues from leg 2's total: 10.6 + 0.1 = 10.7.
   */
  static Object configureLabel23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label23, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label23, SYM_FontItalic, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label23, SYM_Text, "0.1 \t\u2192 \tRight \tExit R onto Santa Clara St \t10.7 ", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label23, SYM_TextColor, TEXT_COLOR_Label23, SYM_number);
  }

  static Object configureLabel23Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label23, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label23, SYM_FontItalic, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label23, SYM_Text, "0.1 \t\u2192 \tRight \tExit R onto Santa Clara St \t10.7 ", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label23, SYM_TextColor, TEXT_COLOR_Label23, SYM_number);
  }

  /**
   * Running total: 10.7 + 0.5 = 11.2.
   */
  static Object configureLabel24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label24, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label24, SYM_Text, "0.5 \t\u2190 \tLeft \tTurn left onto S 10th St \t11.2 ", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label24, SYM_TextColor, TEXT_COLOR_Label24, SYM_number);
  }

  static Object configureLabel24Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label24, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label24, SYM_Text, "0.5 \t\u2190 \tLeft \tTurn left onto S 10th St \t11.2 ", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label24, SYM_TextColor, TEXT_COLOR_Label24, SYM_number);
  }

  /**
   * Running total: 11.2 + 2.9 = 14.1.
   */
  static Object configureLabel25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label25, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label25, SYM_Text, "2.9 \t\u2190 \tLeft \tTurn left onto Tully Rd \t14.1 ", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label25, SYM_TextColor, TEXT_COLOR_Label25, SYM_number);
  }

  static Object configureLabel25Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label25, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label25, SYM_Text, "2.9 \t\u2190 \tLeft \tTurn left onto Tully Rd \t14.1 ", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label25, SYM_TextColor, TEXT_COLOR_Label25, SYM_number);
  }

  /**
   * Running total: 14.1 + 0.3 = 14.4.
   */
  static Object configureLabel26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label26, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label26, SYM_FontItalic, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label26, SYM_Text, "0.3 \t\u2192 \tRight \tTurn right onto Senter Rd \t14.4 ", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label26, SYM_TextColor, TEXT_COLOR_Label26, SYM_number);
  }

  static Object configureLabel26Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label26, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label26, SYM_FontItalic, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label26, SYM_Text, "0.3 \t\u2192 \tRight \tTurn right onto Senter Rd \t14.4 ", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label26, SYM_TextColor, TEXT_COLOR_Label26, SYM_number);
  }

  /**
   * Running total: 14.4 + 1.9 = 16.3.
   */
  static Object configureLabel27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label27, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label27, SYM_FontItalic, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label27, SYM_Text, "1.9 \t\u2192 \tRight \tTurn right onto Ezie St \t16.3 ", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label27, SYM_TextColor, TEXT_COLOR_Label27, SYM_number);
  }

  static Object configureLabel27Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label27, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label27, SYM_FontItalic, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label27, SYM_Text, "1.9 \t\u2192 \tRight \tTurn right onto Ezie St \t16.3 ", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label27, SYM_TextColor, TEXT_COLOR_Label27, SYM_number);
  }

  /**
   * Running total: 16.3 + 0.3 = 16.6.
   */
  static Object configureLabel28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label28, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label28, SYM_FontItalic, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label28, SYM_Text, "0.3 \t\u2192 \tRight \tTurn right onto Cas Dr \t16.6 ", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label28, SYM_TextColor, TEXT_COLOR_Label28, SYM_number);
  }

  static Object configureLabel28Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label28, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label28, SYM_FontItalic, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label28, SYM_Text, "0.3 \t\u2192 \tRight \tTurn right onto Cas Dr \t16.6 ", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label28, SYM_TextColor, TEXT_COLOR_Label28, SYM_number);
  }

  /**
   * Final label. The whole route totals 16.6 + 0.1 = 16.7.
   */
  static Object configureLabel29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label29, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label29, SYM_Text, "0.1 \t\u2190 \tLeft \tEnd: Seven Trees Community Center (3590 Cas Dr San Jose, CA 95111) \t16.7 ", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label29, SYM_TextColor, TEXT_COLOR_Label29, SYM_number);
  }

  static Object configureLabel29Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label29, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label29, SYM_Text, "0.1 \t\u2190 \tLeft \tEnd: Seven Trees Community Center (3590 Cas Dr San Jose, CA 95111) \t16.7 ", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label29, SYM_TextColor, TEXT_COLOR_Label29, SYM_number);
  }

  /**
   * Sets only the banner picture. Visible is the only other property of Image5 that the code
   * changes.
   */
  static Object configureImage5() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_Image5, SYM_Picture, "banner.jpg", SYM_text);
  }

  static Object configureImage5Alt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_Image5, SYM_Picture, "banner.jpg", SYM_text);
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Binds symbol to value in the form environment after passing a ~A-formatted message to
   * androidLogForm. run(ctx) uses it for handlers, and $define uses it for the form itself and for
   * each new component.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{symbol, this.form$Mnenvironment, value}));
    this.form$Mnenvironment.put(symbol, value);
  }

  /**
   * Returns the bound value, or default$Mnvalue when the environment is still null or the symbol
   * is unbound. Example: before $define's first pass, a lookup of Leg1Button returns the default.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
    boolean hasEnvironment = this.form$Mnenvironment != null;
    return hasEnvironment && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : default$Mnvalue;
  }

  /**
   * One-argument form that defaults to Boolean.FALSE. dispatchEvent's identity test and
   * lookupHandler both receive that default when nothing is bound.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Unlike lookupInFormEnvironment, this has no null check, so run(ctx) must have made the
   * environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Binds one global in global$Mnvar$Mnenvironment. $define calls it once for each queued
   * variable, with the value already computed by its thunk.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{symbol, this.global$Mnvar$Mnenvironment, value}));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Pushes a (component . event) pair onto the head of events$Mnto$Mnregister. Example: queuing
   * BackPressed and then Initialize leaves Initialize at the head.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Pushes a four-element descriptor onto the head of components$Mnto$Mncreate. initThunk may be
   * Boolean.FALSE, meaning no property initializer.
   */
  public void addToComponents(Object container, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Pushes a (var valThunk) pair. The thunk is applied only in $define, not here.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Pushes a thunk onto form$Mndo$Mnafter$Mncreation. In this class it is always a Promise, so
   * $define's force fits.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager, or null when error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reports a failure twice: to ReplApplication, and as an alert on this form with an End
   * Application button. The argument must be a Throwable, or the first cast fails and that
   * exception is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      ReplApplication.reportError((Throwable)ex);
      // Calls getMessage through Kawa's named-part lookup. A null message becomes null alert text.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_getMessage));
      // The alert title is the error type for a YailRuntimeError and "Runtime Error" for any other
      // throwable.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable exception) {
      throw rethrow(exception);
    }
  }

  /**
   * Entry point for component events. It returns true only when the named component is bound here,
   * is the very object that fired, and its handler ran without throwing.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // Interns the name so it matches the symbols that $define used when binding components.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean result = false;
    if (this.isBoundInFormEnvironment(componentSymbol)) {
      // Uses identity, not equality. An event from a different object registered under the same
      // name is ignored, and the result stays false.
      if (this.lookupInFormEnvironment(componentSymbol) == component) {
        // The handler name joins the component and event names to match the symbols run(ctx)
        // bound, such as Leg1Button$Click.
        Object handler = this.lookupHandler(componentName, eventName);

        try {
          // The Java args array becomes a Scheme list that is spread as the handler's arguments.
          // The handlers here take none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          result = true;
        } catch (Throwable exception) {
          this.androidLogForm(exception.getMessage());
          exception.printStackTrace();
          // A throwing handler is logged, its trace printed and the error reported. dispatchEvent
          // still returns false instead of propagating.
          this.processException(exception);
        }
      }
    } else {
      // An unknown component name drops this form's delegation for that event, so later events for
      // that pair no longer arrive here.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }

    return result;
  }

  /**
   * Builds the full event name with EventDispatcher.makeFullEventName, interns it and looks it up
   * with the Boolean.FALSE default. Null names are passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Runs the screen setup, then replays the queues in order: events, globals, deferred form
   * settings and three component passes. Containers are looked up during the first pass, and
   * property initializers run only once every component exists, so the passes cannot be merged.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default Kawa language before any setup code runs.
      Language.setDefaults(Scheme.getInstance());

      try {
        // Exceptions from setup are logged and reported, and the replay below goes ahead with
        // whatever was queued before the failure.
        this.run();
      } catch (Exception exception) {
        this.androidLogForm(exception.getMessage());
        this.processException(exception);
      }

      // Set only after run returns, because run itself clears the static to null.
      SouthsideL1 = this;
      // Binding the form under SouthsideL1 must come before the component passes, because
      // top-level components name it as their container.
      this.addToFormEnvironment(SYM_SouthsideL1, this);

      Pair eventPair;
      // Walks the list from the head, so pairs are registered in reverse queue order. For
      // BackPressed then Initialize, Initialize is registered first.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
        eventPair = (Pair)events;
        Object eventInfo = eventPair.getCar();
        Object temp = lists.car.apply1(eventInfo);
        String componentName = temp == null ? null : temp.toString();
        temp = lists.cdr.apply1(eventInfo);
        String eventName = temp == null ? null : temp.toString();
        // Registers with this form rather than with the runtime's current form, as the REPL branch
        // does.
        EventDispatcher.registerEventForDelegation(this, componentName, eventName);
      }

      try {
        // *the-null-value* is pushed after run, so once the list is reversed below it is bound
        // last, after p$CLEAR, p$Leg1, p$Leg2 and p$Leg3.
        this.addToGlobalVars(SYM_the_null_value, nullValueThunk);
        // Reversing restores the queue order of the globals.
        LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);

        Pair varPair;
        for (Object vars = varValPairs; vars != LList.Empty; vars = varPair.getCdr()) {
          varPair = (Pair)vars;
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // The environment stores what the value thunk returns, not the thunk itself. The click
          // handlers apply p$CLEAR and p$Leg1 to p$Leg3 as procedures, so the thunks queued for
          // those names must return procedures. Bodies such as clearLegPanelsValue return a
          // ModuleMethod rather than the result of a property set.
          this.addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
        }

        Pair thunkPair;
        // Promises run in queue order. Only formSetup's promise is queued here, so the form's
        // colour, animations, scrolling and title are set before any component exists.
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
          thunkPair = (Pair)thunks;
          // force runs a Promise's thunk once and keeps its value.
          misc.force(thunkPair.getCar());
        }

        // Reversed once and reused by all three passes, so each pass visits components in
        // declaration order: Image1, Label1, HorizontalArrangement2 and its children, and so on up
        // to Image5.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);

        // First pass: create every component and bind it to its field and symbol.
        Pair componentPair;
        for (Object components = componentDescriptors; components != LList.Empty; components = componentPair.getCdr()) {
          componentPair = (Pair)components;
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // Looked up in the form environment. A container not yet created would give
          // Boolean.FALSE here instead of a component.
          Object componentContainer = this.lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
          // componentType is the fully qualified class name, and the container is the constructor
          // argument. For example, TYPE_Image1 with the form as container builds Image1 as a
          // child of the form.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the object in the public field of the same name, so every queued component name
          // must match a field of this class.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          // Also binds it by symbol, so later children can find it as a container and
          // dispatchEvent can match it by identity.
          this.addToFormEnvironment((Symbol)componentName, componentObject);
        }

        // Second pass: run each component's property initializer.
        for (Object components = componentDescriptors; components != LList.Empty; components = componentPair.getCdr()) {
          componentPair = (Pair)components;
          Object componentInfo = componentPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Boolean.FALSE marks the arrangements, which were queued without an initializer.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }

        // Third pass: let each component finish its own initialization.
        for (Object components = componentDescriptors; components != LList.Empty; components = componentPair.getCdr()) {
          componentPair = (Pair)components;
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Passes each component, read back from its field, to callInitialize only after every
          // component's properties are set.
          this.callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        // Only YailRuntimeError is reported here. Any other throwable leaves the replay and is
        // rethrown unchecked by the outer catch.
        this.processException(exception);
      }
    } catch (Throwable exception) {
      throw rethrow(exception);
    }
  }

  /**
   * Joins symbol names into one interned symbol. Example: SYM_Leg1Button and SYM_Click give
   * Leg1ButtonClick. Every element must be a Symbol, or the cast fails.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;

    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair = (Pair)rest;
      rest = pair.getCdr();
      // Prepending reverses the names, so the list is flipped back before joining.
      names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
    }

    // string-append is applied to the whole list, so any number of names can be joined in one
    // call.
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence)joined);
  }

  /**
   * Returns Java null.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Builds the frame and every ModuleMethod, including the static thunks, so an instance must be
   * constructed before run or $define can use any of them.
   */
  public SouthsideL1() {
    // Registers this instance with Kawa's module registry.
    ModuleInfo.register(this);
    // The frame receives this instance as $main. Every ModuleMethod below shares that frame and
    // differs only by selector number.
    SouthsideL1$frame frame = new SouthsideL1$frame();
    frame.$main = this;
    // The last argument packs the argument count as the maximum shifted left 12 bits plus the
    // minimum: 4097 means exactly one argument, 8194 two and 16388 four.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, SYM_android_log_form, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, SYM_add_to_form_environment, 8194);
    // 8193 allows one or two arguments, matching the two lookupInFormEnvironment overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_lookup_in_form_environment, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_is_bound_in_form_environment, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, SYM_add_to_global_var_environment, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, SYM_add_to_events, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, SYM_add_to_components, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, SYM_add_to_global_vars, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, SYM_add_to_form_do_after_creation, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, SYM_send_error, 4097);
    // Named with a plain string instead of an interned symbol constant.
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, SYM_dispatchEvent, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, SYM_lookup_handler, 8194);
    // nullValueThunk is the value thunk that $define queues for *the-null-value*. Its
    // source-location property only feeds error reports.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime6719434503374385903.scm:541");
    nullValueThunk = nullValueMethod;
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    // These nameless thunks take no arguments. Selector numbers run consecutively from 17 to 123,
    // one for each thunk or handler.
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
    // Handlers keep the same symbols under which run(ctx) binds them in the form environment.
    this.SouthsideL1$BackPressed = new ModuleMethod(frame, 30, SYM_SouthsideL1_BackPressed, 0);
    this.SouthsideL1$Initialize = new ModuleMethod(frame, 31, SYM_SouthsideL1_Initialize, 0);
    configureImage1Thunk = new ModuleMethod(frame, 32, null, 0);
    configureImage1AltThunk = new ModuleMethod(frame, 33, null, 0);
    configureLabel1Thunk = new ModuleMethod(frame, 34, null, 0);
    configureLabel1AltThunk = new ModuleMethod(frame, 35, null, 0);
    configureImage11Thunk = new ModuleMethod(frame, 36, null, 0);
    configureImage11AltThunk = new ModuleMethod(frame, 37, null, 0);
    configureGobackButtonThunk = new ModuleMethod(frame, 38, null, 0);
    configureGobackButtonAltThunk = new ModuleMethod(frame, 39, null, 0);
    this.GobackButton$Click = new ModuleMethod(frame, 40, SYM_GobackButton_Click, 0);
    configureLeg1ButtonThunk = new ModuleMethod(frame, 41, null, 0);
    configureLeg1ButtonAltThunk = new ModuleMethod(frame, 42, null, 0);
    this.Leg1Button$Click = new ModuleMethod(frame, 43, SYM_Leg1Button_Click, 0);
    configureImage2Thunk = new ModuleMethod(frame, 44, null, 0);
    configureImage2AltThunk = new ModuleMethod(frame, 45, null, 0);
    configureLeg2ButtonThunk = new ModuleMethod(frame, 46, null, 0);
    configureLeg2ButtonAltThunk = new ModuleMethod(frame, 47, null, 0);
    this.Leg2Button$Click = new ModuleMethod(frame, 48, SYM_Leg2Button_Click, 0);
    configureImage3Thunk = new ModuleMethod(frame, 49, null, 0);
    configureImage3AltThunk = new ModuleMethod(frame, 50, null, 0);
    configureLeg3ButtonThunk = new ModuleMethod(frame, 51, null, 0);
    configureLeg3ButtonAltThunk = new ModuleMethod(frame, 52, null, 0);
    this.Leg3Button$Click = new ModuleMethod(frame, 53, SYM_Leg3Button_Click, 0);
    configureImage4Thunk = new ModuleMethod(frame, 54, null, 0);
    configureImage4AltThunk = new ModuleMethod(frame, 55, null, 0);
    configureImage6Thunk = new ModuleMethod(frame, 56, null, 0);
    configureImage6AltThunk = new ModuleMethod(frame, 57, null, 0);
    configureLabel5Thunk = new ModuleMethod(frame, 58, null, 0);
    configureLabel5AltThunk = new ModuleMethod(frame, 59, null, 0);
    configureLabel6Thunk = new ModuleMethod(frame, 60, null, 0);
    configureLabel6AltThunk = new ModuleMethod(frame, 61, null, 0);
    configureLabel4Thunk = new ModuleMethod(frame, 62, null, 0);
    configureLabel4AltThunk = new ModuleMethod(frame, 63, null, 0);
    configureLabel7Thunk = new ModuleMethod(frame, 64, null, 0);
    configureLabel7AltThunk = new ModuleMethod(frame, 65, null, 0);
    configureLabel3Thunk = new ModuleMethod(frame, 66, null, 0);
    configureLabel3AltThunk = new ModuleMethod(frame, 67, null, 0);
    configureLabel2Thunk = new ModuleMethod(frame, 68, null, 0);
    configureLabel2AltThunk = new ModuleMethod(frame, 69, null, 0);
    configureLabel8Thunk = new ModuleMethod(frame, 70, null, 0);
    configureLabel8AltThunk = new ModuleMethod(frame, 71, null, 0);
    configureLabel9Thunk = new ModuleMethod(frame, 72, null, 0);
    configureLabel9AltThunk = new ModuleMethod(frame, 73, null, 0);
    configureLabel10Thunk = new ModuleMethod(frame, 74, null, 0);
    configureLabel10AltThunk = new ModuleMethod(frame, 75, null, 0);
    configureLabel11Thunk = new ModuleMethod(frame, 76, null, 0);
    configureLabel11AltThunk = new ModuleMethod(frame, 77, null, 0);
    configureImage10Thunk = new ModuleMethod(frame, 78, null, 0);
    configureImage10AltThunk = new ModuleMethod(frame, 79, null, 0);
    configureImage7Thunk = new ModuleMethod(frame, 80, null, 0);
    configureImage7AltThunk = new ModuleMethod(frame, 81, null, 0);
    configureLabel12Thunk = new ModuleMethod(frame, 82, null, 0);
    configureLabel12AltThunk = new ModuleMethod(frame, 83, null, 0);
    configureLabel13Thunk = new ModuleMethod(frame, 84, null, 0);
    configureLabel13AltThunk = new ModuleMethod(frame, 85, null, 0);
    configureLabel14Thunk = new ModuleMethod(frame, 86, null, 0);
    configureLabel14AltThunk = new ModuleMethod(frame, 87, null, 0);
    configureLabel15Thunk = new ModuleMethod(frame, 88, null, 0);
    configureLabel15AltThunk = new ModuleMethod(frame, 89, null, 0);
    configureLabel16Thunk = new ModuleMethod(frame, 90, null, 0);
    configureLabel16AltThunk = new ModuleMethod(frame, 91, null, 0);
    configureLabel17Thunk = new ModuleMethod(frame, 92, null, 0);
    configureLabel17AltThunk = new ModuleMethod(frame, 93, null, 0);
    configureLabel18Thunk = new ModuleMethod(frame, 94, null, 0);
    configureLabel18AltThunk = new ModuleMethod(frame, 95, null, 0);
    configureLabel19Thunk = new ModuleMethod(frame, 96, null, 0);
    configureLabel19AltThunk = new ModuleMethod(frame, 97, null, 0);
    configureLabel20Thunk = new ModuleMethod(frame, 98, null, 0);
    configureLabel20AltThunk = new ModuleMethod(frame, 99, null, 0);
    configureLabel21Thunk = new ModuleMethod(frame, 100, null, 0);
    configureLabel21AltThunk = new ModuleMethod(frame, 101, null, 0);
    configureLabel22Thunk = new ModuleMethod(frame, 102, null, 0);
    configureLabel22AltThunk = new ModuleMethod(frame, 103, null, 0);
    configureImage9Thunk = new ModuleMethod(frame, 104, null, 0);
    configureImage9AltThunk = new ModuleMethod(frame, 105, null, 0);
    configureImage8Thunk = new ModuleMethod(frame, 106, null, 0);
    configureImage8AltThunk = new ModuleMethod(frame, 107, null, 0);
    configureLabel23Thunk = new ModuleMethod(frame, 108, null, 0);
    configureLabel23AltThunk = new ModuleMethod(frame, 109, null, 0);
    configureLabel24Thunk = new ModuleMethod(frame, 110, null, 0);
    configureLabel24AltThunk = new ModuleMethod(frame, 111, null, 0);
    configureLabel25Thunk = new ModuleMethod(frame, 112, null, 0);
    configureLabel25AltThunk = new ModuleMethod(frame, 113, null, 0);
    configureLabel26Thunk = new ModuleMethod(frame, 114, null, 0);
    configureLabel26AltThunk = new ModuleMethod(frame, 115, null, 0);
    configureLabel27Thunk = new ModuleMethod(frame, 116, null, 0);
    configureLabel27AltThunk = new ModuleMethod(frame, 117, null, 0);
    configureLabel28Thunk = new ModuleMethod(frame, 118, null, 0);
    configureLabel28AltThunk = new ModuleMethod(frame, 119, null, 0);
    configureLabel29Thunk = new ModuleMethod(frame, 120, null, 0);
    configureLabel29AltThunk = new ModuleMethod(frame, 121, null, 0);
    configureImage5Thunk = new ModuleMethod(frame, 122, null, 0);
    configureImage5AltThunk = new ModuleMethod(frame, 123, null, 0);
  }

  /**
   * Switches the context's consumer to VoidConsumer, so values that run(ctx) writes in REPL mode
   * are discarded. Any throwable is captured and handed, with the saved consumer, to
   * ModuleBody.runCleanup instead of escaping here.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer savedConsumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure = null;

    try {
      this.run(context);
    } catch (Throwable exception) {
      failure = exception;
    }

    ModuleBody.runCleanup(context, failure, savedConsumer);
  }

  /**
   * Lets a checked Throwable be thrown from code that declares none. The generic cast is erased,
   * so the original throwable escapes unchanged, and the RuntimeException return type lets callers
   * write throw rethrow(e).
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
