/*
 * Builds one App Inventor screen as a Form subclass whose setup takes one of two routes, chosen by
 * the runtime's repl flag. When the flag is not FALSE, run(CallContext) sets form properties, adds
 * components and registers event delegation at once through the runtime. Otherwise it only queues
 * descriptors in four LList fields and binds click handlers in form-environment, and $define later
 * replays those queues: events, global variables, deferred promises, then components in three
 * passes. At event time dispatchEvent finds a handler through lookupHandler and
 * lookupInFormEnvironment and sends failures to processException.
 */
package valvadex.ai_cyciumx.SJBP_V3;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.TextBox;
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
 * As a Runnable, run() is the entry that executes run(CallContext), the body that fills the
 * queues. $define, which overrides the Form hook, calls run() first and then consumes what it
 * queued. The queue-reading code in $define therefore depends on run having reset and filled every
 * list field beforehand.
 */
public class Start extends Form implements Runnable {
  /**
   * Holds the live screen instance for static access. run(CallContext) sets it to null, and
   * $define sets it to this only after run() returns, so it is null while the queues are being
   * built.
   */
  public static Start Start;
  /**
   * Thunk created in the constructor and queued by $define as the initializer of the global
   * *the-null-value*. The value stored is whatever calling it returns.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Each component with properties has a pair of thunk fields, plain and Alt, and every
   * constructor call reassigns both. run(CallContext) hands the plain one to
   * runtime.addComponentWithinRepl when the repl flag is set, and the Alt one to addToComponents
   * otherwise. The matching static methods set the same properties, so a property change must go
   * into both to keep the two routes alike.
   */
  static ModuleMethod button6ThunkAlt = null;
  static ModuleMethod label1Thunk = null;
  static ModuleMethod label1ThunkAlt = null;
  static ModuleMethod button1Thunk = null;
  static ModuleMethod button1ThunkAlt = null;
  static ModuleMethod image3Thunk = null;
  /**
   * Anonymous thunk for the form's own properties. When the repl flag is FALSE, run wraps it in a
   * Promise and queues it through addToFormDoAfterCreation, and $define forces it before any
   * component is created.
   */
  static ModuleMethod formPropsThunk = null;
  static ModuleMethod image3ThunkAlt = null;
  static ModuleMethod label2Thunk = null;
  static ModuleMethod label2ThunkAlt = null;
  static ModuleMethod button2Thunk = null;
  static ModuleMethod button2ThunkAlt = null;
  static ModuleMethod button3Thunk = null;
  static ModuleMethod button3ThunkAlt = null;
  static ModuleMethod button4Thunk = null;
  static ModuleMethod button4ThunkAlt = null;
  static ModuleMethod button5Thunk = null;
  static ModuleMethod button6Thunk = null;
  static ModuleMethod button5ThunkAlt = null;
  static ModuleMethod image2Thunk = null;
  static ModuleMethod image2ThunkAlt = null;
  static ModuleMethod label4Thunk = null;
  static ModuleMethod label4ThunkAlt = null;
  static ModuleMethod label5Thunk = null;
  static ModuleMethod label5ThunkAlt = null;
  static ModuleMethod djliveButtonThunk = null;
  static ModuleMethod djliveButtonThunkAlt = null;
  static ModuleMethod djliveComThunk = null;
  static ModuleMethod djliveComThunkAlt = null;
  static ModuleMethod image4Thunk = null;
  static ModuleMethod image4ThunkAlt = null;
  static ModuleMethod label3Thunk = null;
  static ModuleMethod label3ThunkAlt = null;
  static ModuleMethod djliveActivityThunk = null;
  static ModuleMethod djliveActivityThunkAlt = null;
  /**
   * Symbol constants name procedures, components, properties and type tags. The static block
   * passes each one through readResolve, so the field holds the canonical symbol for its name;
   * environment lookups and runtime property calls key on that symbol.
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
   * Each *_TYPE and *_TYPE_REPL pair holds the same fully qualified class name. The first goes
   * into the queued descriptor and is later handed to Invoke.make in $define; the second goes to
   * runtime.addComponentWithinRepl.
   */
  static final FString DJLIVEACTIVITY_TYPE;
  static final SimpleSymbol SYM_ACTION;
  static final FString DJLIVEACTIVITY_TYPE_REPL;
  static final FString NOTIFIER1_TYPE;
  static final FString NOTIFIER1_TYPE_REPL;
  static final FString LABEL3_TYPE;
  /**
   * IntNum fields hold numeric property values. Several are shared across components, so changing
   * one changes every component whose thunk names it.
   */
  static final IntNum LABEL3_TEXT_COLOR;
  static final IntNum LABEL3_FONT_SIZE;
  static final SimpleSymbol SYM_LABEL3;
  static final FString LABEL3_TYPE_REPL;
  static final FString IMAGE4_TYPE;
  static final IntNum IMAGE4_HEIGHT;
  static final SimpleSymbol SYM_IMAGE4;
  static final FString IMAGE4_TYPE_REPL;
  static final FString DJLIVECOM_TYPE;
  static final SimpleSymbol SYM_VISIBLE;
  static final IntNum DJLIVECOM_TEXT_COLOR;
  static final SimpleSymbol SYM_HINT;
  static final IntNum DJLIVECOM_BACKGROUND_COLOR;
  static final FString DJLIVECOM_TYPE_REPL;
  static final SimpleSymbol SYM_DJLIVEBUTTON_CLICK;
  static final SimpleSymbol SYM_START_ACTIVITY;
  static final SimpleSymbol SYM_DJLIVECOM;
  static final SimpleSymbol SYM_DATA_URI;
  static final SimpleSymbol SYM_DJLIVEACTIVITY;
  static final FString DJLIVEBUTTON_TYPE;
  static final IntNum DJLIVEBUTTON_SIZE;
  static final IntNum DJLIVEBUTTON_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_DJLIVEBUTTON;
  static final FString DJLIVEBUTTON_TYPE_REPL;
  static final FString LABEL5_TYPE;
  static final IntNum LABEL5_TEXT_COLOR;
  static final SimpleSymbol SYM_LABEL5;
  static final FString LABEL5_TYPE_REPL;
  static final FString LABEL4_TYPE;
  static final IntNum LABEL4_TEXT_COLOR;
  static final SimpleSymbol SYM_LABEL4;
  static final FString LABEL4_TYPE_REPL;
  static final FString IMAGE2_TYPE;
  static final SimpleSymbol SYM_IMAGE2;
  static final FString IMAGE2_TYPE_REPL;
  static final SimpleSymbol SYM_BUTTON5_CLICK;
  static final SimpleSymbol SYM_TEXT_TYPE;
  /**
   * Argument type list (text any) that callYailPrimitive receives for
   * open-another-screen-with-start-value: one text for the screen name and one any for the start
   * value. The Click lists for Button1 to Button5 all have this shape.
   */
  static final PairWithPosition BUTTON5_CLICK_ARG_TYPES;
  static final FString BUTTON5_TYPE;
  static final IntNum BUTTON5_TEXT_COLOR;
  static final IntNum BUTTON5_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BUTTON5;
  static final FString BUTTON5_TYPE_REPL;
  static final SimpleSymbol SYM_BUTTON4_CLICK;
  static final PairWithPosition BUTTON4_CLICK_ARG_TYPES;
  static final FString BUTTON4_TYPE;
  static final IntNum BUTTON4_TEXT_COLOR;
  static final IntNum BUTTON4_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BUTTON4;
  static final FString BUTTON4_TYPE_REPL;
  static final SimpleSymbol SYM_BUTTON3_CLICK;
  static final PairWithPosition BUTTON3_CLICK_ARG_TYPES;
  static final FString BUTTON3_TYPE;
  static final IntNum BUTTON3_TEXT_COLOR;
  static final IntNum BUTTON3_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BUTTON3;
  static final FString BUTTON3_TYPE_REPL;
  static final SimpleSymbol SYM_BUTTON2_CLICK;
  static final PairWithPosition BUTTON2_CLICK_ARG_TYPES;
  static final FString BUTTON2_TYPE;
  /**
   * Width and height of 70, shared by Button2, Button3, Button4 and Button5, which makes each of
   * those buttons square.
   */
  static final IntNum DIRECTION_BUTTON_SIZE;
  static final IntNum BUTTON2_TEXT_COLOR;
  static final SimpleSymbol SYM_FONT_TYPEFACE;
  /**
   * Font size 26, shared by the same four direction buttons. Label and TextBox text uses
   * FONT_SIZE_18 instead, except Label3, which uses LABEL3_FONT_SIZE.
   */
  static final IntNum DIRECTION_BUTTON_FONT_SIZE;
  static final IntNum BUTTON2_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BUTTON2;
  static final FString BUTTON2_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE_REPL;
  static final FString LABEL2_TYPE;
  static final IntNum LABEL2_TEXT_COLOR;
  static final SimpleSymbol SYM_TEXT_ALIGNMENT;
  static final SimpleSymbol SYM_LABEL2;
  static final FString LABEL2_TYPE_REPL;
  static final FString IMAGE3_TYPE;
  /**
   * Height 20, used by Image2 and Image3; Image4 has its own IMAGE4_HEIGHT of 25.
   */
  static final IntNum PAGEBREAK_HEIGHT;
  /**
   * Width value shared by Image2, Image3, Image4 and djlivecom.
   */
  static final IntNum FILL_PARENT;
  static final SimpleSymbol SYM_PICTURE;
  static final SimpleSymbol SYM_IMAGE3;
  static final FString IMAGE3_TYPE_REPL;
  static final SimpleSymbol SYM_BUTTON1_CLICK;
  static final PairWithPosition BUTTON1_CLICK_ARG_TYPES;
  static final FString BUTTON1_TYPE;
  static final SimpleSymbol SYM_HEIGHT;
  static final IntNum BUTTON1_SIZE;
  static final SimpleSymbol SYM_WIDTH;
  static final IntNum BUTTON1_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BUTTON1;
  static final FString BUTTON1_TYPE_REPL;
  static final FString LABEL1_TYPE;
  static final IntNum LABEL1_TEXT_COLOR;
  static final SimpleSymbol SYM_TEXT;
  static final SimpleSymbol SYM_LABEL1;
  static final FString LABEL1_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
  static final FString HORIZONTAL_ARRANGEMENT2_TYPE_REPL;
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_BUTTON6_CLICK;
  /**
   * Three text type tags, one for each string that Button6$Click passes to ShowMessageDialog:
   * message, title and button caption.
   */
  static final PairWithPosition BUTTON6_CLICK_ARG_TYPES;
  static final SimpleSymbol SYM_SHOW_MESSAGE_DIALOG;
  static final SimpleSymbol SYM_NOTIFIER1;
  static final FString BUTTON6_TYPE;
  static final IntNum BUTTON6_TEXT_COLOR;
  static final SimpleSymbol SYM_TEXT_COLOR;
  /**
   * Shared value 1, used for Button6's Shape, for the TextAlignment of Label2 to Label5 and
   * djlivecom, and for Label3's FontTypeface.
   */
  static final IntNum INT_ONE;
  static final SimpleSymbol SYM_SHAPE;
  static final SimpleSymbol SYM_IMAGE;
  static final IntNum FONT_SIZE_18;
  static final SimpleSymbol SYM_FONT_SIZE;
  static final SimpleSymbol SYM_FONT_ITALIC;
  static final SimpleSymbol SYM_FONT_BOLD;
  static final IntNum BUTTON6_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BUTTON6;
  static final FString BUTTON6_TYPE_REPL;
  static final SimpleSymbol SYM_BACK_PRESSED;
  static final SimpleSymbol SYM_START_BACK_PRESSED;
  /**
   * One any tag, matching the single value that Start$BackPressed gives to
   * close-screen-with-value.
   */
  static final PairWithPosition BACK_PRESSED_ARG_TYPES;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_BOOLEAN_TYPE;
  static final SimpleSymbol SYM_SCROLLABLE;
  static final SimpleSymbol SYM_OPEN_SCREEN_ANIMATION;
  static final SimpleSymbol SYM_CLOSE_SCREEN_ANIMATION;
  static final SimpleSymbol SYM_BACKGROUND_IMAGE;
  static final IntNum START_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_NUMBER_TYPE;
  /**
   * Shared value 3, used for the form's AlignHorizontal and for the FontTypeface of Button2 to
   * Button5.
   */
  static final IntNum INT_THREE;
  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
  static final SimpleSymbol SYM_THE_NULL_VALUE;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_START;
  /**
   * Reset to FALSE at the start of each run(CallContext).
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields stay null until the first pass in $define stores each object through SlotSet,
   * which finds the field by the component's symbol name. A field must therefore be spelled
   * exactly like its symbol, which is why djlivebutton, djlivecom and djliveactivity are lower
   * case.
   */
  public Button Button1;
  public Button Button2;
  public Button Button3;
  public Button Button4;
  public Button Button5;
  public Button Button6;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public Image Image2;
  public Image Image3;
  public Image Image4;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Notifier Notifier1;
  /**
   * Queued component descriptors, each a four-element list (container, type, name, init thunk).
   * New entries go on the front, so $define reverses the list to get them back in the order run
   * added them.
   */
  public LList components$Mnto$Mncreate;
  public ActivityStarter djliveactivity;
  public Button djlivebutton;
  public TextBox djlivecom;
  /**
   * Queued (component . event) pairs for event delegation, newest first; $define walks the list
   * without reversing it.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queued items to force once the environments exist. $define reverses this list, so the items
   * run in the order they were added.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to components, click handlers and the form itself. run(CallContext) creates it
   * under the name Start; dispatchEvent searches it, and so does the first pass of $define to find
   * each container.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment, named Start-global-vars, that receives the value of every global queued
   * in global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queued (name thunk) lists for globals, newest first; $define reverses the list and stores each
   * thunk's result.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Scheme-callable wrappers for the helper methods, created in the constructor with the symbol
   * each one is known by. They share one frame object and differ by selector number.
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
   * Java keeps fields and methods in separate namespaces, so this wrapper field can share its name
   * with the dispatchEvent method below.
   */
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Event handler wrappers. run(CallContext) binds each one under a symbol such as Button6$Click,
   * and dispatchEvent finds it again through the name lookupHandler builds from the component and
   * event names, so the two spellings must agree.
   */
  public final ModuleMethod Start$BackPressed;
  public final ModuleMethod Button6$Click;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button5$Click;
  public final ModuleMethod djlivebutton$Click;

  static {
    // Any Throwable raised while building the constants is passed to rethrow, which lets a checked
    // exception leave the static initializer without being declared.
    try {
      // The type tags any, text, number and boolean appear in argument-type lists and as the
      // coercion type of each property call.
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
      // The class is named only by a string. Invoke.make in $define resolves it when the component
      // is built, so a misspelled name fails only at that point.
      DJLIVEACTIVITY_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      SYM_ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      DJLIVEACTIVITY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      NOTIFIER1_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
      LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      // Only word 0 of the two-word array is written; word 1 keeps Java's default of 0 when
      // IntNum.make builds the number from both words. The other text colors below follow the same
      // pattern.
      int[] label3TextColorWords = new int[2];
      label3TextColorWords[0] = -1;
      LABEL3_TEXT_COLOR = IntNum.make(label3TextColorWords);
      LABEL3_FONT_SIZE = IntNum.make(16);
      SYM_LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      LABEL3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      IMAGE4_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE4_HEIGHT = IntNum.make(25);
      SYM_IMAGE4 = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
      IMAGE4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      DJLIVECOM_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      int[] djliveComTextColorWords = new int[2];
      djliveComTextColorWords[0] = -16711936;
      DJLIVECOM_TEXT_COLOR = IntNum.make(djliveComTextColorWords);
      SYM_HINT = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      DJLIVECOM_BACKGROUND_COLOR = IntNum.make(16777215);
      DJLIVECOM_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      SYM_DJLIVEBUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("djlivebutton$Click").readResolve();
      SYM_START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      SYM_DJLIVECOM = (SimpleSymbol) new SimpleSymbol("djlivecom").readResolve();
      SYM_DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      SYM_DJLIVEACTIVITY = (SimpleSymbol) new SimpleSymbol("djliveactivity").readResolve();
      DJLIVEBUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      // A single value of 200 that djlivebutton's thunks use for both Width and Height.
      DJLIVEBUTTON_SIZE = IntNum.make(200);
      DJLIVEBUTTON_BACKGROUND_COLOR = IntNum.make(16777215);
      SYM_DJLIVEBUTTON = (SimpleSymbol) new SimpleSymbol("djlivebutton").readResolve();
      DJLIVEBUTTON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      LABEL5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      int[] label5TextColorWords = new int[2];
      label5TextColorWords[0] = -1;
      LABEL5_TEXT_COLOR = IntNum.make(label5TextColorWords);
      SYM_LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      LABEL5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      int[] label4TextColorWords = new int[2];
      label4TextColorWords[0] = -1;
      LABEL4_TEXT_COLOR = IntNum.make(label4TextColorWords);
      SYM_LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      LABEL4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      IMAGE2_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      SYM_IMAGE2 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
      IMAGE2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      SYM_BUTTON5_CLICK = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
      SYM_TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // The nested PairWithPosition calls build the two-element list (text any): the inner call
      // makes the tail (any), and the outer call puts text in front. The path and number arguments
      // only attach a source position to each pair.
      BUTTON5_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
          "/tmp/1413322093584_0.34255208159186-0/youngandroidproject/../src/valvadex/ai_exampleuser/SJBP_V3/Start.yail",
          848020),
          "/tmp/1413322093584_0.34255208159186-0/youngandroidproject/../src/valvadex/ai_exampleuser/SJBP_V3/Start.yail",
          848014);
      BUTTON5_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      int[] button5TextColorWords = new int[2];
      button5TextColorWords[0] = -16777216;
      BUTTON5_TEXT_COLOR = IntNum.make(button5TextColorWords);
      BUTTON5_BACKGROUND_COLOR = IntNum.make(16777215);
      SYM_BUTTON5 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
      BUTTON5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      // Same (text any) shape as Button5's list, used when Button4 opens its screen.
      SYM_BUTTON4_CLICK = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      BUTTON4_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
          "/tmp/1413322093584_0.34255208159186-0/youngandroidproject/../src/valvadex/ai_exampleuser/SJBP_V3/Start.yail",
          745621),
          "/tmp/1413322093584_0.34255208159186-0/youngandroidproject/../src/valvadex/ai_exampleuser/SJBP_V3/Start.yail",
          745615);
      BUTTON4_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      int[] button4TextColorWords = new int[2];
      button4TextColorWords[0] = -16777216;
      BUTTON4_TEXT_COLOR = IntNum.make(button4TextColorWords);
      BUTTON4_BACKGROUND_COLOR = IntNum.make(16777215);
      SYM_BUTTON4 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      BUTTON4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON3_CLICK = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      BUTTON3_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
          "/tmp/1413322093584_0.34255208159186-0/youngandroidproject/../src/valvadex/ai_exampleuser/SJBP_V3/Start.yail",
          643220),
          "/tmp/1413322093584_0.34255208159186-0/youngandroidproject/../src/valvadex/ai_exampleuser/SJBP_V3/Start.yail",
          643214);
      BUTTON3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      int[] button3TextColorWords = new int[2];
      button3TextColorWords[0] = -16777216;
      BUTTON3_TEXT_COLOR = IntNum.make(button3TextColorWords);
      BUTTON3_BACKGROUND_COLOR = IntNum.make(16777215);
      SYM_BUTTON3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      BUTTON3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON2_CLICK = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      BUTTON2_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
          "/tmp/1413322093584_0.34255208159186-0/youngandroidproject/../src/valvadex/ai_exampleuser/SJBP_V3/Start.yail",
          540821),
          "/tmp/1413322093584_0.34255208159186-0/youngandroidproject/../src/valvadex/ai_exampleuser/SJBP_V3/Start.yail",
          540815);
      BUTTON2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      // Used for both Width and Height of the four direction buttons.
      DIRECTION_BUTTON_SIZE = IntNum.make(70);
      int[] button2TextColorWords = new int[2];
      button2TextColorWords[0] = -16777216;
      BUTTON2_TEXT_COLOR = IntNum.make(button2TextColorWords);
      SYM_FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      DIRECTION_BUTTON_FONT_SIZE = IntNum.make(26);
      BUTTON2_BACKGROUND_COLOR = IntNum.make(16777215);
      SYM_BUTTON2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      BUTTON2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      int[] label2TextColorWords = new int[2];
      label2TextColorWords[0] = -1;
      LABEL2_TEXT_COLOR = IntNum.make(label2TextColorWords);
      SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      SYM_LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      LABEL2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      IMAGE3_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      // Shared by Image2 and Image3, so those two dividers have equal height.
      PAGEBREAK_HEIGHT = IntNum.make(20);
      FILL_PARENT = IntNum.make(-2);
      SYM_PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      SYM_IMAGE3 = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
      IMAGE3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      SYM_BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      BUTTON1_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
          "/tmp/1413322093584_0.34255208159186-0/youngandroidproject/../src/valvadex/ai_exampleuser/SJBP_V3/Start.yail",
          303251),
          "/tmp/1413322093584_0.34255208159186-0/youngandroidproject/../src/valvadex/ai_exampleuser/SJBP_V3/Start.yail",
          303245);
      BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      // Value 30, which button1Thunk and button1ThunkAlt use for both Width and Height.
      BUTTON1_SIZE = IntNum.make(30);
      SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      BUTTON1_BACKGROUND_COLOR = IntNum.make(16777215);
      SYM_BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      BUTTON1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      int[] label1TextColorWords = new int[2];
      label1TextColorWords[0] = -1;
      LABEL1_TEXT_COLOR = IntNum.make(label1TextColorWords);
      SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      HORIZONTAL_ARRANGEMENT2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SYM_BUTTON6_CLICK = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
      // Three nested pairs, built innermost first, give (text text text): one tag per
      // ShowMessageDialog argument.
      BUTTON6_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1413322093584_0.34255208159186-0/youngandroidproject/../src/valvadex/ai_exampleuser/SJBP_V3/Start.yail",
          168463),
          "/tmp/1413322093584_0.34255208159186-0/youngandroidproject/../src/valvadex/ai_exampleuser/SJBP_V3/Start.yail",
          168458),
          "/tmp/1413322093584_0.34255208159186-0/youngandroidproject/../src/valvadex/ai_exampleuser/SJBP_V3/Start.yail",
          168452);
      // ShowMessageDialog and Notifier1 work together: Button6$Click calls this method on the
      // component bound under that symbol.
      SYM_SHOW_MESSAGE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
      SYM_NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      BUTTON6_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      int[] button6TextColorWords = new int[2];
      button6TextColorWords[0] = -1;
      BUTTON6_TEXT_COLOR = IntNum.make(button6TextColorWords);
      SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      INT_ONE = IntNum.make(1);
      SYM_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      SYM_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      FONT_SIZE_18 = IntNum.make(18);
      SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      SYM_FONT_ITALIC = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      BUTTON6_BACKGROUND_COLOR = IntNum.make(16777215);
      SYM_BUTTON6 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
      BUTTON6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      SYM_START_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Start$BackPressed").readResolve();
      // Single-pair list (any) for the one value passed to close-screen-with-value.
      BACK_PRESSED_ARG_TYPES = PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
          "/tmp/1413322093584_0.34255208159186-0/youngandroidproject/../src/valvadex/ai_exampleuser/SJBP_V3/Start.yail",
          82036);
      SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SYM_BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SYM_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      SYM_OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      SYM_CLOSE_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      SYM_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      START_BACKGROUND_COLOR = IntNum.make(16777215);
      SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      SYM_NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      INT_THREE = IntNum.make(3);
      SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // Name of the global that $define creates from nullValueThunk.
      SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // Method name that processException resolves on an exception object to get its message text.
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Symbol of the form itself. It serves as the container of top-level components, the target
      // of form property calls and the name of form-environment.
      SYM_START = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
    } catch (Throwable undeclared) {
      // rethrow never returns normally. The throw here only ends the path, so the static final
      // fields count as definitely assigned on every path that completes normally.
      throw rethrow(undeclared);
    }
  }

  /**
   * The body is empty, so every message passed from addToFormEnvironment,
   * addToGlobalVarEnvironment, dispatchEvent and $define is dropped. The callers still format the
   * message before calling.
   */
  public void androidLogForm(Object message) {}

  /**
   * Binds symbol to object, replacing any earlier binding for the same symbol. It is called for
   * the form itself, for each created component, and for each click handler when the repl flag is
   * FALSE.
   */
  public void addToFormEnvironment(Symbol symbol, Object object) {
    // The ~A directives print each argument in display style, so the message reads "Adding
    // <symbol> to env <environment> with value <object>".
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, object));
    form$Mnenvironment.put(symbol, object);
  }

  /**
   * The default is Boolean.FALSE, so a caller cannot tell an unbound symbol from one bound to
   * FALSE.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Returns the bound value only when the environment exists and the symbol is bound in it;
   * otherwise it returns defaultValue. Unlike isBoundInFormEnvironment, this handles a null
   * environment without an exception.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    int nullFlag;
    if (form$Mnenvironment == null) {
      nullFlag = 1;
    } else {
      nullFlag = 0;
    }
    // Worked values: with an environment, nullFlag goes from 0 to 1, and 1 & 1 is 1. Without one,
    // it goes from 1 to 2, and 2 & 1 is 0.
    nullFlag++;
    // true only when the form environment exists
    boolean hasEnvironment = (nullFlag & 1) != 0;
    // When hasEnvironment is false, the inner conditional yields false, so get and isBound are
    // never reached on a null environment.
    return (hasEnvironment ? form$Mnenvironment.isBound(symbol) : hasEnvironment) ? form$Mnenvironment.get(symbol) : defaultValue;
  }

  /**
   * Requires run(CallContext) to have created form$Mnenvironment first; on null the call throws
   * NullPointerException.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }

  /**
   * Replaces any earlier binding of the same symbol. $define calls this once for each queued
   * global, passing the thunk's result.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Builds a pair (component . event) and puts it on the front of the list. Duplicates are kept,
   * so a pair added twice would be registered twice.
   */
  public void addToEvents(Object component, Object event) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component, event), events$Mnto$Mnregister);
  }

  /**
   * The four values are stored as one list in this order because $define reads them back by
   * position: car is the container, cadr the type, caddr the name and cadddr the init thunk.
   */
  public void addToComponents(Object component_container, Object component_type, Object component_name, Object init_thunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(component_container, component_type, component_name, init_thunk), components$Mnto$Mncreate);
  }

  /**
   * Stores (name thunk), so $define can read the name with car and the thunk with cadr.
   */
  public void addToGlobalVars(Object name, Object thunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * $define forces queued items with misc.force, so a Promise such as the one wrapping
   * formPropsThunk is evaluated there.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the text of error to RetValManager; a null error is sent as a null string, not as
   * "null".
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reports a failure in two ways. It first calls ReplApplication.reportError, then shows an alert
   * on this form with the exception's message, a title from YailRuntimeError.getErrorType or the
   * fixed "Runtime Error", and an "End Application" button. A non-Throwable argument produces
   * WrongType, and any Throwable raised inside is rethrown unchecked.
   */
  public void processException(final Object ex) {
    try {
      Throwable throwable;
      try {
        // The cast fails for anything that is not a Throwable; the WrongType raised names
        // reportError's first parameter as the one that was wrong.
        throwable = (Throwable) ex;
      } catch (ClassCastException castException) {
        throw new WrongType(castException,
            "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1, ex);
      }
      ReplApplication.reportError(throwable);
      // getNamedPart yields the getMessage method bound to ex, and applyToArgs calls it with no
      // arguments, giving the same text as a direct getMessage call. A null result becomes a null
      // alert message.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Runs the handler for componentName and eventName only when that name is bound in
   * form-environment to this very component object. It returns true only when the handler finished
   * without throwing. A bound name that maps to another object returns false and leaves delegation
   * alone; an unbound name unregisters the delegation for that name and event.
   */
  @Override
  public boolean dispatchEvent(final Component component, final String componentName, final String eventName, final Object[] args) {
    boolean handled = false;
    // Components are bound under symbols, so the incoming string name is turned into a symbol
    // before the test.
    SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // The comparison is by identity, so a different object registered under the same name does
      // not trigger the handler.
      if (lookupInFormEnvironment(registeredObject) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The event arguments are copied into a Scheme list, and Scheme.apply spreads that list
          // as separate arguments to the handler.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable throwable) {
          // A failing handler is logged, its stack trace is printed and it is shown through
          // processException. The method then returns false instead of propagating the error.
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
        }
      }
    } else {
      // Stops the dispatcher from routing this component and event to this form when nothing is
      // bound under that name.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  /**
   * Builds the full event name from the string forms of the two names, with a null name passed
   * through as null. It converts that name to a symbol and looks it up, with FALSE as the default
   * when no handler is bound.
   */
  public Object lookupHandler(final Object componentName, final Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Fills the form in a fixed order: run() fills the queues, the form is bound under Start, queued
   * events are registered, globals are created, deferred promises are forced, and components are
   * built in three passes. Binding Start must come before the first pass, which looks up each
   * top-level component's container under that symbol. YailRuntimeError in the later steps is
   * reported and ends setup; anything else is rethrown unchecked.
   */
  @Override
  public void $define() {
    try {
      // Sets Scheme as the default language before run() executes the setup body.
      Language.setDefaults(Scheme.getInstance());
      try {
        // run() itself catches whatever run(CallContext) throws and passes it to
        // ModuleBody.runCleanup, so only exceptions that escape that cleanup reach this catch.
        // Those are reported, and setup continues.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Assigned after run(), because run(CallContext) resets this static to null.
      Start = this;
      addToFormEnvironment(SYM_START, this);
      LList events = events$Mnto$Mnregister;
      Pair eventCell;
      // The list is walked as stored, newest first. For example, run adds Start/BackPressed first
      // and djlivebutton/Click last, so djlivebutton's Click is registered first and Start's
      // BackPressed last.
      for (Object rest = events; rest != LList.Empty; rest = eventCell.getCdr()) {
        try {
          eventCell = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventCell.getCar();
        // car is the component symbol and cdr the event symbol; toString turns them into names
        // such as "Button6" and "Click".
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try {
        // This entry goes on the front, so after the reverse below it comes last. Since run queues
        // no other globals, it is the only entry processed here.
        addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);
        LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varCell;
        for (Object rest = varValPairs; rest != LList.Empty; rest = varCell.getCdr()) {
          try {
            varCell = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varVal = varCell.getCar();
          Object varName = lists.car.apply1(varVal);
          // The thunk is called here, and its result, not the thunk itself, is bound in
          // global$Mnvar$Mnenvironment.
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) varName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, varName);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkCell;
        // Forcing the queued promises here sets the form's own properties before any component
        // exists.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkCell.getCdr()) {
          try {
            thunkCell = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkCell.getCar());
        }
        // Reversed once and reused by all three passes, so components are handled in the order run
        // added them. That order puts each arrangement before its children, for example
        // HorizontalArrangement2 before Label1 and Button1. A child placed before its container
        // would get FALSE from the container lookup.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        // First pass: create every component and bind it in the form
        Pair createCell;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = createCell.getCdr()) {
          try {
            createCell = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = createCell.getCar();
          // The descriptor is read by position. This pass uses only the name, type and container;
          // the second pass uses the init thunk.
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs an instance of the class named by componentType and passes the
          // container object to its constructor.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the field of this form named by the component symbol, for
          // example Button6.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binding the component lets later descriptors find it as their container and lets
          // dispatchEvent match it by identity.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        // Second pass: run the property initializers
        Pair initCell;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initCell.getCdr()) {
          try {
            initCell = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initCell.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // HorizontalArrangement1, HorizontalArrangement2 and Notifier1 were queued with FALSE,
          // so they get no property calls. Property thunks run only after every component exists,
          // so a thunk may refer by symbol to any component.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Third pass: let each component finish its initialization
        Pair initializeCell;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializeCell.getCdr()) {
          try {
            initializeCell = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initializeCell.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads each component back from its field by name and passes it to Form's
          // callInitialize, after all properties have been set.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Registers the module, creates the frame that executes every wrapper, and gives that frame this
   * form through $main. Each ModuleMethod gets its own selector number with this frame, a symbol
   * or string name (null for anonymous thunks) and an argument-count code. The static thunk fields
   * are reassigned on every construction, so they always refer to the latest instance's frame.
   */
  public Start() {
    ModuleInfo.register(this);
    Start$frame frame = new Start$frame();
    frame.$main = this;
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
    // Built separately so the source-location property can be attached before the wrapper is
    // stored in nullValueThunk.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime6719434503374385903.scm:541");
    nullValueThunk = nullValueMethod;
    $define = new ModuleMethod(frame, 16, "$define", 0);
    formPropsThunk = new ModuleMethod(frame, 17, null, 0);
    Start$BackPressed = new ModuleMethod(frame, 18, SYM_START_BACK_PRESSED, 0);
    button6Thunk = new ModuleMethod(frame, 19, null, 0);
    button6ThunkAlt = new ModuleMethod(frame, 20, null, 0);
    Button6$Click = new ModuleMethod(frame, 21, SYM_BUTTON6_CLICK, 0);
    label1Thunk = new ModuleMethod(frame, 22, null, 0);
    label1ThunkAlt = new ModuleMethod(frame, 23, null, 0);
    button1Thunk = new ModuleMethod(frame, 24, null, 0);
    button1ThunkAlt = new ModuleMethod(frame, 25, null, 0);
    Button1$Click = new ModuleMethod(frame, 26, SYM_BUTTON1_CLICK, 0);
    image3Thunk = new ModuleMethod(frame, 27, null, 0);
    image3ThunkAlt = new ModuleMethod(frame, 28, null, 0);
    label2Thunk = new ModuleMethod(frame, 29, null, 0);
    label2ThunkAlt = new ModuleMethod(frame, 30, null, 0);
    button2Thunk = new ModuleMethod(frame, 31, null, 0);
    button2ThunkAlt = new ModuleMethod(frame, 32, null, 0);
    Button2$Click = new ModuleMethod(frame, 33, SYM_BUTTON2_CLICK, 0);
    button3Thunk = new ModuleMethod(frame, 34, null, 0);
    button3ThunkAlt = new ModuleMethod(frame, 35, null, 0);
    Button3$Click = new ModuleMethod(frame, 36, SYM_BUTTON3_CLICK, 0);
    button4Thunk = new ModuleMethod(frame, 37, null, 0);
    button4ThunkAlt = new ModuleMethod(frame, 38, null, 0);
    Button4$Click = new ModuleMethod(frame, 39, SYM_BUTTON4_CLICK, 0);
    button5Thunk = new ModuleMethod(frame, 40, null, 0);
    button5ThunkAlt = new ModuleMethod(frame, 41, null, 0);
    Button5$Click = new ModuleMethod(frame, 42, SYM_BUTTON5_CLICK, 0);
    image2Thunk = new ModuleMethod(frame, 43, null, 0);
    image2ThunkAlt = new ModuleMethod(frame, 44, null, 0);
    label4Thunk = new ModuleMethod(frame, 45, null, 0);
    label4ThunkAlt = new ModuleMethod(frame, 46, null, 0);
    label5Thunk = new ModuleMethod(frame, 47, null, 0);
    label5ThunkAlt = new ModuleMethod(frame, 48, null, 0);
    djliveButtonThunk = new ModuleMethod(frame, 49, null, 0);
    djliveButtonThunkAlt = new ModuleMethod(frame, 50, null, 0);
    djlivebutton$Click = new ModuleMethod(frame, 51, SYM_DJLIVEBUTTON_CLICK, 0);
    djliveComThunk = new ModuleMethod(frame, 52, null, 0);
    djliveComThunkAlt = new ModuleMethod(frame, 53, null, 0);
    image4Thunk = new ModuleMethod(frame, 54, null, 0);
    image4ThunkAlt = new ModuleMethod(frame, 55, null, 0);
    label3Thunk = new ModuleMethod(frame, 56, null, 0);
    label3ThunkAlt = new ModuleMethod(frame, 57, null, 0);
    djliveActivityThunk = new ModuleMethod(frame, 58, null, 0);
    djliveActivityThunkAlt = new ModuleMethod(frame, 59, null, 0);
  }

  /**
   * Resets all setup state, then handles the form and each component in the order shown. Each is
   * either applied through the runtime at once or queued for $define, depending on whether
   * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is FALSE. Results of the runtime calls are written to
   * ctx.consumer, which discards them when entered through run(). The method ends with
   * runtime.initRuntime on both routes.
   */
  public final void run(CallContext ctx) throws Throwable {
    Consumer result = ctx.consumer;
    // Loads the youngandroid runtime module and runs its body; a module that is not a Runnable
    // produces WrongType.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The environment names come from SYM_START: "Start" for form-environment and
    // "Start-global-vars" for the globals.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_START));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_START), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Stays null until $define assigns this after run() returns.
    Start = null;
    this.form$Mnname$Mnsymbol = SYM_START;
    // All four queues start empty, so a second run does not replay entries queued by an earlier
    // one.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime module is found and run again after the state reset, with the same WrongType
    // check.
    Object reloadedModule = require.find("com.google.youngandroid.runtime");
    Runnable reloadedRunnable;
    try {
      reloadedRunnable = (Runnable) reloadedModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, reloadedModule);
    }
    reloadedRunnable.run();
    // With the repl flag set, the seven form properties are applied immediately and the result of
    // the Title call is written to the consumer. Otherwise formPropsThunk, which sets the same
    // seven properties, is wrapped in a Promise and queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_START, SYM_ALIGN_HORIZONTAL, INT_THREE, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_START, SYM_BACKGROUND_COLOR, START_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_START, SYM_BACKGROUND_IMAGE, "halloweenBG2.jpg", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_START, SYM_CLOSE_SCREEN_ANIMATION, "slidehorizontal", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_START, SYM_OPEN_SCREEN_ANIMATION, "slidehorizontal", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_START, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_START, SYM_TITLE, "SJBP - Ride Info", SYM_TEXT_TYPE), result);
    }
    else
      this.addToFormDoAfterCreation(new Promise(formPropsThunk));
    // The BackPressed handler goes into the runtime's current form environment on the repl route
    // and into this form's environment otherwise. Either way it is bound under Start$BackPressed.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_START_BACK_PRESSED, Start$BackPressed);
    else
      this.addToFormEnvironment(SYM_START_BACK_PRESSED, Start$BackPressed);
    // On the repl route, delegation is registered at once on runtime.$Stthis$Mnform$St, which must
    // implement HandlesEventDispatching or the cast fails. Otherwise the pair is queued and
    // $define registers it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Start", "BackPressed");
    else
      this.addToEvents(SYM_START, SYM_BACK_PRESSED);
    // Each component field is cleared before its descriptor is queued and is filled only by the
    // first pass of $define. On the repl route the runtime adds the component instead.
    this.Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_START, BUTTON6_TYPE_REPL, SYM_BUTTON6, button6Thunk), result);
    else
      this.addToComponents(SYM_START, BUTTON6_TYPE, SYM_BUTTON6, button6ThunkAlt);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_BUTTON6_CLICK, Button6$Click);
    else
      this.addToFormEnvironment(SYM_BUTTON6_CLICK, Button6$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
    else
      this.addToEvents(SYM_BUTTON6, SYM_CLICK);
    // Queued with FALSE because it has no property thunk. It must come before Label1 and Button1,
    // whose container it is.
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_START, HORIZONTAL_ARRANGEMENT2_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT2, Boolean.FALSE), result);
    else
      this.addToComponents(SYM_START, HORIZONTAL_ARRANGEMENT2_TYPE, SYM_HORIZONTAL_ARRANGEMENT2, Boolean.FALSE);
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, LABEL1_TYPE_REPL, SYM_LABEL1, label1Thunk), result);
    else
      this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, LABEL1_TYPE, SYM_LABEL1, label1ThunkAlt);
    // Button1 is the second child of HorizontalArrangement2. It follows the same three steps as
    // Button6: descriptor, handler binding, then event registration.
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, BUTTON1_TYPE_REPL, SYM_BUTTON1, button1Thunk), result);
    else
      this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, BUTTON1_TYPE, SYM_BUTTON1, button1ThunkAlt);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_BUTTON1_CLICK, Button1$Click);
    else
      this.addToFormEnvironment(SYM_BUTTON1_CLICK, Button1$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    else
      this.addToEvents(SYM_BUTTON1, SYM_CLICK);
    // Image3 and Label2 sit directly on the form, between the two arrangements.
    this.Image3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_START, IMAGE3_TYPE_REPL, SYM_IMAGE3, image3Thunk), result);
    else
      this.addToComponents(SYM_START, IMAGE3_TYPE, SYM_IMAGE3, image3ThunkAlt);
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_START, LABEL2_TYPE_REPL, SYM_LABEL2, label2Thunk), result);
    else
      this.addToComponents(SYM_START, LABEL2_TYPE, SYM_LABEL2, label2ThunkAlt);
    // Queued before Button2, Button3, Button4 and Button5, which all name it as their container.
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_START, HORIZONTAL_ARRANGEMENT1_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT1, Boolean.FALSE), result);
    else
      this.addToComponents(SYM_START, HORIZONTAL_ARRANGEMENT1_TYPE, SYM_HORIZONTAL_ARRANGEMENT1, Boolean.FALSE);
    // Each of the four direction buttons follows the descriptor, handler and event sequence. Their
    // Click handlers differ only in the name of the screen they open.
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, BUTTON2_TYPE_REPL, SYM_BUTTON2, button2Thunk), result);
    else
      this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, BUTTON2_TYPE, SYM_BUTTON2, button2ThunkAlt);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_BUTTON2_CLICK, Button2$Click);
    else
      this.addToFormEnvironment(SYM_BUTTON2_CLICK, Button2$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    else
      this.addToEvents(SYM_BUTTON2, SYM_CLICK);
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, BUTTON3_TYPE_REPL, SYM_BUTTON3, button3Thunk), result);
    else
      this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, BUTTON3_TYPE, SYM_BUTTON3, button3ThunkAlt);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_BUTTON3_CLICK, Button3$Click);
    else
      this.addToFormEnvironment(SYM_BUTTON3_CLICK, Button3$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
    else
      this.addToEvents(SYM_BUTTON3, SYM_CLICK);
    this.Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, BUTTON4_TYPE_REPL, SYM_BUTTON4, button4Thunk), result);
    else
      this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, BUTTON4_TYPE, SYM_BUTTON4, button4ThunkAlt);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_BUTTON4_CLICK, Button4$Click);
    else
      this.addToFormEnvironment(SYM_BUTTON4_CLICK, Button4$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
    else
      this.addToEvents(SYM_BUTTON4, SYM_CLICK);
    this.Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, BUTTON5_TYPE_REPL, SYM_BUTTON5, button5Thunk), result);
    else
      this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, BUTTON5_TYPE, SYM_BUTTON5, button5ThunkAlt);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_BUTTON5_CLICK, Button5$Click);
    else
      this.addToFormEnvironment(SYM_BUTTON5_CLICK, Button5$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
    else
      this.addToEvents(SYM_BUTTON5, SYM_CLICK);
    // Image2, Label4 and Label5 are top-level components with property thunks and no events.
    this.Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_START, IMAGE2_TYPE_REPL, SYM_IMAGE2, image2Thunk), result);
    else
      this.addToComponents(SYM_START, IMAGE2_TYPE, SYM_IMAGE2, image2ThunkAlt);
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_START, LABEL4_TYPE_REPL, SYM_LABEL4, label4Thunk), result);
    else
      this.addToComponents(SYM_START, LABEL4_TYPE, SYM_LABEL4, label4ThunkAlt);
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_START, LABEL5_TYPE_REPL, SYM_LABEL5, label5Thunk), result);
    else
      this.addToComponents(SYM_START, LABEL5_TYPE, SYM_LABEL5, label5ThunkAlt);
    // djlivebutton is queued before djlivecom and djliveactivity, which its Click handler uses.
    // That order still works because the handler runs only at click time, after all components
    // exist.
    this.djlivebutton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_START, DJLIVEBUTTON_TYPE_REPL, SYM_DJLIVEBUTTON, djliveButtonThunk), result);
    else
      this.addToComponents(SYM_START, DJLIVEBUTTON_TYPE, SYM_DJLIVEBUTTON, djliveButtonThunkAlt);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_DJLIVEBUTTON_CLICK, djlivebutton$Click);
    else
      this.addToFormEnvironment(SYM_DJLIVEBUTTON_CLICK, djlivebutton$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "djlivebutton", "Click");
    else
      this.addToEvents(SYM_DJLIVEBUTTON, SYM_CLICK);
    this.djlivecom = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_START, DJLIVECOM_TYPE_REPL, SYM_DJLIVECOM, djliveComThunk), result);
    else
      this.addToComponents(SYM_START, DJLIVECOM_TYPE, SYM_DJLIVECOM, djliveComThunkAlt);
    this.Image4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_START, IMAGE4_TYPE_REPL, SYM_IMAGE4, image4Thunk), result);
    else
      this.addToComponents(SYM_START, IMAGE4_TYPE, SYM_IMAGE4, image4ThunkAlt);
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_START, LABEL3_TYPE_REPL, SYM_LABEL3, label3Thunk), result);
    else
      this.addToComponents(SYM_START, LABEL3_TYPE, SYM_LABEL3, label3ThunkAlt);
    // Queued with FALSE and with no event; Notifier1 is only called from Button6$Click.
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_START, NOTIFIER1_TYPE_REPL, SYM_NOTIFIER1, Boolean.FALSE), result);
    else
      this.addToComponents(SYM_START, NOTIFIER1_TYPE, SYM_NOTIFIER1, Boolean.FALSE);
    // The activity starter's thunk sets its Action, which djlivebutton$Click relies on when it
    // calls StartActivity.
    this.djliveactivity = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_START, DJLIVEACTIVITY_TYPE_REPL, SYM_DJLIVEACTIVITY, djliveActivityThunk), result);
    else
      this.addToComponents(SYM_START, DJLIVEACTIVITY_TYPE, SYM_DJLIVEACTIVITY, djliveActivityThunkAlt);
    // Called on both routes, after every component has been queued or added.
    runtime.initRuntime();
  }

  /**
   * Joins the names of the given symbols into one new symbol; for example, the symbols Button6 and
   * Click give the symbol Button6Click. Names are gathered in reverse, then reverseInPlace
   * restores argument order before string-append is applied. A non-symbol argument raises
   * WrongType naming symbol->string.
   */
  public static SimpleSymbol symbolAppend(final Object[] args) throws Throwable {
    LList symbols = LList.makeList(args, 0);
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
      // remaining is advanced before the element is cast, so the WrongType for a non-symbol
      // reports the element itself.
      remaining = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Consing onto names reverses the order; reverseInPlace below undoes that without allocating
      // a new list.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // apply spreads the list of strings as separate arguments to string-append.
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
   * Returns Java null.
   */
  static Object nullValueBody() {
    return null;
  }

  /**
   * Sets the same seven form properties, in the same order and with the same values, as the repl
   * branch of run(CallContext). Each call names the property, the value and the type tag used to
   * coerce it. The result is that of the Title call.
   */
  static Object formPropsThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_START, SYM_ALIGN_HORIZONTAL, INT_THREE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_START, SYM_BACKGROUND_COLOR, START_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_START, SYM_BACKGROUND_IMAGE, "halloweenBG2.jpg", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_START, SYM_CLOSE_SCREEN_ANIMATION, "slidehorizontal", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_START, SYM_OPEN_SCREEN_ANIMATION, "slidehorizontal", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_START, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_START, SYM_TITLE, "SJBP - Ride Info", SYM_TEXT_TYPE);
  }

  /**
   * Calls runtime.setThisForm first, as every handler here does, and then closes the screen. The
   * value passed back is the form's current CloseScreenAnimation text.
   */
  public Object Start$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue,
        LList.list1(runtime.getProperty$1(SYM_START, SYM_CLOSE_SCREEN_ANIMATION)), BACK_PRESSED_ARG_TYPES, "close screen with value");
  }

  /**
   * Sets Button6's seven properties through the runtime, addressing the component by symbol. The
   * component must already be bound under Button6, which holds in $define because properties run
   * only after all components are created. Returns the result of the TextColor call.
   */
  static Object button6Thunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_BACKGROUND_COLOR, BUTTON6_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_FONT_SIZE, FONT_SIZE_18, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_IMAGE, "howweride.png", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_SHAPE, INT_ONE, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_TEXT_COLOR, BUTTON6_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  /**
   * Same properties and values as button6Thunk, used on the queued route.
   */
  static Object button6ThunkAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_BACKGROUND_COLOR, BUTTON6_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_FONT_SIZE, FONT_SIZE_18, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_IMAGE, "howweride.png", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_SHAPE, INT_ONE, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_TEXT_COLOR, BUTTON6_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  /**
   * Shows a dialog through Notifier1 with three strings in order: message, title and button
   * caption. BUTTON6_CLICK_ARG_TYPES has one text tag for each string.
   */
  public Object Button6$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_MESSAGE_DIALOG,
        LList.list3("1. Stay in the Right Lane NEVER ride the sidewalk. NEVER ride against oncoming traffic. 2. Leave Nothing Behind 3. Stop at Red Lights. 4. Ride Straight, Ride Predictability. 5. Roll Past Conflict. 6. Leave No One Behind. 7. Ride Sober! It\u2019s illegal and dangerous to ride a bicycle inebriated. 8. Communicate to Fellow Riders! (We need your help to remind those who aren\u2019t following the rules!)",
        "Words of Advice", "Got it!"), BUTTON6_CLICK_ARG_TYPES);
  }

  /**
   * Sets Label1 to bold, size 18, its text and its text color; returns the result of the last
   * call.
   */
  static Object label1Thunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, FONT_SIZE_18, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "Click here for info on volunteering! ", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, LABEL1_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  /**
   * Same as label1Thunk, for the queued route.
   */
  static Object label1ThunkAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, FONT_SIZE_18, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "Click here for info on volunteering! ", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, LABEL1_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  /**
   * Width and Height both use BUTTON1_SIZE, so Button1 is 30 by 30 and shows the 01.png image.
   */
  static Object button1Thunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_IMAGE, "01.png", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, BUTTON1_SIZE, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_HEIGHT, BUTTON1_SIZE, SYM_NUMBER_TYPE);
  }

  /**
   * Same as button1Thunk, for the queued route.
   */
  static Object button1ThunkAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_IMAGE, "01.png", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, BUTTON1_SIZE, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_HEIGHT, BUTTON1_SIZE, SYM_NUMBER_TYPE);
  }

  /**
   * Opens the Volunteer screen. The first list element is the screen name and the second the start
   * value, here the form's current CloseScreenAnimation text, matching the (text any) types.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Volunteer", runtime.getProperty$1(SYM_START, SYM_CLOSE_SCREEN_ANIMATION)), BUTTON1_CLICK_ARG_TYPES,
        "open another screen with start value");
  }

  /**
   * Divider image with the pagebreak picture, full width and height PAGEBREAK_HEIGHT.
   */
  static Object image3Thunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE3, SYM_PICTURE, "pagebreak.png", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE3, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE3, SYM_HEIGHT, PAGEBREAK_HEIGHT, SYM_NUMBER_TYPE);
  }

  /**
   * Same as image3Thunk, for the queued route.
   */
  static Object image3ThunkAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE3, SYM_PICTURE, "pagebreak.png", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE3, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE3, SYM_HEIGHT, PAGEBREAK_HEIGHT, SYM_NUMBER_TYPE);
  }

  /**
   * Label2 adds italic and a TextAlignment of 1 to the bold, size-18 style that Label1 uses.
   */
  static Object label2Thunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, FONT_SIZE_18, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT, "Where will you begin your journey?", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_ALIGNMENT, INT_ONE, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_COLOR, LABEL2_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  /**
   * Same as label2Thunk, for the queued route.
   */
  static Object label2ThunkAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, FONT_SIZE_18, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT, "Where will you begin your journey?", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_ALIGNMENT, INT_ONE, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_COLOR, LABEL2_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  /**
   * Nine property calls whose shape Button2 to Button5 share; between them only the image file
   * differs.
   */
  static Object button2Thunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_BACKGROUND_COLOR, BUTTON2_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_SIZE, DIRECTION_BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_TYPEFACE, INT_THREE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_IMAGE, "north.png", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT_COLOR, BUTTON2_TEXT_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_WIDTH, DIRECTION_BUTTON_SIZE, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_HEIGHT, DIRECTION_BUTTON_SIZE, SYM_NUMBER_TYPE);
  }

  /**
   * Same as button2Thunk, for the queued route.
   */
  static Object button2ThunkAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_BACKGROUND_COLOR, BUTTON2_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_SIZE, DIRECTION_BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_TYPEFACE, INT_THREE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_IMAGE, "north.png", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT_COLOR, BUTTON2_TEXT_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_WIDTH, DIRECTION_BUTTON_SIZE, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_HEIGHT, DIRECTION_BUTTON_SIZE, SYM_NUMBER_TYPE);
  }

  /**
   * Same call as Button1$Click, with NorthsideL1 as the screen name.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("NorthsideL1", runtime.getProperty$1(SYM_START, SYM_CLOSE_SCREEN_ANIMATION)), BUTTON2_CLICK_ARG_TYPES,
        "open another screen with start value");
  }

  /**
   * Same settings as Button2, with east.png as the image.
   */
  static Object button3Thunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_BACKGROUND_COLOR, BUTTON3_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_SIZE, DIRECTION_BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_TYPEFACE, INT_THREE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_IMAGE, "east.png", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT_COLOR, BUTTON3_TEXT_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_WIDTH, DIRECTION_BUTTON_SIZE, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_HEIGHT, DIRECTION_BUTTON_SIZE, SYM_NUMBER_TYPE);
  }

  /**
   * Same as button3Thunk, for the queued route.
   */
  static Object button3ThunkAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_BACKGROUND_COLOR, BUTTON3_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_SIZE, DIRECTION_BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_TYPEFACE, INT_THREE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_IMAGE, "east.png", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT_COLOR, BUTTON3_TEXT_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_WIDTH, DIRECTION_BUTTON_SIZE, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_HEIGHT, DIRECTION_BUTTON_SIZE, SYM_NUMBER_TYPE);
  }

  /**
   * Same call as Button1$Click, with EastsideL1 as the screen name.
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("EastsideL1", runtime.getProperty$1(SYM_START, SYM_CLOSE_SCREEN_ANIMATION)), BUTTON3_CLICK_ARG_TYPES,
        "open another screen with start value");
  }

  /**
   * Same settings as Button2, with south.png as the image.
   */
  static Object button4Thunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_BACKGROUND_COLOR, BUTTON4_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_FONT_SIZE, DIRECTION_BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_FONT_TYPEFACE, INT_THREE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_IMAGE, "south.png", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_TEXT_COLOR, BUTTON4_TEXT_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_WIDTH, DIRECTION_BUTTON_SIZE, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_HEIGHT, DIRECTION_BUTTON_SIZE, SYM_NUMBER_TYPE);
  }

  /**
   * Same as button4Thunk, for the queued route.
   */
  static Object button4ThunkAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_BACKGROUND_COLOR, BUTTON4_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_FONT_SIZE, DIRECTION_BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_FONT_TYPEFACE, INT_THREE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_IMAGE, "south.png", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_TEXT_COLOR, BUTTON4_TEXT_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_WIDTH, DIRECTION_BUTTON_SIZE, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_HEIGHT, DIRECTION_BUTTON_SIZE, SYM_NUMBER_TYPE);
  }

  /**
   * Same call as Button1$Click, with SouthsideL1 as the screen name.
   */
  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("SouthsideL1", runtime.getProperty$1(SYM_START, SYM_CLOSE_SCREEN_ANIMATION)), BUTTON4_CLICK_ARG_TYPES,
        "open another screen with start value");
  }

  /**
   * Same settings as Button2, with west.png as the image.
   */
  static Object button5Thunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_BACKGROUND_COLOR, BUTTON5_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_FONT_SIZE, DIRECTION_BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_FONT_TYPEFACE, INT_THREE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_IMAGE, "west.png", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_TEXT_COLOR, BUTTON5_TEXT_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_WIDTH, DIRECTION_BUTTON_SIZE, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_HEIGHT, DIRECTION_BUTTON_SIZE, SYM_NUMBER_TYPE);
  }

  /**
   * Same as button5Thunk, for the queued route.
   */
  static Object button5ThunkAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_BACKGROUND_COLOR, BUTTON5_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_FONT_SIZE, DIRECTION_BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_FONT_TYPEFACE, INT_THREE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_IMAGE, "west.png", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_TEXT_COLOR, BUTTON5_TEXT_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_WIDTH, DIRECTION_BUTTON_SIZE, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_HEIGHT, DIRECTION_BUTTON_SIZE, SYM_NUMBER_TYPE);
  }

  /**
   * Same call as Button1$Click, with WestsideL1 as the screen name.
   */
  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("WestsideL1", runtime.getProperty$1(SYM_START, SYM_CLOSE_SCREEN_ANIMATION)), BUTTON5_CLICK_ARG_TYPES,
        "open another screen with start value");
  }

  /**
   * Same picture, width and height as Image3.
   */
  static Object image2Thunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_PICTURE, "pagebreak.png", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_HEIGHT, PAGEBREAK_HEIGHT, SYM_NUMBER_TYPE);
  }

  /**
   * Same as image2Thunk, for the queued route.
   */
  static Object image2ThunkAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_PICTURE, "pagebreak.png", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_HEIGHT, PAGEBREAK_HEIGHT, SYM_NUMBER_TYPE);
  }

  /**
   * Label4 is bold, size 18 and aligned with TextAlignment 1.
   */
  static Object label4Thunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_SIZE, FONT_SIZE_18, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT,
        "Fresh beats by Nova Beats spinning on top of the Monopoly world @ Regroup 1.", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_ALIGNMENT, INT_ONE, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_COLOR, LABEL4_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  /**
   * Same as label4Thunk, for the queued route.
   */
  static Object label4ThunkAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_SIZE, FONT_SIZE_18, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT,
        "Fresh beats by Nova Beats spinning on top of the Monopoly world @ Regroup 1.", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_ALIGNMENT, INT_ONE, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_COLOR, LABEL4_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  /**
   * Label5 has the same style as Label4 with longer text.
   */
  static Object label5Thunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_FONT_SIZE, FONT_SIZE_18, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT,
        "Not only a maestro on the decks, but a photographer, videographer and graphic designer specializing in flyers and skinz for your gear. Click the photo below for booking information!",
        SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT_ALIGNMENT, INT_ONE, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT_COLOR, LABEL5_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  /**
   * Same as label5Thunk, for the queued route.
   */
  static Object label5ThunkAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_FONT_SIZE, FONT_SIZE_18, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT,
        "Not only a maestro on the decks, but a photographer, videographer and graphic designer specializing in flyers and skinz for your gear. Click the photo below for booking information!",
        SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT_ALIGNMENT, INT_ONE, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT_COLOR, LABEL5_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  /**
   * Makes djlivebutton a square image button, 200 by 200.
   */
  static Object djliveButtonThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_DJLIVEBUTTON, SYM_BACKGROUND_COLOR, DJLIVEBUTTON_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_DJLIVEBUTTON, SYM_IMAGE, "1402929_738833079465714_1984740001_o.jpg", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_DJLIVEBUTTON, SYM_WIDTH, DJLIVEBUTTON_SIZE, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_DJLIVEBUTTON, SYM_HEIGHT, DJLIVEBUTTON_SIZE, SYM_NUMBER_TYPE);
  }

  /**
   * Same as djliveButtonThunk, for the queued route.
   */
  static Object djliveButtonThunkAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_DJLIVEBUTTON, SYM_BACKGROUND_COLOR, DJLIVEBUTTON_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_DJLIVEBUTTON, SYM_IMAGE, "1402929_738833079465714_1984740001_o.jpg", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_DJLIVEBUTTON, SYM_WIDTH, DJLIVEBUTTON_SIZE, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_DJLIVEBUTTON, SYM_HEIGHT, DJLIVEBUTTON_SIZE, SYM_NUMBER_TYPE);
  }

  /**
   * The order matters: DataUri on djliveactivity is set from djlivecom's current Text before
   * StartActivity is called, so the activity uses the latest text. StartActivity takes no
   * arguments, hence the two empty lists.
   */
  public Object djlivebutton$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_DJLIVEACTIVITY, SYM_DATA_URI, runtime.getProperty$1(SYM_DJLIVECOM, SYM_TEXT), SYM_TEXT_TYPE);
    return runtime.callComponentMethod(SYM_DJLIVEACTIVITY, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
  }

  /**
   * djlivecom is made invisible, so it serves as a hidden holder for the text that
   * djlivebutton$Click copies into DataUri. The Text set here is only the initial value.
   */
  static Object djliveComThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_DJLIVECOM, SYM_BACKGROUND_COLOR, DJLIVECOM_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_DJLIVECOM, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_DJLIVECOM, SYM_FONT_SIZE, FONT_SIZE_18, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_DJLIVECOM, SYM_HINT, "Hint for TextBox1", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_DJLIVECOM, SYM_TEXT, "http://www.novabeats.example", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_DJLIVECOM, SYM_TEXT_ALIGNMENT, INT_ONE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_DJLIVECOM, SYM_TEXT_COLOR, DJLIVECOM_TEXT_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_DJLIVECOM, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_DJLIVECOM, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
  }

  /**
   * Same as djliveComThunk, for the queued route.
   */
  static Object djliveComThunkAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_DJLIVECOM, SYM_BACKGROUND_COLOR, DJLIVECOM_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_DJLIVECOM, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_DJLIVECOM, SYM_FONT_SIZE, FONT_SIZE_18, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_DJLIVECOM, SYM_HINT, "Hint for TextBox1", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_DJLIVECOM, SYM_TEXT, "http://www.novabeats.example", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_DJLIVECOM, SYM_TEXT_ALIGNMENT, INT_ONE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_DJLIVECOM, SYM_TEXT_COLOR, DJLIVECOM_TEXT_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_DJLIVECOM, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_DJLIVECOM, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
  }

  /**
   * Same divider as Image2 and Image3, but with height IMAGE4_HEIGHT of 25.
   */
  static Object image4Thunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE4, SYM_PICTURE, "pagebreak.png", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE4, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE4, SYM_HEIGHT, IMAGE4_HEIGHT, SYM_NUMBER_TYPE);
  }

  /**
   * Same as image4Thunk, for the queued route.
   */
  static Object image4ThunkAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE4, SYM_PICTURE, "pagebreak.png", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE4, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE4, SYM_HEIGHT, IMAGE4_HEIGHT, SYM_NUMBER_TYPE);
  }

  /**
   * Label3 uses font size 16 and FontTypeface 1, where the other labels use size 18.
   */
  static Object label3Thunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_SIZE, LABEL3_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_TYPEFACE, INT_ONE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT,
        "This Months SJ Bike Party has all your favorite food truck staples meeting up at Regroup 1 and 2 so come hungry or get hungry!",
        SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_ALIGNMENT, INT_ONE, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_COLOR, LABEL3_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  /**
   * Same as label3Thunk, for the queued route.
   */
  static Object label3ThunkAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_SIZE, LABEL3_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_TYPEFACE, INT_ONE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT,
        "This Months SJ Bike Party has all your favorite food truck staples meeting up at Regroup 1 and 2 so come hungry or get hungry!",
        SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_ALIGNMENT, INT_ONE, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_COLOR, LABEL3_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  /**
   * Sets the Android VIEW action on djliveactivity, so StartActivity views the DataUri that is set
   * at click time.
   */
  static Object djliveActivityThunk() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_DJLIVEACTIVITY, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
  }

  /**
   * Same as djliveActivityThunk, for the queued route.
   */
  static Object djliveActivityThunkAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_DJLIVEACTIVITY, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
  }

  /**
   * Runs the body with the call context's consumer swapped for VoidConsumer, so values written by
   * run(CallContext) are discarded. Any throwable is caught and handed, with the saved consumer,
   * to ModuleBody.runCleanup instead of being thrown directly from here.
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

  // Rethrows a checked throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked and has no effect at runtime, so the original throwable
    // propagates unchanged even when it is a checked exception.
    throw (T) thrown;
  }
}
