/*
 * Builds one App Inventor screen: a header row with a return button, an intro label, a name box,
 * four check boxes, a multi-line comment box, a send button, a hidden recipient box and an
 * activity starter that opens a mailto: link. run(CallContext) declares every component, property
 * setup and event handler. In the REPL it applies each one at once; otherwise it queues them in
 * four lists that $define later drains in a fixed order: events, global variables, after-creation
 * promises, component creation, setup thunks, then initialize. Components and handlers are bound
 * by symbol in form$Mnenvironment, where dispatchEvent finds them again. The return button and the
 * system back key both close the screen, and the send button builds the mail URI from the fields.
 */
package valvadex.ai_cyciumx.SJBP_V3;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.TextBox;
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
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * A Form that is also a Runnable: the no-argument run() wraps run(CallContext), and $define calls
 * it before it drains the queues that run fills.
 */
public class Volunteer extends Form implements Runnable
{
  /**
   * The live form instance. run sets it to null, and $define sets it to this only after run has
   * returned, so code reading it during run sees null.
   */
  public static Volunteer Volunteer;
  /**
   * Thunk for the *the-null-value* global, which $define always queues before it evaluates global
   * variables.
   */
  static ModuleMethod nullValueThunk;
  /**
   * Wrapped in a Promise by run when not in the REPL, and forced by $define before any component
   * is created.
   */
  static ModuleMethod screenSetupThunk;
  /**
   * Each component with setup has two thunks. The plain one is handed to addComponentWithinRepl in
   * the REPL, and the Deferred one is queued through addToComponents for $define to call.
   */
  static ModuleMethod image3Thunk;
  static ModuleMethod image3ThunkDeferred;
  static ModuleMethod label1Thunk;
  static ModuleMethod label1ThunkDeferred;
  static ModuleMethod image2Thunk;
  static ModuleMethod image2ThunkDeferred;
  static ModuleMethod button1Thunk;
  static ModuleMethod button1ThunkDeferred;
  static ModuleMethod image1Thunk;
  static ModuleMethod image1ThunkDeferred;
  static ModuleMethod label3Thunk;
  static ModuleMethod label3ThunkDeferred;
  static ModuleMethod subjectnameThunk;
  static ModuleMethod subjectnameThunkDeferred;
  static ModuleMethod label2Thunk;
  static ModuleMethod label2ThunkDeferred;
  static ModuleMethod songbirdThunk;
  static ModuleMethod songbirdThunkDeferred;
  static ModuleMethod ravenThunk;
  static ModuleMethod ravenThunkDeferred;
  static ModuleMethod birdThunk;
  static ModuleMethod birdThunkDeferred;
  static ModuleMethod otherThunk;
  static ModuleMethod otherThunkDeferred;
  static ModuleMethod bodycommentsThunk;
  static ModuleMethod bodycommentsThunkDeferred;
  static ModuleMethod signmeupbuttonThunk;
  static ModuleMethod signmeupbuttonThunkDeferred;
  static ModuleMethod sendtoemailaddyThunk;
  static ModuleMethod sendtoemailaddyThunkDeferred;
  /**
   * Symbols are interned once here and shared by every property call, environment binding and
   * event registration below.
   */
  static final SimpleSymbol sym$any;
  static final SimpleSymbol sym$lookupHandler;
  static final SimpleSymbol sym$dispatchEvent;
  static final SimpleSymbol sym$sendError;
  static final SimpleSymbol sym$add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  static final SimpleSymbol sym$add$Mnto$Mnglobal$Mnvars;
  static final SimpleSymbol sym$add$Mnto$Mncomponents;
  static final SimpleSymbol sym$add$Mnto$Mnevents;
  static final SimpleSymbol sym$add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  static final SimpleSymbol sym$is$Mnbound$Mnin$Mnform$Mnenvironment;
  static final SimpleSymbol sym$lookup$Mnin$Mnform$Mnenvironment;
  static final SimpleSymbol sym$add$Mnto$Mnform$Mnenvironment;
  static final SimpleSymbol sym$android$Mnlog$Mnform;
  /**
   * Class names of the components, used to build each one. The Repl and Deferred copies hold the
   * same name, and $define passes the Deferred one to Invoke.make.
   */
  static final FString ActivityStarter1TypeDeferred;
  static final FString ActivityStarter1TypeRepl;
  static final FString sendtoemailaddyTypeDeferred;
  static final SimpleSymbol sym$Visible;
  static final FString sendtoemailaddyTypeRepl;
  static final SimpleSymbol sym$signmeupbutton$Click;
  static final SimpleSymbol sym$StartActivity;
  static final SimpleSymbol sym$text;
  /**
   * Argument types for the join in signmeupbutton$Click: a chain of eleven text entries, one per
   * joined part, which asks callYailPrimitive to coerce each part to text.
   */
  static final PairWithPosition joinArgTypes;
  static final SimpleSymbol sym$Checked;
  static final SimpleSymbol sym$sendtoemailaddy;
  static final SimpleSymbol sym$DataUri;
  static final SimpleSymbol sym$Action;
  static final SimpleSymbol sym$ActivityStarter1;
  static final FString signmeupbuttonTypeDeferred;
  static final SimpleSymbol sym$Shape;
  /**
   * Colour passed as the send button's BackgroundColor. The same literal is also used for the
   * check boxes and Label1.
   */
  static final IntNum signmeupbuttonBackgroundColor;
  static final SimpleSymbol sym$signmeupbutton;
  static final FString signmeupbuttonTypeRepl;
  static final FString bodycommentsTypeDeferred;
  static final SimpleSymbol sym$MultiLine;
  static final SimpleSymbol sym$bodycomments;
  static final FString bodycommentsTypeRepl;
  static final FString otherTypeDeferred;
  static final IntNum otherTextColor;
  static final SimpleSymbol sym$other;
  static final FString otherTypeRepl;
  static final FString birdTypeDeferred;
  static final IntNum birdTextColor;
  static final SimpleSymbol sym$bird;
  static final FString birdTypeRepl;
  static final FString ravenTypeDeferred;
  static final IntNum ravenTextColor;
  static final SimpleSymbol sym$raven;
  static final FString ravenTypeRepl;
  static final FString songbirdTypeDeferred;
  static final IntNum songbirdTextColor;
  static final SimpleSymbol sym$songbird;
  static final FString songbirdTypeRepl;
  static final FString Label2TypeDeferred;
  static final IntNum label2TextColor;
  static final SimpleSymbol sym$Label2;
  static final FString Label2TypeRepl;
  static final FString VerticalArrangement1TypeDeferred;
  static final SimpleSymbol sym$VerticalArrangement1;
  static final FString VerticalArrangement1TypeRepl;
  static final FString subjectnameTypeDeferred;
  static final SimpleSymbol sym$Hint;
  static final SimpleSymbol sym$subjectname;
  static final FString subjectnameTypeRepl;
  static final FString Label3TypeDeferred;
  static final IntNum label3TextColor;
  static final SimpleSymbol sym$Label3;
  static final FString Label3TypeRepl;
  static final FString Image1TypeDeferred;
  static final IntNum image1Height;
  /**
   * Width value shared by Image1, subjectname and bodycomments.
   */
  static final IntNum fillParent;
  static final SimpleSymbol sym$Image1;
  static final FString Image1TypeRepl;
  static final SimpleSymbol sym$Click;
  static final SimpleSymbol sym$Button1$Click;
  /**
   * One `any` entry, matching the single argument that Button1$Click passes to
   * close-screen-with-value.
   */
  static final PairWithPosition button1ClickArgTypes;
  static final FString Button1TypeDeferred;
  static final IntNum button1Size;
  static final SimpleSymbol sym$Image;
  static final IntNum button1BackgroundColor;
  static final SimpleSymbol sym$Button1;
  static final FString Button1TypeRepl;
  static final FString Image2TypeDeferred;
  static final SimpleSymbol sym$Image2;
  static final FString Image2TypeRepl;
  static final FString Label1TypeDeferred;
  static final IntNum label1TextColor;
  static final SimpleSymbol sym$TextColor;
  /**
   * Passed both as TextAlignment for Label1 and Label2 and as Shape for the send button.
   */
  static final IntNum numberOne;
  static final SimpleSymbol sym$TextAlignment;
  static final SimpleSymbol sym$Text;
  /**
   * Font size 16, shared by the labels, the check boxes and the comment box.
   */
  static final IntNum fontSize;
  static final SimpleSymbol sym$FontSize;
  static final SimpleSymbol sym$FontItalic;
  static final SimpleSymbol sym$FontBold;
  static final SimpleSymbol sym$Label1;
  static final FString Label1TypeRepl;
  static final FString Image3TypeDeferred;
  static final SimpleSymbol sym$Height;
  /**
   * Used for both the Width and the Height of the Image3 spacer, so it is 10 by 10.
   */
  static final IntNum spacerSize;
  static final SimpleSymbol sym$Width;
  static final SimpleSymbol sym$Picture;
  static final SimpleSymbol sym$Image3;
  static final FString Image3TypeRepl;
  static final FString HorizontalArrangement1TypeDeferred;
  static final SimpleSymbol sym$HorizontalArrangement1;
  static final FString HorizontalArrangement1TypeRepl;
  static final SimpleSymbol sym$BackPressed;
  static final SimpleSymbol sym$Volunteer$BackPressed;
  /**
   * Same single `any` argument list as button1ClickArgTypes, but for the back-key handler.
   */
  static final PairWithPosition backPressedArgTypes;
  static final SimpleSymbol sym$Title;
  static final SimpleSymbol sym$boolean;
  static final SimpleSymbol sym$Scrollable;
  static final SimpleSymbol sym$OpenScreenAnimation;
  static final SimpleSymbol sym$CloseScreenAnimation;
  static final SimpleSymbol sym$BackgroundImage;
  static final SimpleSymbol sym$number;
  static final IntNum screenBackgroundColor;
  static final SimpleSymbol sym$BackgroundColor;
  static final SimpleSymbol sym$theNullValue;
  static final SimpleSymbol sym$getMessage;
  static final SimpleSymbol sym$Volunteer;
  /**
   * Set to FALSE by run and not read anywhere in this class.
   */
  public Boolean $Stdebug$Mnform$St;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds components, handlers and the form itself under their symbols. It is created in run, and
   * dispatchEvent and $define depend on it.
   */
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Each of the four queues is built by prepending, so it is newest-first; $define reverses each
   * one before use to recover the order run added them in.
   */
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * The component fields stay null until $define creates the components. It sets each field by the
   * component's symbol name, so a field name must match that symbol exactly.
   */
  public ActivityStarter ActivityStarter1;
  public Button Button1;
  public HorizontalArrangement HorizontalArrangement1;
  public Image Image1;
  public Image Image2;
  public Image Image3;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public VerticalArrangement VerticalArrangement1;
  public CheckBox bird;
  public TextBox bodycomments;
  public CheckBox other;
  public CheckBox raven;
  public TextBox sendtoemailaddy;
  public Button signmeupbutton;
  public CheckBox songbird;
  public TextBox subjectname;
  /**
   * Procedure objects for the form's Scheme-visible operations and event handlers, each built in
   * the constructor over the same frame.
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
   * Bound in the form environment under Volunteer$BackPressed so dispatchEvent can find it as the
   * BackPressed handler.
   */
  public final ModuleMethod Volunteer$BackPressed;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod signmeupbutton$Click;

  /**
   * readResolve returns the canonical symbol for each name, so these compare identical to symbols
   * the runtime interns for the same text.
   */
  static
  {
    try
      {
        sym$any = (SimpleSymbol) new SimpleSymbol("any").readResolve();
        sym$lookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
        sym$dispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
        sym$sendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
        sym$add$Mnto$Mnform$Mndo$Mnafter$Mncreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
        sym$add$Mnto$Mnglobal$Mnvars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
        sym$add$Mnto$Mncomponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
        sym$add$Mnto$Mnevents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
        sym$add$Mnto$Mnglobal$Mnvar$Mnenvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
        sym$is$Mnbound$Mnin$Mnform$Mnenvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
        sym$lookup$Mnin$Mnform$Mnenvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
        sym$add$Mnto$Mnform$Mnenvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
        sym$android$Mnlog$Mnform = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
        ActivityStarter1TypeDeferred = new FString("com.google.appinventor.components.runtime.ActivityStarter");
        ActivityStarter1TypeRepl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
        sendtoemailaddyTypeDeferred = new FString("com.google.appinventor.components.runtime.TextBox");
        sym$Visible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
        sendtoemailaddyTypeRepl = new FString("com.google.appinventor.components.runtime.TextBox");
        sym$signmeupbutton$Click = (SimpleSymbol) new SimpleSymbol("signmeupbutton$Click").readResolve();
        sym$StartActivity = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
        sym$text = (SimpleSymbol) new SimpleSymbol("text").readResolve();
        joinArgTypes = PairWithPosition.make(sym$text, PairWithPosition.make(sym$text, PairWithPosition.make(sym$text, PairWithPosition.make(sym$text, PairWithPosition.make(sym$text, PairWithPosition.make(sym$text, PairWithPosition.make(sym$text, PairWithPosition.make(sym$text, PairWithPosition.make(sym$text, PairWithPosition.make(sym$text, PairWithPosition.make(sym$text, LList.Empty, "/tmp/1413322093584_0.34255208159186-0/youngandroidproject/../src/valvadex/ai_exampleuser/NCC_V3/Volunteer.yail", 905780), "/tmp/1413322093584_0.34255208159186-0/youngandroidproject/../src/valvadex/ai_exampleuser/NCC_V3/Volunteer.yail", 905775), "/tmp/1413322093584_0.34255208159186-0/youngandroidproject/../src/valvadex/ai_exampleuser/NCC_V3/Volunteer.yail", 905770), "/tmp/1413322093584_0.34255208159186-0/youngandroidproject/../src/valvadex/ai_exampleuser/NCC_V3/Volunteer.yail", 905765), "/tmp/1413322093584_0.34255208159186-0/youngandroidproject/../src/valvadex/ai_exampleuser/NCC_V3/Volunteer.yail", 905760), "/tmp/1413322093584_0.34255208159186-0/youngandroidproject/../src/valvadex/ai_exampleuser/NCC_V3/Volunteer.yail", 905755), "/tmp/1413322093584_0.34255208159186-0/youngandroidproject/../src/valvadex/ai_exampleuser/NCC_V3/Volunteer.yail", 905750), "/tmp/1413322093584_0.34255208159186-0/youngandroidproject/../src/valvadex/ai_exampleuser/NCC_V3/Volunteer.yail", 905745), "/tmp/1413322093584_0.34255208159186-0/youngandroidproject/../src/valvadex/ai_exampleuser/NCC_V3/Volunteer.yail", 905740), "/tmp/1413322093584_0.34255208159186-0/youngandroidproject/../src/valvadex/ai_exampleuser/NCC_V3/Volunteer.yail", 905735), "/tmp/1413322093584_0.34255208159186-0/youngandroidproject/../src/valvadex/ai_exampleuser/NCC_V3/Volunteer.yail", 905729);
        sym$Checked = (SimpleSymbol) new SimpleSymbol("Checked").readResolve();
        sym$sendtoemailaddy = (SimpleSymbol) new SimpleSymbol("sendtoemailaddy").readResolve();
        sym$DataUri = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
        sym$Action = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
        sym$ActivityStarter1 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
        signmeupbuttonTypeDeferred = new FString("com.google.appinventor.components.runtime.Button");
        sym$Shape = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
        signmeupbuttonBackgroundColor = IntNum.make(new int[]{-14336, 0});
        sym$signmeupbutton = (SimpleSymbol) new SimpleSymbol("signmeupbutton").readResolve();
        signmeupbuttonTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
        bodycommentsTypeDeferred = new FString("com.google.appinventor.components.runtime.TextBox");
        sym$MultiLine = (SimpleSymbol) new SimpleSymbol("MultiLine").readResolve();
        sym$bodycomments = (SimpleSymbol) new SimpleSymbol("bodycomments").readResolve();
        bodycommentsTypeRepl = new FString("com.google.appinventor.components.runtime.TextBox");
        otherTypeDeferred = new FString("com.google.appinventor.components.runtime.CheckBox");
        otherTextColor = IntNum.make(new int[]{-14336, 0});
        sym$other = (SimpleSymbol) new SimpleSymbol("other").readResolve();
        otherTypeRepl = new FString("com.google.appinventor.components.runtime.CheckBox");
        birdTypeDeferred = new FString("com.google.appinventor.components.runtime.CheckBox");
        birdTextColor = IntNum.make(new int[]{-14336, 0});
        sym$bird = (SimpleSymbol) new SimpleSymbol("bird").readResolve();
        birdTypeRepl = new FString("com.google.appinventor.components.runtime.CheckBox");
        ravenTypeDeferred = new FString("com.google.appinventor.components.runtime.CheckBox");
        ravenTextColor = IntNum.make(new int[]{-14336, 0});
        sym$raven = (SimpleSymbol) new SimpleSymbol("raven").readResolve();
        ravenTypeRepl = new FString("com.google.appinventor.components.runtime.CheckBox");
        songbirdTypeDeferred = new FString("com.google.appinventor.components.runtime.CheckBox");
        songbirdTextColor = IntNum.make(new int[]{-14336, 0});
        sym$songbird = (SimpleSymbol) new SimpleSymbol("songbird").readResolve();
        songbirdTypeRepl = new FString("com.google.appinventor.components.runtime.CheckBox");
        Label2TypeDeferred = new FString("com.google.appinventor.components.runtime.Label");
        label2TextColor = IntNum.make(new int[]{-1, 0});
        sym$Label2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
        Label2TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
        VerticalArrangement1TypeDeferred = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        sym$VerticalArrangement1 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
        VerticalArrangement1TypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        subjectnameTypeDeferred = new FString("com.google.appinventor.components.runtime.TextBox");
        sym$Hint = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
        sym$subjectname = (SimpleSymbol) new SimpleSymbol("subjectname").readResolve();
        subjectnameTypeRepl = new FString("com.google.appinventor.components.runtime.TextBox");
        Label3TypeDeferred = new FString("com.google.appinventor.components.runtime.Label");
        label3TextColor = IntNum.make(new int[]{-1, 0});
        sym$Label3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
        Label3TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
        Image1TypeDeferred = new FString("com.google.appinventor.components.runtime.Image");
        image1Height = IntNum.make(25);
        fillParent = IntNum.make(-2);
        sym$Image1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
        Image1TypeRepl = new FString("com.google.appinventor.components.runtime.Image");
        sym$Click = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
        sym$Button1$Click = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
        button1ClickArgTypes = PairWithPosition.make(sym$any, LList.Empty, "/tmp/1413322093584_0.34255208159186-0/youngandroidproject/../src/valvadex/ai_exampleuser/NCC_V3/Volunteer.yail", 303224);
        Button1TypeDeferred = new FString("com.google.appinventor.components.runtime.Button");
        button1Size = IntNum.make(30);
        sym$Image = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
        button1BackgroundColor = IntNum.make(16777215);
        sym$Button1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
        Button1TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
        Image2TypeDeferred = new FString("com.google.appinventor.components.runtime.Image");
        sym$Image2 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
        Image2TypeRepl = new FString("com.google.appinventor.components.runtime.Image");
        Label1TypeDeferred = new FString("com.google.appinventor.components.runtime.Label");
        label1TextColor = IntNum.make(new int[]{-14336, 0});
        sym$TextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
        numberOne = IntNum.make(1);
        sym$TextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
        sym$Text = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
        fontSize = IntNum.make(16);
        sym$FontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
        sym$FontItalic = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
        sym$FontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
        sym$Label1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
        Label1TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
        Image3TypeDeferred = new FString("com.google.appinventor.components.runtime.Image");
        sym$Height = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
        spacerSize = IntNum.make(10);
        sym$Width = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
        sym$Picture = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
        sym$Image3 = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
        Image3TypeRepl = new FString("com.google.appinventor.components.runtime.Image");
        HorizontalArrangement1TypeDeferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        sym$HorizontalArrangement1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
        HorizontalArrangement1TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        sym$BackPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
        sym$Volunteer$BackPressed = (SimpleSymbol) new SimpleSymbol("Volunteer$BackPressed").readResolve();
        backPressedArgTypes = PairWithPosition.make(sym$any, LList.Empty, "/tmp/1413322093584_0.34255208159186-0/youngandroidproject/../src/valvadex/ai_exampleuser/NCC_V3/Volunteer.yail", 77944);
        sym$Title = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
        sym$boolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
        sym$Scrollable = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
        sym$OpenScreenAnimation = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
        sym$CloseScreenAnimation = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
        sym$BackgroundImage = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
        sym$number = (SimpleSymbol) new SimpleSymbol("number").readResolve();
        screenBackgroundColor = IntNum.make(16777215);
        sym$BackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
        sym$theNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
        sym$getMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
        sym$Volunteer = (SimpleSymbol) new SimpleSymbol("Volunteer").readResolve();
      }
    catch (Throwable undeclared)
      {
        // Any failure while building the constants is rethrown unchanged, including checked
        // exceptions.
        throw rethrow(undeclared);
      }
  }

  /**
   * Joins the names of the given symbols into one string and interns it as a symbol. For example,
   * the symbols Button1, $ and Click give the symbol Button1$Click. An empty argument array gives
   * string-append with no arguments.
   */
  public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable
  {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    Object remaining = symbols;
    // Walks the argument list pair by pair. A malformed (improper) list fails the Pair cast below.
    while (remaining != LList.Empty)
      {
        Pair pair;
        try
          {
            pair = (Pair) remaining;
          }
        catch (ClassCastException classCastException)
          {
            // Reports a malformed list as a WrongType on the list argument instead of a bare
            // ClassCastException.
            throw new WrongType(classCastException, "arg0", -2, remaining);
          }
        remaining = pair.getCdr();
        Object element = pair.getCar();
        Symbol symbol;
        try
          {
            symbol = (Symbol) element;
          }
        catch (ClassCastException classCastException)
          {
            // Every element must be a Symbol; a string or number here stops the join with
            // WrongType.
            throw new WrongType(classCastException, "symbol->string", 1, element);
          }
        // Names are consed on the front, so the list is reversed in place before the append to
        // restore the argument order.
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
    // Scheme.apply spreads the list of names into string-append's arguments.
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence sequence;
    try
      {
        sequence = (CharSequence) joined;
      }
    catch (ClassCastException classCastException)
      {
        throw new WrongType(classCastException, "string->symbol", 1, joined);
      }
    // The joined text is interned, so equal joins return the same symbol.
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Returns Java null as the value of *the-null-value*.
   */
  static Object theNullValue()
  {
    return null;
  }

  /**
   * Declares the whole screen. In the REPL each step takes effect now. Otherwise each step is only
   * recorded for $define, so nothing is created until $define runs.
   */
  public final void run(CallContext ctx) throws Throwable
  {
    // Values from the REPL branches are written to this consumer. The no-argument run() installs
    // VoidConsumer, which discards them.
    Consumer result = ctx.consumer;
    // Loads and runs the runtime module first, so its globals, including the REPL flag read below,
    // are set before use.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try
      {
        runtimeRunnable = (Runnable) runtimeModule;
      }
    catch (ClassCastException classCastException)
      {
        throw new WrongType(classCastException, "java.lang.Runnable.run()", 1, runtimeModule);
      }
    // A runtime module that is not Runnable has already failed with WrongType above.
    runtimeRunnable.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form, "Volunteer".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(sym$Volunteer));
    // The global-variable environment name is the form name plus a suffix, giving
    // "Volunteer-global-vars".
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(sym$Volunteer), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Volunteer = null;
    this.form$Mnname$Mnsymbol = sym$Volunteer;
    // Resets the four queues, so the lists hold only this run's entries and $define never sees
    // entries from an earlier run.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    Object reloadedModule = require.find("com.google.youngandroid.runtime");
    Runnable reloadedRunnable;
    try
      {
        reloadedRunnable = (Runnable) reloadedModule;
      }
    catch (ClassCastException classCastException)
      {
        throw new WrongType(classCastException, "java.lang.Runnable.run()", 1, reloadedModule);
      }
    reloadedRunnable.run();
    // In the REPL everything is applied at once; otherwise it is queued until the form is created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        // Same property settings as screenSetup. Change both together, because only one of them
        // runs depending on the mode.
        runtime.setAndCoerceProperty$Ex(sym$Volunteer, sym$BackgroundColor, screenBackgroundColor, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$Volunteer, sym$BackgroundImage, "halloweenBG.jpg", sym$text);
        runtime.setAndCoerceProperty$Ex(sym$Volunteer, sym$CloseScreenAnimation, "slidevertical", sym$text);
        runtime.setAndCoerceProperty$Ex(sym$Volunteer, sym$OpenScreenAnimation, "slidevertical", sym$text);
        runtime.setAndCoerceProperty$Ex(sym$Volunteer, sym$Scrollable, Boolean.TRUE, sym$boolean);
        // Only the last property call's value is written to the result consumer.
        Values.writeValues(runtime.setAndCoerceProperty$Ex(sym$Volunteer, sym$Title, "Volunteering and Help", sym$text), result);
      }
    else
      addToFormDoAfterCreation(new Promise(screenSetupThunk));
    // The handler is bound under its full event-name symbol. dispatchEvent later finds it through
    // lookupHandler.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(sym$Volunteer$BackPressed, Volunteer$BackPressed);
    else
      addToFormEnvironment(sym$Volunteer$BackPressed, Volunteer$BackPressed);
    // In the REPL the event is registered against the runtime's current form; otherwise the
    // component and event pair is queued for $define to register on this form.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Volunteer", "BackPressed");
    else
      addToEvents(sym$Volunteer, sym$BackPressed);
    // Each component field is cleared before the component is declared, so it stays null until
    // $define (or the REPL) creates it.
    this.HorizontalArrangement1 = null;
    // Boolean.FALSE in the thunk slot means the component has no setup, and $define skips it in
    // the setup pass.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(sym$Volunteer, HorizontalArrangement1TypeRepl, sym$HorizontalArrangement1, Boolean.FALSE), result);
    else
      addToComponents(sym$Volunteer, HorizontalArrangement1TypeDeferred, sym$HorizontalArrangement1, Boolean.FALSE);
    this.Image3 = null;
    // Image3 names HorizontalArrangement1 as its container, so the row must be declared first;
    // $define creates components in declaration order and looks up each container by symbol.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(sym$HorizontalArrangement1, Image3TypeRepl, sym$Image3, image3Thunk), result);
    else
      addToComponents(sym$HorizontalArrangement1, Image3TypeDeferred, sym$Image3, image3ThunkDeferred);
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(sym$HorizontalArrangement1, Label1TypeRepl, sym$Label1, label1Thunk), result);
    else
      addToComponents(sym$HorizontalArrangement1, Label1TypeDeferred, sym$Label1, label1ThunkDeferred);
    this.Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(sym$HorizontalArrangement1, Image2TypeRepl, sym$Image2, image2Thunk), result);
    else
      addToComponents(sym$HorizontalArrangement1, Image2TypeDeferred, sym$Image2, image2ThunkDeferred);
    this.Button1 = null;
    // Button1 is the last child of the header row, after Image3, Label1 and Image2.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(sym$HorizontalArrangement1, Button1TypeRepl, sym$Button1, button1Thunk), result);
    else
      addToComponents(sym$HorizontalArrangement1, Button1TypeDeferred, sym$Button1, button1ThunkDeferred);
    // Binds Button1's click handler; the next step registers the Click event for it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(sym$Button1$Click, Button1$Click);
    else
      addToFormEnvironment(sym$Button1$Click, Button1$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    else
      addToEvents(sym$Button1, sym$Click);
    this.Image1 = null;
    // Image1 and the components after it sit directly on the form, below the header row.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(sym$Volunteer, Image1TypeRepl, sym$Image1, image1Thunk), result);
    else
      addToComponents(sym$Volunteer, Image1TypeDeferred, sym$Image1, image1ThunkDeferred);
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(sym$Volunteer, Label3TypeRepl, sym$Label3, label3Thunk), result);
    else
      addToComponents(sym$Volunteer, Label3TypeDeferred, sym$Label3, label3ThunkDeferred);
    this.subjectname = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(sym$Volunteer, subjectnameTypeRepl, sym$subjectname, subjectnameThunk), result);
    else
      addToComponents(sym$Volunteer, subjectnameTypeDeferred, sym$subjectname, subjectnameThunkDeferred);
    this.VerticalArrangement1 = null;
    // The check boxes, comment box and send button that follow all live inside
    // VerticalArrangement1.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(sym$Volunteer, VerticalArrangement1TypeRepl, sym$VerticalArrangement1, Boolean.FALSE), result);
    else
      addToComponents(sym$Volunteer, VerticalArrangement1TypeDeferred, sym$VerticalArrangement1, Boolean.FALSE);
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(sym$VerticalArrangement1, Label2TypeRepl, sym$Label2, label2Thunk), result);
    else
      addToComponents(sym$VerticalArrangement1, Label2TypeDeferred, sym$Label2, label2ThunkDeferred);
    this.songbird = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(sym$VerticalArrangement1, songbirdTypeRepl, sym$songbird, songbirdThunk), result);
    else
      addToComponents(sym$VerticalArrangement1, songbirdTypeDeferred, sym$songbird, songbirdThunkDeferred);
    this.raven = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(sym$VerticalArrangement1, ravenTypeRepl, sym$raven, ravenThunk), result);
    else
      addToComponents(sym$VerticalArrangement1, ravenTypeDeferred, sym$raven, ravenThunkDeferred);
    this.bird = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(sym$VerticalArrangement1, birdTypeRepl, sym$bird, birdThunk), result);
    else
      addToComponents(sym$VerticalArrangement1, birdTypeDeferred, sym$bird, birdThunkDeferred);
    this.other = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(sym$VerticalArrangement1, otherTypeRepl, sym$other, otherThunk), result);
    else
      addToComponents(sym$VerticalArrangement1, otherTypeDeferred, sym$other, otherThunkDeferred);
    this.bodycomments = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(sym$VerticalArrangement1, bodycommentsTypeRepl, sym$bodycomments, bodycommentsThunk), result);
    else
      addToComponents(sym$VerticalArrangement1, bodycommentsTypeDeferred, sym$bodycomments, bodycommentsThunkDeferred);
    this.signmeupbutton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(sym$VerticalArrangement1, signmeupbuttonTypeRepl, sym$signmeupbutton, signmeupbuttonThunk), result);
    else
      addToComponents(sym$VerticalArrangement1, signmeupbuttonTypeDeferred, sym$signmeupbutton, signmeupbuttonThunkDeferred);
    // Binds the send handler; its click builds the mailto: URI from the fields declared above.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(sym$signmeupbutton$Click, signmeupbutton$Click);
    else
      addToFormEnvironment(sym$signmeupbutton$Click, signmeupbutton$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "signmeupbutton", "Click");
    else
      addToEvents(sym$signmeupbutton, sym$Click);
    this.sendtoemailaddy = null;
    // The recipient box sits on the form itself; its setup hides it, and only its Text is read at
    // click time.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(sym$Volunteer, sendtoemailaddyTypeRepl, sym$sendtoemailaddy, sendtoemailaddyThunk), result);
    else
      addToComponents(sym$Volunteer, sendtoemailaddyTypeDeferred, sym$sendtoemailaddy, sendtoemailaddyThunkDeferred);
    this.ActivityStarter1 = null;
    // No setup thunk. The activity starter's Action and DataUri are set in signmeupbutton$Click
    // just before each start.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(sym$Volunteer, ActivityStarter1TypeRepl, sym$ActivityStarter1, Boolean.FALSE), result);
    else
      addToComponents(sym$Volunteer, ActivityStarter1TypeDeferred, sym$ActivityStarter1, Boolean.FALSE);
    // Runs after all declarations are recorded or applied.
    runtime.initRuntime();
    return;
  }

  /**
   * Deferred twin of the REPL screen-property block in run. It applies the same six properties,
   * and its result is the Title call's result.
   */
  static Object screenSetup() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(sym$Volunteer, sym$BackgroundColor, screenBackgroundColor, sym$number);
    runtime.setAndCoerceProperty$Ex(sym$Volunteer, sym$BackgroundImage, "halloweenBG.jpg", sym$text);
    runtime.setAndCoerceProperty$Ex(sym$Volunteer, sym$CloseScreenAnimation, "slidevertical", sym$text);
    runtime.setAndCoerceProperty$Ex(sym$Volunteer, sym$OpenScreenAnimation, "slidevertical", sym$text);
    runtime.setAndCoerceProperty$Ex(sym$Volunteer, sym$Scrollable, Boolean.TRUE, sym$boolean);
    return runtime.setAndCoerceProperty$Ex(sym$Volunteer, sym$Title, "Volunteering and Help", sym$text);
  }

  /**
   * The back key does the same thing as Button1: it closes this screen and returns the form's
   * CloseScreenAnimation text as the result.
   */
  public Object Volunteer$BackPressed() throws Throwable
  {
    // Makes this the runtime's current form before the following property read and primitive call.
    runtime.setThisForm();
    // Reads CloseScreenAnimation, which setup sets to "slidevertical", and passes it as the single
    // value given to close-screen-with-value.
    return runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue, LList.list1(runtime.getProperty$1(sym$Volunteer, sym$CloseScreenAnimation)), backPressedArgTypes, "close screen with value");
  }

  /**
   * Makes Image3 a 10 by 10 spacer picture. The Deferred version below must stay identical.
   */
  static Object image3Setup() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(sym$Image3, sym$Picture, "spacer.png", sym$text);
    runtime.setAndCoerceProperty$Ex(sym$Image3, sym$Width, spacerSize, sym$number);
    return runtime.setAndCoerceProperty$Ex(sym$Image3, sym$Height, spacerSize, sym$number);
  }

  static Object image3SetupDeferred() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(sym$Image3, sym$Picture, "spacer.png", sym$text);
    runtime.setAndCoerceProperty$Ex(sym$Image3, sym$Width, spacerSize, sym$number);
    return runtime.setAndCoerceProperty$Ex(sym$Image3, sym$Height, spacerSize, sym$number);
  }

  /**
   * Styles the header label bold, italic, size 16 and aligned by numberOne. The Deferred twin must
   * match it.
   */
  static Object label1Setup() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(sym$Label1, sym$FontBold, Boolean.TRUE, sym$boolean);
    runtime.setAndCoerceProperty$Ex(sym$Label1, sym$FontItalic, Boolean.TRUE, sym$boolean);
    runtime.setAndCoerceProperty$Ex(sym$Label1, sym$FontSize, fontSize, sym$number);
    runtime.setAndCoerceProperty$Ex(sym$Label1, sym$Text, "Go back to the main page.", sym$text);
    runtime.setAndCoerceProperty$Ex(sym$Label1, sym$TextAlignment, numberOne, sym$number);
    return runtime.setAndCoerceProperty$Ex(sym$Label1, sym$TextColor, label1TextColor, sym$number);
  }

  static Object label1SetupDeferred() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(sym$Label1, sym$FontBold, Boolean.TRUE, sym$boolean);
    runtime.setAndCoerceProperty$Ex(sym$Label1, sym$FontItalic, Boolean.TRUE, sym$boolean);
    runtime.setAndCoerceProperty$Ex(sym$Label1, sym$FontSize, fontSize, sym$number);
    runtime.setAndCoerceProperty$Ex(sym$Label1, sym$Text, "Go back to the main page.", sym$text);
    runtime.setAndCoerceProperty$Ex(sym$Label1, sym$TextAlignment, numberOne, sym$number);
    return runtime.setAndCoerceProperty$Ex(sym$Label1, sym$TextColor, label1TextColor, sym$number);
  }

  /**
   * Image2 only gets the spacer picture and keeps its default size, unlike Image3.
   */
  static Object image2Setup() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(sym$Image2, sym$Picture, "spacer.png", sym$text);
  }

  static Object image2SetupDeferred() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(sym$Image2, sym$Picture, "spacer.png", sym$text);
  }

  /**
   * Gives the return button an icon, a 30 by 30 size and the same colour literal as the screen
   * background.
   */
  static Object button1Setup() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(sym$Button1, sym$BackgroundColor, button1BackgroundColor, sym$number);
    runtime.setAndCoerceProperty$Ex(sym$Button1, sym$Image, "return-icon.png", sym$text);
    runtime.setAndCoerceProperty$Ex(sym$Button1, sym$Width, button1Size, sym$number);
    return runtime.setAndCoerceProperty$Ex(sym$Button1, sym$Height, button1Size, sym$number);
  }

  static Object button1SetupDeferred() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(sym$Button1, sym$BackgroundColor, button1BackgroundColor, sym$number);
    runtime.setAndCoerceProperty$Ex(sym$Button1, sym$Image, "return-icon.png", sym$text);
    runtime.setAndCoerceProperty$Ex(sym$Button1, sym$Width, button1Size, sym$number);
    return runtime.setAndCoerceProperty$Ex(sym$Button1, sym$Height, button1Size, sym$number);
  }

  /**
   * Same close-screen behaviour as Volunteer$BackPressed, using its own single-argument type list.
   */
  public Object Button1$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue, LList.list1(runtime.getProperty$1(sym$Volunteer, sym$CloseScreenAnimation)), button1ClickArgTypes, "close screen with value");
  }

  /**
   * Draws the page-break image at full width with a height of 25.
   */
  static Object image1Setup() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(sym$Image1, sym$Picture, "pagebreak.png", sym$text);
    runtime.setAndCoerceProperty$Ex(sym$Image1, sym$Width, fillParent, sym$number);
    return runtime.setAndCoerceProperty$Ex(sym$Image1, sym$Height, image1Height, sym$number);
  }

  static Object image1SetupDeferred() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(sym$Image1, sym$Picture, "pagebreak.png", sym$text);
    runtime.setAndCoerceProperty$Ex(sym$Image1, sym$Width, fillParent, sym$number);
    return runtime.setAndCoerceProperty$Ex(sym$Image1, sym$Height, image1Height, sym$number);
  }

  /**
   * Intro text in bold at size 16, with no alignment set, unlike Label1 and Label2.
   */
  static Object label3Setup() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(sym$Label3, sym$FontBold, Boolean.TRUE, sym$boolean);
    runtime.setAndCoerceProperty$Ex(sym$Label3, sym$FontSize, fontSize, sym$number);
    runtime.setAndCoerceProperty$Ex(sym$Label3, sym$Text, "Northfield Cycle Club is run for the love of cycling. We don't cycle for the love of running. Ha -- This is where you come in. You love NCC and NCC loves you and we would love to hear fom you. So tell us a bit more about yourself and what you would like to do.", sym$text);
    return runtime.setAndCoerceProperty$Ex(sym$Label3, sym$TextColor, label3TextColor, sym$number);
  }

  static Object label3SetupDeferred() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(sym$Label3, sym$FontBold, Boolean.TRUE, sym$boolean);
    runtime.setAndCoerceProperty$Ex(sym$Label3, sym$FontSize, fontSize, sym$number);
    runtime.setAndCoerceProperty$Ex(sym$Label3, sym$Text, "Northfield Cycle Club is run for the love of cycling. We don't cycle for the love of running. Ha -- This is where you come in. You love NCC and NCC loves you and we would love to hear fom you. So tell us a bit more about yourself and what you would like to do.", sym$text);
    return runtime.setAndCoerceProperty$Ex(sym$Label3, sym$TextColor, label3TextColor, sym$number);
  }

  /**
   * The hint shows in the empty name box. Its Text is read and percent-encoded as the mail subject
   * at click time.
   */
  static Object subjectnameSetup() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(sym$subjectname, sym$Hint, "Full Name", sym$text);
    return runtime.setAndCoerceProperty$Ex(sym$subjectname, sym$Width, fillParent, sym$number);
  }

  static Object subjectnameSetupDeferred() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(sym$subjectname, sym$Hint, "Full Name", sym$text);
    return runtime.setAndCoerceProperty$Ex(sym$subjectname, sym$Width, fillParent, sym$number);
  }

  /**
   * Prompt for the check boxes below. It uses the same styling as Label1, apart from its text
   * colour.
   */
  static Object label2Setup() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(sym$Label2, sym$FontBold, Boolean.TRUE, sym$boolean);
    runtime.setAndCoerceProperty$Ex(sym$Label2, sym$FontItalic, Boolean.TRUE, sym$boolean);
    runtime.setAndCoerceProperty$Ex(sym$Label2, sym$FontSize, fontSize, sym$number);
    runtime.setAndCoerceProperty$Ex(sym$Label2, sym$Text, "I would like to be a: (Please check all that apply)", sym$text);
    runtime.setAndCoerceProperty$Ex(sym$Label2, sym$TextAlignment, numberOne, sym$number);
    return runtime.setAndCoerceProperty$Ex(sym$Label2, sym$TextColor, label2TextColor, sym$number);
  }

  static Object label2SetupDeferred() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(sym$Label2, sym$FontBold, Boolean.TRUE, sym$boolean);
    runtime.setAndCoerceProperty$Ex(sym$Label2, sym$FontItalic, Boolean.TRUE, sym$boolean);
    runtime.setAndCoerceProperty$Ex(sym$Label2, sym$FontSize, fontSize, sym$number);
    runtime.setAndCoerceProperty$Ex(sym$Label2, sym$Text, "I would like to be a: (Please check all that apply)", sym$text);
    runtime.setAndCoerceProperty$Ex(sym$Label2, sym$TextAlignment, numberOne, sym$number);
    return runtime.setAndCoerceProperty$Ex(sym$Label2, sym$TextColor, label2TextColor, sym$number);
  }

  /**
   * The Checked value of this box, read at click time, becomes one raw part of the mail body.
   * raven, bird and other follow the same pattern.
   */
  static Object songbirdSetup() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(sym$songbird, sym$FontBold, Boolean.TRUE, sym$boolean);
    runtime.setAndCoerceProperty$Ex(sym$songbird, sym$FontItalic, Boolean.TRUE, sym$boolean);
    runtime.setAndCoerceProperty$Ex(sym$songbird, sym$FontSize, fontSize, sym$number);
    runtime.setAndCoerceProperty$Ex(sym$songbird, sym$Text, "SongBird", sym$text);
    return runtime.setAndCoerceProperty$Ex(sym$songbird, sym$TextColor, songbirdTextColor, sym$number);
  }

  static Object songbirdSetupDeferred() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(sym$songbird, sym$FontBold, Boolean.TRUE, sym$boolean);
    runtime.setAndCoerceProperty$Ex(sym$songbird, sym$FontItalic, Boolean.TRUE, sym$boolean);
    runtime.setAndCoerceProperty$Ex(sym$songbird, sym$FontSize, fontSize, sym$number);
    runtime.setAndCoerceProperty$Ex(sym$songbird, sym$Text, "SongBird", sym$text);
    return runtime.setAndCoerceProperty$Ex(sym$songbird, sym$TextColor, songbirdTextColor, sym$number);
  }

  /**
   * Same styling as songbird; only the caption differs.
   */
  static Object ravenSetup() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(sym$raven, sym$FontBold, Boolean.TRUE, sym$boolean);
    runtime.setAndCoerceProperty$Ex(sym$raven, sym$FontItalic, Boolean.TRUE, sym$boolean);
    runtime.setAndCoerceProperty$Ex(sym$raven, sym$FontSize, fontSize, sym$number);
    runtime.setAndCoerceProperty$Ex(sym$raven, sym$Text, "Raven", sym$text);
    return runtime.setAndCoerceProperty$Ex(sym$raven, sym$TextColor, ravenTextColor, sym$number);
  }

  static Object ravenSetupDeferred() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(sym$raven, sym$FontBold, Boolean.TRUE, sym$boolean);
    runtime.setAndCoerceProperty$Ex(sym$raven, sym$FontItalic, Boolean.TRUE, sym$boolean);
    runtime.setAndCoerceProperty$Ex(sym$raven, sym$FontSize, fontSize, sym$number);
    runtime.setAndCoerceProperty$Ex(sym$raven, sym$Text, "Raven", sym$text);
    return runtime.setAndCoerceProperty$Ex(sym$raven, sym$TextColor, ravenTextColor, sym$number);
  }

  /**
   * Same styling as songbird; only the caption differs.
   */
  static Object birdSetup() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(sym$bird, sym$FontBold, Boolean.TRUE, sym$boolean);
    runtime.setAndCoerceProperty$Ex(sym$bird, sym$FontItalic, Boolean.TRUE, sym$boolean);
    runtime.setAndCoerceProperty$Ex(sym$bird, sym$FontSize, fontSize, sym$number);
    runtime.setAndCoerceProperty$Ex(sym$bird, sym$Text, "B.I.R.D.", sym$text);
    return runtime.setAndCoerceProperty$Ex(sym$bird, sym$TextColor, birdTextColor, sym$number);
  }

  static Object birdSetupDeferred() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(sym$bird, sym$FontBold, Boolean.TRUE, sym$boolean);
    runtime.setAndCoerceProperty$Ex(sym$bird, sym$FontItalic, Boolean.TRUE, sym$boolean);
    runtime.setAndCoerceProperty$Ex(sym$bird, sym$FontSize, fontSize, sym$number);
    runtime.setAndCoerceProperty$Ex(sym$bird, sym$Text, "B.I.R.D.", sym$text);
    return runtime.setAndCoerceProperty$Ex(sym$bird, sym$TextColor, birdTextColor, sym$number);
  }

  /**
   * Same styling as songbird; only the caption differs.
   */
  static Object otherSetup() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(sym$other, sym$FontBold, Boolean.TRUE, sym$boolean);
    runtime.setAndCoerceProperty$Ex(sym$other, sym$FontItalic, Boolean.TRUE, sym$boolean);
    runtime.setAndCoerceProperty$Ex(sym$other, sym$FontSize, fontSize, sym$number);
    runtime.setAndCoerceProperty$Ex(sym$other, sym$Text, "Other", sym$text);
    return runtime.setAndCoerceProperty$Ex(sym$other, sym$TextColor, otherTextColor, sym$number);
  }

  static Object otherSetupDeferred() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(sym$other, sym$FontBold, Boolean.TRUE, sym$boolean);
    runtime.setAndCoerceProperty$Ex(sym$other, sym$FontItalic, Boolean.TRUE, sym$boolean);
    runtime.setAndCoerceProperty$Ex(sym$other, sym$FontSize, fontSize, sym$number);
    runtime.setAndCoerceProperty$Ex(sym$other, sym$Text, "Other", sym$text);
    return runtime.setAndCoerceProperty$Ex(sym$other, sym$TextColor, otherTextColor, sym$number);
  }

  /**
   * Multi-line, full-width comment box. Its Text is percent-encoded into the mail body at click
   * time.
   */
  static Object bodycommentsSetup() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(sym$bodycomments, sym$FontBold, Boolean.TRUE, sym$boolean);
    runtime.setAndCoerceProperty$Ex(sym$bodycomments, sym$FontSize, fontSize, sym$number);
    runtime.setAndCoerceProperty$Ex(sym$bodycomments, sym$Hint, "Tell us what plans you have and what you'd like to do.", sym$text);
    runtime.setAndCoerceProperty$Ex(sym$bodycomments, sym$MultiLine, Boolean.TRUE, sym$boolean);
    return runtime.setAndCoerceProperty$Ex(sym$bodycomments, sym$Width, fillParent, sym$number);
  }

  static Object bodycommentsSetupDeferred() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(sym$bodycomments, sym$FontBold, Boolean.TRUE, sym$boolean);
    runtime.setAndCoerceProperty$Ex(sym$bodycomments, sym$FontSize, fontSize, sym$number);
    runtime.setAndCoerceProperty$Ex(sym$bodycomments, sym$Hint, "Tell us what plans you have and what you'd like to do.", sym$text);
    runtime.setAndCoerceProperty$Ex(sym$bodycomments, sym$MultiLine, Boolean.TRUE, sym$boolean);
    return runtime.setAndCoerceProperty$Ex(sym$bodycomments, sym$Width, fillParent, sym$number);
  }

  /**
   * Sets the send button's colour, bold italic font, Shape value and caption.
   */
  static Object signmeupbuttonSetup() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(sym$signmeupbutton, sym$BackgroundColor, signmeupbuttonBackgroundColor, sym$number);
    runtime.setAndCoerceProperty$Ex(sym$signmeupbutton, sym$FontBold, Boolean.TRUE, sym$boolean);
    runtime.setAndCoerceProperty$Ex(sym$signmeupbutton, sym$FontItalic, Boolean.TRUE, sym$boolean);
    runtime.setAndCoerceProperty$Ex(sym$signmeupbutton, sym$Shape, numberOne, sym$number);
    return runtime.setAndCoerceProperty$Ex(sym$signmeupbutton, sym$Text, "Launch my eMail App to Send!", sym$text);
  }

  static Object signmeupbuttonSetupDeferred() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(sym$signmeupbutton, sym$BackgroundColor, signmeupbuttonBackgroundColor, sym$number);
    runtime.setAndCoerceProperty$Ex(sym$signmeupbutton, sym$FontBold, Boolean.TRUE, sym$boolean);
    runtime.setAndCoerceProperty$Ex(sym$signmeupbutton, sym$FontItalic, Boolean.TRUE, sym$boolean);
    runtime.setAndCoerceProperty$Ex(sym$signmeupbutton, sym$Shape, numberOne, sym$number);
    return runtime.setAndCoerceProperty$Ex(sym$signmeupbutton, sym$Text, "Launch my eMail App to Send!", sym$text);
  }

  // Builds a mailto: URI from the form fields and hands it to the mail app.
  public Object signmeupbutton$Click() throws Throwable
  {
    // Makes this the current form before the property reads below, which go through the runtime by
    // symbol.
    runtime.setThisForm();
    // VIEW plus a mailto: DataUri asks Android for an activity that handles that URI.
    runtime.setAndCoerceProperty$Ex(sym$ActivityStarter1, sym$Action, "android.intent.action.VIEW", sym$text);
    // A fresh one-element list every click, so parts from earlier clicks never carry over.
    Pair list = LList.list1("mailto:");
    // The chain calls append to the tail of `list` in place, so `list` still heads the whole
    // sequence of 11 parts: "mailto:", recipient, "?subject=", subject, "&body=", the four Checked
    // values, the comment text and the footer. The 11 `text` entries in joinArgTypes must match
    // that count; adding or removing a part means changing both. The typed subject and comment
    // text are percent-encoded, so an ampersand, question mark, hash or line break stays in its part.
    LList.chain1(LList.chain1(LList.chain4(LList.chain4(list, runtime.getProperty$1(sym$sendtoemailaddy, sym$Text), "?subject=", URLEncoder.encode((String) runtime.getProperty$1(sym$subjectname, sym$Text), StandardCharsets.UTF_8).replace("+", "%20"), "&body="), runtime.getProperty$1(sym$songbird, sym$Checked), runtime.getProperty$1(sym$raven, sym$Checked), runtime.getProperty$1(sym$bird, sym$Checked), runtime.getProperty$1(sym$other, sym$Checked)), URLEncoder.encode((String) runtime.getProperty$1(sym$bodycomments, sym$Text), StandardCharsets.UTF_8).replace("+", "%20")), "\n\nsent by the Northfield Cycle Club Volunteer App");
    // string-append joins all eleven parts in list order. The result replaces DataUri before each
    // start, so every click sends the current field values.
    runtime.setAndCoerceProperty$Ex(sym$ActivityStarter1, sym$DataUri, runtime.callYailPrimitive(strings.string$Mnappend, list, joinArgTypes, "join"), sym$text);
    // Starts the activity with no arguments. Action and DataUri must be set first, as the two
    // steps above do.
    return runtime.callComponentMethod(sym$ActivityStarter1, sym$StartActivity, LList.Empty, LList.Empty);
  }

  /**
   * Hides the recipient box and gives it the fixed recipient text, which the click handler reads
   * as the mail address.
   */
  static Object sendtoemailaddySetup() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(sym$sendtoemailaddy, sym$Hint, "Hint for TextBox1", sym$text);
    runtime.setAndCoerceProperty$Ex(sym$sendtoemailaddy, sym$Text, "volunteering@northfield-cycle.example", sym$text);
    return runtime.setAndCoerceProperty$Ex(sym$sendtoemailaddy, sym$Visible, Boolean.FALSE, sym$boolean);
  }

  static Object sendtoemailaddySetupDeferred() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(sym$sendtoemailaddy, sym$Hint, "Hint for TextBox1", sym$text);
    runtime.setAndCoerceProperty$Ex(sym$sendtoemailaddy, sym$Text, "volunteering@northfield-cycle.example", sym$text);
    return runtime.setAndCoerceProperty$Ex(sym$sendtoemailaddy, sym$Visible, Boolean.FALSE, sym$boolean);
  }

  public void androidLogForm(Object message) {}

  /**
   * Logs, then binds the symbol. put replaces any earlier binding for the same symbol, so a later
   * call with that name wins.
   */
  public void addToFormEnvironment(Symbol symbol, Object object)
  {
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object}));
    this.form$Mnenvironment.put(symbol, object);
  }

  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue)
  {
    // Falls back to the default when there is no environment yet or the symbol is unbound.
    boolean isBound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol);
    return isBound ? this.form$Mnenvironment.get(symbol) : defaultValue;
  }

  /**
   * An unbound symbol returns Boolean.FALSE. dispatchEvent and lookupHandler see that FALSE when
   * nothing is bound.
   */
  public Object lookupInFormEnvironment(Symbol symbol)
  {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Unlike lookupInFormEnvironment, this does not check for a missing environment. run must have
   * created form$Mnenvironment before it is called.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol)
  {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Same logging-then-put pattern as addToFormEnvironment, but it targets the global-variable
   * environment.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object object)
  {
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object}));
    this.global$Mnvar$Mnenvironment.put(symbol, object);
  }

  /**
   * Queues a (component . event) pair; $define reads the car as the component name and the cdr as
   * the event name.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Queues (container type name thunk). $define reads these by position, with car, cadr, caddr and
   * cadddr, so the order of the four must not change.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Queues a (variable thunk) pair. $define calls the thunk and binds the variable to its result.
   */
  public void addToGlobalVars(Object var, Object valThunk)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queues a thunk or promise that $define forces before it creates any component.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Sends the error's text through RetValManager, or null if the error is null.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reports the failure to the REPL, then shows an alert with the message, the YAIL error type or
   * "Runtime Error", and an "End Application" button.
   */
  public void processException(Object object)
  {
    try
      {
        Throwable ex;
        try
          {
            // A non-Throwable fails here with WrongType, which the outer catch rethrows.
            ex = (Throwable) object;
          }
        catch (ClassCastException classCastException)
          {
            throw new WrongType(classCastException, "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1, object);
          }
        ReplApplication.reportError(ex);
        // Calls getMessage through a Kawa named-part lookup; a null message reaches the alert as
        // null.
        Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(object, sym$getMessage));
        RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), object instanceof YailRuntimeError ? ((YailRuntimeError) object).getErrorType() : "Runtime Error", "End Application");
      }
    catch (Throwable undeclared)
      {
        throw rethrow(undeclared);
      }
  }

  /**
   * Runs the handler bound for this component and event, and returns true only if it completed
   * without throwing.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    boolean handled = false;
    // Turns the component name into its symbol so it can be checked in the form environment.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentSymbol))
      {
        // Runs the handler only if the bound object is this exact component instance. A different
        // object with the same name gets false, and its registration is kept.
        if (lookupInFormEnvironment(componentSymbol) == component)
          {
            // The handler comes from the full event-name symbol, such as Button1$Click. If nothing
            // is bound there, the lookup gives FALSE, and applying it throws into the catch below.
            Object handler = lookupHandler(componentName, eventName);
            try
              {
                // The event's arguments are passed as a Scheme list. The handlers here take none.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                handled = true;
              }
            catch (Throwable exception)
              {
                // A failing handler is logged, printed and shown through processException, and
                // dispatchEvent returns false.
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
              }
          }
      }
    else
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    return handled;
  }

  /**
   * Builds the full event name from the component and event names, interns it, and looks it up; it
   * gives FALSE when nothing is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Creates the screen. It runs the declarations, then drains the queues in order: events, global
   * variables, after-creation promises, component construction, setup thunks, and finally
   * Initialize calls.
   */
  @Override
  public void $define()
  {
    try
      {
        // Makes Scheme the default language before run builds any list or calls any procedure.
        Language.setDefaults(Scheme.getInstance());
        try
          {
            // The no-argument run() installs VoidConsumer and calls run(CallContext).
            run();
          }
        catch (Exception exception)
          {
            // An Exception escaping run is logged and shown, and creation goes on with whatever
            // was queued up to that point.
            androidLogForm(exception.getMessage());
            processException(exception);
          }
        // The static field and the form-environment binding are set only after run, because run
        // clears the static field.
        Volunteer = this;
        // Components whose container is sym$Volunteer resolve to this form through this binding,
        // so it must come before the creation loop.
        addToFormEnvironment(sym$Volunteer, this);
        LList events = this.events$Mnto$Mnregister;
        Pair eventPair;
        // Registers every queued event with the dispatcher, so later events reach dispatchEvent.
        // Order does not matter here, so the list is not reversed.
        for (Object remaining = events; remaining != LList.Empty; remaining = eventPair.getCdr())
          {
            try
              {
                eventPair = (Pair) remaining;
              }
            catch (ClassCastException classCastException)
              {
                throw new WrongType(classCastException, "arg0", -2, remaining);
              }
            Object eventInfo = eventPair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            String componentNameString = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
          }
        try
          {
            // Run never queues a global, so this null-value entry is the only one, and
            // *the-null-value* is bound to the result of nullValueThunk.
            addToGlobalVars(sym$theNullValue, nullValueThunk);
            // Reversed to match the order of the addToGlobalVars calls.
            LList varsAndThunks = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
            Pair varPair;
            for (Object remaining = varsAndThunks; remaining != LList.Empty; remaining = varPair.getCdr())
              {
                try
                  {
                    varPair = (Pair) remaining;
                  }
                catch (ClassCastException classCastException)
                  {
                    throw new WrongType(classCastException, "arg0", -2, remaining);
                  }
                Object varAndThunk = varPair.getCar();
                Object var = lists.car.apply1(varAndThunk);
                Object valThunk = lists.cadr.apply1(varAndThunk);
                Symbol varSymbol;
                try
                  {
                    varSymbol = (Symbol) var;
                  }
                catch (ClassCastException classCastException)
                  {
                    throw new WrongType(classCastException, "add-to-global-var-environment", 0, var);
                  }
                // Each value thunk is called once, and its result is stored under the variable's
                // symbol.
                addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
              }
            Pair thunkPair;
            // Forcing the reversed promises runs screen setup before any child component exists.
            for (Object remaining = lists.reverse(this.form$Mndo$Mnafter$Mncreation); remaining != LList.Empty; remaining = thunkPair.getCdr())
              {
                try
                  {
                    thunkPair = (Pair) remaining;
                  }
                catch (ClassCastException classCastException)
                  {
                    throw new WrongType(classCastException, "arg0", -2, remaining);
                  }
                misc.force(thunkPair.getCar());
              }
            // Reversal restores declaration order. For example, HorizontalArrangement1 is queued
            // first and ends up last in the raw list; after reversing it is created before Image3,
            // whose container lookup needs it.
            LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
            Pair componentPair;
            for (Object remaining = componentDescriptors; remaining != LList.Empty; remaining = componentPair.getCdr())
              {
                try
                  {
                    componentPair = (Pair) remaining;
                  }
                catch (ClassCastException classCastException)
                  {
                    throw new WrongType(classCastException, "arg0", -2, remaining);
                  }
                Object componentInfo = componentPair.getCar();
                Object componentName = lists.caddr.apply1(componentInfo);
                lists.cadddr.apply1(componentInfo);
                Object componentType = lists.cadr.apply1(componentInfo);
                Object containerName = lists.car.apply1(componentInfo);
                Symbol containerSymbol;
                try
                  {
                    containerSymbol = (Symbol) containerName;
                  }
                catch (ClassCastException classCastException)
                  {
                    throw new WrongType(classCastException, "lookup-in-form-environment", 0, containerName);
                  }
                // Looks up the container in the form environment. If it is unbound, this gives
                // FALSE, which is then passed to the constructor.
                Object componentContainer = lookupInFormEnvironment(containerSymbol);
                // Invoke.make constructs the named component class with its container as the
                // constructor argument.
                Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                // Stores the new component in the field whose name matches its symbol.
                SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                Symbol componentSymbol;
                try
                  {
                    componentSymbol = (Symbol) componentName;
                  }
                catch (ClassCastException classCastException)
                  {
                    throw new WrongType(classCastException, "add-to-form-environment", 0, componentName);
                  }
                // Binds the component by symbol, so children declared later can find it as their
                // container, and dispatchEvent can match it against event sources.
                addToFormEnvironment(componentSymbol, componentObject);
              }
            Pair initPair;
            // Second pass over the same order. All components now exist, so the setup thunks set
            // properties only on objects that are already built.
            for (Object remaining = componentDescriptors; remaining != LList.Empty; remaining = initPair.getCdr())
              {
                try
                  {
                    initPair = (Pair) remaining;
                  }
                catch (ClassCastException classCastException)
                  {
                    throw new WrongType(classCastException, "arg0", -2, remaining);
                  }
                Object componentInfo = initPair.getCar();
                lists.caddr.apply1(componentInfo);
                Object initThunk = lists.cadddr.apply1(componentInfo);
                // Components queued with Boolean.FALSE, such as the two arrangements and the
                // activity starter, are skipped.
                if (initThunk != Boolean.FALSE)
                  Scheme.applyToArgs.apply1(initThunk);
              }
            Pair initializePair;
            // The third pass calls callInitialize on each component field, in declaration order,
            // after all setup has run.
            for (Object remaining = componentDescriptors; remaining != LList.Empty; remaining = initializePair.getCdr())
              {
                try
                  {
                    initializePair = (Pair) remaining;
                  }
                catch (ClassCastException classCastException)
                  {
                    throw new WrongType(classCastException, "arg0", -2, remaining);
                  }
                Object componentInfo = initializePair.getCar();
                Object componentName = lists.caddr.apply1(componentInfo);
                lists.cadddr.apply1(componentInfo);
                callInitialize(SlotGet.field.apply2(this, componentName));
              }
            return;
          }
        catch (YailRuntimeError exception)
          {
            // A YailRuntimeError from any drain stage is shown and stops the remaining stages.
            // Other throwables reach the outer catch and are rethrown.
            processException(exception);
          }
      }
    catch (Throwable undeclared)
      {
        throw rethrow(undeclared);
      }
  }

  /**
   * ModuleInfo registration and the frame must exist before any ModuleMethod is built, since every
   * method is bound to frame.
   */
  public Volunteer()
  {
    ModuleInfo.register(this);
    // All ModuleMethods below share this frame, each with its own index.
    Volunteer$frame frame = new Volunteer$frame();
    // Points the frame back at this form instance.
    frame.$main = this;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, sym$android$Mnlog$Mnform, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, sym$add$Mnto$Mnform$Mnenvironment, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, sym$lookup$Mnin$Mnform$Mnenvironment, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, sym$is$Mnbound$Mnin$Mnform$Mnenvironment, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, sym$add$Mnto$Mnglobal$Mnvar$Mnenvironment, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, sym$add$Mnto$Mnevents, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, sym$add$Mnto$Mncomponents, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, sym$add$Mnto$Mnglobal$Mnvars, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, sym$add$Mnto$Mnform$Mndo$Mnafter$Mncreation, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, sym$sendError, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, sym$dispatchEvent, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, sym$lookupHandler, 8194);
    // The null-value thunk is given a source-location property; the other thunks are not.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime6719434503374385903.scm:541");
    nullValueThunk = nullValueMethod;
    // $define gets a ModuleMethod of its own, with no arguments, like the setup thunks.
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    // The static thunk fields are reassigned each time a Volunteer is built, so they refer to the
    // newest instance's frame.
    screenSetupThunk = new ModuleMethod(frame, 17, null, 0);
    this.Volunteer$BackPressed = new ModuleMethod(frame, 18, sym$Volunteer$BackPressed, 0);
    image3Thunk = new ModuleMethod(frame, 19, null, 0);
    image3ThunkDeferred = new ModuleMethod(frame, 20, null, 0);
    label1Thunk = new ModuleMethod(frame, 21, null, 0);
    label1ThunkDeferred = new ModuleMethod(frame, 22, null, 0);
    image2Thunk = new ModuleMethod(frame, 23, null, 0);
    image2ThunkDeferred = new ModuleMethod(frame, 24, null, 0);
    button1Thunk = new ModuleMethod(frame, 25, null, 0);
    button1ThunkDeferred = new ModuleMethod(frame, 26, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 27, sym$Button1$Click, 0);
    image1Thunk = new ModuleMethod(frame, 28, null, 0);
    image1ThunkDeferred = new ModuleMethod(frame, 29, null, 0);
    label3Thunk = new ModuleMethod(frame, 30, null, 0);
    label3ThunkDeferred = new ModuleMethod(frame, 31, null, 0);
    subjectnameThunk = new ModuleMethod(frame, 32, null, 0);
    subjectnameThunkDeferred = new ModuleMethod(frame, 33, null, 0);
    label2Thunk = new ModuleMethod(frame, 34, null, 0);
    label2ThunkDeferred = new ModuleMethod(frame, 35, null, 0);
    songbirdThunk = new ModuleMethod(frame, 36, null, 0);
    songbirdThunkDeferred = new ModuleMethod(frame, 37, null, 0);
    ravenThunk = new ModuleMethod(frame, 38, null, 0);
    ravenThunkDeferred = new ModuleMethod(frame, 39, null, 0);
    birdThunk = new ModuleMethod(frame, 40, null, 0);
    birdThunkDeferred = new ModuleMethod(frame, 41, null, 0);
    otherThunk = new ModuleMethod(frame, 42, null, 0);
    otherThunkDeferred = new ModuleMethod(frame, 43, null, 0);
    bodycommentsThunk = new ModuleMethod(frame, 44, null, 0);
    bodycommentsThunkDeferred = new ModuleMethod(frame, 45, null, 0);
    signmeupbuttonThunk = new ModuleMethod(frame, 46, null, 0);
    signmeupbuttonThunkDeferred = new ModuleMethod(frame, 47, null, 0);
    this.signmeupbutton$Click = new ModuleMethod(frame, 48, sym$signmeupbutton$Click, 0);
    sendtoemailaddyThunk = new ModuleMethod(frame, 49, null, 0);
    sendtoemailaddyThunkDeferred = new ModuleMethod(frame, 50, null, 0);
  }

  /**
   * Runs the declarations with output discarded, then hands any failure to ModuleBody.runCleanup
   * together with the consumer that was saved.
   */
  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer savedConsumer = context.consumer;
    // VoidConsumer discards the values that run(CallContext) writes in REPL mode.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try
      {
        run(context);
        failure = null;
      }
    catch (Throwable throwable)
      {
        failure = throwable;
      }
    // runCleanup receives the failure, which is null on success, and the saved consumer.
    ModuleBody.runCleanup(context, failure, savedConsumer);
  }

  /**
   * Generic erasure makes this throw any Throwable, checked ones included, without declaring it.
   * It never returns; the RuntimeException return type only lets callers write `throw
   * rethrow(...)`.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable throwable)
    throws T
  {
    // The unchecked cast to T lets a checked Throwable pass through without a throws clause.
    throw (T) throwable;
  }
}
