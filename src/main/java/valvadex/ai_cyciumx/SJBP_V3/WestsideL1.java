/*
 * Builds one App Inventor screen with a row of three leg buttons and three hidden panels of
 * direction labels, and shows one panel per button press. run() goes through every global, form
 * property, event and component. When the REPL flag is set it applies each one to the live form at
 * once; otherwise it queues them, and $define drains the queues in this order: globals, deferred
 * form setup, component creation, configure thunks, then Initialize. Events reach dispatchEvent,
 * which finds handlers by name in the form environment. The constructor fills the static thunk
 * fields, so run() must follow construction.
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
 * Form subclass for a single screen. Its public component fields must carry exactly the names of
 * the component symbols, because $define fills each field reflectively by that name. It implements
 * Runnable so that $define can drive run() through a Kawa call context.
 */
public class WestsideL1 extends Form implements Runnable {
  /**
   * Static handle on the live screen instance. run() clears it to null, and $define assigns this
   * only after run() returns, so code reading it during run() sees null.
   */
  public static WestsideL1 WestsideL1;
  /**
   * Value thunk for the *the-null-value* global. $define queues it after every global queued by
   * run(), and nullValue() returns null, so the global is bound to null.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * The configure ModuleMethods come in pairs such as configureImage5Thunk and
   * configureImage5AltThunk. run() hands the plain one to addComponentWithinRepl when the REPL
   * flag is set and queues the Alt one through addToComponents otherwise. The two methods behind a
   * pair set identical properties, so an edit must change both. All of these statics stay null
   * until the constructor assigns them.
   */
  static ModuleMethod showLeg2AltThunk = null;
  static ModuleMethod configureLabel29AltThunk = null;
  static ModuleMethod configureLabel30Thunk = null;
  static ModuleMethod configureLabel30AltThunk = null;
  static ModuleMethod configureImage5Thunk = null;
  static ModuleMethod configureImage5AltThunk = null;
  /**
   * showLeg3Thunk, showLeg3ValueThunk and showLeg3AltThunk follow the same three-way scheme as the
   * other global procedures. The plain thunk becomes the p$Leg3 value in the REPL. Otherwise the
   * Value thunk is queued, and its result, showLeg3AltThunk, becomes p$Leg3 once $define applies
   * it.
   */
  static ModuleMethod showLeg3Thunk = null;
  static ModuleMethod showLeg3ValueThunk = null;
  static ModuleMethod showLeg3AltThunk = null;
  /**
   * Outside the REPL, run() wraps this thunk in a Promise on form$Mndo$Mnafter$Mncreation. $define
   * forces that promise once, after the globals exist and before any component is built.
   */
  static ModuleMethod formSetupThunk = null;
  static ModuleMethod configureImage1Thunk = null;
  static ModuleMethod configureImage1AltThunk = null;
  static ModuleMethod configureLabel1Thunk = null;
  static ModuleMethod configureLabel1AltThunk = null;
  static ModuleMethod configureImage11Thunk = null;
  /**
   * Three thunks back the p$CLEAR global. In the REPL, clearLegPanelsThunk itself is stored as the
   * value. Otherwise clearLegPanelsValueThunk is queued, and clearLegPanelsValue() hands back
   * clearLegPanelsAltThunk. Either way the global holds a callable procedure, which the click
   * handlers apply.
   */
  static ModuleMethod clearLegPanelsThunk = null;
  static ModuleMethod configureImage11AltThunk = null;
  static ModuleMethod configureBackButtonThunk = null;
  static ModuleMethod configureBackButtonAltThunk = null;
  static ModuleMethod configureLeg1buttonThunk = null;
  static ModuleMethod configureLeg1buttonAltThunk = null;
  static ModuleMethod configureImage2Thunk = null;
  static ModuleMethod configureImage2AltThunk = null;
  static ModuleMethod configureLeg2buttonThunk = null;
  static ModuleMethod configureLeg2buttonAltThunk = null;
  static ModuleMethod configureImage3Thunk = null;
  static ModuleMethod clearLegPanelsValueThunk = null;
  static ModuleMethod configureImage3AltThunk = null;
  static ModuleMethod configureLeg3buttonThunk = null;
  static ModuleMethod configureLeg3buttonAltThunk = null;
  static ModuleMethod configureImage4Thunk = null;
  static ModuleMethod configureImage4AltThunk = null;
  static ModuleMethod configureImage6Thunk = null;
  static ModuleMethod configureImage6AltThunk = null;
  static ModuleMethod configureLabel2Thunk = null;
  static ModuleMethod configureLabel2AltThunk = null;
  static ModuleMethod configureLabel3Thunk = null;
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
  static ModuleMethod configureLabel8Thunk = null;
  static ModuleMethod showLeg1Thunk = null;
  static ModuleMethod configureLabel8AltThunk = null;
  static ModuleMethod configureLabel9Thunk = null;
  static ModuleMethod configureLabel9AltThunk = null;
  static ModuleMethod configureLabel10Thunk = null;
  static ModuleMethod configureLabel10AltThunk = null;
  static ModuleMethod configureLabel11Thunk = null;
  static ModuleMethod configureLabel11AltThunk = null;
  static ModuleMethod configureImage7Thunk = null;
  static ModuleMethod configureImage7AltThunk = null;
  static ModuleMethod configureImage8Thunk = null;
  static ModuleMethod showLeg1ValueThunk = null;
  static ModuleMethod configureImage8AltThunk = null;
  static ModuleMethod configureLabel12Thunk = null;
  static ModuleMethod configureLabel12AltThunk = null;
  static ModuleMethod configureLabel13Thunk = null;
  static ModuleMethod configureLabel13AltThunk = null;
  static ModuleMethod configureLabel14Thunk = null;
  static ModuleMethod configureLabel14AltThunk = null;
  static ModuleMethod configureLabel15Thunk = null;
  static ModuleMethod configureLabel15AltThunk = null;
  static ModuleMethod configureLabel16Thunk = null;
  static ModuleMethod showLeg1AltThunk = null;
  static ModuleMethod configureLabel16AltThunk = null;
  static ModuleMethod configureLabel17Thunk = null;
  static ModuleMethod configureLabel17AltThunk = null;
  static ModuleMethod configureLabel18Thunk = null;
  static ModuleMethod configureLabel18AltThunk = null;
  static ModuleMethod configureLabel19Thunk = null;
  static ModuleMethod configureLabel19AltThunk = null;
  static ModuleMethod configureLabel20Thunk = null;
  static ModuleMethod configureLabel20AltThunk = null;
  static ModuleMethod configureLabel21Thunk = null;
  static ModuleMethod showLeg2Thunk = null;
  static ModuleMethod configureLabel21AltThunk = null;
  static ModuleMethod configureLabel22Thunk = null;
  static ModuleMethod configureLabel22AltThunk = null;
  static ModuleMethod configureImage9Thunk = null;
  static ModuleMethod configureImage9AltThunk = null;
  static ModuleMethod configureImage10Thunk = null;
  static ModuleMethod configureImage10AltThunk = null;
  static ModuleMethod configureLabel23Thunk = null;
  static ModuleMethod configureLabel23AltThunk = null;
  static ModuleMethod configureLabel24Thunk = null;
  static ModuleMethod showLeg2ValueThunk = null;
  static ModuleMethod configureLabel24AltThunk = null;
  static ModuleMethod configureLabel25Thunk = null;
  static ModuleMethod configureLabel25AltThunk = null;
  static ModuleMethod configureLabel26Thunk = null;
  static ModuleMethod configureLabel26AltThunk = null;
  static ModuleMethod configureLabel27Thunk = null;
  static ModuleMethod configureLabel27AltThunk = null;
  static ModuleMethod configureLabel28Thunk = null;
  static ModuleMethod configureLabel28AltThunk = null;
  static ModuleMethod configureLabel29Thunk = null;
  /**
   * Interned symbols for runtime entry points and property names. Property symbols such as
   * SYM_TEXT_COLOR are passed to setAndCoerceProperty$Ex. Component symbols such as SYM_LABEL30
   * must spell the field names exactly, since $define stores each new component into the field of
   * that name.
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
   * Each component has two identical class-name strings. The plain one goes into the queued
   * descriptor that $define reads, and the _REPL one goes to addComponentWithinRepl. $define
   * passes the plain string to Invoke.make, so it must name a loadable class.
   */
  static final FString IMAGE5_TYPE;
  static final FString IMAGE5_TYPE_REPL;
  static final FString LABEL30_TYPE;
  /**
   * Text colours are IntNums built from two-word arrays whose upper word stays 0; the static
   * initializer shows how that keeps the value non-negative.
   */
  static final IntNum LABEL30_TEXT_COLOR;
  static final SimpleSymbol SYM_LABEL30;
  static final FString LABEL30_TYPE_REPL;
  static final FString LABEL29_TYPE;
  static final IntNum LABEL29_TEXT_COLOR;
  static final SimpleSymbol SYM_LABEL29;
  static final FString LABEL29_TYPE_REPL;
  static final FString LABEL28_TYPE;
  static final IntNum LABEL28_TEXT_COLOR;
  static final SimpleSymbol SYM_LABEL28;
  static final FString LABEL28_TYPE_REPL;
  static final FString LABEL27_TYPE;
  static final IntNum LABEL27_TEXT_COLOR;
  static final SimpleSymbol SYM_LABEL27;
  static final FString LABEL27_TYPE_REPL;
  static final FString LABEL26_TYPE;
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
  static final FString WSL3_TYPE;
  static final FString WSL3_TYPE_REPL;
  static final FString IMAGE9_TYPE;
  static final SimpleSymbol SYM_IMAGE9;
  static final FString IMAGE9_TYPE_REPL;
  static final FString LABEL22_TYPE;
  static final IntNum LABEL22_TEXT_COLOR;
  static final SimpleSymbol SYM_LABEL22;
  static final FString LABEL22_TYPE_REPL;
  static final FString LABEL21_TYPE;
  static final IntNum LABEL21_TEXT_COLOR;
  static final SimpleSymbol SYM_LABEL21;
  static final FString LABEL21_TYPE_REPL;
  static final FString LABEL20_TYPE;
  static final IntNum LABEL20_TEXT_COLOR;
  static final SimpleSymbol SYM_LABEL20;
  static final FString LABEL20_TYPE_REPL;
  static final FString LABEL19_TYPE;
  static final IntNum LABEL19_TEXT_COLOR;
  static final SimpleSymbol SYM_LABEL19;
  static final FString LABEL19_TYPE_REPL;
  static final FString LABEL18_TYPE;
  static final IntNum LABEL18_TEXT_COLOR;
  static final SimpleSymbol SYM_LABEL18;
  static final FString LABEL18_TYPE_REPL;
  static final FString LABEL17_TYPE;
  static final IntNum LABEL17_TEXT_COLOR;
  static final SimpleSymbol SYM_LABEL17;
  static final FString LABEL17_TYPE_REPL;
  static final FString LABEL16_TYPE;
  static final IntNum LABEL16_TEXT_COLOR;
  static final SimpleSymbol SYM_LABEL16;
  static final FString LABEL16_TYPE_REPL;
  static final FString LABEL15_TYPE;
  static final IntNum LABEL15_TEXT_COLOR;
  static final SimpleSymbol SYM_LABEL15;
  static final FString LABEL15_TYPE_REPL;
  static final FString LABEL14_TYPE;
  static final IntNum LABEL14_TEXT_COLOR;
  static final SimpleSymbol SYM_LABEL14;
  static final FString LABEL14_TYPE_REPL;
  static final FString LABEL13_TYPE;
  static final IntNum LABEL13_TEXT_COLOR;
  static final SimpleSymbol SYM_LABEL13;
  static final FString LABEL13_TYPE_REPL;
  static final FString LABEL12_TYPE;
  static final IntNum LABEL12_TEXT_COLOR;
  static final SimpleSymbol SYM_LABEL12;
  static final FString LABEL12_TYPE_REPL;
  static final FString IMAGE8_TYPE;
  static final SimpleSymbol SYM_IMAGE8;
  static final FString IMAGE8_TYPE_REPL;
  static final FString WSL2_TYPE;
  static final FString WSL2_TYPE_REPL;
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
  static final FString LABEL8_TYPE;
  static final IntNum LABEL8_TEXT_COLOR;
  static final SimpleSymbol SYM_LABEL8;
  static final FString LABEL8_TYPE_REPL;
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
  static final IntNum IMAGE6_HEIGHT;
  static final IntNum IMAGE6_WIDTH;
  static final SimpleSymbol SYM_IMAGE6;
  static final FString IMAGE6_TYPE_REPL;
  static final FString WSL1_TYPE;
  static final FString WSL1_TYPE_REPL;
  static final FString IMAGE4_TYPE;
  static final SimpleSymbol SYM_IMAGE4;
  static final FString IMAGE4_TYPE_REPL;
  /**
   * Handler symbols such as Leg3button$Click are the keys under which run() binds the click
   * ModuleMethods in the form environment. lookupHandler must build the same key from the
   * component and event names when an event arrives.
   */
  static final SimpleSymbol SYM_LEG3BUTTON_CLICK;
  static final FString LEG3BUTTON_TYPE;
  static final IntNum LEG3BUTTON_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_LEG3BUTTON;
  static final FString LEG3BUTTON_TYPE_REPL;
  static final FString IMAGE3_TYPE;
  static final SimpleSymbol SYM_IMAGE3;
  static final FString IMAGE3_TYPE_REPL;
  static final SimpleSymbol SYM_LEG2BUTTON_CLICK;
  static final FString LEG2BUTTON_TYPE;
  static final IntNum LEG2BUTTON_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_LEG2BUTTON;
  static final FString LEG2BUTTON_TYPE_REPL;
  static final FString IMAGE2_TYPE;
  static final SimpleSymbol SYM_IMAGE2;
  static final FString IMAGE2_TYPE_REPL;
  static final SimpleSymbol SYM_LEG1BUTTON_CLICK;
  static final FString LEG1BUTTON_TYPE;
  /**
   * One size for width and height of all three leg buttons, which keeps them square; changing it
   * resizes every leg button at once.
   */
  static final IntNum LEG_BUTTON_SIZE;
  static final IntNum LEG1BUTTON_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_LEG1BUTTON;
  static final FString LEG1BUTTON_TYPE_REPL;
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_BACK_BUTTON_CLICK;
  /**
   * One-element type list (any) for the close-screen-with-value call in BackButton$Click. It also
   * carries a source position that is used when the call reports an error.
   */
  static final PairWithPosition BACK_BUTTON_CLICK_ARG_TYPES;
  static final FString BACK_BUTTON_TYPE;
  /**
   * Width and height of the back button; configureBackButton and its Alt twin use it for both.
   */
  static final IntNum BACK_BUTTON_SIZE;
  static final SimpleSymbol SYM_IMAGE;
  static final IntNum BACK_BUTTON_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BACK_BUTTON;
  static final FString BACK_BUTTON_TYPE_REPL;
  static final FString IMAGE11_TYPE;
  /**
   * Used only by Image11, for both width and height. Image2 and Image3 show the same spacer
   * picture but set no size.
   */
  static final IntNum SPACER_SIZE;
  static final SimpleSymbol SYM_IMAGE11;
  static final FString IMAGE11_TYPE_REPL;
  static final FString LEG_CHOOSER_TYPE;
  static final SimpleSymbol SYM_LEG_CHOOSER;
  static final FString LEG_CHOOSER_TYPE_REPL;
  static final FString LABEL1_TYPE;
  static final IntNum LABEL1_TEXT_COLOR;
  static final SimpleSymbol SYM_TEXT_COLOR;
  static final IntNum LABEL1_TEXT_ALIGNMENT;
  static final SimpleSymbol SYM_TEXT_ALIGNMENT;
  static final SimpleSymbol SYM_TEXT;
  static final SimpleSymbol SYM_FONT_ITALIC;
  static final SimpleSymbol SYM_FONT_BOLD;
  static final SimpleSymbol SYM_LABEL1;
  static final FString LABEL1_TYPE_REPL;
  static final FString IMAGE1_TYPE;
  /**
   * Height of both page-break images, Image1 and Image4, whose width is FILL_PARENT.
   */
  static final IntNum PAGEBREAK_HEIGHT;
  static final SimpleSymbol SYM_HEIGHT;
  /**
   * Passed as the Width value for Image1, Image4 and Label1, and coerced as a number like any
   * other width.
   */
  static final IntNum FILL_PARENT;
  static final SimpleSymbol SYM_WIDTH;
  static final SimpleSymbol SYM_PICTURE;
  static final SimpleSymbol SYM_IMAGE1;
  static final FString IMAGE1_TYPE_REPL;
  static final SimpleSymbol SYM_INITIALIZE;
  static final SimpleSymbol SYM_WESTSIDE_L1_INITIALIZE;
  static final SimpleSymbol SYM_BACK_PRESSED;
  static final SimpleSymbol SYM_WESTSIDE_L1_BACK_PRESSED;
  /**
   * Same one-element type list as BACK_BUTTON_CLICK_ARG_TYPES, but with its own source position;
   * WestsideL1$BackPressed uses it.
   */
  static final PairWithPosition BACK_PRESSED_ARG_TYPES;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_SCROLLABLE;
  static final SimpleSymbol SYM_OPEN_SCREEN_ANIMATION;
  /**
   * SYM_TEXT_TYPE, SYM_NUMBER_TYPE and SYM_BOOLEAN_TYPE are the coercion tags passed as the last
   * argument to setAndCoerceProperty$Ex. A value must suit its tag, for example Boolean.TRUE with
   * SYM_BOOLEAN_TYPE for FontBold.
   */
  static final SimpleSymbol SYM_TEXT_TYPE;
  static final SimpleSymbol SYM_CLOSE_SCREEN_ANIMATION;
  static final SimpleSymbol SYM_NUMBER_TYPE;
  static final IntNum WESTSIDE_L1_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  /**
   * Names of the global procedures that each show one leg panel. The click handlers look these
   * names up when a click happens, not during setup.
   */
  static final SimpleSymbol SYM_P_LEG3;
  static final SimpleSymbol SYM_P_LEG2;
  static final SimpleSymbol SYM_P_LEG1;
  static final SimpleSymbol SYM_IMAGE5;
  static final SimpleSymbol SYM_WSL3;
  static final SimpleSymbol SYM_WSL2;
  static final SimpleSymbol SYM_BOOLEAN_TYPE;
  static final SimpleSymbol SYM_VISIBLE;
  static final SimpleSymbol SYM_WSL1;
  /**
   * Name of the global that hides all three panels and Image5. Every leg click applies it before
   * showing its own panel.
   */
  static final SimpleSymbol SYM_P_CLEAR;
  /**
   * Global that $define queues itself, after those queued by run().
   */
  static final SimpleSymbol SYM_THE_NULL_VALUE;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_WESTSIDE_L1;
  /**
   * Set to FALSE at the start of run().
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * run() resets the component fields to null, and $define fills them through SlotSet using each
   * component's symbol name. Each field name must therefore match its symbol, for example field
   * Image11 for SYM_IMAGE11.
   */
  public Button BackButton;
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
  public Label Label1;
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
  public Label Label27;
  public Label Label28;
  public Label Label29;
  public Label Label3;
  public Label Label30;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  public Button Leg1button;
  public Button Leg2button;
  public Button Leg3button;
  public HorizontalArrangement LegChooser;
  /**
   * Queue of four-element descriptors: container, class name, component name, and configure thunk
   * or FALSE. addToComponents pushes on the front, so $define reverses the queue to recover the
   * order of the calls in run().
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of (component symbol . event symbol), newest first. $define walks this list without
   * reversing it, so events are registered in the reverse order of the addToEvents calls.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises pushed by addToFormDoAfterCreation; $define reverses the list and forces them in the
   * order they were added.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to components, handlers and the form itself. addToFormEnvironment writes to it;
   * dispatchEvent and lookupHandler read from it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment for globals, named after the form with a -global-vars suffix;
   * addToGlobalVarEnvironment writes to it.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (name value-thunk) lists. $define appends *the-null-value*, reverses the queue and
   * binds each name to its thunk's result.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * The three leg panels. They are queued with FALSE instead of a configure thunk, so $define
   * creates them but sets no properties, and WestsideL1$Initialize hides them.
   */
  public VerticalArrangement wsl1;
  public VerticalArrangement wsl2;
  public VerticalArrangement wsl3;
  /**
   * Procedure objects for the form's helper methods. The constructor builds each with its own
   * selector so the frame can tell the calls apart.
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
   * Event handler procedures. run() binds each one under its Component$Event symbol, and that
   * binding is how dispatchEvent finds it.
   */
  public final ModuleMethod WestsideL1$BackPressed;
  public final ModuleMethod WestsideL1$Initialize;
  public final ModuleMethod BackButton$Click;
  public final ModuleMethod Leg1button$Click;
  public final ModuleMethod Leg2button$Click;
  public final ModuleMethod Leg3button$Click;

  /**
   * Result for the *the-null-value* global, which $define binds to this null.
   */
  static Object nullValue() {
    return null;
  }

  static {
    // Builds every constant once, before any instance exists; rethrow passes any throwable on
    // unwrapped.
    try {
      // readResolve replaces each new SimpleSymbol with the interned symbol of that name. Symbols
      // made here are therefore the same objects as those created elsewhere for the same name,
      // which lets them work as environment keys.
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
      LABEL30_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      // In the colour words the second element stays 0, so IntNum.make reads a two-word value
      // whose high word is zero, and the result is never negative. Worked: a first word of -1, as
      // for Label2, yields 4294967295 rather than -1. Every TextColor constant in this block is
      // built this way.
      int[] label30TextColorWords = new int[2];
      label30TextColorWords[0] = -16711936;
      LABEL30_TEXT_COLOR = IntNum.make(label30TextColorWords);
      SYM_LABEL30 = (SimpleSymbol) new SimpleSymbol("Label30").readResolve();
      LABEL30_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL29_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      int[] label29TextColorWords = new int[2];
      label29TextColorWords[0] = -16711936;
      LABEL29_TEXT_COLOR = IntNum.make(label29TextColorWords);
      SYM_LABEL29 = (SimpleSymbol) new SimpleSymbol("Label29").readResolve();
      LABEL29_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL28_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      int[] label28TextColorWords = new int[2];
      label28TextColorWords[0] = -16711936;
      LABEL28_TEXT_COLOR = IntNum.make(label28TextColorWords);
      SYM_LABEL28 = (SimpleSymbol) new SimpleSymbol("Label28").readResolve();
      LABEL28_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL27_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      int[] label27TextColorWords = new int[2];
      label27TextColorWords[0] = -65536;
      LABEL27_TEXT_COLOR = IntNum.make(label27TextColorWords);
      SYM_LABEL27 = (SimpleSymbol) new SimpleSymbol("Label27").readResolve();
      LABEL27_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL26_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      int[] label26TextColorWords = new int[2];
      label26TextColorWords[0] = -16711936;
      LABEL26_TEXT_COLOR = IntNum.make(label26TextColorWords);
      SYM_LABEL26 = (SimpleSymbol) new SimpleSymbol("Label26").readResolve();
      LABEL26_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL25_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      int[] label25TextColorWords = new int[2];
      label25TextColorWords[0] = -65536;
      LABEL25_TEXT_COLOR = IntNum.make(label25TextColorWords);
      SYM_LABEL25 = (SimpleSymbol) new SimpleSymbol("Label25").readResolve();
      LABEL25_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL24_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      int[] label24TextColorWords = new int[2];
      label24TextColorWords[0] = -16711936;
      LABEL24_TEXT_COLOR = IntNum.make(label24TextColorWords);
      SYM_LABEL24 = (SimpleSymbol) new SimpleSymbol("Label24").readResolve();
      LABEL24_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL23_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      int[] label23TextColorWords = new int[2];
      label23TextColorWords[0] = -65536;
      LABEL23_TEXT_COLOR = IntNum.make(label23TextColorWords);
      SYM_LABEL23 = (SimpleSymbol) new SimpleSymbol("Label23").readResolve();
      LABEL23_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      IMAGE10_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      SYM_IMAGE10 = (SimpleSymbol) new SimpleSymbol("Image10").readResolve();
      IMAGE10_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      WSL3_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      WSL3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      IMAGE9_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      SYM_IMAGE9 = (SimpleSymbol) new SimpleSymbol("Image9").readResolve();
      IMAGE9_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      LABEL22_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      int[] label22TextColorWords = new int[2];
      label22TextColorWords[0] = -16711936;
      LABEL22_TEXT_COLOR = IntNum.make(label22TextColorWords);
      SYM_LABEL22 = (SimpleSymbol) new SimpleSymbol("Label22").readResolve();
      LABEL22_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL21_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      int[] label21TextColorWords = new int[2];
      label21TextColorWords[0] = -65536;
      LABEL21_TEXT_COLOR = IntNum.make(label21TextColorWords);
      SYM_LABEL21 = (SimpleSymbol) new SimpleSymbol("Label21").readResolve();
      LABEL21_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL20_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      int[] label20TextColorWords = new int[2];
      label20TextColorWords[0] = -16711936;
      LABEL20_TEXT_COLOR = IntNum.make(label20TextColorWords);
      SYM_LABEL20 = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
      LABEL20_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL19_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      int[] label19TextColorWords = new int[2];
      label19TextColorWords[0] = -16711936;
      LABEL19_TEXT_COLOR = IntNum.make(label19TextColorWords);
      SYM_LABEL19 = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
      LABEL19_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL18_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      int[] label18TextColorWords = new int[2];
      // Label18 shares the -1 word with Label1, Label2, Label8 and Label11: the prompt, the start
      // row and the rows marked Straight.
      label18TextColorWords[0] = -1;
      LABEL18_TEXT_COLOR = IntNum.make(label18TextColorWords);
      SYM_LABEL18 = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
      LABEL18_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL17_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      int[] label17TextColorWords = new int[2];
      label17TextColorWords[0] = -65536;
      LABEL17_TEXT_COLOR = IntNum.make(label17TextColorWords);
      SYM_LABEL17 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
      LABEL17_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL16_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      int[] label16TextColorWords = new int[2];
      label16TextColorWords[0] = -65536;
      LABEL16_TEXT_COLOR = IntNum.make(label16TextColorWords);
      SYM_LABEL16 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
      LABEL16_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL15_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      int[] label15TextColorWords = new int[2];
      label15TextColorWords[0] = -16711936;
      LABEL15_TEXT_COLOR = IntNum.make(label15TextColorWords);
      SYM_LABEL15 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
      LABEL15_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL14_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      int[] label14TextColorWords = new int[2];
      label14TextColorWords[0] = -65536;
      LABEL14_TEXT_COLOR = IntNum.make(label14TextColorWords);
      SYM_LABEL14 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
      LABEL14_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL13_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      int[] label13TextColorWords = new int[2];
      label13TextColorWords[0] = -16711936;
      LABEL13_TEXT_COLOR = IntNum.make(label13TextColorWords);
      SYM_LABEL13 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
      LABEL13_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL12_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      int[] label12TextColorWords = new int[2];
      label12TextColorWords[0] = -65536;
      LABEL12_TEXT_COLOR = IntNum.make(label12TextColorWords);
      SYM_LABEL12 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
      LABEL12_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      IMAGE8_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      SYM_IMAGE8 = (SimpleSymbol) new SimpleSymbol("Image8").readResolve();
      IMAGE8_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      WSL2_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      WSL2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      IMAGE7_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      SYM_IMAGE7 = (SimpleSymbol) new SimpleSymbol("Image7").readResolve();
      IMAGE7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      LABEL11_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      int[] label11TextColorWords = new int[2];
      label11TextColorWords[0] = -1;
      LABEL11_TEXT_COLOR = IntNum.make(label11TextColorWords);
      SYM_LABEL11 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      LABEL11_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL10_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      int[] label10TextColorWords = new int[2];
      label10TextColorWords[0] = -65536;
      LABEL10_TEXT_COLOR = IntNum.make(label10TextColorWords);
      SYM_LABEL10 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      LABEL10_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL9_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      int[] label9TextColorWords = new int[2];
      label9TextColorWords[0] = -16711936;
      LABEL9_TEXT_COLOR = IntNum.make(label9TextColorWords);
      SYM_LABEL9 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      LABEL9_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL8_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      int[] label8TextColorWords = new int[2];
      label8TextColorWords[0] = -1;
      LABEL8_TEXT_COLOR = IntNum.make(label8TextColorWords);
      SYM_LABEL8 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      LABEL8_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL7_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      int[] label7TextColorWords = new int[2];
      label7TextColorWords[0] = -65536;
      LABEL7_TEXT_COLOR = IntNum.make(label7TextColorWords);
      SYM_LABEL7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      LABEL7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL6_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      int[] label6TextColorWords = new int[2];
      label6TextColorWords[0] = -16711936;
      LABEL6_TEXT_COLOR = IntNum.make(label6TextColorWords);
      SYM_LABEL6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      LABEL6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      int[] label5TextColorWords = new int[2];
      label5TextColorWords[0] = -65536;
      LABEL5_TEXT_COLOR = IntNum.make(label5TextColorWords);
      SYM_LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      LABEL5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      int[] label4TextColorWords = new int[2];
      label4TextColorWords[0] = -16711936;
      LABEL4_TEXT_COLOR = IntNum.make(label4TextColorWords);
      SYM_LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      LABEL4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      int[] label3TextColorWords = new int[2];
      label3TextColorWords[0] = -65536;
      LABEL3_TEXT_COLOR = IntNum.make(label3TextColorWords);
      SYM_LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      LABEL3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      int[] label2TextColorWords = new int[2];
      label2TextColorWords[0] = -1;
      LABEL2_TEXT_COLOR = IntNum.make(label2TextColorWords);
      SYM_LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      LABEL2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      IMAGE6_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      // Image6 is the only image given a fixed width and height, 150 by 50; configureImage6
      // applies them.
      IMAGE6_HEIGHT = IntNum.make(50);
      IMAGE6_WIDTH = IntNum.make(150);
      SYM_IMAGE6 = (SimpleSymbol) new SimpleSymbol("Image6").readResolve();
      IMAGE6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      WSL1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      WSL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      IMAGE4_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      SYM_IMAGE4 = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
      IMAGE4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      SYM_LEG3BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("Leg3button$Click").readResolve();
      LEG3BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      // Button background colours use the plain int form of IntNum.make, unlike the label colours.
      // All three leg buttons and the back button get the same value.
      LEG3BUTTON_BACKGROUND_COLOR = IntNum.make(16777215);
      SYM_LEG3BUTTON = (SimpleSymbol) new SimpleSymbol("Leg3button").readResolve();
      LEG3BUTTON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      IMAGE3_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      SYM_IMAGE3 = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
      IMAGE3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      SYM_LEG2BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("Leg2button$Click").readResolve();
      LEG2BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      LEG2BUTTON_BACKGROUND_COLOR = IntNum.make(16777215);
      SYM_LEG2BUTTON = (SimpleSymbol) new SimpleSymbol("Leg2button").readResolve();
      LEG2BUTTON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      IMAGE2_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      SYM_IMAGE2 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
      IMAGE2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      SYM_LEG1BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("Leg1button$Click").readResolve();
      LEG1BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      // Shared by Leg1button, Leg2button and Leg3button for both width and height.
      LEG_BUTTON_SIZE = IntNum.make(60);
      LEG1BUTTON_BACKGROUND_COLOR = IntNum.make(16777215);
      SYM_LEG1BUTTON = (SimpleSymbol) new SimpleSymbol("Leg1button").readResolve();
      LEG1BUTTON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SYM_BACK_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("BackButton$Click").readResolve();
      // PairWithPosition holds the one-element list (any) and also records a file name and
      // position for error messages.
      BACK_BUTTON_CLICK_ARG_TYPES = PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
          "/tmp/1413322093584_0.34255208159186-0/youngandroidproject/../src/valvadex/ai_exampleuser/SJBP_V3/WestsideL1.yail",
          340089);
      BACK_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BACK_BUTTON_SIZE = IntNum.make(30);
      SYM_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      BACK_BUTTON_BACKGROUND_COLOR = IntNum.make(16777215);
      SYM_BACK_BUTTON = (SimpleSymbol) new SimpleSymbol("BackButton").readResolve();
      BACK_BUTTON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      IMAGE11_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      SPACER_SIZE = IntNum.make(10);
      SYM_IMAGE11 = (SimpleSymbol) new SimpleSymbol("Image11").readResolve();
      IMAGE11_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      LEG_CHOOSER_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_LEG_CHOOSER = (SimpleSymbol) new SimpleSymbol("LegChooser").readResolve();
      LEG_CHOOSER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      int[] label1TextColorWords = new int[2];
      label1TextColorWords[0] = -1;
      LABEL1_TEXT_COLOR = IntNum.make(label1TextColorWords);
      SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      LABEL1_TEXT_ALIGNMENT = IntNum.make(1);
      SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      SYM_FONT_ITALIC = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      IMAGE1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      PAGEBREAK_HEIGHT = IntNum.make(25);
      SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      // FILL_PARENT is -2. It is sent as a Width value, and the runtime decides what it means for
      // layout.
      FILL_PARENT = IntNum.make(-2);
      SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      SYM_PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      SYM_IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      IMAGE1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SYM_WESTSIDE_L1_INITIALIZE = (SimpleSymbol) new SimpleSymbol("WestsideL1$Initialize").readResolve();
      SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      SYM_WESTSIDE_L1_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("WestsideL1$BackPressed").readResolve();
      BACK_PRESSED_ARG_TYPES = PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
          "/tmp/1413322093584_0.34255208159186-0/youngandroidproject/../src/valvadex/ai_exampleuser/SJBP_V3/WestsideL1.yail",
          90233);
      SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SYM_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      SYM_OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      // These tags are lower-case words such as "text" and "number" because they name coercion
      // types, not component properties.
      SYM_TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      SYM_CLOSE_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      SYM_NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      int[] westsideL1BackgroundColorWords = new int[2];
      westsideL1BackgroundColorWords[0] = -16777216;
      WESTSIDE_L1_BACKGROUND_COLOR = IntNum.make(westsideL1BackgroundColorWords);
      SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      SYM_P_LEG3 = (SimpleSymbol) new SimpleSymbol("p$Leg3").readResolve();
      SYM_P_LEG2 = (SimpleSymbol) new SimpleSymbol("p$Leg2").readResolve();
      SYM_P_LEG1 = (SimpleSymbol) new SimpleSymbol("p$Leg1").readResolve();
      SYM_IMAGE5 = (SimpleSymbol) new SimpleSymbol("Image5").readResolve();
      SYM_WSL3 = (SimpleSymbol) new SimpleSymbol("wsl3").readResolve();
      SYM_WSL2 = (SimpleSymbol) new SimpleSymbol("wsl2").readResolve();
      SYM_BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      SYM_WSL1 = (SimpleSymbol) new SimpleSymbol("wsl1").readResolve();
      SYM_P_CLEAR = (SimpleSymbol) new SimpleSymbol("p$CLEAR").readResolve();
      // $define binds this name through nullValueThunk after the other globals.
      SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SYM_WESTSIDE_L1 = (SimpleSymbol) new SimpleSymbol("WestsideL1").readResolve();
    } catch (Throwable undeclared) {
      // Any throwable from static setup escapes unwrapped through rethrow.
      throw rethrow(undeclared);
    }
  }

  /**
   * Goes through the screen's definitions. Each section tests runtime.$Stthis$Mnis$Mnthe$Mnrepl$St
   * and either applies the definition at once or queues it for $define, so one sequence serves
   * both modes. Order matters: each container is queued before the components placed in it, and
   * each handler is bound before its event is registered.
   */
  public final void run(CallContext ctx) throws Throwable {
    // Sink for REPL results. The no-argument run() sets it to VoidConsumer, so values written here
    // through that path are discarded.
    Consumer result = ctx.consumer;
    // Loads the shared runtime module. If the module is not a Runnable, the cast fails and a
    // WrongType naming Runnable.run() is thrown.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Fresh form environment named after the form symbol, so bindings from an earlier run() are
    // dropped.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_WESTSIDE_L1));
    // Worked: symbol->string of SYM_WESTSIDE_L1 gives "WestsideL1", and appending "-global-vars"
    // gives "WestsideL1-global-vars", the name of the global-variable environment.
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_WESTSIDE_L1), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here; $define sets it to this only after run() finishes.
    WestsideL1 = null;
    form$Mnname$Mnsymbol = SYM_WESTSIDE_L1;
    // All four queues start empty, so entries left from an earlier run() are not queued twice.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime module is looked up and run a second time, after the per-form state has been
    // reset.
    Object reloadedModule = require.find("com.google.youngandroid.runtime");
    Runnable reloadedRunnable;
    try {
      reloadedRunnable = (Runnable) reloadedModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, reloadedModule);
    }
    reloadedRunnable.run();
    // In the REPL each definition goes straight into the live form; otherwise it is queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_P_CLEAR, clearLegPanelsThunk), result);
    } else {
      // Only the value thunk is queued here, so p$CLEAR is bound only when $define creates the
      // globals.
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
    // In the REPL, background colour, both screen animations, scrolling and title are set at once;
    // only the title call's result goes to the consumer.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_WESTSIDE_L1, SYM_BACKGROUND_COLOR, WESTSIDE_L1_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_WESTSIDE_L1, SYM_CLOSE_SCREEN_ANIMATION, "slidevertical", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_WESTSIDE_L1, SYM_OPEN_SCREEN_ANIMATION, "slidevertical", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_WESTSIDE_L1, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_WESTSIDE_L1, SYM_TITLE, "Westside - MONSTERS", SYM_TEXT_TYPE), result);
    } else {
      // Outside the REPL, formSetup sets the same five properties when $define forces this
      // promise.
      addToFormDoAfterCreation(new Promise(formSetupThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The BackPressed handler is bound under WestsideL1$BackPressed before the event is
      // registered, so a delivered event finds its handler.
      runtime.addToCurrentFormEnvironment(SYM_WESTSIDE_L1_BACK_PRESSED, WestsideL1$BackPressed);
    } else {
      addToFormEnvironment(SYM_WESTSIDE_L1_BACK_PRESSED, WestsideL1$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "WestsideL1", "BackPressed");
    } else {
      // $define registers the queued pairs through EventDispatcher once the form is built.
      addToEvents(SYM_WESTSIDE_L1, SYM_BACK_PRESSED);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_WESTSIDE_L1_INITIALIZE, WestsideL1$Initialize);
    } else {
      addToFormEnvironment(SYM_WESTSIDE_L1_INITIALIZE, WestsideL1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "WestsideL1", "Initialize");
    } else {
      addToEvents(SYM_WESTSIDE_L1, SYM_INITIALIZE);
    }
    // Each component field is set to null before its descriptor is queued; it holds the real
    // component only after $define creates it.
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_WESTSIDE_L1, IMAGE1_TYPE_REPL, SYM_IMAGE1, configureImage1Thunk), result);
    } else {
      addToComponents(SYM_WESTSIDE_L1, IMAGE1_TYPE, SYM_IMAGE1, configureImage1AltThunk);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_WESTSIDE_L1, LABEL1_TYPE_REPL, SYM_LABEL1, configureLabel1Thunk), result);
    } else {
      addToComponents(SYM_WESTSIDE_L1, LABEL1_TYPE, SYM_LABEL1, configureLabel1AltThunk);
    }
    LegChooser = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // LegChooser has FALSE in place of a configure thunk, so the configure pass in $define skips
      // it and it keeps its default properties.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_WESTSIDE_L1, LEG_CHOOSER_TYPE_REPL, SYM_LEG_CHOOSER, Boolean.FALSE), result);
    } else {
      addToComponents(SYM_WESTSIDE_L1, LEG_CHOOSER_TYPE, SYM_LEG_CHOOSER, Boolean.FALSE);
    }
    Image11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // From here the container is SYM_LEG_CHOOSER. Image11, BackButton, Leg1button, Image2,
      // Leg2button, Image3 and Leg3button are queued into it in that order.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_LEG_CHOOSER, IMAGE11_TYPE_REPL, SYM_IMAGE11, configureImage11Thunk), result);
    } else {
      addToComponents(SYM_LEG_CHOOSER, IMAGE11_TYPE, SYM_IMAGE11, configureImage11AltThunk);
    }
    BackButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_LEG_CHOOSER, BACK_BUTTON_TYPE_REPL, SYM_BACK_BUTTON, configureBackButtonThunk), result);
    } else {
      addToComponents(SYM_LEG_CHOOSER, BACK_BUTTON_TYPE, SYM_BACK_BUTTON, configureBackButtonAltThunk);
    }
    // Each button's handler is bound and its Click event registered right after the button is
    // queued. Both steps are needed: dispatchEvent only hears registered events, and then it looks
    // the handler up by name.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BACK_BUTTON_CLICK, BackButton$Click);
    } else {
      addToFormEnvironment(SYM_BACK_BUTTON_CLICK, BackButton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BackButton", "Click");
    } else {
      addToEvents(SYM_BACK_BUTTON, SYM_CLICK);
    }
    Leg1button = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_LEG_CHOOSER, LEG1BUTTON_TYPE_REPL, SYM_LEG1BUTTON, configureLeg1buttonThunk), result);
    } else {
      addToComponents(SYM_LEG_CHOOSER, LEG1BUTTON_TYPE, SYM_LEG1BUTTON, configureLeg1buttonAltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_LEG1BUTTON_CLICK, Leg1button$Click);
    } else {
      addToFormEnvironment(SYM_LEG1BUTTON_CLICK, Leg1button$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Leg1button", "Click");
    } else {
      addToEvents(SYM_LEG1BUTTON, SYM_CLICK);
    }
    Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_LEG_CHOOSER, IMAGE2_TYPE_REPL, SYM_IMAGE2, configureImage2Thunk), result);
    } else {
      addToComponents(SYM_LEG_CHOOSER, IMAGE2_TYPE, SYM_IMAGE2, configureImage2AltThunk);
    }
    Leg2button = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_LEG_CHOOSER, LEG2BUTTON_TYPE_REPL, SYM_LEG2BUTTON, configureLeg2buttonThunk), result);
    } else {
      addToComponents(SYM_LEG_CHOOSER, LEG2BUTTON_TYPE, SYM_LEG2BUTTON, configureLeg2buttonAltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_LEG2BUTTON_CLICK, Leg2button$Click);
    } else {
      addToFormEnvironment(SYM_LEG2BUTTON_CLICK, Leg2button$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Leg2button", "Click");
    } else {
      addToEvents(SYM_LEG2BUTTON, SYM_CLICK);
    }
    Image3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_LEG_CHOOSER, IMAGE3_TYPE_REPL, SYM_IMAGE3, configureImage3Thunk), result);
    } else {
      addToComponents(SYM_LEG_CHOOSER, IMAGE3_TYPE, SYM_IMAGE3, configureImage3AltThunk);
    }
    Leg3button = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_LEG_CHOOSER, LEG3BUTTON_TYPE_REPL, SYM_LEG3BUTTON, configureLeg3buttonThunk), result);
    } else {
      addToComponents(SYM_LEG_CHOOSER, LEG3BUTTON_TYPE, SYM_LEG3BUTTON, configureLeg3buttonAltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_LEG3BUTTON_CLICK, Leg3button$Click);
    } else {
      addToFormEnvironment(SYM_LEG3BUTTON_CLICK, Leg3button$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Leg3button", "Click");
    } else {
      addToEvents(SYM_LEG3BUTTON, SYM_CLICK);
    }
    // Image4 sits directly in the form, after the button row and before the first panel.
    Image4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_WESTSIDE_L1, IMAGE4_TYPE_REPL, SYM_IMAGE4, configureImage4Thunk), result);
    } else {
      addToComponents(SYM_WESTSIDE_L1, IMAGE4_TYPE, SYM_IMAGE4, configureImage4AltThunk);
    }
    // First panel: Image6, Label2 to Label11 and Image7 are queued into it below.
    wsl1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_WESTSIDE_L1, WSL1_TYPE_REPL, SYM_WSL1, Boolean.FALSE), result);
    } else {
      addToComponents(SYM_WESTSIDE_L1, WSL1_TYPE, SYM_WSL1, Boolean.FALSE);
    }
    Image6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_WSL1, IMAGE6_TYPE_REPL, SYM_IMAGE6, configureImage6Thunk), result);
    } else {
      addToComponents(SYM_WSL1, IMAGE6_TYPE, SYM_IMAGE6, configureImage6AltThunk);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_WSL1, LABEL2_TYPE_REPL, SYM_LABEL2, configureLabel2Thunk), result);
    } else {
      addToComponents(SYM_WSL1, LABEL2_TYPE, SYM_LABEL2, configureLabel2AltThunk);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_WSL1, LABEL3_TYPE_REPL, SYM_LABEL3, configureLabel3Thunk), result);
    } else {
      addToComponents(SYM_WSL1, LABEL3_TYPE, SYM_LABEL3, configureLabel3AltThunk);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_WSL1, LABEL4_TYPE_REPL, SYM_LABEL4, configureLabel4Thunk), result);
    } else {
      addToComponents(SYM_WSL1, LABEL4_TYPE, SYM_LABEL4, configureLabel4AltThunk);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_WSL1, LABEL5_TYPE_REPL, SYM_LABEL5, configureLabel5Thunk), result);
    } else {
      addToComponents(SYM_WSL1, LABEL5_TYPE, SYM_LABEL5, configureLabel5AltThunk);
    }
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_WSL1, LABEL6_TYPE_REPL, SYM_LABEL6, configureLabel6Thunk), result);
    } else {
      addToComponents(SYM_WSL1, LABEL6_TYPE, SYM_LABEL6, configureLabel6AltThunk);
    }
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_WSL1, LABEL7_TYPE_REPL, SYM_LABEL7, configureLabel7Thunk), result);
    } else {
      addToComponents(SYM_WSL1, LABEL7_TYPE, SYM_LABEL7, configureLabel7AltThunk);
    }
    Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_WSL1, LABEL8_TYPE_REPL, SYM_LABEL8, configureLabel8Thunk), result);
    } else {
      addToComponents(SYM_WSL1, LABEL8_TYPE, SYM_LABEL8, configureLabel8AltThunk);
    }
    Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_WSL1, LABEL9_TYPE_REPL, SYM_LABEL9, configureLabel9Thunk), result);
    } else {
      addToComponents(SYM_WSL1, LABEL9_TYPE, SYM_LABEL9, configureLabel9AltThunk);
    }
    Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_WSL1, LABEL10_TYPE_REPL, SYM_LABEL10, configureLabel10Thunk), result);
    } else {
      addToComponents(SYM_WSL1, LABEL10_TYPE, SYM_LABEL10, configureLabel10AltThunk);
    }
    Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_WSL1, LABEL11_TYPE_REPL, SYM_LABEL11, configureLabel11Thunk), result);
    } else {
      addToComponents(SYM_WSL1, LABEL11_TYPE, SYM_LABEL11, configureLabel11AltThunk);
    }
    Image7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_WSL1, IMAGE7_TYPE_REPL, SYM_IMAGE7, configureImage7Thunk), result);
    } else {
      addToComponents(SYM_WSL1, IMAGE7_TYPE, SYM_IMAGE7, configureImage7AltThunk);
    }
    // Second panel, holding Image8, Label12 to Label22 and Image9.
    wsl2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_WESTSIDE_L1, WSL2_TYPE_REPL, SYM_WSL2, Boolean.FALSE), result);
    } else {
      addToComponents(SYM_WESTSIDE_L1, WSL2_TYPE, SYM_WSL2, Boolean.FALSE);
    }
    Image8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_WSL2, IMAGE8_TYPE_REPL, SYM_IMAGE8, configureImage8Thunk), result);
    } else {
      addToComponents(SYM_WSL2, IMAGE8_TYPE, SYM_IMAGE8, configureImage8AltThunk);
    }
    Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_WSL2, LABEL12_TYPE_REPL, SYM_LABEL12, configureLabel12Thunk), result);
    } else {
      addToComponents(SYM_WSL2, LABEL12_TYPE, SYM_LABEL12, configureLabel12AltThunk);
    }
    Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_WSL2, LABEL13_TYPE_REPL, SYM_LABEL13, configureLabel13Thunk), result);
    } else {
      addToComponents(SYM_WSL2, LABEL13_TYPE, SYM_LABEL13, configureLabel13AltThunk);
    }
    Label14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_WSL2, LABEL14_TYPE_REPL, SYM_LABEL14, configureLabel14Thunk), result);
    } else {
      addToComponents(SYM_WSL2, LABEL14_TYPE, SYM_LABEL14, configureLabel14AltThunk);
    }
    Label15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_WSL2, LABEL15_TYPE_REPL, SYM_LABEL15, configureLabel15Thunk), result);
    } else {
      addToComponents(SYM_WSL2, LABEL15_TYPE, SYM_LABEL15, configureLabel15AltThunk);
    }
    Label16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_WSL2, LABEL16_TYPE_REPL, SYM_LABEL16, configureLabel16Thunk), result);
    } else {
      addToComponents(SYM_WSL2, LABEL16_TYPE, SYM_LABEL16, configureLabel16AltThunk);
    }
    Label17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_WSL2, LABEL17_TYPE_REPL, SYM_LABEL17, configureLabel17Thunk), result);
    } else {
      addToComponents(SYM_WSL2, LABEL17_TYPE, SYM_LABEL17, configureLabel17AltThunk);
    }
    Label18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_WSL2, LABEL18_TYPE_REPL, SYM_LABEL18, configureLabel18Thunk), result);
    } else {
      addToComponents(SYM_WSL2, LABEL18_TYPE, SYM_LABEL18, configureLabel18AltThunk);
    }
    Label19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_WSL2, LABEL19_TYPE_REPL, SYM_LABEL19, configureLabel19Thunk), result);
    } else {
      addToComponents(SYM_WSL2, LABEL19_TYPE, SYM_LABEL19, configureLabel19AltThunk);
    }
    Label20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_WSL2, LABEL20_TYPE_REPL, SYM_LABEL20, configureLabel20Thunk), result);
    } else {
      addToComponents(SYM_WSL2, LABEL20_TYPE, SYM_LABEL20, configureLabel20AltThunk);
    }
    Label21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_WSL2, LABEL21_TYPE_REPL, SYM_LABEL21, configureLabel21Thunk), result);
    } else {
      addToComponents(SYM_WSL2, LABEL21_TYPE, SYM_LABEL21, configureLabel21AltThunk);
    }
    Label22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_WSL2, LABEL22_TYPE_REPL, SYM_LABEL22, configureLabel22Thunk), result);
    } else {
      addToComponents(SYM_WSL2, LABEL22_TYPE, SYM_LABEL22, configureLabel22AltThunk);
    }
    Image9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_WSL2, IMAGE9_TYPE_REPL, SYM_IMAGE9, configureImage9Thunk), result);
    } else {
      addToComponents(SYM_WSL2, IMAGE9_TYPE, SYM_IMAGE9, configureImage9AltThunk);
    }
    // Third panel, holding Image10 and Label23 to Label30.
    wsl3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_WESTSIDE_L1, WSL3_TYPE_REPL, SYM_WSL3, Boolean.FALSE), result);
    } else {
      addToComponents(SYM_WESTSIDE_L1, WSL3_TYPE, SYM_WSL3, Boolean.FALSE);
    }
    Image10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_WSL3, IMAGE10_TYPE_REPL, SYM_IMAGE10, configureImage10Thunk), result);
    } else {
      addToComponents(SYM_WSL3, IMAGE10_TYPE, SYM_IMAGE10, configureImage10AltThunk);
    }
    Label23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_WSL3, LABEL23_TYPE_REPL, SYM_LABEL23, configureLabel23Thunk), result);
    } else {
      addToComponents(SYM_WSL3, LABEL23_TYPE, SYM_LABEL23, configureLabel23AltThunk);
    }
    Label24 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_WSL3, LABEL24_TYPE_REPL, SYM_LABEL24, configureLabel24Thunk), result);
    } else {
      addToComponents(SYM_WSL3, LABEL24_TYPE, SYM_LABEL24, configureLabel24AltThunk);
    }
    Label25 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_WSL3, LABEL25_TYPE_REPL, SYM_LABEL25, configureLabel25Thunk), result);
    } else {
      addToComponents(SYM_WSL3, LABEL25_TYPE, SYM_LABEL25, configureLabel25AltThunk);
    }
    Label26 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_WSL3, LABEL26_TYPE_REPL, SYM_LABEL26, configureLabel26Thunk), result);
    } else {
      addToComponents(SYM_WSL3, LABEL26_TYPE, SYM_LABEL26, configureLabel26AltThunk);
    }
    Label27 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_WSL3, LABEL27_TYPE_REPL, SYM_LABEL27, configureLabel27Thunk), result);
    } else {
      addToComponents(SYM_WSL3, LABEL27_TYPE, SYM_LABEL27, configureLabel27AltThunk);
    }
    Label28 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_WSL3, LABEL28_TYPE_REPL, SYM_LABEL28, configureLabel28Thunk), result);
    } else {
      addToComponents(SYM_WSL3, LABEL28_TYPE, SYM_LABEL28, configureLabel28AltThunk);
    }
    Label29 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_WSL3, LABEL29_TYPE_REPL, SYM_LABEL29, configureLabel29Thunk), result);
    } else {
      addToComponents(SYM_WSL3, LABEL29_TYPE, SYM_LABEL29, configureLabel29AltThunk);
    }
    Label30 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_WSL3, LABEL30_TYPE_REPL, SYM_LABEL30, configureLabel30Thunk), result);
    } else {
      addToComponents(SYM_WSL3, LABEL30_TYPE, SYM_LABEL30, configureLabel30AltThunk);
    }
    // Image5 is the last component queued and the last child added to the form. clearLegPanels
    // hides it.
    Image5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_WESTSIDE_L1, IMAGE5_TYPE_REPL, SYM_IMAGE5, configureImage5Thunk), result);
    } else {
      addToComponents(SYM_WESTSIDE_L1, IMAGE5_TYPE, SYM_IMAGE5, configureImage5AltThunk);
    }
    // initRuntime runs after every definition has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Hides the three panels and Image5, and returns the result of the last setter.
   */
  static Object clearLegPanels() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_WSL1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_WSL2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_WSL3, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE5, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }

  /**
   * Outside the REPL, p$CLEAR is bound to what this returns. It returns the Alt thunk itself, not
   * the result of calling it.
   */
  static Procedure clearLegPanelsValue() {
    return clearLegPanelsAltThunk;
  }

  /**
   * Same body as clearLegPanels. This is the procedure reached through p$CLEAR outside the REPL,
   * so both bodies must stay in step.
   */
  static Object clearLegPanelsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_WSL1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_WSL2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_WSL3, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE5, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }

  /**
   * Shows wsl1 only and does not hide the other panels, so a caller runs p$CLEAR first, as
   * Leg1button$Click does.
   */
  static Object showLeg1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_WSL1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
  }

  /**
   * Returns the procedure that gets bound as p$Leg1 outside the REPL.
   */
  static Procedure showLeg1Value() {
    return showLeg1AltThunk;
  }

  /**
   * Outside the REPL this is what p$Leg1 runs; it has the same body as showLeg1.
   */
  static Object showLeg1Alt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_WSL1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
  }

  /**
   * Returns the procedure that gets bound as p$Leg2 outside the REPL.
   */
  static Procedure showLeg2Value() {
    return showLeg2AltThunk;
  }

  /**
   * Runs through p$Leg2 outside the REPL; it matches showLeg2.
   */
  static Object showLeg2Alt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_WSL2, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
  }

  /**
   * REPL counterpart bound directly as p$Leg2. It shows wsl2 without hiding the others.
   */
  static Object showLeg2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_WSL2, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
  }

  /**
   * Shows wsl3; REPL counterpart of showLeg3Alt.
   */
  static Object showLeg3() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_WSL3, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
  }

  /**
   * Returns the procedure that gets bound as p$Leg3 outside the REPL.
   */
  static Procedure showLeg3Value() {
    return showLeg3AltThunk;
  }

  /**
   * Reached through p$Leg3 when the app runs outside the REPL.
   */
  static Object showLeg3Alt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_WSL3, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
  }

  /**
   * Sets the form properties through the promise queued in run(). The same five calls appear in
   * the REPL branch of run(), so the two lists must match.
   */
  static Object formSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_WESTSIDE_L1, SYM_BACKGROUND_COLOR, WESTSIDE_L1_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_WESTSIDE_L1, SYM_CLOSE_SCREEN_ANIMATION, "slidevertical", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_WESTSIDE_L1, SYM_OPEN_SCREEN_ANIMATION, "slidevertical", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_WESTSIDE_L1, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_WESTSIDE_L1, SYM_TITLE, "Westside - MONSTERS", SYM_TEXT_TYPE);
  }

  public Object WestsideL1$BackPressed() throws Throwable {
    // Each event handler in this class calls setThisForm before it reads or sets any property.
    runtime.setThisForm();
    // This closes the screen and hands back the form's current CloseScreenAnimation property as the
    // result value. BACK_PRESSED_ARG_TYPES carries the (any) type list for the one argument,
    // together with the source position used when the primitive reports an error.
    return runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue,
        LList.list1(runtime.getProperty$1(SYM_WESTSIDE_L1, SYM_CLOSE_SCREEN_ANIMATION)), BACK_PRESSED_ARG_TYPES, "close screen with value");
  }

  /**
   * Hides all three panels when the screen starts. Image5 is not touched here, unlike in
   * clearLegPanels.
   */
  public Object WestsideL1$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_WSL1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_WSL2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_WSL3, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }

  /**
   * $define runs configure thunks only after every component exists, so a thunk may name any
   * component. The value of the last setter is returned.
   */
  static Object configureImage1() throws Throwable {
    // Image1 and Image4 use the same picture and sizes: FILL_PARENT for width and PAGEBREAK_HEIGHT
    // (25) for height.
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "pagebreak.png", SYM_TEXT_TYPE);
    // The next method has the same body. Edits should keep the two identical, because each pair of
    // configure methods here sets one component's properties in the same way.
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_HEIGHT, PAGEBREAK_HEIGHT, SYM_NUMBER_TYPE);
  }

  static Object configureImage1Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "pagebreak.png", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_HEIGHT, PAGEBREAK_HEIGHT, SYM_NUMBER_TYPE);
  }

  /**
   * Label1 is the only label given a width, FILL_PARENT.
   */
  static Object configureLabel1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    // The prompt label is bold and italic and is styled with TextAlignment LABEL1_TEXT_ALIGNMENT
    // and TextColor LABEL1_TEXT_COLOR.
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "Don't be afraid. Choose a leg!", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, LABEL1_TEXT_ALIGNMENT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, LABEL1_TEXT_COLOR, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
  }

  static Object configureLabel1Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "Don't be afraid. Choose a leg!", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, LABEL1_TEXT_ALIGNMENT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, LABEL1_TEXT_COLOR, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
  }

  /**
   * Image11 is the first child of the button row, ahead of BackButton.
   */
  static Object configureImage11() throws Throwable {
    // The spacer image uses SPACER_SIZE (10) for both width and height.
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE11, SYM_PICTURE, "spacer.png", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE11, SYM_WIDTH, SPACER_SIZE, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE11, SYM_HEIGHT, SPACER_SIZE, SYM_NUMBER_TYPE);
  }

  static Object configureImage11Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE11, SYM_PICTURE, "spacer.png", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE11, SYM_WIDTH, SPACER_SIZE, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE11, SYM_HEIGHT, SPACER_SIZE, SYM_NUMBER_TYPE);
  }

  /**
   * BackButton is styled like the leg buttons, with its picture in the Image property, but sized
   * BACK_BUTTON_SIZE (30) instead of 60.
   */
  static Object configureBackButton() throws Throwable {
    // The back button's icon is set through the Image property, and its width and height share
    // BACK_BUTTON_SIZE (30).
    runtime.setAndCoerceProperty$Ex(SYM_BACK_BUTTON, SYM_BACKGROUND_COLOR, BACK_BUTTON_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BACK_BUTTON, SYM_IMAGE, "return-icon.png", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BACK_BUTTON, SYM_WIDTH, BACK_BUTTON_SIZE, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BACK_BUTTON, SYM_HEIGHT, BACK_BUTTON_SIZE, SYM_NUMBER_TYPE);
  }

  static Object configureBackButtonAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BACK_BUTTON, SYM_BACKGROUND_COLOR, BACK_BUTTON_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BACK_BUTTON, SYM_IMAGE, "return-icon.png", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BACK_BUTTON, SYM_WIDTH, BACK_BUTTON_SIZE, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BACK_BUTTON, SYM_HEIGHT, BACK_BUTTON_SIZE, SYM_NUMBER_TYPE);
  }

  public Object BackButton$Click() throws Throwable {
    runtime.setThisForm();
    // This closes the screen just as BackPressed does, passing the same CloseScreenAnimation value.
    // Only the position record differs: BACK_BUTTON_CLICK_ARG_TYPES instead of
    // BACK_PRESSED_ARG_TYPES.
    return runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue,
        LList.list1(runtime.getProperty$1(SYM_WESTSIDE_L1, SYM_CLOSE_SCREEN_ANIMATION)), BACK_BUTTON_CLICK_ARG_TYPES, "close screen with value");
  }

  static Object configureLeg1button() throws Throwable {
    // Width and height share LEG_BUTTON_SIZE, which keeps each leg button square at 60. All three
    // leg buttons use the same size and the same BackgroundColor value.
    runtime.setAndCoerceProperty$Ex(SYM_LEG1BUTTON, SYM_BACKGROUND_COLOR, LEG1BUTTON_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    // The three leg buttons differ only in this picture: 1leg.png, 2leg.png or 3leg.png.
    runtime.setAndCoerceProperty$Ex(SYM_LEG1BUTTON, SYM_IMAGE, "1leg.png", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LEG1BUTTON, SYM_WIDTH, LEG_BUTTON_SIZE, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LEG1BUTTON, SYM_HEIGHT, LEG_BUTTON_SIZE, SYM_NUMBER_TYPE);
  }

  static Object configureLeg1buttonAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LEG1BUTTON, SYM_BACKGROUND_COLOR, LEG1BUTTON_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LEG1BUTTON, SYM_IMAGE, "1leg.png", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LEG1BUTTON, SYM_WIDTH, LEG_BUTTON_SIZE, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LEG1BUTTON, SYM_HEIGHT, LEG_BUTTON_SIZE, SYM_NUMBER_TYPE);
  }

  /**
   * Shows leg one: p$CLEAR hides every panel and Image5, then p$Leg1 shows wsl1. Afterwards wsl1
   * is the only panel set visible.
   */
  public Object Leg1button$Click() throws Throwable {
    runtime.setThisForm();
    // The global is looked up when the click happens. If p$CLEAR is unbound, the runtime's null
    // value is returned in its place and applied.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_CLEAR,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    // applyToArgs.apply1 with only the procedure calls it with no arguments, and the handler
    // returns what p$Leg1 returns.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_LEG1,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Image2 gets only a picture, with no size, unlike Image11, which uses the same spacer file with
   * SPACER_SIZE.
   */
  static Object configureImage2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_PICTURE, "spacer.png", SYM_TEXT_TYPE);
  }

  static Object configureImage2Alt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_PICTURE, "spacer.png", SYM_TEXT_TYPE);
  }

  /**
   * Same as the other leg buttons except for the picture.
   */
  static Object configureLeg2button() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LEG2BUTTON, SYM_BACKGROUND_COLOR, LEG2BUTTON_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LEG2BUTTON, SYM_IMAGE, "2leg.png", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LEG2BUTTON, SYM_WIDTH, LEG_BUTTON_SIZE, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LEG2BUTTON, SYM_HEIGHT, LEG_BUTTON_SIZE, SYM_NUMBER_TYPE);
  }

  static Object configureLeg2buttonAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LEG2BUTTON, SYM_BACKGROUND_COLOR, LEG2BUTTON_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LEG2BUTTON, SYM_IMAGE, "2leg.png", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LEG2BUTTON, SYM_WIDTH, LEG_BUTTON_SIZE, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LEG2BUTTON, SYM_HEIGHT, LEG_BUTTON_SIZE, SYM_NUMBER_TYPE);
  }

  /**
   * Same two steps as Leg1button$Click but with p$Leg2, so wsl2 is left as the only visible panel.
   */
  public Object Leg2button$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_CLEAR,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_LEG2,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Image3 sits between Leg2button and Leg3button and gets only a picture.
   */
  static Object configureImage3() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE3, SYM_PICTURE, "spacer.png", SYM_TEXT_TYPE);
  }

  static Object configureImage3Alt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE3, SYM_PICTURE, "spacer.png", SYM_TEXT_TYPE);
  }

  /**
   * Same size and background as Leg1button and Leg2button.
   */
  static Object configureLeg3button() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LEG3BUTTON, SYM_BACKGROUND_COLOR, LEG3BUTTON_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LEG3BUTTON, SYM_IMAGE, "3leg.png", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LEG3BUTTON, SYM_WIDTH, LEG_BUTTON_SIZE, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LEG3BUTTON, SYM_HEIGHT, LEG_BUTTON_SIZE, SYM_NUMBER_TYPE);
  }

  static Object configureLeg3buttonAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LEG3BUTTON, SYM_BACKGROUND_COLOR, LEG3BUTTON_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LEG3BUTTON, SYM_IMAGE, "3leg.png", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LEG3BUTTON, SYM_WIDTH, LEG_BUTTON_SIZE, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LEG3BUTTON, SYM_HEIGHT, LEG_BUTTON_SIZE, SYM_NUMBER_TYPE);
  }

  /**
   * Clears, then shows wsl3, leaving it as the only visible panel.
   */
  public Object Leg3button$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_CLEAR,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_LEG3,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Same settings as Image1. Image4 sits between the button row and wsl1.
   */
  static Object configureImage4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE4, SYM_PICTURE, "pagebreak.png", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE4, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE4, SYM_HEIGHT, PAGEBREAK_HEIGHT, SYM_NUMBER_TYPE);
  }

  static Object configureImage4Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE4, SYM_PICTURE, "pagebreak.png", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE4, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE4, SYM_HEIGHT, PAGEBREAK_HEIGHT, SYM_NUMBER_TYPE);
  }

  /**
   * Header of wsl1, sized 150 by 50 from IMAGE6_WIDTH and IMAGE6_HEIGHT. The other panel headers,
   * Image8 and Image10, get only a picture.
   */
  static Object configureImage6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE6, SYM_PICTURE, "firstlegB.png", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE6, SYM_WIDTH, IMAGE6_WIDTH, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE6, SYM_HEIGHT, IMAGE6_HEIGHT, SYM_NUMBER_TYPE);
  }

  static Object configureImage6Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE6, SYM_PICTURE, "firstlegB.png", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE6, SYM_WIDTH, IMAGE6_WIDTH, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE6, SYM_HEIGHT, IMAGE6_HEIGHT, SYM_NUMBER_TYPE);
  }

  /**
   * Each direction row is one label whose text holds tab-separated fields: step distance, arrow,
   * direction word, instruction and running total, with a trailing space. The start row holds only
   * a description and total. Style follows the direction word: rows marked Right are bold italic
   * with the -65536 colour word, rows marked Left are bold with -16711936, and the start and
   * Straight rows are bold with -1.
   */
  static Object configureLabel2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT,
        "Start: Campbell Water Tower (1st St & Orchard City Dr Campbell CA) \t0.0 ", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_COLOR, LABEL2_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  static Object configureLabel2Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT,
        "Start: Campbell Water Tower (1st St & Orchard City Dr Campbell CA) \t0.0 ", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_COLOR, LABEL2_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  /**
   * Right-style row: bold, italic and LABEL3_TEXT_COLOR.
   */
  static Object configureLabel3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT, "0.0 \t\u2192 \tRight \tExit right onto Orchard City Dr \t0.0 ",
        SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_COLOR, LABEL3_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  static Object configureLabel3Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT, "0.0 \t\u2192 \tRight \tExit right onto Orchard City Dr \t0.0 ",
        SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_COLOR, LABEL3_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  /**
   * Left-style row: bold only, with no italic call.
   */
  static Object configureLabel4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT, "0.1 \t\u2190 \tLeft \tTurn left onto Railway Ave \t0.1 ", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_COLOR, LABEL4_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  static Object configureLabel4Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT, "0.1 \t\u2190 \tLeft \tTurn left onto Railway Ave \t0.1 ", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_COLOR, LABEL4_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  static Object configureLabel5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT, "0.1 \t\u2192 \tRight \tTurn right onto E Campbell Ave \t0.2 ",
        SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT_COLOR, LABEL5_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  static Object configureLabel5Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT, "0.1 \t\u2192 \tRight \tTurn right onto E Campbell Ave \t0.2 ",
        SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT_COLOR, LABEL5_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  static Object configureLabel6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT, "0.5 \t\u2190 \tLeft \tTurn left onto S Bascom Ave \t0.8 ",
        SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT_COLOR, LABEL6_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  static Object configureLabel6Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT, "0.5 \t\u2190 \tLeft \tTurn left onto S Bascom Ave \t0.8 ",
        SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT_COLOR, LABEL6_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  static Object configureLabel7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_TEXT, "0.5 \t\u2192 \tRight \tTurn right onto E Hamilton Ave \t1.3 ",
        SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_TEXT_COLOR, LABEL7_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  static Object configureLabel7Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_TEXT, "0.5 \t\u2192 \tRight \tTurn right onto E Hamilton Ave \t1.3 ",
        SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_TEXT_COLOR, LABEL7_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  /**
   * Straight-style row, so it has no italic and uses the -1 colour word, like Label2.
   */
  static Object configureLabel8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_TEXT, "1.5 \t\u2191 \tStraight \tContinue onto Pine Ave \t2.8 ", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_TEXT_COLOR, LABEL8_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  static Object configureLabel8Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_TEXT, "1.5 \t\u2191 \tStraight \tContinue onto Pine Ave \t2.8 ", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_TEXT_COLOR, LABEL8_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  /**
   * Worked: the running total 3.5 is the previous row's 2.8 plus this row's 0.7. Totals do not
   * always add up this way; Label6 shows 0.8 after 0.2 and a 0.5 step. A changed step figure does
   * not update any total.
   */
  static Object configureLabel9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_TEXT, "0.7 \t\u2190 \tLeft \tTurn left onto Lincoln Ave \t3.5 ", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_TEXT_COLOR, LABEL9_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  static Object configureLabel9Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_TEXT, "0.7 \t\u2190 \tLeft \tTurn left onto Lincoln Ave \t3.5 ", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_TEXT_COLOR, LABEL9_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  static Object configureLabel10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_TEXT, "1.8 \t\u2192 \tRight \tTurn right onto Auzerais Ave \t5.3 ",
        SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_TEXT_COLOR, LABEL10_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  static Object configureLabel10Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_TEXT, "1.8 \t\u2192 \tRight \tTurn right onto Auzerais Ave \t5.3 ",
        SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_TEXT_COLOR, LABEL10_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  /**
   * Label11 ends the first panel at a running total of 6.3 and uses the Straight style.
   */
  static Object configureLabel11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_TEXT,
        "1.0 \t\u2191 \tStraight \tRG#1 Discovery Meadow Monopoly Board \t6.3 ", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_TEXT_COLOR, LABEL11_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  static Object configureLabel11Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_TEXT,
        "1.0 \t\u2191 \tStraight \tRG#1 Discovery Meadow Monopoly Board \t6.3 ", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_TEXT_COLOR, LABEL11_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  /**
   * Sets the picture of Image7, the last child of wsl1, from a .jpg file name.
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
   * Header of wsl2. Unlike Image6, it is given no size.
   */
  static Object configureImage8() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE8, SYM_PICTURE, "secondlegB.png", SYM_TEXT_TYPE);
  }

  static Object configureImage8Alt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE8, SYM_PICTURE, "secondlegB.png", SYM_TEXT_TYPE);
  }

  /**
   * Label12 opens the second panel at 6.4, carrying on from Label11's 6.3.
   */
  static Object configureLabel12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_TEXT, "0.1 \t\u2192 \tRight \tExit right onto W San Carlos St \t6.4 ",
        SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_TEXT_COLOR, LABEL12_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  static Object configureLabel12Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_TEXT, "0.1 \t\u2192 \tRight \tExit right onto W San Carlos St \t6.4 ",
        SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_TEXT_COLOR, LABEL12_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  /**
   * Left-style row in the second panel.
   */
  static Object configureLabel13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL13, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL13, SYM_TEXT, "0.3 \t\u2190 \tLeft \tTurn left onto S Market St \t6.8 ", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL13, SYM_TEXT_COLOR, LABEL13_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  static Object configureLabel13Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL13, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL13, SYM_TEXT, "0.3 \t\u2190 \tLeft \tTurn left onto S Market St \t6.8 ", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL13, SYM_TEXT_COLOR, LABEL13_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  static Object configureLabel14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL14, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL14, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL14, SYM_TEXT, "0.6 \t\u2192 \tRight \tTurn right onto W St James St \t7.4 ",
        SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL14, SYM_TEXT_COLOR, LABEL14_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  static Object configureLabel14Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL14, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL14, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL14, SYM_TEXT, "0.6 \t\u2192 \tRight \tTurn right onto W St James St \t7.4 ",
        SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL14, SYM_TEXT_COLOR, LABEL14_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  static Object configureLabel15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL15, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL15, SYM_TEXT, "0.3 \t\u2190 \tLeft \tTurn left onto N 4th St \t7.7 ", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL15, SYM_TEXT_COLOR, LABEL15_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  static Object configureLabel15Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL15, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL15, SYM_TEXT, "0.3 \t\u2190 \tLeft \tTurn left onto N 4th St \t7.7 ", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL15, SYM_TEXT_COLOR, LABEL15_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  static Object configureLabel16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL16, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL16, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL16, SYM_TEXT, "0.6 \t\u2192 \tRight \tTurn right onto Jackson St \t8.3 ",
        SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL16, SYM_TEXT_COLOR, LABEL16_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  static Object configureLabel16Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL16, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL16, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL16, SYM_TEXT, "0.6 \t\u2192 \tRight \tTurn right onto Jackson St \t8.3 ",
        SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL16, SYM_TEXT_COLOR, LABEL16_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  /**
   * Right-style row: italic with the -65536 colour word.
   */
  static Object configureLabel17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL17, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL17, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL17, SYM_TEXT, "0.2 \t\u2192 \tRight \tTurn right onto N 7th St \t8.5 ", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL17, SYM_TEXT_COLOR, LABEL17_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  static Object configureLabel17Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL17, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL17, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL17, SYM_TEXT, "0.2 \t\u2192 \tRight \tTurn right onto N 7th St \t8.5 ", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL17, SYM_TEXT_COLOR, LABEL17_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  /**
   * Straight-style row: no italic, colour word -1.
   */
  static Object configureLabel18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL18, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL18, SYM_TEXT,
        "1.0 \t\u2191 \tStraight \tContinue straight through SJSU campus \t9.6 ", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL18, SYM_TEXT_COLOR, LABEL18_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  static Object configureLabel18Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL18, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL18, SYM_TEXT,
        "1.0 \t\u2191 \tStraight \tContinue straight through SJSU campus \t9.6 ", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL18, SYM_TEXT_COLOR, LABEL18_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  static Object configureLabel19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL19, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL19, SYM_TEXT, "0.3 \t\u2190 \tLeft \tTurn left onto E San Salvador St \t9.9 ",
        SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL19, SYM_TEXT_COLOR, LABEL19_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  static Object configureLabel19Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL19, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL19, SYM_TEXT, "0.3 \t\u2190 \tLeft \tTurn left onto E San Salvador St \t9.9 ",
        SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL19, SYM_TEXT_COLOR, LABEL19_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  /**
   * Left-style row, bold only.
   */
  static Object configureLabel20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL20, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL20, SYM_TEXT, "0.3 \t\u2190 \tLeft \tTurn left onto S 11th St \t10.2 ", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL20, SYM_TEXT_COLOR, LABEL20_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  static Object configureLabel20Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL20, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL20, SYM_TEXT, "0.3 \t\u2190 \tLeft \tTurn left onto S 11th St \t10.2 ", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL20, SYM_TEXT_COLOR, LABEL20_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  static Object configureLabel21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL21, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL21, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL21, SYM_TEXT,
        "0.5 \t\u2192 \tRight \tTurn right onto E Santa Clara St \t10.6 ", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL21, SYM_TEXT_COLOR, LABEL21_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  static Object configureLabel21Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL21, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL21, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL21, SYM_TEXT,
        "0.5 \t\u2192 \tRight \tTurn right onto E Santa Clara St \t10.6 ", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL21, SYM_TEXT_COLOR, LABEL21_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  /**
   * Label22 closes the second panel at 11.1, in the Left style.
   */
  static Object configureLabel22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL22, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL22, SYM_TEXT,
        "0.5 \t\u2190 \tLeft \tRG#2 left into Roosevelt Park (Santa Clara St & 19th St San Jose CA) \t11.1 ",
        SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL22, SYM_TEXT_COLOR, LABEL22_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  static Object configureLabel22Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL22, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL22, SYM_TEXT,
        "0.5 \t\u2190 \tLeft \tRG#2 left into Roosevelt Park (Santa Clara St & 19th St San Jose CA) \t11.1 ",
        SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL22, SYM_TEXT_COLOR, LABEL22_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  /**
   * Sets the picture of Image9, the last child of wsl2.
   */
  static Object configureImage9() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE9, SYM_PICTURE, "10644472_10152719781153070_7347857956411078188_o.jpg",
        SYM_TEXT_TYPE);
  }

  static Object configureImage9Alt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE9, SYM_PICTURE, "10644472_10152719781153070_7347857956411078188_o.jpg",
        SYM_TEXT_TYPE);
  }

  /**
   * Header of wsl3, picture only.
   */
  static Object configureImage10() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE10, SYM_PICTURE, "thirdlegB.png", SYM_TEXT_TYPE);
  }

  static Object configureImage10Alt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE10, SYM_PICTURE, "thirdlegB.png", SYM_TEXT_TYPE);
  }

  /**
   * Label23 opens the third panel at 11.3, in the Right style.
   */
  static Object configureLabel23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL23, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL23, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL23, SYM_TEXT,
        "0.1 \t\u2192 \tRight \tExit right onto E Santa Clara St \t11.3 ", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL23, SYM_TEXT_COLOR, LABEL23_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  static Object configureLabel23Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL23, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL23, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL23, SYM_TEXT,
        "0.1 \t\u2192 \tRight \tExit right onto E Santa Clara St \t11.3 ", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL23, SYM_TEXT_COLOR, LABEL23_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  /**
   * Left-style row in the third panel.
   */
  static Object configureLabel24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL24, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL24, SYM_TEXT, "1.3 \t\u2190 \tLeft \tTurn left onto S Market St \t12.5 ",
        SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL24, SYM_TEXT_COLOR, LABEL24_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  static Object configureLabel24Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL24, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL24, SYM_TEXT, "1.3 \t\u2190 \tLeft \tTurn left onto S Market St \t12.5 ",
        SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL24, SYM_TEXT_COLOR, LABEL24_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  static Object configureLabel25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL25, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL25, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL25, SYM_TEXT, "0.4 \t\u2192 \tRight \tTurn right onto W San Carlos St \t12.9 ",
        SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL25, SYM_TEXT_COLOR, LABEL25_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  static Object configureLabel25Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL25, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL25, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL25, SYM_TEXT, "0.4 \t\u2192 \tRight \tTurn right onto W San Carlos St \t12.9 ",
        SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL25, SYM_TEXT_COLOR, LABEL25_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  /**
   * Left-style row, bold with the -16711936 colour word.
   */
  static Object configureLabel26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL26, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL26, SYM_TEXT, "1.5 \t\u2190 \tLeft \tTurn left onto Meridian Ave \t14.4 ",
        SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL26, SYM_TEXT_COLOR, LABEL26_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  static Object configureLabel26Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL26, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL26, SYM_TEXT, "1.5 \t\u2190 \tLeft \tTurn left onto Meridian Ave \t14.4 ",
        SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL26, SYM_TEXT_COLOR, LABEL26_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  /**
   * Right-style row, the largest single step in wsl3.
   */
  static Object configureLabel27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL27, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL27, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL27, SYM_TEXT, "2.0 \t\u2192 \tRight \tTurn right onto Hamilton Ave \t16.5 ",
        SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL27, SYM_TEXT_COLOR, LABEL27_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  static Object configureLabel27Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL27, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL27, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL27, SYM_TEXT, "2.0 \t\u2192 \tRight \tTurn right onto Hamilton Ave \t16.5 ",
        SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL27, SYM_TEXT_COLOR, LABEL27_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  /**
   * Left-style row; its total 18.3 feeds Label29's 18.8.
   */
  static Object configureLabel28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL28, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL28, SYM_TEXT, "1.8 \t\u2190 \tLeft \tTurn left onto N 3rd St \t18.3 ", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL28, SYM_TEXT_COLOR, LABEL28_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  static Object configureLabel28Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL28, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL28, SYM_TEXT, "1.8 \t\u2190 \tLeft \tTurn left onto N 3rd St \t18.3 ", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL28, SYM_TEXT_COLOR, LABEL28_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  /**
   * Left-style row just before the final row.
   */
  static Object configureLabel29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL29, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL29, SYM_TEXT, "0.5 \t\u2190 \tLeft \tTurn left onto Orchard City Dr \t18.8 ",
        SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL29, SYM_TEXT_COLOR, LABEL29_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  static Object configureLabel29Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL29, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL29, SYM_TEXT, "0.5 \t\u2190 \tLeft \tTurn left onto Orchard City Dr \t18.8 ",
        SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL29, SYM_TEXT_COLOR, LABEL29_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  /**
   * Label30 is the final row, at 19.0, in the Left style.
   */
  static Object configureLabel30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL30, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL30, SYM_TEXT,
        "0.1 \t\u2190 \tLeft \tEND: Campbell Water Tower (1st St & Orchard City Dr Campbell CA) \t19.0 ", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL30, SYM_TEXT_COLOR, LABEL30_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  static Object configureLabel30Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL30, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL30, SYM_TEXT,
        "0.1 \t\u2190 \tLeft \tEND: Campbell Water Tower (1st St & Orchard City Dr Campbell CA) \t19.0 ", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL30, SYM_TEXT_COLOR, LABEL30_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  /**
   * Image5 gets only its picture here. Its visibility changes only in clearLegPanels and
   * clearLegPanelsAlt, which both hide it.
   */
  static Object configureImage5() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE5, SYM_PICTURE, "banner.jpg", SYM_TEXT_TYPE);
  }

  static Object configureImage5Alt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE5, SYM_PICTURE, "banner.jpg", SYM_TEXT_TYPE);
  }

  /**
   * Builds the procedure objects that run() and $define use. Because the static thunk fields are
   * assigned here, each new instance replaces the thunks of any earlier one.
   */
  public WestsideL1() {
    // ModuleInfo.register records this instance with Kawa's module bookkeeping.
    ModuleInfo.register(this);
    // frame.$main points back to this instance, so calls made through the ModuleMethods below
    // reach this screen.
    WestsideL1$frame frame = new WestsideL1$frame();
    frame.$main = this;
    // Each ModuleMethod takes the frame, a selector number, a name (null for anonymous thunks) and
    // an argument-count code; the frame tells the methods apart by selector.
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, SYM_ANDROID_LOG_FORM, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, SYM_ADD_TO_EVENTS, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, SYM_ADD_TO_COMPONENTS, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, SYM_SEND_ERROR, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, SYM_DISPATCH_EVENT, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, SYM_LOOKUP_HANDLER, 8194);
    // The null-value thunk also carries a source-location property.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime6719434503374385903.scm:541");
    nullValueThunk = nullValueMethod;
    $define = new ModuleMethod(frame, 16, "$define", 0);
    // The global-procedure thunks take consecutive selectors 17 to 29, followed by the two form
    // handlers at 30 and 31.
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
    WestsideL1$BackPressed = new ModuleMethod(frame, 30, SYM_WESTSIDE_L1_BACK_PRESSED, 0);
    WestsideL1$Initialize = new ModuleMethod(frame, 31, SYM_WESTSIDE_L1_INITIALIZE, 0);
    configureImage1Thunk = new ModuleMethod(frame, 32, null, 0);
    configureImage1AltThunk = new ModuleMethod(frame, 33, null, 0);
    configureLabel1Thunk = new ModuleMethod(frame, 34, null, 0);
    configureLabel1AltThunk = new ModuleMethod(frame, 35, null, 0);
    configureImage11Thunk = new ModuleMethod(frame, 36, null, 0);
    configureImage11AltThunk = new ModuleMethod(frame, 37, null, 0);
    configureBackButtonThunk = new ModuleMethod(frame, 38, null, 0);
    configureBackButtonAltThunk = new ModuleMethod(frame, 39, null, 0);
    // The selector numbers for these handlers follow the same sequence as the thunks around them,
    // and each must stay unique within the frame.
    BackButton$Click = new ModuleMethod(frame, 40, SYM_BACK_BUTTON_CLICK, 0);
    configureLeg1buttonThunk = new ModuleMethod(frame, 41, null, 0);
    configureLeg1buttonAltThunk = new ModuleMethod(frame, 42, null, 0);
    Leg1button$Click = new ModuleMethod(frame, 43, SYM_LEG1BUTTON_CLICK, 0);
    configureImage2Thunk = new ModuleMethod(frame, 44, null, 0);
    configureImage2AltThunk = new ModuleMethod(frame, 45, null, 0);
    configureLeg2buttonThunk = new ModuleMethod(frame, 46, null, 0);
    configureLeg2buttonAltThunk = new ModuleMethod(frame, 47, null, 0);
    Leg2button$Click = new ModuleMethod(frame, 48, SYM_LEG2BUTTON_CLICK, 0);
    configureImage3Thunk = new ModuleMethod(frame, 49, null, 0);
    configureImage3AltThunk = new ModuleMethod(frame, 50, null, 0);
    configureLeg3buttonThunk = new ModuleMethod(frame, 51, null, 0);
    configureLeg3buttonAltThunk = new ModuleMethod(frame, 52, null, 0);
    Leg3button$Click = new ModuleMethod(frame, 53, SYM_LEG3BUTTON_CLICK, 0);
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
    configureLabel8Thunk = new ModuleMethod(frame, 70, null, 0);
    configureLabel8AltThunk = new ModuleMethod(frame, 71, null, 0);
    configureLabel9Thunk = new ModuleMethod(frame, 72, null, 0);
    configureLabel9AltThunk = new ModuleMethod(frame, 73, null, 0);
    configureLabel10Thunk = new ModuleMethod(frame, 74, null, 0);
    configureLabel10AltThunk = new ModuleMethod(frame, 75, null, 0);
    configureLabel11Thunk = new ModuleMethod(frame, 76, null, 0);
    configureLabel11AltThunk = new ModuleMethod(frame, 77, null, 0);
    configureImage7Thunk = new ModuleMethod(frame, 78, null, 0);
    configureImage7AltThunk = new ModuleMethod(frame, 79, null, 0);
    configureImage8Thunk = new ModuleMethod(frame, 80, null, 0);
    configureImage8AltThunk = new ModuleMethod(frame, 81, null, 0);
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
    configureImage10Thunk = new ModuleMethod(frame, 106, null, 0);
    configureImage10AltThunk = new ModuleMethod(frame, 107, null, 0);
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
    configureLabel30Thunk = new ModuleMethod(frame, 122, null, 0);
    configureLabel30AltThunk = new ModuleMethod(frame, 123, null, 0);
    configureImage5Thunk = new ModuleMethod(frame, 124, null, 0);
    configureImage5AltThunk = new ModuleMethod(frame, 125, null, 0);
  }

  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast to T lets a checked throwable escape without a throws clause. The method
    // never returns normally; callers write throw rethrow(...) only so the statement ends the
    // code path.
    throw (T) thrown;
  }

  /**
   * One-argument form, which returns FALSE when the name is unbound.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Entry point used by $define. It swaps in VoidConsumer so REPL results written inside
   * run(CallContext) go nowhere, and catches any throwable. It then passes the failure and the
   * saved consumer to runCleanup, which restores the consumer and deals with the failure.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer savedConsumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable caught) {
      failure = caught;
    }
    ModuleBody.runCleanup(context, failure, savedConsumer);
  }

  public void androidLogForm(Object message) {
  }

  /**
   * put binds the value under the name, replacing any earlier binding. The log message is
   * formatted before the put.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // Falls back to the default when there is no environment or the name is unbound.
    int nullFlag;
    if (form$Mnenvironment == null) {
      nullFlag = 1;
    } else {
      nullFlag = 0;
    }
    // Worked: with an environment, nullFlag is 0, becomes 1, and 1 & 1 = 1 gives true, so isBound
    // decides. With none, 1 becomes 2, 2 & 1 = 0 gives false, and the default comes back without
    // the null field being used.
    nullFlag++;
    boolean hasEnvironment = (nullFlag & 1) != 0;
    // A name bound to null returns null rather than the default, because only isBound decides.
    return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * There is no null check, so the form environment must exist, which run() ensures. dispatchEvent
   * calls this before lookupInFormEnvironment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Writes into the global-variable environment; $define calls it for each queued global, and a
   * repeated name replaces the earlier value.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends (component . event) and keeps duplicates, so a pair queued twice is registered twice
   * by $define.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element list. $define reads it with car, cadr, caddr and cadddr, so the
   * argument order here fixes those positions.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends (name thunk); $define reads the name with car and the thunk with cadr.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends the thunk; $define reverses the list before forcing, so thunks run in the order they
   * were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager, or null for a null error.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reports an exception in two places: ReplApplication.reportError and a RuntimeErrorAlert on
   * this form. An argument that is not a Throwable raises WrongType.
   */
  public void processException(Object ex) {
    try {
      Throwable throwable;
      try {
        throwable = (Throwable) ex;
      } catch (ClassCastException castException) {
        throw new WrongType(castException, "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1, ex);
      }
      ReplApplication.reportError(throwable);
      // Calls getMessage through Kawa's named-part lookup, treating ex as a generic object.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      // The alert title is the YailRuntimeError's error type when ex is one, otherwise "Runtime
      // Error"; the button reads "End Application".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Called for events registered for delegation. It returns true only when a handler ran without
   * throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = false;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity check: the event's sender must be the very object bound under that name. If
      // another object is bound there, no handler runs and the registration stays.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // The handler key is the full event name. "Leg1button" and "Click" must lead to the
        // Leg1button$Click binding made in run().
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // apply passes the event arguments as a list. The handlers here are built with no
          // parameters.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      // An unbound name is unregistered, so later events of this kind from that component stop
      // reaching this form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Builds the full event name from the two strings, turns it into a symbol and returns its
   * binding, or FALSE if there is none; a null part is passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    // Registers events, creates globals, runs deferred form setup, then builds and initializes components.
    try {
      // Makes Scheme the default Kawa language before run() evaluates anything.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception from run() is reported, but setup continues with whatever was queued before
        // the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      WestsideL1 = this;
      // Binds the form under its own name. Top-level components, whose container is
      // SYM_WESTSIDE_L1, then find this form in the creation loop.
      addToFormEnvironment(SYM_WESTSIDE_L1, this);
      LList events = events$Mnto$Mnregister;
      Pair eventCell;
      // Walks the cons cells by hand, and a tail that is not a pair raises WrongType; each loop
      // below repeats this pattern.
      for (Object rest = events; rest != LList.Empty; rest = eventCell.getCdr()) {
        try {
          eventCell = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object event$Mninfo = eventCell.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        // Registers every queued event; run() already bound the handler for each one in the form
        // environment.
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try {
        // Queued last, so after the reverse below *the-null-value* is bound after p$CLEAR, p$Leg1,
        // p$Leg2 and p$Leg3.
        addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);
        // Worked: from the front the queue reads (*the-null-value* p$Leg3 p$Leg2 p$Leg1 p$CLEAR).
        // Reversing gives (p$CLEAR p$Leg1 p$Leg2 p$Leg3 *the-null-value*), the order of the calls.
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
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Applies the value thunk with no arguments and binds its result. For p$Leg1 that result
          // is showLeg1AltThunk, from showLeg1Value, and no panel is shown yet.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkCell;
        // Forces the form setup promises in the order they were queued; force evaluates each
        // promise only once.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkCell.getCdr()) {
          try {
            thunkCell = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkCell.getCar());
        }
        // The reversed descriptor list is kept and walked three times: create, configure, then
        // Initialize. Every component exists before any configure thunk runs, so a thunk may refer
        // to any component by symbol.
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
          // Container symbols must already be bound. run() queues each component after its
          // container, for example LegChooser before Image11, and the reversed list keeps that
          // order.
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // Uses the one-argument lookup, so an unbound container becomes FALSE as the constructor
          // argument.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Creates the component from its class name, passing the container to the constructor;
          // for Image11, that makes an Image inside LegChooser's object.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new object in the public field named by the symbol, for example field
          // Label30 for Label30.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          // Binding the component under its symbol lets later children, handlers and
          // dispatchEvent's identity check find it.
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        Pair initCell;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initCell.getCdr()) {
          try {
            initCell = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initCell.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // FALSE marks LegChooser and the three panels, which have no configure thunk.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializeCell;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializeCell.getCdr()) {
          try {
            initializeCell = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initializeCell.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          // Reads each component back from its field and calls its Initialize step, only after
          // every component has been configured.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        // Normal end. The catch below covers YailRuntimeError from the globals, setup, create,
        // configure and Initialize phases.
        return;
      } catch (YailRuntimeError exception) {
        // Such an error skips every remaining phase; components already created keep their fields
        // and bindings.
        processException(exception);
      }
    } catch (Throwable undeclared) {
      // Any other throwable is passed on unchanged through rethrow.
      throw rethrow(undeclared);
    }
  }

  /**
   * Joins the names of its symbol arguments into one interned symbol; an argument that is not a
   * symbol raises WrongType naming symbol->string.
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
      // Names are pushed on the front, then reverseInPlace restores argument order. Worked:
      // symbols a and b give names (b a), which is reversed to (a b), joined into "ab" and turned
      // into the symbol ab.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object appended = apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    // string->symbol returns the interned symbol, so the result is the same object as any other
    // symbol with that name.
    return misc.string$To$Symbol(sequence);
  }
}
