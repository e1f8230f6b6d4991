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

public class SouthsideL1 extends Form implements Runnable {
  /**
   * $define sets this to the instance once queuing is done; it is null while run() executes.
   */
  public static SouthsideL1 SouthsideL1;
  public Boolean $Stdebug$Mnform$St;
  public Symbol form$Mnname$Mnsymbol;
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  /**
   * run() fills these four queues newest-first, and $define drains each one in reverse.
   */
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Component fields must stay public and be named exactly like their symbols, because $define
   * assigns and reads them by name.
   */
  public VerticalArrangement ssl1;
  public VerticalArrangement ssl2;
  public VerticalArrangement ssl3;
  public Image Image5;
  public Image Image1;
  public Label Label1;
  public HorizontalArrangement HorizontalArrangement2;
  public Image Image11;
  public Button GobackButton;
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
  public final ModuleMethod SouthsideL1$BackPressed;
  public final ModuleMethod SouthsideL1$Initialize;
  public final ModuleMethod GobackButton$Click;
  public final ModuleMethod Leg1Button$Click;
  public final ModuleMethod Leg2Button$Click;
  public final ModuleMethod Leg3Button$Click;
  /**
   * Zero-argument procedures used as property and value thunks, assigned by the constructor.
   */
  static ModuleMethod thunk1;
  static ModuleMethod thunk2;
  static ModuleMethod thunk3;
  static ModuleMethod thunk4;
  static ModuleMethod thunk5;
  static ModuleMethod thunk6;
  static ModuleMethod thunk7;
  static ModuleMethod thunk8;
  static ModuleMethod thunk9;
  static ModuleMethod thunk10;
  static ModuleMethod thunk11;
  static ModuleMethod thunk12;
  static ModuleMethod thunk13;
  static ModuleMethod thunk14;
  static ModuleMethod thunk15;
  static ModuleMethod thunk16;
  static ModuleMethod thunk17;
  static ModuleMethod thunk18;
  static ModuleMethod thunk19;
  static ModuleMethod thunk20;
  static ModuleMethod thunk21;
  static ModuleMethod thunk22;
  static ModuleMethod thunk23;
  static ModuleMethod thunk24;
  static ModuleMethod thunk25;
  static ModuleMethod thunk26;
  static ModuleMethod thunk27;
  static ModuleMethod thunk28;
  static ModuleMethod thunk29;
  static ModuleMethod thunk30;
  static ModuleMethod thunk31;
  static ModuleMethod thunk32;
  static ModuleMethod thunk33;
  static ModuleMethod thunk34;
  static ModuleMethod thunk35;
  static ModuleMethod thunk36;
  static ModuleMethod thunk37;
  static ModuleMethod thunk38;
  static ModuleMethod thunk39;
  static ModuleMethod thunk40;
  static ModuleMethod thunk41;
  static ModuleMethod thunk42;
  static ModuleMethod thunk43;
  static ModuleMethod thunk44;
  static ModuleMethod thunk45;
  static ModuleMethod thunk46;
  static ModuleMethod thunk47;
  static ModuleMethod thunk48;
  static ModuleMethod thunk49;
  static ModuleMethod thunk50;
  static ModuleMethod thunk51;
  static ModuleMethod thunk52;
  static ModuleMethod thunk53;
  static ModuleMethod thunk54;
  static ModuleMethod thunk55;
  static ModuleMethod thunk56;
  static ModuleMethod thunk57;
  static ModuleMethod thunk58;
  static ModuleMethod thunk59;
  static ModuleMethod thunk60;
  static ModuleMethod thunk61;
  static ModuleMethod thunk62;
  static ModuleMethod thunk63;
  static ModuleMethod thunk64;
  static ModuleMethod thunk65;
  static ModuleMethod thunk66;
  static ModuleMethod thunk67;
  static ModuleMethod thunk68;
  static ModuleMethod thunk69;
  static ModuleMethod thunk70;
  static ModuleMethod thunk71;
  static ModuleMethod thunk72;
  static ModuleMethod thunk73;
  static ModuleMethod thunk74;
  static ModuleMethod thunk75;
  static ModuleMethod thunk76;
  static ModuleMethod thunk77;
  static ModuleMethod thunk78;
  static ModuleMethod thunk79;
  static ModuleMethod thunk80;
  static ModuleMethod thunk81;
  static ModuleMethod thunk82;
  static ModuleMethod thunk83;
  static ModuleMethod thunk84;
  static ModuleMethod thunk85;
  static ModuleMethod thunk86;
  static ModuleMethod thunk87;
  static ModuleMethod thunk88;
  static ModuleMethod thunk89;
  static ModuleMethod thunk90;
  static ModuleMethod thunk91;
  static ModuleMethod thunk92;
  static ModuleMethod thunk93;
  static ModuleMethod thunk94;
  static ModuleMethod thunk95;
  static ModuleMethod thunk96;
  static ModuleMethod thunk97;
  static ModuleMethod thunk98;
  static ModuleMethod thunk99;
  static ModuleMethod thunk100;
  static ModuleMethod thunk101;
  static ModuleMethod thunk102;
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
  static final FString TYPE_Image_221;
  static final FString TYPE_Image_220;
  static final FString TYPE_Label_219;
  static final IntNum COLOR_GREEN_218;
  static final SimpleSymbol SYM_Label29;
  static final FString TYPE_Label_216;
  static final FString TYPE_Label_215;
  static final IntNum COLOR_RED_214;
  static final SimpleSymbol SYM_Label28;
  static final FString TYPE_Label_212;
  static final FString TYPE_Label_211;
  static final IntNum COLOR_RED_210;
  static final SimpleSymbol SYM_Label27;
  static final FString TYPE_Label_208;
  static final FString TYPE_Label_207;
  static final IntNum COLOR_RED_206;
  static final SimpleSymbol SYM_Label26;
  static final FString TYPE_Label_204;
  static final FString TYPE_Label_203;
  static final IntNum COLOR_GREEN_202;
  static final SimpleSymbol SYM_Label25;
  static final FString TYPE_Label_200;
  static final FString TYPE_Label_199;
  static final IntNum COLOR_GREEN_198;
  static final SimpleSymbol SYM_Label24;
  static final FString TYPE_Label_196;
  static final FString TYPE_Label_195;
  static final IntNum COLOR_RED_194;
  static final SimpleSymbol SYM_Label23;
  static final FString TYPE_Label_192;
  static final FString TYPE_Image_191;
  static final SimpleSymbol SYM_Image8;
  static final FString TYPE_Image_189;
  static final FString TYPE_VerticalArrangement_188;
  static final FString TYPE_VerticalArrangement_187;
  static final FString TYPE_Image_186;
  static final SimpleSymbol SYM_Image9;
  static final FString TYPE_Image_184;
  static final FString TYPE_Label_183;
  static final IntNum COLOR_GREEN_182;
  static final SimpleSymbol SYM_Label22;
  static final FString TYPE_Label_180;
  static final FString TYPE_Label_179;
  static final IntNum COLOR_RED_178;
  static final SimpleSymbol SYM_Label21;
  static final FString TYPE_Label_176;
  static final FString TYPE_Label_175;
  static final IntNum COLOR_GREEN_174;
  static final SimpleSymbol SYM_Label20;
  static final FString TYPE_Label_172;
  static final FString TYPE_Label_171;
  static final IntNum COLOR_GREEN_170;
  static final SimpleSymbol SYM_Label19;
  static final FString TYPE_Label_168;
  static final FString TYPE_Label_167;
  static final IntNum COLOR_WHITE_166;
  static final SimpleSymbol SYM_Label18;
  static final FString TYPE_Label_164;
  static final FString TYPE_Label_163;
  static final IntNum COLOR_RED_162;
  static final SimpleSymbol SYM_Label17;
  static final FString TYPE_Label_160;
  static final FString TYPE_Label_159;
  static final IntNum COLOR_RED_158;
  static final SimpleSymbol SYM_Label16;
  static final FString TYPE_Label_156;
  static final FString TYPE_Label_155;
  static final IntNum COLOR_GREEN_154;
  static final SimpleSymbol SYM_Label15;
  static final FString TYPE_Label_152;
  static final FString TYPE_Label_151;
  static final IntNum COLOR_RED_150;
  static final SimpleSymbol SYM_Label14;
  static final FString TYPE_Label_148;
  static final FString TYPE_Label_147;
  static final IntNum COLOR_GREEN_146;
  static final SimpleSymbol SYM_Label13;
  static final FString TYPE_Label_144;
  static final FString TYPE_Label_143;
  static final IntNum COLOR_RED_142;
  static final SimpleSymbol SYM_Label12;
  static final FString TYPE_Label_140;
  static final FString TYPE_Image_139;
  static final SimpleSymbol SYM_Image7;
  static final FString TYPE_Image_137;
  static final FString TYPE_VerticalArrangement_136;
  static final FString TYPE_VerticalArrangement_135;
  static final FString TYPE_Image_134;
  static final SimpleSymbol SYM_Image10;
  static final FString TYPE_Image_132;
  static final FString TYPE_Label_131;
  static final IntNum COLOR_RED_130;
  static final SimpleSymbol SYM_Label11;
  static final FString TYPE_Label_128;
  static final FString TYPE_Label_127;
  static final IntNum COLOR_GREEN_126;
  static final SimpleSymbol SYM_Label10;
  static final FString TYPE_Label_124;
  static final FString TYPE_Label_123;
  static final IntNum COLOR_RED_122;
  static final SimpleSymbol SYM_Label9;
  static final FString TYPE_Label_120;
  static final FString TYPE_Label_119;
  static final IntNum COLOR_GREEN_118;
  static final SimpleSymbol SYM_Label8;
  static final FString TYPE_Label_116;
  static final FString TYPE_Label_115;
  static final IntNum COLOR_RED_114;
  static final SimpleSymbol SYM_Label2;
  static final FString TYPE_Label_112;
  static final FString TYPE_Label_111;
  static final IntNum COLOR_GREEN_110;
  static final SimpleSymbol SYM_Label3;
  static final FString TYPE_Label_108;
  static final FString TYPE_Label_107;
  static final IntNum COLOR_GREEN_106;
  static final SimpleSymbol SYM_Label7;
  static final FString TYPE_Label_104;
  static final FString TYPE_Label_103;
  static final IntNum COLOR_RED_102;
  static final SimpleSymbol SYM_Label4;
  static final FString TYPE_Label_100;
  static final FString TYPE_Label_99;
  static final IntNum COLOR_GREEN_98;
  static final SimpleSymbol SYM_Label6;
  static final FString TYPE_Label_96;
  static final FString TYPE_Label_95;
  static final IntNum COLOR_GREEN_94;
  static final SimpleSymbol SYM_Label5;
  static final FString TYPE_Label_92;
  static final FString TYPE_Image_91;
  static final IntNum SIZE_50;
  static final IntNum SIZE_150;
  static final SimpleSymbol SYM_Image6;
  static final FString TYPE_Image_87;
  static final FString TYPE_VerticalArrangement_86;
  static final FString TYPE_VerticalArrangement_85;
  static final FString TYPE_Image_84;
  static final SimpleSymbol SYM_Image4;
  static final FString TYPE_Image_82;
  static final SimpleSymbol SYM_Leg3Button_Click;
  static final FString TYPE_Button_80;
  static final IntNum COLOR_NONE_79;
  static final SimpleSymbol SYM_Leg3Button;
  static final FString TYPE_Button_77;
  static final FString TYPE_Image_76;
  static final SimpleSymbol SYM_Image3;
  static final FString TYPE_Image_74;
  static final SimpleSymbol SYM_Leg2Button_Click;
  static final FString TYPE_Button_72;
  static final IntNum COLOR_NONE_71;
  static final SimpleSymbol SYM_Leg2Button;
  static final FString TYPE_Button_69;
  static final FString TYPE_Image_68;
  static final SimpleSymbol SYM_Image2;
  static final FString TYPE_Image_66;
  static final SimpleSymbol SYM_Leg1Button_Click;
  static final FString TYPE_Button_64;
  static final IntNum SIZE_60;
  static final IntNum COLOR_NONE_62;
  static final SimpleSymbol SYM_Leg1Button;
  static final FString TYPE_Button_60;
  static final SimpleSymbol SYM_Click;
  static final SimpleSymbol SYM_GobackButton_Click;
  static final PairWithPosition GOBACK_SOURCE_LOCATION;
  static final FString TYPE_Button_56;
  static final IntNum SIZE_30;
  static final SimpleSymbol SYM_Image;
  static final IntNum COLOR_NONE_53;
  static final SimpleSymbol SYM_GobackButton;
  static final FString TYPE_Button_51;
  static final FString TYPE_Image_50;
  static final IntNum SIZE_10;
  static final SimpleSymbol SYM_Image11;
  static final FString TYPE_Image_47;
  static final FString TYPE_HorizontalArrangement_46;
  static final SimpleSymbol SYM_HorizontalArrangement2;
  static final FString TYPE_HorizontalArrangement_44;
  static final FString TYPE_Label_43;
  static final IntNum COLOR_WHITE_42;
  static final SimpleSymbol SYM_TextColor;
  static final IntNum ALIGN_CENTER;
  static final SimpleSymbol SYM_TextAlignment;
  static final SimpleSymbol SYM_Text;
  static final SimpleSymbol SYM_FontItalic;
  static final SimpleSymbol SYM_FontBold;
  static final SimpleSymbol SYM_Label1;
  static final FString TYPE_Label_34;
  static final FString TYPE_Image_33;
  static final IntNum SIZE_25;
  static final SimpleSymbol SYM_Height;
  static final IntNum FILL_PARENT;
  static final SimpleSymbol SYM_Width;
  static final SimpleSymbol SYM_Picture;
  static final SimpleSymbol SYM_Image1;
  static final FString TYPE_Image_26;
  static final SimpleSymbol SYM_Initialize;
  static final SimpleSymbol SYM_SouthsideL1_Initialize;
  static final SimpleSymbol SYM_BackPressed;
  static final SimpleSymbol SYM_SouthsideL1_BackPressed;
  static final PairWithPosition BACK_PRESSED_SOURCE_LOCATION;
  static final SimpleSymbol SYM_Title;
  static final SimpleSymbol SYM_Scrollable;
  static final SimpleSymbol SYM_OpenScreenAnimation;
  static final SimpleSymbol SYM_text;
  static final SimpleSymbol SYM_CloseScreenAnimation;
  static final SimpleSymbol SYM_number;
  static final IntNum COLOR_BLACK_14;
  static final SimpleSymbol SYM_BackgroundColor;
  static final SimpleSymbol SYM_p_Leg3;
  static final SimpleSymbol SYM_p_Leg2;
  static final SimpleSymbol SYM_p_Leg1;
  static final SimpleSymbol SYM_Image5;
  static final SimpleSymbol SYM_ssl3;
  static final SimpleSymbol SYM_ssl2;
  static final SimpleSymbol SYM_boolean;
  static final SimpleSymbol SYM_Visible;
  static final SimpleSymbol SYM_ssl1;
  static final SimpleSymbol SYM_p_CLEAR;
  static final SimpleSymbol SYM_the_null_value;
  static final SimpleSymbol SYM_getMessage;
  static final SimpleSymbol SYM_SouthsideL1;

  static {
    try {
      // readResolve returns the shared symbol for the name. These constants are therefore the same
      // objects used as environment keys and compared by identity elsewhere.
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
      TYPE_Image_221 = new FString("com.google.appinventor.components.runtime.Image");
      TYPE_Image_220 = new FString("com.google.appinventor.components.runtime.Image");
      TYPE_Label_219 = new FString("com.google.appinventor.components.runtime.Label");
      // IntNum is built from two 32-bit words, low word first. The zero high word keeps the value
      // positive, so -16711936 reads as 0xFF00FF00 = 4278255360, opaque green. Red (0xFFFF0000 =
      // 4294901760), white (0xFFFFFFFF) and black (0xFF000000) use the same form.
      COLOR_GREEN_218 = IntNum.make(new int[]{-16711936, 0});
      SYM_Label29 = (SimpleSymbol)(new SimpleSymbol("Label29")).readResolve();
      TYPE_Label_216 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_Label_215 = new FString("com.google.appinventor.components.runtime.Label");
      COLOR_RED_214 = IntNum.make(new int[]{-65536, 0});
      SYM_Label28 = (SimpleSymbol)(new SimpleSymbol("Label28")).readResolve();
      TYPE_Label_212 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_Label_211 = new FString("com.google.appinventor.components.runtime.Label");
      COLOR_RED_210 = IntNum.make(new int[]{-65536, 0});
      SYM_Label27 = (SimpleSymbol)(new SimpleSymbol("Label27")).readResolve();
      TYPE_Label_208 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_Label_207 = new FString("com.google.appinventor.components.runtime.Label");
      COLOR_RED_206 = IntNum.make(new int[]{-65536, 0});
      SYM_Label26 = (SimpleSymbol)(new SimpleSymbol("Label26")).readResolve();
      TYPE_Label_204 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_Label_203 = new FString("com.google.appinventor.components.runtime.Label");
      COLOR_GREEN_202 = IntNum.make(new int[]{-16711936, 0});
      SYM_Label25 = (SimpleSymbol)(new SimpleSymbol("Label25")).readResolve();
      TYPE_Label_200 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_Label_199 = new FString("com.google.appinventor.components.runtime.Label");
      COLOR_GREEN_198 = IntNum.make(new int[]{-16711936, 0});
      SYM_Label24 = (SimpleSymbol)(new SimpleSymbol("Label24")).readResolve();
      TYPE_Label_196 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_Label_195 = new FString("com.google.appinventor.components.runtime.Label");
      COLOR_RED_194 = IntNum.make(new int[]{-65536, 0});
      SYM_Label23 = (SimpleSymbol)(new SimpleSymbol("Label23")).readResolve();
      TYPE_Label_192 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_Image_191 = new FString("com.google.appinventor.components.runtime.Image");
      SYM_Image8 = (SimpleSymbol)(new SimpleSymbol("Image8")).readResolve();
      TYPE_Image_189 = new FString("com.google.appinventor.components.runtime.Image");
      TYPE_VerticalArrangement_188 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      TYPE_VerticalArrangement_187 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      TYPE_Image_186 = new FString("com.google.appinventor.components.runtime.Image");
      SYM_Image9 = (SimpleSymbol)(new SimpleSymbol("Image9")).readResolve();
      TYPE_Image_184 = new FString("com.google.appinventor.components.runtime.Image");
      TYPE_Label_183 = new FString("com.google.appinventor.components.runtime.Label");
      COLOR_GREEN_182 = IntNum.make(new int[]{-16711936, 0});
      SYM_Label22 = (SimpleSymbol)(new SimpleSymbol("Label22")).readResolve();
      TYPE_Label_180 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_Label_179 = new FString("com.google.appinventor.components.runtime.Label");
      COLOR_RED_178 = IntNum.make(new int[]{-65536, 0});
      SYM_Label21 = (SimpleSymbol)(new SimpleSymbol("Label21")).readResolve();
      TYPE_Label_176 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_Label_175 = new FString("com.google.appinventor.components.runtime.Label");
      COLOR_GREEN_174 = IntNum.make(new int[]{-16711936, 0});
      SYM_Label20 = (SimpleSymbol)(new SimpleSymbol("Label20")).readResolve();
      TYPE_Label_172 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_Label_171 = new FString("com.google.appinventor.components.runtime.Label");
      COLOR_GREEN_170 = IntNum.make(new int[]{-16711936, 0});
      SYM_Label19 = (SimpleSymbol)(new SimpleSymbol("Label19")).readResolve();
      TYPE_Label_168 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_Label_167 = new FString("com.google.appinventor.components.runtime.Label");
      COLOR_WHITE_166 = IntNum.make(new int[]{-1, 0});
      SYM_Label18 = (SimpleSymbol)(new SimpleSymbol("Label18")).readResolve();
      TYPE_Label_164 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_Label_163 = new FString("com.google.appinventor.components.runtime.Label");
      COLOR_RED_162 = IntNum.make(new int[]{-65536, 0});
      SYM_Label17 = (SimpleSymbol)(new SimpleSymbol("Label17")).readResolve();
      TYPE_Label_160 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_Label_159 = new FString("com.google.appinventor.components.runtime.Label");
      COLOR_RED_158 = IntNum.make(new int[]{-65536, 0});
      SYM_Label16 = (SimpleSymbol)(new SimpleSymbol("Label16")).readResolve();
      TYPE_Label_156 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_Label_155 = new FString("com.google.appinventor.components.runtime.Label");
      COLOR_GREEN_154 = IntNum.make(new int[]{-16711936, 0});
      SYM_Label15 = (SimpleSymbol)(new SimpleSymbol("Label15")).readResolve();
      TYPE_Label_152 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_Label_151 = new FString("com.google.appinventor.components.runtime.Label");
      COLOR_RED_150 = IntNum.make(new int[]{-65536, 0});
      SYM_Label14 = (SimpleSymbol)(new SimpleSymbol("Label14")).readResolve();
      TYPE_Label_148 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_Label_147 = new FString("com.google.appinventor.components.runtime.Label");
      COLOR_GREEN_146 = IntNum.make(new int[]{-16711936, 0});
      SYM_Label13 = (SimpleSymbol)(new SimpleSymbol("Label13")).readResolve();
      TYPE_Label_144 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_Label_143 = new FString("com.google.appinventor.components.runtime.Label");
      COLOR_RED_142 = IntNum.make(new int[]{-65536, 0});
      SYM_Label12 = (SimpleSymbol)(new SimpleSymbol("Label12")).readResolve();
      TYPE_Label_140 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_Image_139 = new FString("com.google.appinventor.components.runtime.Image");
      SYM_Image7 = (SimpleSymbol)(new SimpleSymbol("Image7")).readResolve();
      TYPE_Image_137 = new FString("com.google.appinventor.components.runtime.Image");
      TYPE_VerticalArrangement_136 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      TYPE_VerticalArrangement_135 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      TYPE_Image_134 = new FString("com.google.appinventor.components.runtime.Image");
      SYM_Image10 = (SimpleSymbol)(new SimpleSymbol("Image10")).readResolve();
      TYPE_Image_132 = new FString("com.google.appinventor.components.runtime.Image");
      TYPE_Label_131 = new FString("com.google.appinventor.components.runtime.Label");
      COLOR_RED_130 = IntNum.make(new int[]{-65536, 0});
      SYM_Label11 = (SimpleSymbol)(new SimpleSymbol("Label11")).readResolve();
      TYPE_Label_128 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_Label_127 = new FString("com.google.appinventor.components.runtime.Label");
      COLOR_GREEN_126 = IntNum.make(new int[]{-16711936, 0});
      SYM_Label10 = (SimpleSymbol)(new SimpleSymbol("Label10")).readResolve();
      TYPE_Label_124 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_Label_123 = new FString("com.google.appinventor.components.runtime.Label");
      COLOR_RED_122 = IntNum.make(new int[]{-65536, 0});
      SYM_Label9 = (SimpleSymbol)(new SimpleSymbol("Label9")).readResolve();
      TYPE_Label_120 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_Label_119 = new FString("com.google.appinventor.components.runtime.Label");
      COLOR_GREEN_118 = IntNum.make(new int[]{-16711936, 0});
      SYM_Label8 = (SimpleSymbol)(new SimpleSymbol("Label8")).readResolve();
      TYPE_Label_116 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_Label_115 = new FString("com.google.appinventor.components.runtime.Label");
      COLOR_RED_114 = IntNum.make(new int[]{-65536, 0});
      SYM_Label2 = (SimpleSymbol)(new SimpleSymbol("Label2")).readResolve();
      TYPE_Label_112 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_Label_111 = new FString("com.google.appinventor.components.runtime.Label");
      COLOR_GREEN_110 = IntNum.make(new int[]{-16711936, 0});
      SYM_Label3 = (SimpleSymbol)(new SimpleSymbol("Label3")).readResolve();
      TYPE_Label_108 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_Label_107 = new FString("com.google.appinventor.components.runtime.Label");
      COLOR_GREEN_106 = IntNum.make(new int[]{-16711936, 0});
      SYM_Label7 = (SimpleSymbol)(new SimpleSymbol("Label7")).readResolve();
      TYPE_Label_104 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_Label_103 = new FString("com.google.appinventor.components.runtime.Label");
      COLOR_RED_102 = IntNum.make(new int[]{-65536, 0});
      SYM_Label4 = (SimpleSymbol)(new SimpleSymbol("Label4")).readResolve();
      TYPE_Label_100 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_Label_99 = new FString("com.google.appinventor.components.runtime.Label");
      COLOR_GREEN_98 = IntNum.make(new int[]{-16711936, 0});
      SYM_Label6 = (SimpleSymbol)(new SimpleSymbol("Label6")).readResolve();
      TYPE_Label_96 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_Label_95 = new FString("com.google.appinventor.components.runtime.Label");
      COLOR_GREEN_94 = IntNum.make(new int[]{-16711936, 0});
      SYM_Label5 = (SimpleSymbol)(new SimpleSymbol("Label5")).readResolve();
      TYPE_Label_92 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_Image_91 = new FString("com.google.appinventor.components.runtime.Image");
      SIZE_50 = IntNum.make(50);
      SIZE_150 = IntNum.make(150);
      SYM_Image6 = (SimpleSymbol)(new SimpleSymbol("Image6")).readResolve();
      TYPE_Image_87 = new FString("com.google.appinventor.components.runtime.Image");
      TYPE_VerticalArrangement_86 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      TYPE_VerticalArrangement_85 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      TYPE_Image_84 = new FString("com.google.appinventor.components.runtime.Image");
      SYM_Image4 = (SimpleSymbol)(new SimpleSymbol("Image4")).readResolve();
      TYPE_Image_82 = new FString("com.google.appinventor.components.runtime.Image");
      SYM_Leg3Button_Click = (SimpleSymbol)(new SimpleSymbol("Leg3Button$Click")).readResolve();
      TYPE_Button_80 = new FString("com.google.appinventor.components.runtime.Button");
      // 16777215 is 0x00FFFFFF. Its alpha byte is zero, so the button background is fully
      // transparent.
      COLOR_NONE_79 = IntNum.make(16777215);
      SYM_Leg3Button = (SimpleSymbol)(new SimpleSymbol("Leg3Button")).readResolve();
      TYPE_Button_77 = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_Image_76 = new FString("com.google.appinventor.components.runtime.Image");
      SYM_Image3 = (SimpleSymbol)(new SimpleSymbol("Image3")).readResolve();
      TYPE_Image_74 = new FString("com.google.appinventor.components.runtime.Image");
      SYM_Leg2Button_Click = (SimpleSymbol)(new SimpleSymbol("Leg2Button$Click")).readResolve();
      TYPE_Button_72 = new FString("com.google.appinventor.components.runtime.Button");
      COLOR_NONE_71 = IntNum.make(16777215);
      SYM_Leg2Button = (SimpleSymbol)(new SimpleSymbol("Leg2Button")).readResolve();
      TYPE_Button_69 = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_Image_68 = new FString("com.google.appinventor.components.runtime.Image");
      SYM_Image2 = (SimpleSymbol)(new SimpleSymbol("Image2")).readResolve();
      TYPE_Image_66 = new FString("com.google.appinventor.components.runtime.Image");
      SYM_Leg1Button_Click = (SimpleSymbol)(new SimpleSymbol("Leg1Button$Click")).readResolve();
      TYPE_Button_64 = new FString("com.google.appinventor.components.runtime.Button");
      SIZE_60 = IntNum.make(60);
      COLOR_NONE_62 = IntNum.make(16777215);
      SYM_Leg1Button = (SimpleSymbol)(new SimpleSymbol("Leg1Button")).readResolve();
      TYPE_Button_60 = new FString("com.google.appinventor.components.runtime.Button");
      SYM_Click = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
      SYM_GobackButton_Click = (SimpleSymbol)(new SimpleSymbol("GobackButton$Click")).readResolve();
      // This location pair only tags errors raised by the close-screen primitive in
      // GobackButton$Click.
      GOBACK_SOURCE_LOCATION = PairWithPosition.make(SYM_any, LList.Empty, "/tmp/1413322093584_0.34255208159186-0/youngandroidproject/../src/valvadex/ai_sampleuser/SJBP_V3/SouthsideL1.yail", 340090);
      TYPE_Button_56 = new FString("com.google.appinventor.components.runtime.Button");
      SIZE_30 = IntNum.make(30);
      SYM_Image = (SimpleSymbol)(new SimpleSymbol("Image")).readResolve();
      COLOR_NONE_53 = IntNum.make(16777215);
      SYM_GobackButton = (SimpleSymbol)(new SimpleSymbol("GobackButton")).readResolve();
      TYPE_Button_51 = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_Image_50 = new FString("com.google.appinventor.components.runtime.Image");
      SIZE_10 = IntNum.make(10);
      SYM_Image11 = (SimpleSymbol)(new SimpleSymbol("Image11")).readResolve();
      TYPE_Image_47 = new FString("com.google.appinventor.components.runtime.Image");
      TYPE_HorizontalArrangement_46 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HorizontalArrangement2 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement2")).readResolve();
      TYPE_HorizontalArrangement_44 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_Label_43 = new FString("com.google.appinventor.components.runtime.Label");
      COLOR_WHITE_42 = IntNum.make(new int[]{-1, 0});
      SYM_TextColor = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
      // TextAlignment value 1 centers the text.
      ALIGN_CENTER = IntNum.make(1);
      SYM_TextAlignment = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
      SYM_Text = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
      SYM_FontItalic = (SimpleSymbol)(new SimpleSymbol("FontItalic")).readResolve();
      SYM_FontBold = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
      SYM_Label1 = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
      TYPE_Label_34 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_Image_33 = new FString("com.google.appinventor.components.runtime.Image");
      SIZE_25 = IntNum.make(25);
      SYM_Height = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
      // -2 is a sentinel length meaning fill the parent, not a pixel size.
      FILL_PARENT = IntNum.make(-2);
      SYM_Width = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
      SYM_Picture = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
      SYM_Image1 = (SimpleSymbol)(new SimpleSymbol("Image1")).readResolve();
      TYPE_Image_26 = new FString("com.google.appinventor.components.runtime.Image");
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
      COLOR_BLACK_14 = IntNum.make(new int[]{-16777216, 0});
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
      // Any failure while building the constants is rethrown unchanged, which aborts class
      // initialization.
      throw rethrow(exception);
    }
  }

  /**
   * Declares the whole screen. In the REPL each step is applied at once to the live form.
   * Otherwise each step is only queued on this instance's lists and $define carries it out later,
   * so in that case nothing here touches a component.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SouthsideL1));
    // Names the global-variable environment SouthsideL1-global-vars, kept apart from the form
    // environment named SouthsideL1.
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_SouthsideL1), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Stays null until $define has finished queuing, so code that reads this static during run()
    // sees null.
    SouthsideL1 = null;
    this.form$Mnname$Mnsymbol = SYM_SouthsideL1;
    // The four queues start empty on every run and are filled newest-first by cons.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    // In the REPL a global is added to the current form environment right away instead of being
    // queued. The two branches pass different thunk objects for the same name.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_p_CLEAR, thunk2), $result);
    } else {
      this.addToGlobalVars(SYM_p_CLEAR, thunk3);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_p_Leg1, thunk5), $result);
    } else {
      this.addToGlobalVars(SYM_p_Leg1, thunk6);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_p_Leg2, thunk8), $result);
    } else {
      this.addToGlobalVars(SYM_p_Leg2, thunk9);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_p_Leg3, thunk11), $result);
    } else {
      this.addToGlobalVars(SYM_p_Leg3, thunk12);
    }

    // In the REPL the form properties are set immediately. Otherwise the Promise below defers them
    // until $define forces it, after the globals exist.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_SouthsideL1, SYM_BackgroundColor, COLOR_BLACK_14, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_SouthsideL1, SYM_CloseScreenAnimation, "slidevertical", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_SouthsideL1, SYM_OpenScreenAnimation, "slidevertical", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_SouthsideL1, SYM_Scrollable, Boolean.TRUE, SYM_boolean);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SouthsideL1, SYM_Title, "Southside - ALIENS", SYM_text), $result);
    } else {
      this.addToFormDoAfterCreation(new Promise(thunk14));
    }

    // The handler is bound under its full event name, which dispatchEvent later rebuilds from the
    // component and event names.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_SouthsideL1_BackPressed, this.SouthsideL1$BackPressed);
    } else {
      this.addToFormEnvironment(SYM_SouthsideL1_BackPressed, this.SouthsideL1$BackPressed);
    }

    // Binding the handler and registering the event are separate steps. Both must happen before
    // dispatchEvent can find and run the handler.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "SouthsideL1", "BackPressed");
    } else {
      this.addToEvents(SYM_SouthsideL1, SYM_BackPressed);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_SouthsideL1_Initialize, this.SouthsideL1$Initialize);
    } else {
      this.addToFormEnvironment(SYM_SouthsideL1_Initialize, this.SouthsideL1$Initialize);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "SouthsideL1", "Initialize");
    } else {
      this.addToEvents(SYM_SouthsideL1, SYM_Initialize);
    }

    // The field is cleared here and filled by reflection when $define creates the component.
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SouthsideL1, TYPE_Image_26, SYM_Image1, thunk15), $result);
    } else {
      this.addToComponents(SYM_SouthsideL1, TYPE_Image_33, SYM_Image1, thunk16);
    }

    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SouthsideL1, TYPE_Label_34, SYM_Label1, thunk17), $result);
    } else {
      this.addToComponents(SYM_SouthsideL1, TYPE_Label_43, SYM_Label1, thunk18);
    }

    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE means no property thunk; the second pass of $define skips it.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SouthsideL1, TYPE_HorizontalArrangement_44, SYM_HorizontalArrangement2, Boolean.FALSE), $result);
    } else {
      this.addToComponents(SYM_SouthsideL1, TYPE_HorizontalArrangement_46, SYM_HorizontalArrangement2, Boolean.FALSE);
    }

    this.Image11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement2 is queued above this line, as the creation pass requires, since it
      // looks the container up by symbol.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HorizontalArrangement2, TYPE_Image_47, SYM_Image11, thunk19), $result);
    } else {
      this.addToComponents(SYM_HorizontalArrangement2, TYPE_Image_50, SYM_Image11, thunk20);
    }

    this.GobackButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HorizontalArrangement2, TYPE_Button_51, SYM_GobackButton, thunk21), $result);
    } else {
      this.addToComponents(SYM_HorizontalArrangement2, TYPE_Button_56, SYM_GobackButton, thunk22);
    }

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
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HorizontalArrangement2, TYPE_Button_60, SYM_Leg1Button, thunk23), $result);
    } else {
      this.addToComponents(SYM_HorizontalArrangement2, TYPE_Button_64, SYM_Leg1Button, thunk24);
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
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HorizontalArrangement2, TYPE_Image_66, SYM_Image2, thunk25), $result);
    } else {
      this.addToComponents(SYM_HorizontalArrangement2, TYPE_Image_68, SYM_Image2, thunk26);
    }

    this.Leg2Button = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HorizontalArrangement2, TYPE_Button_69, SYM_Leg2Button, thunk27), $result);
    } else {
      this.addToComponents(SYM_HorizontalArrangement2, TYPE_Button_72, SYM_Leg2Button, thunk28);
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
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HorizontalArrangement2, TYPE_Image_74, SYM_Image3, thunk29), $result);
    } else {
      this.addToComponents(SYM_HorizontalArrangement2, TYPE_Image_76, SYM_Image3, thunk30);
    }

    this.Leg3Button = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HorizontalArrangement2, TYPE_Button_77, SYM_Leg3Button, thunk31), $result);
    } else {
      this.addToComponents(SYM_HorizontalArrangement2, TYPE_Button_80, SYM_Leg3Button, thunk32);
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
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SouthsideL1, TYPE_Image_82, SYM_Image4, thunk33), $result);
    } else {
      this.addToComponents(SYM_SouthsideL1, TYPE_Image_84, SYM_Image4, thunk34);
    }

    // ssl1, ssl2 and ssl3 are the three panels whose Visible flag Initialize and the thunk bodies
    // set. Each must be queued before the components that name it as container.
    this.ssl1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SouthsideL1, TYPE_VerticalArrangement_85, SYM_ssl1, Boolean.FALSE), $result);
    } else {
      this.addToComponents(SYM_SouthsideL1, TYPE_VerticalArrangement_86, SYM_ssl1, Boolean.FALSE);
    }

    this.Image6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ssl1, TYPE_Image_87, SYM_Image6, thunk35), $result);
    } else {
      this.addToComponents(SYM_ssl1, TYPE_Image_91, SYM_Image6, thunk36);
    }

    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ssl1, TYPE_Label_92, SYM_Label5, thunk37), $result);
    } else {
      this.addToComponents(SYM_ssl1, TYPE_Label_95, SYM_Label5, thunk38);
    }

    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ssl1, TYPE_Label_96, SYM_Label6, thunk39), $result);
    } else {
      this.addToComponents(SYM_ssl1, TYPE_Label_99, SYM_Label6, thunk40);
    }

    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ssl1, TYPE_Label_100, SYM_Label4, thunk41), $result);
    } else {
      this.addToComponents(SYM_ssl1, TYPE_Label_103, SYM_Label4, thunk42);
    }

    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ssl1, TYPE_Label_104, SYM_Label7, thunk43), $result);
    } else {
      this.addToComponents(SYM_ssl1, TYPE_Label_107, SYM_Label7, thunk44);
    }

    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ssl1, TYPE_Label_108, SYM_Label3, thunk45), $result);
    } else {
      this.addToComponents(SYM_ssl1, TYPE_Label_111, SYM_Label3, thunk46);
    }

    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ssl1, TYPE_Label_112, SYM_Label2, thunk47), $result);
    } else {
      this.addToComponents(SYM_ssl1, TYPE_Label_115, SYM_Label2, thunk48);
    }

    this.Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ssl1, TYPE_Label_116, SYM_Label8, thunk49), $result);
    } else {
      this.addToComponents(SYM_ssl1, TYPE_Label_119, SYM_Label8, thunk50);
    }

    this.Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ssl1, TYPE_Label_120, SYM_Label9, thunk51), $result);
    } else {
      this.addToComponents(SYM_ssl1, TYPE_Label_123, SYM_Label9, thunk52);
    }

    this.Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ssl1, TYPE_Label_124, SYM_Label10, thunk53), $result);
    } else {
      this.addToComponents(SYM_ssl1, TYPE_Label_127, SYM_Label10, thunk54);
    }

    this.Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ssl1, TYPE_Label_128, SYM_Label11, thunk55), $result);
    } else {
      this.addToComponents(SYM_ssl1, TYPE_Label_131, SYM_Label11, thunk56);
    }

    this.Image10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ssl1, TYPE_Image_132, SYM_Image10, thunk57), $result);
    } else {
      this.addToComponents(SYM_ssl1, TYPE_Image_134, SYM_Image10, thunk58);
    }

    this.ssl2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SouthsideL1, TYPE_VerticalArrangement_135, SYM_ssl2, Boolean.FALSE), $result);
    } else {
      this.addToComponents(SYM_SouthsideL1, TYPE_VerticalArrangement_136, SYM_ssl2, Boolean.FALSE);
    }

    this.Image7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ssl2, TYPE_Image_137, SYM_Image7, thunk59), $result);
    } else {
      this.addToComponents(SYM_ssl2, TYPE_Image_139, SYM_Image7, thunk60);
    }

    this.Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ssl2, TYPE_Label_140, SYM_Label12, thunk61), $result);
    } else {
      this.addToComponents(SYM_ssl2, TYPE_Label_143, SYM_Label12, thunk62);
    }

    this.Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ssl2, TYPE_Label_144, SYM_Label13, thunk63), $result);
    } else {
      this.addToComponents(SYM_ssl2, TYPE_Label_147, SYM_Label13, thunk64);
    }

    this.Label14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ssl2, TYPE_Label_148, SYM_Label14, thunk65), $result);
    } else {
      this.addToComponents(SYM_ssl2, TYPE_Label_151, SYM_Label14, thunk66);
    }

    this.Label15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ssl2, TYPE_Label_152, SYM_Label15, thunk67), $result);
    } else {
      this.addToComponents(SYM_ssl2, TYPE_Label_155, SYM_Label15, thunk68);
    }

    this.Label16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ssl2, TYPE_Label_156, SYM_Label16, thunk69), $result);
    } else {
      this.addToComponents(SYM_ssl2, TYPE_Label_159, SYM_Label16, thunk70);
    }

    this.Label17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ssl2, TYPE_Label_160, SYM_Label17, thunk71), $result);
    } else {
      this.addToComponents(SYM_ssl2, TYPE_Label_163, SYM_Label17, thunk72);
    }

    this.Label18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ssl2, TYPE_Label_164, SYM_Label18, thunk73), $result);
    } else {
      this.addToComponents(SYM_ssl2, TYPE_Label_167, SYM_Label18, thunk74);
    }

    this.Label19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ssl2, TYPE_Label_168, SYM_Label19, thunk75), $result);
    } else {
      this.addToComponents(SYM_ssl2, TYPE_Label_171, SYM_Label19, thunk76);
    }

    this.Label20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ssl2, TYPE_Label_172, SYM_Label20, thunk77), $result);
    } else {
      this.addToComponents(SYM_ssl2, TYPE_Label_175, SYM_Label20, thunk78);
    }

    this.Label21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ssl2, TYPE_Label_176, SYM_Label21, thunk79), $result);
    } else {
      this.addToComponents(SYM_ssl2, TYPE_Label_179, SYM_Label21, thunk80);
    }

    this.Label22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ssl2, TYPE_Label_180, SYM_Label22, thunk81), $result);
    } else {
      this.addToComponents(SYM_ssl2, TYPE_Label_183, SYM_Label22, thunk82);
    }

    this.Image9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ssl2, TYPE_Image_184, SYM_Image9, thunk83), $result);
    } else {
      this.addToComponents(SYM_ssl2, TYPE_Image_186, SYM_Image9, thunk84);
    }

    this.ssl3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SouthsideL1, TYPE_VerticalArrangement_187, SYM_ssl3, Boolean.FALSE), $result);
    } else {
      this.addToComponents(SYM_SouthsideL1, TYPE_VerticalArrangement_188, SYM_ssl3, Boolean.FALSE);
    }

    this.Image8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ssl3, TYPE_Image_189, SYM_Image8, thunk85), $result);
    } else {
      this.addToComponents(SYM_ssl3, TYPE_Image_191, SYM_Image8, thunk86);
    }

    this.Label23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ssl3, TYPE_Label_192, SYM_Label23, thunk87), $result);
    } else {
      this.addToComponents(SYM_ssl3, TYPE_Label_195, SYM_Label23, thunk88);
    }

    this.Label24 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ssl3, TYPE_Label_196, SYM_Label24, thunk89), $result);
    } else {
      this.addToComponents(SYM_ssl3, TYPE_Label_199, SYM_Label24, thunk90);
    }

    this.Label25 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ssl3, TYPE_Label_200, SYM_Label25, thunk91), $result);
    } else {
      this.addToComponents(SYM_ssl3, TYPE_Label_203, SYM_Label25, thunk92);
    }

    this.Label26 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ssl3, TYPE_Label_204, SYM_Label26, thunk93), $result);
    } else {
      this.addToComponents(SYM_ssl3, TYPE_Label_207, SYM_Label26, thunk94);
    }

    this.Label27 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ssl3, TYPE_Label_208, SYM_Label27, thunk95), $result);
    } else {
      this.addToComponents(SYM_ssl3, TYPE_Label_211, SYM_Label27, thunk96);
    }

    this.Label28 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ssl3, TYPE_Label_212, SYM_Label28, thunk97), $result);
    } else {
      this.addToComponents(SYM_ssl3, TYPE_Label_215, SYM_Label28, thunk98);
    }

    this.Label29 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_ssl3, TYPE_Label_216, SYM_Label29, thunk99), $result);
    } else {
      this.addToComponents(SYM_ssl3, TYPE_Label_219, SYM_Label29, thunk100);
    }

    // Image5 is queued after ssl3, so it is created last and sits after the three panels in the
    // form.
    this.Image5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SouthsideL1, TYPE_Image_220, SYM_Image5, thunk101), $result);
    } else {
      this.addToComponents(SYM_SouthsideL1, TYPE_Image_221, SYM_Image5, thunk102);
    }

    // Runs only after every declaration above has been queued or applied.
    runtime.initRuntime();
  }

  /**
   * Hides all three panels and the Image5 banner together. The returned value is the result of the
   * last property set.
   */
  static Object thunkBody3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ssl1, SYM_Visible, Boolean.FALSE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_ssl2, SYM_Visible, Boolean.FALSE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_ssl3, SYM_Visible, Boolean.FALSE, SYM_boolean);
    return runtime.setAndCoerceProperty$Ex(SYM_Image5, SYM_Visible, Boolean.FALSE, SYM_boolean);
  }

  /**
   * Returns the thunk object itself. Whoever evaluates this body receives a procedure to call
   * later; no property changes happen now.
   */
  static Procedure thunkBody4() {
    return thunk4;
  }

  static Object thunkBody5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ssl1, SYM_Visible, Boolean.FALSE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_ssl2, SYM_Visible, Boolean.FALSE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_ssl3, SYM_Visible, Boolean.FALSE, SYM_boolean);
    return runtime.setAndCoerceProperty$Ex(SYM_Image5, SYM_Visible, Boolean.FALSE, SYM_boolean);
  }

  /**
   * Shows ssl1 only and hides nothing else. A caller that wants a single panel visible must hide
   * the others first.
   */
  static Object thunkBody6() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_ssl1, SYM_Visible, Boolean.TRUE, SYM_boolean);
  }

  static Procedure thunkBody7() {
    return thunk7;
  }

  static Object thunkBody8() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_ssl1, SYM_Visible, Boolean.TRUE, SYM_boolean);
  }

  static Procedure thunkBody10() {
    return thunk10;
  }

  static Object thunkBody11() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_ssl2, SYM_Visible, Boolean.TRUE, SYM_boolean);
  }

  static Object thunkBody9() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_ssl2, SYM_Visible, Boolean.TRUE, SYM_boolean);
  }

  static Object thunkBody12() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_ssl3, SYM_Visible, Boolean.TRUE, SYM_boolean);
  }

  static Procedure thunkBody13() {
    return thunk13;
  }

  static Object thunkBody14() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_ssl3, SYM_Visible, Boolean.TRUE, SYM_boolean);
  }

  static Object thunkBody15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SouthsideL1, SYM_BackgroundColor, COLOR_BLACK_14, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_SouthsideL1, SYM_CloseScreenAnimation, "slidevertical", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_SouthsideL1, SYM_OpenScreenAnimation, "slidevertical", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_SouthsideL1, SYM_Scrollable, Boolean.TRUE, SYM_boolean);
    return runtime.setAndCoerceProperty$Ex(SYM_SouthsideL1, SYM_Title, "Southside - ALIENS", SYM_text);
  }

  /**
   * Closes the screen and passes back the form's current CloseScreenAnimation value.
   * GobackButton$Click does the same, so the back key and the button behave alike.
   */
  public Object SouthsideL1$BackPressed() throws Throwable {
    // Makes this form current before the runtime reads or sets its properties.
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue, LList.list1(runtime.getProperty$1(SYM_SouthsideL1, SYM_CloseScreenAnimation)), BACK_PRESSED_SOURCE_LOCATION, "close screen with value");
  }

  /**
   * Hides the three panels at start but leaves Image5 visible, unlike thunkBody3, which also hides
   * Image5.
   */
  public Object SouthsideL1$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_ssl1, SYM_Visible, Boolean.FALSE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_ssl2, SYM_Visible, Boolean.FALSE, SYM_boolean);
    return runtime.setAndCoerceProperty$Ex(SYM_ssl3, SYM_Visible, Boolean.FALSE, SYM_boolean);
  }

  static Object thunkBody16() throws Throwable {
    // The page-break image spans the full width (-2) at a fixed height of 25.
    runtime.setAndCoerceProperty$Ex(SYM_Image1, SYM_Picture, "pagebreak.png", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Image1, SYM_Width, FILL_PARENT, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Image1, SYM_Height, SIZE_25, SYM_number);
  }

  static Object thunkBody17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Image1, SYM_Picture, "pagebreak.png", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Image1, SYM_Width, FILL_PARENT, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Image1, SYM_Height, SIZE_25, SYM_number);
  }

  static Object thunkBody18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_FontItalic, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_Text, "Don't be afraid. Choose a Leg!", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_TextAlignment, ALIGN_CENTER, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_TextColor, COLOR_WHITE_42, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_Width, FILL_PARENT, SYM_number);
  }

  static Object thunkBody19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_FontItalic, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_Text, "Don't be afraid. Choose a Leg!", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_TextAlignment, ALIGN_CENTER, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_TextColor, COLOR_WHITE_42, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_Width, FILL_PARENT, SYM_number);
  }

  static Object thunkBody20() throws Throwable {
    // A 10 by 10 spacer puts a fixed gap before the first button in the row. Image2 and Image3
    // separate the leg buttons the same way.
    runtime.setAndCoerceProperty$Ex(SYM_Image11, SYM_Picture, "spacer.png", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Image11, SYM_Width, SIZE_10, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Image11, SYM_Height, SIZE_10, SYM_number);
  }

  static Object thunkBody21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Image11, SYM_Picture, "spacer.png", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Image11, SYM_Width, SIZE_10, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Image11, SYM_Height, SIZE_10, SYM_number);
  }

  static Object thunkBody22() throws Throwable {
    // The transparent background means only the 30 by 30 icon image is seen.
    runtime.setAndCoerceProperty$Ex(SYM_GobackButton, SYM_BackgroundColor, COLOR_NONE_53, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_GobackButton, SYM_Image, "return-icon.png", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_GobackButton, SYM_Width, SIZE_30, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_GobackButton, SYM_Height, SIZE_30, SYM_number);
  }

  static Object thunkBody23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_GobackButton, SYM_BackgroundColor, COLOR_NONE_53, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_GobackButton, SYM_Image, "return-icon.png", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_GobackButton, SYM_Width, SIZE_30, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_GobackButton, SYM_Height, SIZE_30, SYM_number);
  }

  public Object GobackButton$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue, LList.list1(runtime.getProperty$1(SYM_SouthsideL1, SYM_CloseScreenAnimation)), GOBACK_SOURCE_LOCATION, "close screen with value");
  }

  static Object thunkBody24() throws Throwable {
    // All three leg buttons share the transparent background and the 60 by 60 size.
    runtime.setAndCoerceProperty$Ex(SYM_Leg1Button, SYM_BackgroundColor, COLOR_NONE_62, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Leg1Button, SYM_Image, "1leg.png", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Leg1Button, SYM_Width, SIZE_60, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Leg1Button, SYM_Height, SIZE_60, SYM_number);
  }

  static Object thunkBody25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Leg1Button, SYM_BackgroundColor, COLOR_NONE_62, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Leg1Button, SYM_Image, "1leg.png", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Leg1Button, SYM_Width, SIZE_60, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Leg1Button, SYM_Height, SIZE_60, SYM_number);
  }

  public Object Leg1Button$Click() throws Throwable {
    runtime.setThisForm();
    // Order matters. The clearing procedure runs first and the leg procedure second, so the leg's
    // settings are the ones left in effect. If either global is unbound, the lookup falls back to
    // the runtime's null value, and that value is then applied.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p_CLEAR, runtime.$Stthe$Mnnull$Mnvalue$St));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p_Leg1, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object thunkBody26() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_Image2, SYM_Picture, "spacer.png", SYM_text);
  }

  static Object thunkBody27() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_Image2, SYM_Picture, "spacer.png", SYM_text);
  }

  static Object thunkBody28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Leg2Button, SYM_BackgroundColor, COLOR_NONE_71, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Leg2Button, SYM_Image, "2leg.png", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Leg2Button, SYM_Width, SIZE_60, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Leg2Button, SYM_Height, SIZE_60, SYM_number);
  }

  static Object thunkBody29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Leg2Button, SYM_BackgroundColor, COLOR_NONE_71, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Leg2Button, SYM_Image, "2leg.png", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Leg2Button, SYM_Width, SIZE_60, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Leg2Button, SYM_Height, SIZE_60, SYM_number);
  }

  public Object Leg2Button$Click() throws Throwable {
    runtime.setThisForm();
    // Same clear-then-show order as Leg1Button$Click, with p$Leg2 applied last.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p_CLEAR, runtime.$Stthe$Mnnull$Mnvalue$St));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p_Leg2, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object thunkBody30() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_Image3, SYM_Picture, "spacer.png", SYM_text);
  }

  static Object thunkBody31() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_Image3, SYM_Picture, "spacer.png", SYM_text);
  }

  static Object thunkBody32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Leg3Button, SYM_BackgroundColor, COLOR_NONE_79, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Leg3Button, SYM_Image, "3leg.png", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Leg3Button, SYM_Width, SIZE_60, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Leg3Button, SYM_Height, SIZE_60, SYM_number);
  }

  static Object thunkBody33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Leg3Button, SYM_BackgroundColor, COLOR_NONE_79, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Leg3Button, SYM_Image, "3leg.png", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Leg3Button, SYM_Width, SIZE_60, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Leg3Button, SYM_Height, SIZE_60, SYM_number);
  }

  public Object Leg3Button$Click() throws Throwable {
    runtime.setThisForm();
    // Same clear-then-show order, with p$Leg3 applied last.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p_CLEAR, runtime.$Stthe$Mnnull$Mnvalue$St));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p_Leg3, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object thunkBody34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Image4, SYM_Picture, "pagebreak.png", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Image4, SYM_Width, FILL_PARENT, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Image4, SYM_Height, SIZE_25, SYM_number);
  }

  static Object thunkBody35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Image4, SYM_Picture, "pagebreak.png", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Image4, SYM_Width, FILL_PARENT, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Image4, SYM_Height, SIZE_25, SYM_number);
  }

  static Object thunkBody36() throws Throwable {
    // Each panel header image is 150 by 50, the same in all three panels.
    runtime.setAndCoerceProperty$Ex(SYM_Image6, SYM_Picture, "firstlegB.png", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Image6, SYM_Width, SIZE_150, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Image6, SYM_Height, SIZE_50, SYM_number);
  }

  static Object thunkBody37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Image6, SYM_Picture, "firstlegB.png", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Image6, SYM_Width, SIZE_150, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Image6, SYM_Height, SIZE_50, SYM_number);
  }

  static Object thunkBody38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label5, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    // Each route label reads segment, arrow, direction, instruction and running total, separated
    // by tabs; this start line leaves the segment blank. Right turns use red italic text, left
    // turns green, and the one straight step white.
    runtime.setAndCoerceProperty$Ex(SYM_Label5, SYM_Text, " \t\u2190 \tLeft \tStart: Seven Trees Community Center (3590 Cas Dr San Jose, CA 95111) \t0.0 ", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label5, SYM_TextColor, COLOR_GREEN_94, SYM_number);
  }

  static Object thunkBody39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label5, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label5, SYM_Text, " \t\u2190 \tLeft \tStart: Seven Trees Community Center (3590 Cas Dr San Jose, CA 95111) \t0.0 ", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label5, SYM_TextColor, COLOR_GREEN_94, SYM_number);
  }

  static Object thunkBody40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label6, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label6, SYM_Text, "0.0 \t\u2190 \tLeft \tExit R onto Cas Dr \t0.0 ", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label6, SYM_TextColor, COLOR_GREEN_98, SYM_number);
  }

  static Object thunkBody41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label6, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label6, SYM_Text, "0.0 \t\u2190 \tLeft \tExit R onto Cas Dr \t0.0 ", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label6, SYM_TextColor, COLOR_GREEN_98, SYM_number);
  }

  static Object thunkBody42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label4, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label4, SYM_FontItalic, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label4, SYM_Text, "0.2 \t\u2192 \tRight \tTurn right onto Cedro St \t0.2 ", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label4, SYM_TextColor, COLOR_RED_102, SYM_number);
  }

  static Object thunkBody43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label4, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label4, SYM_FontItalic, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label4, SYM_Text, "0.2 \t\u2192 \tRight \tTurn right onto Cedro St \t0.2 ", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label4, SYM_TextColor, COLOR_RED_102, SYM_number);
  }

  static Object thunkBody44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label7, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    // The running total adds up: 0.2 + 0.3 = 0.5, and the next step adds 2.8 to reach 3.3. Change
    // the segment and total fields together when editing a step.
    runtime.setAndCoerceProperty$Ex(SYM_Label7, SYM_Text, "0.3 \t\u2190 \tLeft \tTurn left onto Senter Rd \t0.5 ", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label7, SYM_TextColor, COLOR_GREEN_106, SYM_number);
  }

  static Object thunkBody45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label7, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label7, SYM_Text, "0.3 \t\u2190 \tLeft \tTurn left onto Senter Rd \t0.5 ", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label7, SYM_TextColor, COLOR_GREEN_106, SYM_number);
  }

  static Object thunkBody46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label3, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label3, SYM_Text, "2.8 \t\u2190 \tLeft \tTurn left onto E Alma Ave \t3.3 ", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label3, SYM_TextColor, COLOR_GREEN_110, SYM_number);
  }

  static Object thunkBody47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label3, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label3, SYM_Text, "2.8 \t\u2190 \tLeft \tTurn left onto E Alma Ave \t3.3 ", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label3, SYM_TextColor, COLOR_GREEN_110, SYM_number);
  }

  static Object thunkBody48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_FontItalic, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_Text, "1.1 \t\u2192 \tRight \tTurn right onto S Almaden Ave \t4.4 ", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_TextColor, COLOR_RED_114, SYM_number);
  }

  static Object thunkBody49() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_FontItalic, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_Text, "1.1 \t\u2192 \tRight \tTurn right onto S Almaden Ave \t4.4 ", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_TextColor, COLOR_RED_114, SYM_number);
  }

  static Object thunkBody50() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label8, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label8, SYM_Text, "0.9 \t\u2190 \tLeft \tJog left onto W Reed St \t5.3 ", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label8, SYM_TextColor, COLOR_GREEN_118, SYM_number);
  }

  static Object thunkBody51() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label8, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label8, SYM_Text, "0.9 \t\u2190 \tLeft \tJog left onto W Reed St \t5.3 ", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label8, SYM_TextColor, COLOR_GREEN_118, SYM_number);
  }

  static Object thunkBody52() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label9, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label9, SYM_FontItalic, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label9, SYM_Text, "0.1 \t\u2192 \tRight \tTurn right onto S Almaden Blvd \t5.4 ", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label9, SYM_TextColor, COLOR_RED_122, SYM_number);
  }

  static Object thunkBody53() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label9, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label9, SYM_FontItalic, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label9, SYM_Text, "0.1 \t\u2192 \tRight \tTurn right onto S Almaden Blvd \t5.4 ", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label9, SYM_TextColor, COLOR_RED_122, SYM_number);
  }

  static Object thunkBody54() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label10, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label10, SYM_Text, "0.1 \t\u2190 \tLeft \tTurn left onto Woz Way ", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label10, SYM_TextColor, COLOR_GREEN_126, SYM_number);
  }

  static Object thunkBody55() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label10, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label10, SYM_Text, "0.1 \t\u2190 \tLeft \tTurn left onto Woz Way ", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label10, SYM_TextColor, COLOR_GREEN_126, SYM_number);
  }

  static Object thunkBody56() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label11, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label11, SYM_FontItalic, Boolean.TRUE, SYM_boolean);
    // 5.4 + 0.1 + 0.2 = 5.7. The Woz Way step just before carries no total of its own, so this
    // line includes its distance.
    runtime.setAndCoerceProperty$Ex(SYM_Label11, SYM_Text, "0.2 \t\u2192 \tRight \tRG#1 Right into Discovery Meadow Monopoly Board (Woz Wy & San Carlos St) \t5.7", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label11, SYM_TextColor, COLOR_RED_130, SYM_number);
  }

  static Object thunkBody57() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label11, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label11, SYM_FontItalic, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label11, SYM_Text, "0.2 \t\u2192 \tRight \tRG#1 Right into Discovery Meadow Monopoly Board (Woz Wy & San Carlos St) \t5.7", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label11, SYM_TextColor, COLOR_RED_130, SYM_number);
  }

  static Object thunkBody58() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_Image10, SYM_Picture, "10682413_10152719781223070_5694970864256004705_o.jpg", SYM_text);
  }

  static Object thunkBody59() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_Image10, SYM_Picture, "10682413_10152719781223070_5694970864256004705_o.jpg", SYM_text);
  }

  static Object thunkBody60() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Image7, SYM_Picture, "secondlegB.png", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Image7, SYM_Width, SIZE_150, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Image7, SYM_Height, SIZE_50, SYM_number);
  }

  static Object thunkBody61() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Image7, SYM_Picture, "secondlegB.png", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Image7, SYM_Width, SIZE_150, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Image7, SYM_Height, SIZE_50, SYM_number);
  }

  static Object thunkBody62() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label12, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label12, SYM_FontItalic, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label12, SYM_Text, "0.2 \t\u2192 \tRight \tExit R onto W San Carlos St \t5.9 ", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label12, SYM_TextColor, COLOR_RED_142, SYM_number);
  }

  static Object thunkBody63() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label12, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label12, SYM_FontItalic, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label12, SYM_Text, "0.2 \t\u2192 \tRight \tExit R onto W San Carlos St \t5.9 ", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label12, SYM_TextColor, COLOR_RED_142, SYM_number);
  }

  static Object thunkBody64() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label13, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label13, SYM_Text, "0.3 \t\u2190 \tLeft \tTurn left onto S Market St \t6.2 ", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label13, SYM_TextColor, COLOR_GREEN_146, SYM_number);
  }

  static Object thunkBody65() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label13, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label13, SYM_Text, "0.3 \t\u2190 \tLeft \tTurn left onto S Market St \t6.2 ", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label13, SYM_TextColor, COLOR_GREEN_146, SYM_number);
  }

  static Object thunkBody66() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label14, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label14, SYM_FontItalic, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label14, SYM_Text, "0.6 \t\u2192 \tRight \tTurn right onto W St James St \t6.8 ", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label14, SYM_TextColor, COLOR_RED_150, SYM_number);
  }

  static Object thunkBody67() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label14, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label14, SYM_FontItalic, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label14, SYM_Text, "0.6 \t\u2192 \tRight \tTurn right onto W St James St \t6.8 ", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label14, SYM_TextColor, COLOR_RED_150, SYM_number);
  }

  static Object thunkBody68() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label15, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label15, SYM_Text, "0.3 \t\u2190 \tLeft \tTurn left onto N 4th St \t7.1 ", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label15, SYM_TextColor, COLOR_GREEN_154, SYM_number);
  }

  static Object thunkBody69() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label15, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label15, SYM_Text, "0.3 \t\u2190 \tLeft \tTurn left onto N 4th St \t7.1 ", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label15, SYM_TextColor, COLOR_GREEN_154, SYM_number);
  }

  static Object thunkBody70() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label16, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label16, SYM_FontItalic, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label16, SYM_Text, "0.6 \t\u2192 \tRight \tTurn right onto Jackson St \t7.8 ", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label16, SYM_TextColor, COLOR_RED_158, SYM_number);
  }

  static Object thunkBody71() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label16, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label16, SYM_FontItalic, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label16, SYM_Text, "0.6 \t\u2192 \tRight \tTurn right onto Jackson St \t7.8 ", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label16, SYM_TextColor, COLOR_RED_158, SYM_number);
  }

  static Object thunkBody72() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label17, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label17, SYM_FontItalic, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label17, SYM_Text, "0.2 \t\u2192 \tRight \tTurn right onto N 7th St \t8.0 ", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label17, SYM_TextColor, COLOR_RED_162, SYM_number);
  }

  static Object thunkBody73() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label17, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label17, SYM_FontItalic, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label17, SYM_Text, "0.2 \t\u2192 \tRight \tTurn right onto N 7th St \t8.0 ", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label17, SYM_TextColor, COLOR_RED_162, SYM_number);
  }

  static Object thunkBody74() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label18, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    // The straight step is the only white label, shown on the form's black background.
    runtime.setAndCoerceProperty$Ex(SYM_Label18, SYM_Text, "1.0 \t\u2191 \tStraight \tContinue straight through SJSU campus \t9.0 ", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label18, SYM_TextColor, COLOR_WHITE_166, SYM_number);
  }

  static Object thunkBody75() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label18, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label18, SYM_Text, "1.0 \t\u2191 \tStraight \tContinue straight through SJSU campus \t9.0 ", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label18, SYM_TextColor, COLOR_WHITE_166, SYM_number);
  }

  static Object thunkBody76() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label19, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label19, SYM_Text, "0.3 \t\u2190 \tLeft \tTurn left onto E San Salvador St \t9.3 ", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label19, SYM_TextColor, COLOR_GREEN_170, SYM_number);
  }

  static Object thunkBody77() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label19, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label19, SYM_Text, "0.3 \t\u2190 \tLeft \tTurn left onto E San Salvador St \t9.3 ", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label19, SYM_TextColor, COLOR_GREEN_170, SYM_number);
  }

  static Object thunkBody78() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label20, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label20, SYM_Text, "0.3 \t\u2190 \tLeft \tTurn left onto S 11th St \t9.6 ", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label20, SYM_TextColor, COLOR_GREEN_174, SYM_number);
  }

  static Object thunkBody79() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label20, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label20, SYM_Text, "0.3 \t\u2190 \tLeft \tTurn left onto S 11th St \t9.6 ", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label20, SYM_TextColor, COLOR_GREEN_174, SYM_number);
  }

  static Object thunkBody80() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label21, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label21, SYM_FontItalic, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label21, SYM_Text, "0.5 \t\u2192 \tRight \tTurn right onto E Santa Clara St \t10.1 ", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label21, SYM_TextColor, COLOR_RED_178, SYM_number);
  }

  static Object thunkBody81() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label21, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label21, SYM_FontItalic, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label21, SYM_Text, "0.5 \t\u2192 \tRight \tTurn right onto E Santa Clara St \t10.1 ", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label21, SYM_TextColor, COLOR_RED_178, SYM_number);
  }

  static Object thunkBody82() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label22, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    // 10.1 + 0.5 = 10.6 at the second checkpoint.
    runtime.setAndCoerceProperty$Ex(SYM_Label22, SYM_Text, "0.5 \t\u2190 \tLeft \tRG#2 left into Roosevelt Park (Santa Clara St & 19th St San Jose CA) \t10.6 ", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label22, SYM_TextColor, COLOR_GREEN_182, SYM_number);
  }

  static Object thunkBody83() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label22, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label22, SYM_Text, "0.5 \t\u2190 \tLeft \tRG#2 left into Roosevelt Park (Santa Clara St & 19th St San Jose CA) \t10.6 ", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label22, SYM_TextColor, COLOR_GREEN_182, SYM_number);
  }

  static Object thunkBody84() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_Image9, SYM_Picture, "10644472_10152719781153070_7347857956411078188_o.jpg", SYM_text);
  }

  static Object thunkBody85() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_Image9, SYM_Picture, "10644472_10152719781153070_7347857956411078188_o.jpg", SYM_text);
  }

  static Object thunkBody86() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Image8, SYM_Picture, "thirdlegB.png", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Image8, SYM_Width, SIZE_150, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Image8, SYM_Height, SIZE_50, SYM_number);
  }

  static Object thunkBody87() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Image8, SYM_Picture, "thirdlegB.png", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Image8, SYM_Width, SIZE_150, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Image8, SYM_Height, SIZE_50, SYM_number);
  }

  static Object thunkBody88() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label23, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label23, SYM_FontItalic, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label23, SYM_Text, "0.1 \t\u2192 \tRight \tExit R onto Santa Clara St \t10.7 ", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label23, SYM_TextColor, COLOR_RED_194, SYM_number);
  }

  static Object thunkBody89() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label23, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label23, SYM_FontItalic, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label23, SYM_Text, "0.1 \t\u2192 \tRight \tExit R onto Santa Clara St \t10.7 ", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label23, SYM_TextColor, COLOR_RED_194, SYM_number);
  }

  static Object thunkBody90() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label24, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label24, SYM_Text, "0.5 \t\u2190 \tLeft \tTurn left onto S 10th St \t11.2 ", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label24, SYM_TextColor, COLOR_GREEN_198, SYM_number);
  }

  static Object thunkBody91() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label24, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label24, SYM_Text, "0.5 \t\u2190 \tLeft \tTurn left onto S 10th St \t11.2 ", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label24, SYM_TextColor, COLOR_GREEN_198, SYM_number);
  }

  static Object thunkBody92() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label25, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label25, SYM_Text, "2.9 \t\u2190 \tLeft \tTurn left onto Tully Rd \t14.1 ", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label25, SYM_TextColor, COLOR_GREEN_202, SYM_number);
  }

  static Object thunkBody93() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label25, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label25, SYM_Text, "2.9 \t\u2190 \tLeft \tTurn left onto Tully Rd \t14.1 ", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label25, SYM_TextColor, COLOR_GREEN_202, SYM_number);
  }

  static Object thunkBody94() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label26, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label26, SYM_FontItalic, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label26, SYM_Text, "0.3 \t\u2192 \tRight \tTurn right onto Senter Rd \t14.4 ", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label26, SYM_TextColor, COLOR_RED_206, SYM_number);
  }

  static Object thunkBody95() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label26, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label26, SYM_FontItalic, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label26, SYM_Text, "0.3 \t\u2192 \tRight \tTurn right onto Senter Rd \t14.4 ", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label26, SYM_TextColor, COLOR_RED_206, SYM_number);
  }

  static Object thunkBody96() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label27, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label27, SYM_FontItalic, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label27, SYM_Text, "1.9 \t\u2192 \tRight \tTurn right onto Ezie St \t16.3 ", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label27, SYM_TextColor, COLOR_RED_210, SYM_number);
  }

  static Object thunkBody97() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label27, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label27, SYM_FontItalic, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label27, SYM_Text, "1.9 \t\u2192 \tRight \tTurn right onto Ezie St \t16.3 ", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label27, SYM_TextColor, COLOR_RED_210, SYM_number);
  }

  static Object thunkBody98() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label28, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label28, SYM_FontItalic, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label28, SYM_Text, "0.3 \t\u2192 \tRight \tTurn right onto Cas Dr \t16.6 ", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label28, SYM_TextColor, COLOR_RED_214, SYM_number);
  }

  static Object thunkBody99() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label28, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label28, SYM_FontItalic, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label28, SYM_Text, "0.3 \t\u2192 \tRight \tTurn right onto Cas Dr \t16.6 ", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label28, SYM_TextColor, COLOR_RED_214, SYM_number);
  }

  static Object thunkBody100() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label29, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    // Final total: 16.6 + 0.1 = 16.7, ending at the same place the first panel starts.
    runtime.setAndCoerceProperty$Ex(SYM_Label29, SYM_Text, "0.1 \t\u2190 \tLeft \tEnd: Seven Trees Community Center (3590 Cas Dr San Jose, CA 95111) \t16.7 ", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label29, SYM_TextColor, COLOR_GREEN_218, SYM_number);
  }

  static Object thunkBody101() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label29, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label29, SYM_Text, "0.1 \t\u2190 \tLeft \tEnd: Seven Trees Community Center (3590 Cas Dr San Jose, CA 95111) \t16.7 ", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label29, SYM_TextColor, COLOR_GREEN_218, SYM_number);
  }

  static Object thunkBody102() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_Image5, SYM_Picture, "banner.jpg", SYM_text);
  }

  static Object thunkBody103() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_Image5, SYM_Picture, "banner.jpg", SYM_text);
  }

  /**
   * Discards the message, though callers still build the formatted string before calling.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Binds a symbol in the form environment, the table that holds components, handlers and the form
   * itself.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{symbol, this.form$Mnenvironment, value}));
    this.form$Mnenvironment.put(symbol, value);
  }

  /**
   * Returns the default when the environment has not been created yet or when the symbol is
   * unbound.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
    boolean hasEnvironment = this.form$Mnenvironment != null;
    return hasEnvironment && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : default$Mnvalue;
  }

  /**
   * Defaults to Boolean.FALSE, not null. dispatchEvent compares the result with a component by
   * identity, so FALSE never matches.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Unlike the lookup above, this does not check for a null environment. It must only be called
   * after run() has created it.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Global variables live in their own environment, separate from components and handlers.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{symbol, this.global$Mnvar$Mnenvironment, value}));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Pairs are consed onto the front, so the queue holds events newest-first, and $define walks it
   * in that order.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Stores (container type name initThunk) newest-first. $define reverses the list so containers
   * are created before their children.
   */
  public void addToComponents(Object container, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Entries are (var valThunk), newest-first. $define reverses them and binds the globals in
   * declaration order.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Also newest-first; $define reverses the queue before forcing each promise.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is passed on as null, not as the string "null".
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * ex must be a Throwable, or the cast fails before any alert is shown. The message comes from
   * calling getMessage through a named-part lookup. The dialog title is the YailRuntimeError type,
   * or "Runtime Error" for any other throwable.
   */
  public void processException(Object ex) {
    try {
      ReplApplication.reportError((Throwable)ex);
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_getMessage));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable exception) {
      throw rethrow(exception);
    }
  }

  /**
   * Delivers an event only when the component name is still bound in the form environment to this
   * very object. Because the test is by identity, an object that only shares a name with the bound
   * component is ignored. Returns true only when a handler ran and returned normally.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean result = false;
    if (this.isBoundInFormEnvironment(componentSymbol)) {
      if (this.lookupInFormEnvironment(componentSymbol) == component) {
        // The handler is found under the full event name built from the two strings. That name
        // must equal the symbol under which run() stored the handler; for example, Leg1Button and
        // Click must lead to the binding made with SYM_Leg1Button_Click. If nothing is bound, the
        // lookup yields Boolean.FALSE, and applying it throws into the catch below.
        Object handler = this.lookupHandler(componentName, eventName);

        try {
          // The event arguments are passed as a list. Every handler on this form is built with
          // arity 0, so the list length must match what the handler accepts.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          result = true;
        } catch (Throwable exception) {
          // A failing handler is logged, printed and shown through processException. It is not
          // rethrown, so the caller sees false.
          this.androidLogForm(exception.getMessage());
          exception.printStackTrace();
          this.processException(exception);
        }
      }
    } else {
      // An unbound name means this form holds no such component. The delegation is dropped, so
      // further events for that name and event are no longer routed here.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }

    return result;
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before any queued thunk or runtime call runs on this
      // thread.
      Language.setDefaults(Scheme.getInstance());

      try {
        // This wraps the queuing pass. An Exception thrown there is logged and reported, but
        // definition continues with whatever had been queued before the failure.
        this.run();
      } catch (Exception exception) {
        this.androidLogForm(exception.getMessage());
        this.processException(exception);
      }

      // The static reference and the form's own symbol are bound only after run() has queued
      // everything. They must be bound before component creation, because components declared with
      // the form as container look it up through this symbol.
      SouthsideL1 = this;
      // The form binds itself under its own name, so children whose container is SouthsideL1 can
      // find it.
      this.addToFormEnvironment(SYM_SouthsideL1, this);

      Pair eventPair;
      // Event pairs were consed newest-first, so registration happens in reverse declaration
      // order: Leg3Button Click first, SouthsideL1 BackPressed last.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
        eventPair = (Pair)events;
        Object eventInfo = eventPair.getCar();
        Object temp = lists.car.apply1(eventInfo);
        String componentName = temp == null ? null : temp.toString();
        temp = lists.cdr.apply1(eventInfo);
        String eventName = temp == null ? null : temp.toString();
        // Both parts are passed as strings; a null part is passed as null.
        EventDispatcher.registerEventForDelegation(this, componentName, eventName);
      }

      try {
        // Added last, so it sits at the front of the consed list and, after the reverse below, is
        // bound after every user global. With the globals queued by run(), the binding order
        // becomes p$CLEAR, p$Leg1, p$Leg2, p$Leg3, then *the-null-value*.
        this.addToGlobalVars(SYM_the_null_value, thunk1);
        LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);

        Pair varPair;
        for (Object vars = varValPairs; vars != LList.Empty; vars = varPair.getCdr()) {
          varPair = (Pair)vars;
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // The environment stores what the value thunk returns, not the thunk itself. The click
          // handlers apply p$CLEAR and p$Leg1 to p$Leg3 as procedures, so the thunks queued for
          // those names must return procedures. Bodies such as thunkBody4 return a ModuleMethod
          // rather than the result of a property set.
          this.addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
        }

        Pair thunkPair;
        // The promises are forced in the order they were queued, after all globals exist and
        // before any component is created. The only promise queued by this form sets the form's
        // own properties, which need no child component.
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
          thunkPair = (Pair)thunks;
          misc.force(thunkPair.getCar());
        }

        // components$Mnto$Mncreate was built by consing onto the front, so it holds the newest
        // descriptor first. Reversing restores declaration order, with Image1 first and Image5
        // last. All three passes walk this same reversed list, so every component exists before
        // any property thunk runs, and every thunk has run before any callInitialize.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);

        // First pass: create every component and bind it to its field and symbol.
        Pair componentPair;
        // First pass, in declaration order. It builds each component inside its container and
        // binds it to the public field of the same name and to its symbol in the form environment.
        // A container is found only by looking up its symbol, so every parent must come earlier in
        // the list than its children. For example, ssl1 is queued before Image6 and Label5. The
        // form itself is bound just above, before this loop runs.
        for (Object components = componentDescriptors; components != LList.Empty; components = componentPair.getCdr()) {
          componentPair = (Pair)components;
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // Each descriptor is (container type name initThunk), read with car, cadr, caddr and
          // cadddr. If the container symbol is not bound, the one-argument lookup returns
          // Boolean.FALSE, and construction receives that instead of a component.
          Object componentContainer = this.lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
          // componentType is the fully qualified class name, and the container is the constructor
          // argument. For example, TYPE_Image_33 with the form as container builds Image1 as a
          // child of the form.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Assigns the new object to the public field whose name equals the component symbol.
          // Every component field therefore has to stay public and keep exactly the name used in
          // its descriptor.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          // Binding the symbol lets later children find this object as their container. It also
          // lets dispatchEvent match events coming from it by identity.
          this.addToFormEnvironment((Symbol)componentName, componentObject);
        }

        // Second pass: run each component's property initializer.
        for (Object components = componentDescriptors; components != LList.Empty; components = componentPair.getCdr()) {
          componentPair = (Pair)components;
          Object componentInfo = componentPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Arrangements are queued with Boolean.FALSE instead of a thunk because they set no
          // properties, and this identity test skips them. Any other value is applied as a
          // zero-argument procedure.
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
          // callInitialize receives the object read back from the field set in the first pass. It
          // therefore sees the component after every property setter in the second pass has run.
          this.callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        this.processException(exception);
      }
    } catch (Throwable exception) {
      throw rethrow(exception);
    }
  }

  /**
   * Joins the names of the given symbols in order and interns the result. For example, Label and
   * 29 give the symbol Label29. Every element must be a Symbol, or the cast fails.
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
      // Names are consed in reverse while walking the list. reverseInPlace below restores the
      // input order before joining.
      names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
    }

    // string-append is applied to the whole list, so any number of names is joined in one call.
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence)joined);
  }

  static Object nullThunkBody() {
    return null;
  }

  public SouthsideL1() {
    ModuleInfo.register(this);
    // The frame holds a link back to this form, so every ModuleMethod built on it acts on this
    // instance.
    SouthsideL1$frame $instance = new SouthsideL1$frame();
    $instance.$main = this;
    // The last argument packs the arity as the minimum plus the maximum times 4096. So 4097 is
    // exactly one argument, 8194 exactly two and 16388 exactly four. 8193 allows one or two,
    // matching the two lookupInFormEnvironment overloads. The second argument is the selector
    // handed to the frame, so each number must stay unique.
    this.android$Mnlog$Mnform = new ModuleMethod($instance, 1, SYM_android_log_form, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance, 2, SYM_add_to_form_environment, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 3, SYM_lookup_in_form_environment, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 5, SYM_is_bound_in_form_environment, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($instance, 6, SYM_add_to_global_var_environment, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod($instance, 7, SYM_add_to_events, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod($instance, 8, SYM_add_to_components, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($instance, 9, SYM_add_to_global_vars, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($instance, 10, SYM_add_to_form_do_after_creation, 4097);
    this.send$Mnerror = new ModuleMethod($instance, 11, SYM_send_error, 4097);
    this.process$Mnexception = new ModuleMethod($instance, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod($instance, 13, SYM_dispatchEvent, 16388);
    this.lookup$Mnhandler = new ModuleMethod($instance, 14, SYM_lookup_handler, 8194);
    // thunk1 is the value thunk that $define queues for *the-null-value*. Its source-location
    // property only feeds error reports.
    ModuleMethod nullThunk = new ModuleMethod($instance, 15, null, 0);
    nullThunk.setProperty("source-location", "/tmp/runtime6719434503374385903.scm:541");
    thunk1 = nullThunk;
    this.$define = new ModuleMethod($instance, 16, "$define", 0);
    // The thunk fields are static but assigned here, so constructing another instance replaces
    // them for every instance.
    thunk2 = new ModuleMethod($instance, 17, null, 0);
    thunk4 = new ModuleMethod($instance, 18, null, 0);
    thunk3 = new ModuleMethod($instance, 19, null, 0);
    thunk5 = new ModuleMethod($instance, 20, null, 0);
    thunk7 = new ModuleMethod($instance, 21, null, 0);
    thunk6 = new ModuleMethod($instance, 22, null, 0);
    thunk8 = new ModuleMethod($instance, 23, null, 0);
    thunk10 = new ModuleMethod($instance, 24, null, 0);
    thunk9 = new ModuleMethod($instance, 25, null, 0);
    thunk11 = new ModuleMethod($instance, 26, null, 0);
    thunk13 = new ModuleMethod($instance, 27, null, 0);
    thunk12 = new ModuleMethod($instance, 28, null, 0);
    thunk14 = new ModuleMethod($instance, 29, null, 0);
    // These handler objects are what run() binds in the form environment under the full event
    // names. Their arity of 0 is why dispatchEvent can only call them with an empty argument list.
    this.SouthsideL1$BackPressed = new ModuleMethod($instance, 30, SYM_SouthsideL1_BackPressed, 0);
    this.SouthsideL1$Initialize = new ModuleMethod($instance, 31, SYM_SouthsideL1_Initialize, 0);
    thunk15 = new ModuleMethod($instance, 32, null, 0);
    thunk16 = new ModuleMethod($instance, 33, null, 0);
    thunk17 = new ModuleMethod($instance, 34, null, 0);
    thunk18 = new ModuleMethod($instance, 35, null, 0);
    thunk19 = new ModuleMethod($instance, 36, null, 0);
    thunk20 = new ModuleMethod($instance, 37, null, 0);
    thunk21 = new ModuleMethod($instance, 38, null, 0);
    thunk22 = new ModuleMethod($instance, 39, null, 0);
    this.GobackButton$Click = new ModuleMethod($instance, 40, SYM_GobackButton_Click, 0);
    thunk23 = new ModuleMethod($instance, 41, null, 0);
    thunk24 = new ModuleMethod($instance, 42, null, 0);
    this.Leg1Button$Click = new ModuleMethod($instance, 43, SYM_Leg1Button_Click, 0);
    thunk25 = new ModuleMethod($instance, 44, null, 0);
    thunk26 = new ModuleMethod($instance, 45, null, 0);
    thunk27 = new ModuleMethod($instance, 46, null, 0);
    thunk28 = new ModuleMethod($instance, 47, null, 0);
    this.Leg2Button$Click = new ModuleMethod($instance, 48, SYM_Leg2Button_Click, 0);
    thunk29 = new ModuleMethod($instance, 49, null, 0);
    thunk30 = new ModuleMethod($instance, 50, null, 0);
    thunk31 = new ModuleMethod($instance, 51, null, 0);
    thunk32 = new ModuleMethod($instance, 52, null, 0);
    this.Leg3Button$Click = new ModuleMethod($instance, 53, SYM_Leg3Button_Click, 0);
    thunk33 = new ModuleMethod($instance, 54, null, 0);
    thunk34 = new ModuleMethod($instance, 55, null, 0);
    thunk35 = new ModuleMethod($instance, 56, null, 0);
    thunk36 = new ModuleMethod($instance, 57, null, 0);
    thunk37 = new ModuleMethod($instance, 58, null, 0);
    thunk38 = new ModuleMethod($instance, 59, null, 0);
    thunk39 = new ModuleMethod($instance, 60, null, 0);
    thunk40 = new ModuleMethod($instance, 61, null, 0);
    thunk41 = new ModuleMethod($instance, 62, null, 0);
    thunk42 = new ModuleMethod($instance, 63, null, 0);
    thunk43 = new ModuleMethod($instance, 64, null, 0);
    thunk44 = new ModuleMethod($instance, 65, null, 0);
    thunk45 = new ModuleMethod($instance, 66, null, 0);
    thunk46 = new ModuleMethod($instance, 67, null, 0);
    thunk47 = new ModuleMethod($instance, 68, null, 0);
    thunk48 = new ModuleMethod($instance, 69, null, 0);
    thunk49 = new ModuleMethod($instance, 70, null, 0);
    thunk50 = new ModuleMethod($instance, 71, null, 0);
    thunk51 = new ModuleMethod($instance, 72, null, 0);
    thunk52 = new ModuleMethod($instance, 73, null, 0);
    thunk53 = new ModuleMethod($instance, 74, null, 0);
    thunk54 = new ModuleMethod($instance, 75, null, 0);
    thunk55 = new ModuleMethod($instance, 76, null, 0);
    thunk56 = new ModuleMethod($instance, 77, null, 0);
    thunk57 = new ModuleMethod($instance, 78, null, 0);
    thunk58 = new ModuleMethod($instance, 79, null, 0);
    thunk59 = new ModuleMethod($instance, 80, null, 0);
    thunk60 = new ModuleMethod($instance, 81, null, 0);
    thunk61 = new ModuleMethod($instance, 82, null, 0);
    thunk62 = new ModuleMethod($instance, 83, null, 0);
    thunk63 = new ModuleMethod($instance, 84, null, 0);
    thunk64 = new ModuleMethod($instance, 85, null, 0);
    thunk65 = new ModuleMethod($instance, 86, null, 0);
    thunk66 = new ModuleMethod($instance, 87, null, 0);
    thunk67 = new ModuleMethod($instance, 88, null, 0);
    thunk68 = new ModuleMethod($instance, 89, null, 0);
    thunk69 = new ModuleMethod($instance, 90, null, 0);
    thunk70 = new ModuleMethod($instance, 91, null, 0);
    thunk71 = new ModuleMethod($instance, 92, null, 0);
    thunk72 = new ModuleMethod($instance, 93, null, 0);
    thunk73 = new ModuleMethod($instance, 94, null, 0);
    thunk74 = new ModuleMethod($instance, 95, null, 0);
    thunk75 = new ModuleMethod($instance, 96, null, 0);
    thunk76 = new ModuleMethod($instance, 97, null, 0);
    thunk77 = new ModuleMethod($instance, 98, null, 0);
    thunk78 = new ModuleMethod($instance, 99, null, 0);
    thunk79 = new ModuleMethod($instance, 100, null, 0);
    thunk80 = new ModuleMethod($instance, 101, null, 0);
    thunk81 = new ModuleMethod($instance, 102, null, 0);
    thunk82 = new ModuleMethod($instance, 103, null, 0);
    thunk83 = new ModuleMethod($instance, 104, null, 0);
    thunk84 = new ModuleMethod($instance, 105, null, 0);
    thunk85 = new ModuleMethod($instance, 106, null, 0);
    thunk86 = new ModuleMethod($instance, 107, null, 0);
    thunk87 = new ModuleMethod($instance, 108, null, 0);
    thunk88 = new ModuleMethod($instance, 109, null, 0);
    thunk89 = new ModuleMethod($instance, 110, null, 0);
    thunk90 = new ModuleMethod($instance, 111, null, 0);
    thunk91 = new ModuleMethod($instance, 112, null, 0);
    thunk92 = new ModuleMethod($instance, 113, null, 0);
    thunk93 = new ModuleMethod($instance, 114, null, 0);
    thunk94 = new ModuleMethod($instance, 115, null, 0);
    thunk95 = new ModuleMethod($instance, 116, null, 0);
    thunk96 = new ModuleMethod($instance, 117, null, 0);
    thunk97 = new ModuleMethod($instance, 118, null, 0);
    thunk98 = new ModuleMethod($instance, 119, null, 0);
    thunk99 = new ModuleMethod($instance, 120, null, 0);
    thunk100 = new ModuleMethod($instance, 121, null, 0);
    thunk101 = new ModuleMethod($instance, 122, null, 0);
    thunk102 = new ModuleMethod($instance, 123, null, 0);
  }

  /**
   * Switches the context's consumer to VoidConsumer, so values that run($ctx) writes in REPL mode
   * are discarded. Any throwable is captured and handed, with the saved consumer, to
   * ModuleBody.runCleanup instead of escaping here.
   */
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable $ex = null;

    try {
      this.run($ctx);
    } catch (Throwable exception) {
      $ex = exception;
    }

    ModuleBody.runCleanup($ctx, $ex, $result);
  }

  /**
   * Throws any Throwable, checked or not, without wrapping it, because the cast to T is unchecked.
   * The RuntimeException return type is never produced; it only lets callers write throw
   * rethrow(e), so the statement ends control flow.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
