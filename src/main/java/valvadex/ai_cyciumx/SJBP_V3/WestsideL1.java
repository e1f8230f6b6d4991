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

public class WestsideL1 extends Form implements Runnable {
  public static WestsideL1 WestsideL1;
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn100 = null;
  static ModuleMethod lambda$Fn101 = null;
  static ModuleMethod lambda$Fn102 = null;
  static ModuleMethod lambda$Fn103 = null;
  static ModuleMethod lambda$Fn104 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  static ModuleMethod lambda$Fn55 = null;
  static ModuleMethod lambda$Fn56 = null;
  static ModuleMethod lambda$Fn57 = null;
  static ModuleMethod lambda$Fn58 = null;
  static ModuleMethod lambda$Fn59 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn60 = null;
  static ModuleMethod lambda$Fn61 = null;
  static ModuleMethod lambda$Fn62 = null;
  static ModuleMethod lambda$Fn63 = null;
  static ModuleMethod lambda$Fn64 = null;
  static ModuleMethod lambda$Fn65 = null;
  static ModuleMethod lambda$Fn66 = null;
  static ModuleMethod lambda$Fn67 = null;
  static ModuleMethod lambda$Fn68 = null;
  static ModuleMethod lambda$Fn69 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn70 = null;
  static ModuleMethod lambda$Fn71 = null;
  static ModuleMethod lambda$Fn72 = null;
  static ModuleMethod lambda$Fn73 = null;
  static ModuleMethod lambda$Fn74 = null;
  static ModuleMethod lambda$Fn75 = null;
  static ModuleMethod lambda$Fn76 = null;
  static ModuleMethod lambda$Fn77 = null;
  static ModuleMethod lambda$Fn78 = null;
  static ModuleMethod lambda$Fn79 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn80 = null;
  static ModuleMethod lambda$Fn81 = null;
  static ModuleMethod lambda$Fn82 = null;
  static ModuleMethod lambda$Fn83 = null;
  static ModuleMethod lambda$Fn84 = null;
  static ModuleMethod lambda$Fn85 = null;
  static ModuleMethod lambda$Fn86 = null;
  static ModuleMethod lambda$Fn87 = null;
  static ModuleMethod lambda$Fn88 = null;
  static ModuleMethod lambda$Fn89 = null;
  static ModuleMethod lambda$Fn9 = null;
  static ModuleMethod lambda$Fn90 = null;
  static ModuleMethod lambda$Fn91 = null;
  static ModuleMethod lambda$Fn92 = null;
  static ModuleMethod lambda$Fn93 = null;
  static ModuleMethod lambda$Fn94 = null;
  static ModuleMethod lambda$Fn95 = null;
  static ModuleMethod lambda$Fn96 = null;
  static ModuleMethod lambda$Fn97 = null;
  static ModuleMethod lambda$Fn98 = null;
  static ModuleMethod lambda$Fn99 = null;
  static final SimpleSymbol Lit238;
  static final SimpleSymbol Lit237;
  static final SimpleSymbol Lit236;
  static final SimpleSymbol Lit235;
  static final SimpleSymbol Lit234;
  static final SimpleSymbol Lit233;
  static final SimpleSymbol Lit232;
  static final SimpleSymbol Lit231;
  static final SimpleSymbol Lit230;
  static final SimpleSymbol Lit229;
  static final SimpleSymbol Lit228;
  static final SimpleSymbol Lit227;
  static final SimpleSymbol Lit226;
  static final FString Lit225;
  static final FString Lit224;
  static final FString Lit223;
  static final IntNum Lit222;
  static final SimpleSymbol Lit221;
  static final FString Lit220;
  static final FString Lit219;
  static final IntNum Lit218;
  static final SimpleSymbol Lit217;
  static final FString Lit216;
  static final FString Lit215;
  static final IntNum Lit214;
  static final SimpleSymbol Lit213;
  static final FString Lit212;
  static final FString Lit211;
  static final IntNum Lit210;
  static final SimpleSymbol Lit209;
  static final FString Lit208;
  static final FString Lit207;
  static final IntNum Lit206;
  static final SimpleSymbol Lit205;
  static final FString Lit204;
  static final FString Lit203;
  static final IntNum Lit202;
  static final SimpleSymbol Lit201;
  static final FString Lit200;
  static final FString Lit199;
  static final IntNum Lit198;
  static final SimpleSymbol Lit197;
  static final FString Lit196;
  static final FString Lit195;
  static final IntNum Lit194;
  static final SimpleSymbol Lit193;
  static final FString Lit192;
  static final FString Lit191;
  static final SimpleSymbol Lit190;
  static final FString Lit189;
  static final FString Lit188;
  static final FString Lit187;
  static final FString Lit186;
  static final SimpleSymbol Lit185;
  static final FString Lit184;
  static final FString Lit183;
  static final IntNum Lit182;
  static final SimpleSymbol Lit181;
  static final FString Lit180;
  static final FString Lit179;
  static final IntNum Lit178;
  static final SimpleSymbol Lit177;
  static final FString Lit176;
  static final FString Lit175;
  static final IntNum Lit174;
  static final SimpleSymbol Lit173;
  static final FString Lit172;
  static final FString Lit171;
  static final IntNum Lit170;
  static final SimpleSymbol Lit169;
  static final FString Lit168;
  static final FString Lit167;
  static final IntNum Lit166;
  static final SimpleSymbol Lit165;
  static final FString Lit164;
  static final FString Lit163;
  static final IntNum Lit162;
  static final SimpleSymbol Lit161;
  static final FString Lit160;
  static final FString Lit159;
  static final IntNum Lit158;
  static final SimpleSymbol Lit157;
  static final FString Lit156;
  static final FString Lit155;
  static final IntNum Lit154;
  static final SimpleSymbol Lit153;
  static final FString Lit152;
  static final FString Lit151;
  static final IntNum Lit150;
  static final SimpleSymbol Lit149;
  static final FString Lit148;
  static final FString Lit147;
  static final IntNum Lit146;
  static final SimpleSymbol Lit145;
  static final FString Lit144;
  static final FString Lit143;
  static final IntNum Lit142;
  static final SimpleSymbol Lit141;
  static final FString Lit140;
  static final FString Lit139;
  static final SimpleSymbol Lit138;
  static final FString Lit137;
  static final FString Lit136;
  static final FString Lit135;
  static final FString Lit134;
  static final SimpleSymbol Lit133;
  static final FString Lit132;
  static final FString Lit131;
  static final IntNum Lit130;
  static final SimpleSymbol Lit129;
  static final FString Lit128;
  static final FString Lit127;
  static final IntNum Lit126;
  static final SimpleSymbol Lit125;
  static final FString Lit124;
  static final FString Lit123;
  static final IntNum Lit122;
  static final SimpleSymbol Lit121;
  static final FString Lit120;
  static final FString Lit119;
  static final IntNum Lit118;
  static final SimpleSymbol Lit117;
  static final FString Lit116;
  static final FString Lit115;
  static final IntNum Lit114;
  static final SimpleSymbol Lit113;
  static final FString Lit112;
  static final FString Lit111;
  static final IntNum Lit110;
  static final SimpleSymbol Lit109;
  static final FString Lit108;
  static final FString Lit107;
  static final IntNum Lit106;
  static final SimpleSymbol Lit105;
  static final FString Lit104;
  static final FString Lit103;
  static final IntNum Lit102;
  static final SimpleSymbol Lit101;
  static final FString Lit100;
  static final FString Lit99;
  static final IntNum Lit98;
  static final SimpleSymbol Lit97;
  static final FString Lit96;
  static final FString Lit95;
  static final IntNum Lit94;
  static final SimpleSymbol Lit93;
  static final FString Lit92;
  static final FString Lit91;
  static final IntNum Lit90;
  static final IntNum Lit89;
  static final SimpleSymbol Lit88;
  static final FString Lit87;
  static final FString Lit86;
  static final FString Lit85;
  static final FString Lit84;
  static final SimpleSymbol Lit83;
  static final FString Lit82;
  static final SimpleSymbol Lit81;
  static final FString Lit80;
  static final IntNum Lit79;
  static final SimpleSymbol Lit78;
  static final FString Lit77;
  static final FString Lit76;
  static final SimpleSymbol Lit75;
  static final FString Lit74;
  static final SimpleSymbol Lit73;
  static final FString Lit72;
  static final IntNum Lit71;
  static final SimpleSymbol Lit70;
  static final FString Lit69;
  static final FString Lit68;
  static final SimpleSymbol Lit67;
  static final FString Lit66;
  static final SimpleSymbol Lit65;
  static final FString Lit64;
  static final IntNum Lit63;
  static final IntNum Lit62;
  static final SimpleSymbol Lit61;
  static final FString Lit60;
  static final SimpleSymbol Lit59;
  static final SimpleSymbol Lit58;
  static final PairWithPosition Lit57;
  static final FString Lit56;
  static final IntNum Lit55;
  static final SimpleSymbol Lit54;
  static final IntNum Lit53;
  static final SimpleSymbol Lit52;
  static final FString Lit51;
  static final FString Lit50;
  static final IntNum Lit49;
  static final SimpleSymbol Lit48;
  static final FString Lit47;
  static final FString Lit46;
  static final SimpleSymbol Lit45;
  static final FString Lit44;
  static final FString Lit43;
  static final IntNum Lit42;
  static final SimpleSymbol Lit41;
  static final IntNum Lit40;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit35;
  static final FString Lit34;
  static final FString Lit33;
  static final IntNum Lit32;
  static final SimpleSymbol Lit31;
  static final IntNum Lit30;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit27;
  static final FString Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final PairWithPosition Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final IntNum Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  public Boolean $Stdebug$Mnform$St;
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
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public VerticalArrangement wsl1;
  public VerticalArrangement wsl2;
  public VerticalArrangement wsl3;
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
  public final ModuleMethod WestsideL1$BackPressed;
  public final ModuleMethod WestsideL1$Initialize;
  public final ModuleMethod BackButton$Click;
  public final ModuleMethod Leg1button$Click;
  public final ModuleMethod Leg2button$Click;
  public final ModuleMethod Leg3button$Click;

  static Object lambda2() {
    return null;
  }

  static {
    try {
      // readResolve returns the shared symbol for each name. That makes these symbols identical to
      // the ones the runtime and the environments use, which matters because environment keys are
      // matched by identity.
      Lit238 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit237 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit236 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit235 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit234 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit233 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit232 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit231 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit230 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit229 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit228 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit227 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit226 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit225 = new FString("com.google.appinventor.components.runtime.Image");
      Lit224 = new FString("com.google.appinventor.components.runtime.Image");
      Lit223 = new FString("com.google.appinventor.components.runtime.Label");
      // The two-word array has a zero high word, so IntNum.make yields a non-negative value; a low
      // word of -1 gives 4294967295, not -1. Every color value built from an int array in this
      // block follows the same pattern.
      int[] is = new int[2];
      is[0] = -16711936;
      Lit222 = IntNum.make(is);
      Lit221 = (SimpleSymbol) new SimpleSymbol("Label30").readResolve();
      Lit220 = new FString("com.google.appinventor.components.runtime.Label");
      Lit219 = new FString("com.google.appinventor.components.runtime.Label");
      int[] is1 = new int[2];
      is1[0] = -16711936;
      Lit218 = IntNum.make(is1);
      Lit217 = (SimpleSymbol) new SimpleSymbol("Label29").readResolve();
      Lit216 = new FString("com.google.appinventor.components.runtime.Label");
      Lit215 = new FString("com.google.appinventor.components.runtime.Label");
      int[] is2 = new int[2];
      is2[0] = -16711936;
      Lit214 = IntNum.make(is2);
      Lit213 = (SimpleSymbol) new SimpleSymbol("Label28").readResolve();
      Lit212 = new FString("com.google.appinventor.components.runtime.Label");
      Lit211 = new FString("com.google.appinventor.components.runtime.Label");
      int[] is3 = new int[2];
      is3[0] = -65536;
      Lit210 = IntNum.make(is3);
      Lit209 = (SimpleSymbol) new SimpleSymbol("Label27").readResolve();
      Lit208 = new FString("com.google.appinventor.components.runtime.Label");
      Lit207 = new FString("com.google.appinventor.components.runtime.Label");
      int[] is4 = new int[2];
      is4[0] = -16711936;
      Lit206 = IntNum.make(is4);
      Lit205 = (SimpleSymbol) new SimpleSymbol("Label26").readResolve();
      Lit204 = new FString("com.google.appinventor.components.runtime.Label");
      Lit203 = new FString("com.google.appinventor.components.runtime.Label");
      int[] is5 = new int[2];
      is5[0] = -65536;
      Lit202 = IntNum.make(is5);
      Lit201 = (SimpleSymbol) new SimpleSymbol("Label25").readResolve();
      Lit200 = new FString("com.google.appinventor.components.runtime.Label");
      Lit199 = new FString("com.google.appinventor.components.runtime.Label");
      int[] is6 = new int[2];
      is6[0] = -16711936;
      Lit198 = IntNum.make(is6);
      Lit197 = (SimpleSymbol) new SimpleSymbol("Label24").readResolve();
      Lit196 = new FString("com.google.appinventor.components.runtime.Label");
      Lit195 = new FString("com.google.appinventor.components.runtime.Label");
      int[] is7 = new int[2];
      is7[0] = -65536;
      Lit194 = IntNum.make(is7);
      Lit193 = (SimpleSymbol) new SimpleSymbol("Label23").readResolve();
      Lit192 = new FString("com.google.appinventor.components.runtime.Label");
      Lit191 = new FString("com.google.appinventor.components.runtime.Image");
      Lit190 = (SimpleSymbol) new SimpleSymbol("Image10").readResolve();
      Lit189 = new FString("com.google.appinventor.components.runtime.Image");
      Lit188 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit187 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit186 = new FString("com.google.appinventor.components.runtime.Image");
      Lit185 = (SimpleSymbol) new SimpleSymbol("Image9").readResolve();
      Lit184 = new FString("com.google.appinventor.components.runtime.Image");
      Lit183 = new FString("com.google.appinventor.components.runtime.Label");
      int[] is8 = new int[2];
      is8[0] = -16711936;
      Lit182 = IntNum.make(is8);
      Lit181 = (SimpleSymbol) new SimpleSymbol("Label22").readResolve();
      Lit180 = new FString("com.google.appinventor.components.runtime.Label");
      Lit179 = new FString("com.google.appinventor.components.runtime.Label");
      int[] is9 = new int[2];
      is9[0] = -65536;
      Lit178 = IntNum.make(is9);
      Lit177 = (SimpleSymbol) new SimpleSymbol("Label21").readResolve();
      Lit176 = new FString("com.google.appinventor.components.runtime.Label");
      Lit175 = new FString("com.google.appinventor.components.runtime.Label");
      int[] is10 = new int[2];
      is10[0] = -16711936;
      Lit174 = IntNum.make(is10);
      Lit173 = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
      Lit172 = new FString("com.google.appinventor.components.runtime.Label");
      Lit171 = new FString("com.google.appinventor.components.runtime.Label");
      int[] is11 = new int[2];
      is11[0] = -16711936;
      Lit170 = IntNum.make(is11);
      Lit169 = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
      Lit168 = new FString("com.google.appinventor.components.runtime.Label");
      Lit167 = new FString("com.google.appinventor.components.runtime.Label");
      int[] is12 = new int[2];
      is12[0] = -1;
      Lit166 = IntNum.make(is12);
      Lit165 = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
      Lit164 = new FString("com.google.appinventor.components.runtime.Label");
      Lit163 = new FString("com.google.appinventor.components.runtime.Label");
      int[] is13 = new int[2];
      is13[0] = -65536;
      Lit162 = IntNum.make(is13);
      Lit161 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
      Lit160 = new FString("com.google.appinventor.components.runtime.Label");
      Lit159 = new FString("com.google.appinventor.components.runtime.Label");
      int[] is14 = new int[2];
      is14[0] = -65536;
      Lit158 = IntNum.make(is14);
      Lit157 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
      Lit156 = new FString("com.google.appinventor.components.runtime.Label");
      Lit155 = new FString("com.google.appinventor.components.runtime.Label");
      int[] is15 = new int[2];
      is15[0] = -16711936;
      Lit154 = IntNum.make(is15);
      Lit153 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
      Lit152 = new FString("com.google.appinventor.components.runtime.Label");
      Lit151 = new FString("com.google.appinventor.components.runtime.Label");
      int[] is16 = new int[2];
      is16[0] = -65536;
      Lit150 = IntNum.make(is16);
      Lit149 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
      Lit148 = new FString("com.google.appinventor.components.runtime.Label");
      Lit147 = new FString("com.google.appinventor.components.runtime.Label");
      int[] is17 = new int[2];
      is17[0] = -16711936;
      Lit146 = IntNum.make(is17);
      Lit145 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
      Lit144 = new FString("com.google.appinventor.components.runtime.Label");
      Lit143 = new FString("com.google.appinventor.components.runtime.Label");
      int[] is18 = new int[2];
      is18[0] = -65536;
      Lit142 = IntNum.make(is18);
      Lit141 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
      Lit140 = new FString("com.google.appinventor.components.runtime.Label");
      Lit139 = new FString("com.google.appinventor.components.runtime.Image");
      Lit138 = (SimpleSymbol) new SimpleSymbol("Image8").readResolve();
      Lit137 = new FString("com.google.appinventor.components.runtime.Image");
      Lit136 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit135 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit134 = new FString("com.google.appinventor.components.runtime.Image");
      Lit133 = (SimpleSymbol) new SimpleSymbol("Image7").readResolve();
      Lit132 = new FString("com.google.appinventor.components.runtime.Image");
      Lit131 = new FString("com.google.appinventor.components.runtime.Label");
      int[] is19 = new int[2];
      is19[0] = -1;
      Lit130 = IntNum.make(is19);
      Lit129 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      Lit128 = new FString("com.google.appinventor.components.runtime.Label");
      Lit127 = new FString("com.google.appinventor.components.runtime.Label");
      int[] is20 = new int[2];
      is20[0] = -65536;
      Lit126 = IntNum.make(is20);
      Lit125 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      Lit124 = new FString("com.google.appinventor.components.runtime.Label");
      Lit123 = new FString("com.google.appinventor.components.runtime.Label");
      int[] is21 = new int[2];
      is21[0] = -16711936;
      Lit122 = IntNum.make(is21);
      Lit121 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      Lit120 = new FString("com.google.appinventor.components.runtime.Label");
      Lit119 = new FString("com.google.appinventor.components.runtime.Label");
      int[] is22 = new int[2];
      is22[0] = -1;
      Lit118 = IntNum.make(is22);
      Lit117 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      Lit116 = new FString("com.google.appinventor.components.runtime.Label");
      Lit115 = new FString("com.google.appinventor.components.runtime.Label");
      int[] is23 = new int[2];
      is23[0] = -65536;
      Lit114 = IntNum.make(is23);
      Lit113 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      Lit112 = new FString("com.google.appinventor.components.runtime.Label");
      Lit111 = new FString("com.google.appinventor.components.runtime.Label");
      int[] is24 = new int[2];
      is24[0] = -16711936;
      Lit110 = IntNum.make(is24);
      Lit109 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      Lit108 = new FString("com.google.appinventor.components.runtime.Label");
      Lit107 = new FString("com.google.appinventor.components.runtime.Label");
      int[] is25 = new int[2];
      is25[0] = -65536;
      Lit106 = IntNum.make(is25);
      Lit105 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      Lit104 = new FString("com.google.appinventor.components.runtime.Label");
      Lit103 = new FString("com.google.appinventor.components.runtime.Label");
      int[] is26 = new int[2];
      is26[0] = -16711936;
      Lit102 = IntNum.make(is26);
      Lit101 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      Lit100 = new FString("com.google.appinventor.components.runtime.Label");
      Lit99 = new FString("com.google.appinventor.components.runtime.Label");
      int[] is27 = new int[2];
      is27[0] = -65536;
      Lit98 = IntNum.make(is27);
      Lit97 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit96 = new FString("com.google.appinventor.components.runtime.Label");
      Lit95 = new FString("com.google.appinventor.components.runtime.Label");
      int[] is28 = new int[2];
      is28[0] = -1;
      Lit94 = IntNum.make(is28);
      Lit93 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit92 = new FString("com.google.appinventor.components.runtime.Label");
      Lit91 = new FString("com.google.appinventor.components.runtime.Image");
      Lit90 = IntNum.make(50);
      Lit89 = IntNum.make(150);
      Lit88 = (SimpleSymbol) new SimpleSymbol("Image6").readResolve();
      Lit87 = new FString("com.google.appinventor.components.runtime.Image");
      Lit86 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit85 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit84 = new FString("com.google.appinventor.components.runtime.Image");
      Lit83 = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
      Lit82 = new FString("com.google.appinventor.components.runtime.Image");
      Lit81 = (SimpleSymbol) new SimpleSymbol("Leg3button$Click").readResolve();
      Lit80 = new FString("com.google.appinventor.components.runtime.Button");
      Lit79 = IntNum.make(16777215);
      Lit78 = (SimpleSymbol) new SimpleSymbol("Leg3button").readResolve();
      Lit77 = new FString("com.google.appinventor.components.runtime.Button");
      Lit76 = new FString("com.google.appinventor.components.runtime.Image");
      Lit75 = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
      Lit74 = new FString("com.google.appinventor.components.runtime.Image");
      Lit73 = (SimpleSymbol) new SimpleSymbol("Leg2button$Click").readResolve();
      Lit72 = new FString("com.google.appinventor.components.runtime.Button");
      Lit71 = IntNum.make(16777215);
      Lit70 = (SimpleSymbol) new SimpleSymbol("Leg2button").readResolve();
      Lit69 = new FString("com.google.appinventor.components.runtime.Button");
      Lit68 = new FString("com.google.appinventor.components.runtime.Image");
      Lit67 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
      Lit66 = new FString("com.google.appinventor.components.runtime.Image");
      Lit65 = (SimpleSymbol) new SimpleSymbol("Leg1button$Click").readResolve();
      Lit64 = new FString("com.google.appinventor.components.runtime.Button");
      Lit63 = IntNum.make(60);
      Lit62 = IntNum.make(16777215);
      Lit61 = (SimpleSymbol) new SimpleSymbol("Leg1button").readResolve();
      Lit60 = new FString("com.google.appinventor.components.runtime.Button");
      Lit59 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit58 = (SimpleSymbol) new SimpleSymbol("BackButton$Click").readResolve();
      Lit57 = PairWithPosition.make(Lit238, LList.Empty,
          "/tmp/1413322093584_0.34255208159186-0/youngandroidproject/../src/valvadex/ai_exampleuser/SJBP_V3/WestsideL1.yail",
          340089);
      Lit56 = new FString("com.google.appinventor.components.runtime.Button");
      Lit55 = IntNum.make(30);
      Lit54 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit53 = IntNum.make(16777215);
      Lit52 = (SimpleSymbol) new SimpleSymbol("BackButton").readResolve();
      Lit51 = new FString("com.google.appinventor.components.runtime.Button");
      Lit50 = new FString("com.google.appinventor.components.runtime.Image");
      Lit49 = IntNum.make(10);
      Lit48 = (SimpleSymbol) new SimpleSymbol("Image11").readResolve();
      Lit47 = new FString("com.google.appinventor.components.runtime.Image");
      Lit46 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit45 = (SimpleSymbol) new SimpleSymbol("LegChooser").readResolve();
      Lit44 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit43 = new FString("com.google.appinventor.components.runtime.Label");
      int[] is29 = new int[2];
      is29[0] = -1;
      Lit42 = IntNum.make(is29);
      Lit41 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit40 = IntNum.make(1);
      Lit39 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit38 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit37 = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      Lit36 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit34 = new FString("com.google.appinventor.components.runtime.Label");
      Lit33 = new FString("com.google.appinventor.components.runtime.Image");
      Lit32 = IntNum.make(25);
      Lit31 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit30 = IntNum.make(-2);
      Lit29 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      Lit26 = new FString("com.google.appinventor.components.runtime.Image");
      Lit25 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("WestsideL1$Initialize").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("WestsideL1$BackPressed").readResolve();
      Lit21 = PairWithPosition.make(Lit238, LList.Empty,
          "/tmp/1413322093584_0.34255208159186-0/youngandroidproject/../src/valvadex/ai_exampleuser/SJBP_V3/WestsideL1.yail",
          90233);
      Lit20 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      int[] is30 = new int[2];
      is30[0] = -16777216;
      Lit14 = IntNum.make(is30);
      Lit13 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("p$Leg3").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("p$Leg2").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("p$Leg1").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("Image5").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("wsl3").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("wsl2").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("wsl1").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("p$CLEAR").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("WestsideL1").readResolve();
    } catch (Throwable undeclared$) {
      // Any throwable from static setup escapes unwrapped through rethrow$.
      throw rethrow$(undeclared$);
    }
  }

  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // The runtime module must run before any runtime call below. An object that is not a Runnable
    // raises WrongType.
    Object o = require.find("com.google.youngandroid.runtime");
    Runnable runnable;
    try {
      runnable = (Runnable) o;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, o);
    }
    runnable.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // The global-variable environment takes the form name plus the -global-vars suffix, giving
    // WestsideL1-global-vars. This keeps it apart from the form environment named WestsideL1.
    FString string = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
    // The static reference is cleared here and set to this instance only in $define, after run has
    // returned.
    WestsideL1 = null;
    form$Mnname$Mnsymbol = Lit0;
    // The four queues start empty on every run, and the add-to helpers push onto their fronts.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    Object o1 = require.find("com.google.youngandroid.runtime");
    Runnable runnable1;
    try {
      runnable1 = (Runnable) o1;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, o1);
    }
    runnable1.run();
    // In the REPL each definition goes straight into the live form; otherwise it is queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), $result);
    } else {
      addToGlobalVars(Lit3, lambda$Fn3);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit10, lambda$Fn5), $result);
    } else {
      addToGlobalVars(Lit10, lambda$Fn6);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit11, lambda$Fn8), $result);
    } else {
      addToGlobalVars(Lit11, lambda$Fn9);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit12, lambda$Fn11), $result);
    } else {
      addToGlobalVars(Lit12, lambda$Fn12);
    }
    // The REPL test treats every value except Boolean.FALSE as true, so a null flag also takes
    // this branch.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "slidevertical", Lit17);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "slidevertical", Lit17);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.TRUE, Lit6);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "Westside - MONSTERS", Lit17), $result);
    } else {
      // The settings are wrapped in a Promise so they apply when $define forces it, which happens
      // after the globals exist and before the components are built.
      addToFormDoAfterCreation(new Promise(lambda$Fn14));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the handler goes into the live form and is registered with the dispatcher at
      // once. Otherwise both steps wait for $define, which registers the queued events.
      runtime.addToCurrentFormEnvironment(Lit22, WestsideL1$BackPressed);
    } else {
      addToFormEnvironment(Lit22, WestsideL1$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "WestsideL1", "BackPressed");
    } else {
      addToEvents(Lit0, Lit23);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit24, WestsideL1$Initialize);
    } else {
      addToFormEnvironment(Lit24, WestsideL1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "WestsideL1", "Initialize");
    } else {
      addToEvents(Lit0, Lit25);
    }
    // Each component field is cleared before its descriptor is queued. $define fills it by name
    // once the component has been created.
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit26, Lit27, lambda$Fn15), $result);
    } else {
      // The descriptor is queued as container, type, name and property thunk, in that order.
      addToComponents(Lit0, Lit33, Lit27, lambda$Fn16);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit34, Lit35, lambda$Fn17), $result);
    } else {
      addToComponents(Lit0, Lit43, Lit35, lambda$Fn18);
    }
    LegChooser = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Arrangements are queued without property thunks. Boolean.FALSE tells $define to skip the
      // property step for them.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit44, Lit45, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit46, Lit45, Boolean.FALSE);
    }
    Image11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Image11 and the buttons after it name LegChooser as their container, so LegChooser must be
      // queued before them.
      Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit47, Lit48, lambda$Fn19), $result);
    } else {
      addToComponents(Lit45, Lit50, Lit48, lambda$Fn20);
    }
    BackButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit51, Lit52, lambda$Fn21), $result);
    } else {
      addToComponents(Lit45, Lit56, Lit52, lambda$Fn22);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The click handler is stored under BackButton$Click, which is the key lookupHandler
      // rebuilds from the component and event names when the event arrives.
      runtime.addToCurrentFormEnvironment(Lit58, BackButton$Click);
    } else {
      addToFormEnvironment(Lit58, BackButton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BackButton", "Click");
    } else {
      addToEvents(Lit52, Lit59);
    }
    Leg1button = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit60, Lit61, lambda$Fn23), $result);
    } else {
      addToComponents(Lit45, Lit64, Lit61, lambda$Fn24);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit65, Leg1button$Click);
    } else {
      addToFormEnvironment(Lit65, Leg1button$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Leg1button", "Click");
    } else {
      addToEvents(Lit61, Lit59);
    }
    Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit66, Lit67, lambda$Fn25), $result);
    } else {
      addToComponents(Lit45, Lit68, Lit67, lambda$Fn26);
    }
    Leg2button = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit69, Lit70, lambda$Fn27), $result);
    } else {
      addToComponents(Lit45, Lit72, Lit70, lambda$Fn28);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit73, Leg2button$Click);
    } else {
      addToFormEnvironment(Lit73, Leg2button$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Leg2button", "Click");
    } else {
      addToEvents(Lit70, Lit59);
    }
    Image3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit74, Lit75, lambda$Fn29), $result);
    } else {
      addToComponents(Lit45, Lit76, Lit75, lambda$Fn30);
    }
    Leg3button = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit77, Lit78, lambda$Fn31), $result);
    } else {
      addToComponents(Lit45, Lit80, Lit78, lambda$Fn32);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit81, Leg3button$Click);
    } else {
      addToFormEnvironment(Lit81, Leg3button$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Leg3button", "Click");
    } else {
      addToEvents(Lit78, Lit59);
    }
    Image4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Image4 and the three sections are placed directly on the form. Each section is queued
      // before its own children.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit82, Lit83, lambda$Fn33), $result);
    } else {
      addToComponents(Lit0, Lit84, Lit83, lambda$Fn34);
    }
    wsl1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit85, Lit4, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit86, Lit4, Boolean.FALSE);
    }
    Image6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit4, Lit87, Lit88, lambda$Fn35), $result);
    } else {
      addToComponents(Lit4, Lit91, Lit88, lambda$Fn36);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit4, Lit92, Lit93, lambda$Fn37), $result);
    } else {
      addToComponents(Lit4, Lit95, Lit93, lambda$Fn38);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit4, Lit96, Lit97, lambda$Fn39), $result);
    } else {
      addToComponents(Lit4, Lit99, Lit97, lambda$Fn40);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit4, Lit100, Lit101, lambda$Fn41), $result);
    } else {
      addToComponents(Lit4, Lit103, Lit101, lambda$Fn42);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit4, Lit104, Lit105, lambda$Fn43), $result);
    } else {
      addToComponents(Lit4, Lit107, Lit105, lambda$Fn44);
    }
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit4, Lit108, Lit109, lambda$Fn45), $result);
    } else {
      addToComponents(Lit4, Lit111, Lit109, lambda$Fn46);
    }
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit4, Lit112, Lit113, lambda$Fn47), $result);
    } else {
      addToComponents(Lit4, Lit115, Lit113, lambda$Fn48);
    }
    Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit4, Lit116, Lit117, lambda$Fn49), $result);
    } else {
      addToComponents(Lit4, Lit119, Lit117, lambda$Fn50);
    }
    Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit4, Lit120, Lit121, lambda$Fn51), $result);
    } else {
      addToComponents(Lit4, Lit123, Lit121, lambda$Fn52);
    }
    Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit4, Lit124, Lit125, lambda$Fn53), $result);
    } else {
      addToComponents(Lit4, Lit127, Lit125, lambda$Fn54);
    }
    Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit4, Lit128, Lit129, lambda$Fn55), $result);
    } else {
      addToComponents(Lit4, Lit131, Lit129, lambda$Fn56);
    }
    Image7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit4, Lit132, Lit133, lambda$Fn57), $result);
    } else {
      addToComponents(Lit4, Lit134, Lit133, lambda$Fn58);
    }
    wsl2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit135, Lit7, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit136, Lit7, Boolean.FALSE);
    }
    Image8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit7, Lit137, Lit138, lambda$Fn59), $result);
    } else {
      addToComponents(Lit7, Lit139, Lit138, lambda$Fn60);
    }
    Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit7, Lit140, Lit141, lambda$Fn61), $result);
    } else {
      addToComponents(Lit7, Lit143, Lit141, lambda$Fn62);
    }
    Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit7, Lit144, Lit145, lambda$Fn63), $result);
    } else {
      addToComponents(Lit7, Lit147, Lit145, lambda$Fn64);
    }
    Label14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit7, Lit148, Lit149, lambda$Fn65), $result);
    } else {
      addToComponents(Lit7, Lit151, Lit149, lambda$Fn66);
    }
    Label15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit7, Lit152, Lit153, lambda$Fn67), $result);
    } else {
      addToComponents(Lit7, Lit155, Lit153, lambda$Fn68);
    }
    Label16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit7, Lit156, Lit157, lambda$Fn69), $result);
    } else {
      addToComponents(Lit7, Lit159, Lit157, lambda$Fn70);
    }
    Label17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit7, Lit160, Lit161, lambda$Fn71), $result);
    } else {
      addToComponents(Lit7, Lit163, Lit161, lambda$Fn72);
    }
    Label18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit7, Lit164, Lit165, lambda$Fn73), $result);
    } else {
      addToComponents(Lit7, Lit167, Lit165, lambda$Fn74);
    }
    Label19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit7, Lit168, Lit169, lambda$Fn75), $result);
    } else {
      addToComponents(Lit7, Lit171, Lit169, lambda$Fn76);
    }
    Label20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit7, Lit172, Lit173, lambda$Fn77), $result);
    } else {
      addToComponents(Lit7, Lit175, Lit173, lambda$Fn78);
    }
    Label21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit7, Lit176, Lit177, lambda$Fn79), $result);
    } else {
      addToComponents(Lit7, Lit179, Lit177, lambda$Fn80);
    }
    Label22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit7, Lit180, Lit181, lambda$Fn81), $result);
    } else {
      addToComponents(Lit7, Lit183, Lit181, lambda$Fn82);
    }
    Image9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit7, Lit184, Lit185, lambda$Fn83), $result);
    } else {
      addToComponents(Lit7, Lit186, Lit185, lambda$Fn84);
    }
    wsl3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit187, Lit8, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit188, Lit8, Boolean.FALSE);
    }
    Image10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit8, Lit189, Lit190, lambda$Fn85), $result);
    } else {
      addToComponents(Lit8, Lit191, Lit190, lambda$Fn86);
    }
    Label23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit8, Lit192, Lit193, lambda$Fn87), $result);
    } else {
      addToComponents(Lit8, Lit195, Lit193, lambda$Fn88);
    }
    Label24 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit8, Lit196, Lit197, lambda$Fn89), $result);
    } else {
      addToComponents(Lit8, Lit199, Lit197, lambda$Fn90);
    }
    Label25 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit8, Lit200, Lit201, lambda$Fn91), $result);
    } else {
      addToComponents(Lit8, Lit203, Lit201, lambda$Fn92);
    }
    Label26 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit8, Lit204, Lit205, lambda$Fn93), $result);
    } else {
      addToComponents(Lit8, Lit207, Lit205, lambda$Fn94);
    }
    Label27 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit8, Lit208, Lit209, lambda$Fn95), $result);
    } else {
      addToComponents(Lit8, Lit211, Lit209, lambda$Fn96);
    }
    Label28 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit8, Lit212, Lit213, lambda$Fn97), $result);
    } else {
      addToComponents(Lit8, Lit215, Lit213, lambda$Fn98);
    }
    Label29 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit8, Lit216, Lit217, lambda$Fn99), $result);
    } else {
      addToComponents(Lit8, Lit219, Lit217, lambda$Fn100);
    }
    Label30 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit8, Lit220, Lit221, lambda$Fn101), $result);
    } else {
      addToComponents(Lit8, Lit223, Lit221, lambda$Fn102);
    }
    Image5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Image5 is queued last, so it is created after wsl3 and all of wsl3's children.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit224, Lit9, lambda$Fn103), $result);
    } else {
      addToComponents(Lit0, Lit225, Lit9, lambda$Fn104);
    }
    runtime.initRuntime();
  }

  static Object lambda3() throws Throwable {
    // This hides the three route sections and the banner Image5. No body in this class sets Image5
    // visible again, so once a leg is chosen the banner stays hidden.
    runtime.setAndCoerceProperty$Ex(Lit4, Lit5, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit7, Lit5, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit8, Lit5, Boolean.FALSE, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit9, Lit5, Boolean.FALSE, Lit6);
  }

  static Procedure lambda4() {
    // This returns the procedure object itself rather than calling it, so the global variable
    // receives something the click handlers can apply.
    return lambda$Fn4;
  }

  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit4, Lit5, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit7, Lit5, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit8, Lit5, Boolean.FALSE, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit9, Lit5, Boolean.FALSE, Lit6);
  }

  static Object lambda6() throws Throwable {
    // This shows only wsl1 and hides nothing else. Callers must hide the other sections first, as
    // the leg click handlers do.
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit5, Boolean.TRUE, Lit6);
  }

  static Procedure lambda7() {
    return lambda$Fn7;
  }

  static Object lambda8() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit5, Boolean.TRUE, Lit6);
  }

  static Procedure lambda10() {
    return lambda$Fn10;
  }

  static Object lambda11() throws Throwable {
    // This shows only wsl2. It relies on the caller having hidden wsl1 and wsl3 beforehand.
    return runtime.setAndCoerceProperty$Ex(Lit7, Lit5, Boolean.TRUE, Lit6);
  }

  static Object lambda9() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit7, Lit5, Boolean.TRUE, Lit6);
  }

  static Object lambda12() throws Throwable {
    // This shows only wsl3. It relies on the caller having hidden wsl1 and wsl2 beforehand.
    return runtime.setAndCoerceProperty$Ex(Lit8, Lit5, Boolean.TRUE, Lit6);
  }

  static Procedure lambda13() {
    return lambda$Fn13;
  }

  static Object lambda14() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit8, Lit5, Boolean.TRUE, Lit6);
  }

  static Object lambda15() throws Throwable {
    // These are the same form settings that the REPL branch of run applies directly to the live
    // form. Keep the two in step. They touch only the form's own properties, because no component
    // exists when they run.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "slidevertical", Lit17);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "slidevertical", Lit17);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.TRUE, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "Westside - MONSTERS", Lit17);
  }

  public Object WestsideL1$BackPressed() throws Throwable {
    runtime.setThisForm();
    // This closes the screen and hands back the form's current CloseScreenAnimation property as
    // the result value. Lit21 carries the (any) type list for the one argument, together with the
    // source position used when the primitive reports an error.
    return runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue,
        LList.list1(runtime.getProperty$1(Lit0, Lit16)), Lit21, "close screen with value");
  }

  public Object WestsideL1$Initialize() throws Throwable {
    runtime.setThisForm();
    // The screen starts with all three route sections hidden, so none of them shows until a leg
    // button is pressed. Image5 is not touched here and stays visible at start.
    runtime.setAndCoerceProperty$Ex(Lit4, Lit5, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit7, Lit5, Boolean.FALSE, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit8, Lit5, Boolean.FALSE, Lit6);
  }

  static Object lambda16() throws Throwable {
    // Image1 and Image4 use the same picture and sizes: Lit30 for width and Lit32 (25) for height.
    runtime.setAndCoerceProperty$Ex(Lit27, Lit28, "pagebreak.png", Lit17);
    // The next method has the same body. Edits should keep the two identical, because each pair of
    // lambdas here sets one component's properties in the same way.
    runtime.setAndCoerceProperty$Ex(Lit27, Lit29, Lit30, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit31, Lit32, Lit15);
  }

  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit27, Lit28, "pagebreak.png", Lit17);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit29, Lit30, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit31, Lit32, Lit15);
  }

  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit37, Boolean.TRUE, Lit6);
    // The prompt label is bold and italic and is styled with TextAlignment Lit40 and TextColor
    // Lit42.
    runtime.setAndCoerceProperty$Ex(Lit35, Lit38, "Don't be afraid. Choose a leg!", Lit17);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit39, Lit40, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit41, Lit42, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit29, Lit30, Lit15);
  }

  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit37, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit38, "Don't be afraid. Choose a leg!", Lit17);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit39, Lit40, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit41, Lit42, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit29, Lit30, Lit15);
  }

  static Object lambda20() throws Throwable {
    // The spacer image uses Lit49 (10) for both width and height.
    runtime.setAndCoerceProperty$Ex(Lit48, Lit28, "spacer.png", Lit17);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit29, Lit49, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit31, Lit49, Lit15);
  }

  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit48, Lit28, "spacer.png", Lit17);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit29, Lit49, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit31, Lit49, Lit15);
  }

  static Object lambda22() throws Throwable {
    // The back button's icon is set through the Image property, and its width and height share
    // Lit55 (30).
    runtime.setAndCoerceProperty$Ex(Lit52, Lit13, Lit53, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit54, "return-icon.png", Lit17);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit29, Lit55, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit31, Lit55, Lit15);
  }

  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit52, Lit13, Lit53, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit54, "return-icon.png", Lit17);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit29, Lit55, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit31, Lit55, Lit15);
  }

  public Object BackButton$Click() throws Throwable {
    runtime.setThisForm();
    // This closes the screen just as BackPressed does, passing the same CloseScreenAnimation
    // value. Only the position record differs: Lit57 instead of Lit21.
    return runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue,
        LList.list1(runtime.getProperty$1(Lit0, Lit16)), Lit57, "close screen with value");
  }

  static Object lambda24() throws Throwable {
    // Width and height share Lit63, which keeps each leg button square at 60. All three leg
    // buttons use the same size and the same BackgroundColor value.
    runtime.setAndCoerceProperty$Ex(Lit61, Lit13, Lit62, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit54, "1leg.png", Lit17);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit29, Lit63, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit31, Lit63, Lit15);
  }

  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit61, Lit13, Lit62, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit54, "1leg.png", Lit17);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit29, Lit63, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit31, Lit63, Lit15);
  }

  public Object Leg1button$Click() throws Throwable {
    runtime.setThisForm();
    // The p$CLEAR value is applied before p$Leg1, so whatever p$Leg1 shows is not hidden again by
    // the clearing. Keep this order if either call changes.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda26() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit28, "spacer.png", Lit17);
  }

  static Object lambda27() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit28, "spacer.png", Lit17);
  }

  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit70, Lit13, Lit71, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit54, "2leg.png", Lit17);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit29, Lit63, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit31, Lit63, Lit15);
  }

  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit70, Lit13, Lit71, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit54, "2leg.png", Lit17);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit29, Lit63, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit31, Lit63, Lit15);
  }

  public Object Leg2button$Click() throws Throwable {
    runtime.setThisForm();
    // The same clear-then-show order as Leg1button$Click, this time with p$Leg2.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda30() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit28, "spacer.png", Lit17);
  }

  static Object lambda31() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit28, "spacer.png", Lit17);
  }

  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit78, Lit13, Lit79, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit54, "3leg.png", Lit17);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit29, Lit63, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit31, Lit63, Lit15);
  }

  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit78, Lit13, Lit79, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit54, "3leg.png", Lit17);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit29, Lit63, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit31, Lit63, Lit15);
  }

  public Object Leg3button$Click() throws Throwable {
    runtime.setThisForm();
    // The same clear-then-show order as Leg1button$Click, this time with p$Leg3.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit83, Lit28, "pagebreak.png", Lit17);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit29, Lit30, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit31, Lit32, Lit15);
  }

  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit83, Lit28, "pagebreak.png", Lit17);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit29, Lit30, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit31, Lit32, Lit15);
  }

  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit28, "firstlegB.png", Lit17);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit29, Lit89, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit31, Lit90, Lit15);
  }

  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit28, "firstlegB.png", Lit17);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit29, Lit89, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit31, Lit90, Lit15);
  }

  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit93, Lit36, Boolean.TRUE, Lit6);
    // The start row is bold, plain and uses the -1 color word, the same as the straight rows.
    runtime.setAndCoerceProperty$Ex(Lit93, Lit38,
        "Start: Campbell Water Tower (1st St & Orchard City Dr Campbell CA) \t0.0 ", Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit41, Lit94, Lit15);
  }

  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit93, Lit36, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit38,
        "Start: Campbell Water Tower (1st St & Orchard City Dr Campbell CA) \t0.0 ", Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit41, Lit94, Lit15);
  }

  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit97, Lit36, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit37, Boolean.TRUE, Lit6);
    // Each route row has tab-separated fields: step distance, arrow character, direction,
    // instruction and running total. Right-turn rows are italic and use the -65536 color word,
    // left-turn rows are plain and use -16711936, and straight and start rows are plain with -1.
    runtime.setAndCoerceProperty$Ex(Lit97, Lit38, "0.0 \t\u2192 \tRight \tExit right onto Orchard City Dr \t0.0 ",
        Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit41, Lit98, Lit15);
  }

  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit97, Lit36, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit37, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit38, "0.0 \t\u2192 \tRight \tExit right onto Orchard City Dr \t0.0 ",
        Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit41, Lit98, Lit15);
  }

  static Object lambda42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit101, Lit36, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit38, "0.1 \t\u2190 \tLeft \tTurn left onto Railway Ave \t0.1 ", Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit41, Lit102, Lit15);
  }

  static Object lambda43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit101, Lit36, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit38, "0.1 \t\u2190 \tLeft \tTurn left onto Railway Ave \t0.1 ", Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit41, Lit102, Lit15);
  }

  static Object lambda44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit105, Lit36, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit37, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit38, "0.1 \t\u2192 \tRight \tTurn right onto E Campbell Ave \t0.2 ",
        Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit41, Lit106, Lit15);
  }

  static Object lambda45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit105, Lit36, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit37, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit38, "0.1 \t\u2192 \tRight \tTurn right onto E Campbell Ave \t0.2 ",
        Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit41, Lit106, Lit15);
  }

  static Object lambda46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit109, Lit36, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit38, "0.5 \t\u2190 \tLeft \tTurn left onto S Bascom Ave \t0.8 ",
        Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit41, Lit110, Lit15);
  }

  static Object lambda47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit109, Lit36, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit38, "0.5 \t\u2190 \tLeft \tTurn left onto S Bascom Ave \t0.8 ",
        Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit41, Lit110, Lit15);
  }

  static Object lambda48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit113, Lit36, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit37, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit38, "0.5 \t\u2192 \tRight \tTurn right onto E Hamilton Ave \t1.3 ",
        Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit41, Lit114, Lit15);
  }

  static Object lambda49() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit113, Lit36, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit37, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit38, "0.5 \t\u2192 \tRight \tTurn right onto E Hamilton Ave \t1.3 ",
        Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit41, Lit114, Lit15);
  }

  static Object lambda50() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit117, Lit36, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit38, "1.5 \t\u2191 \tStraight \tContinue onto Pine Ave \t2.8 ", Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit41, Lit118, Lit15);
  }

  static Object lambda51() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit117, Lit36, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit38, "1.5 \t\u2191 \tStraight \tContinue onto Pine Ave \t2.8 ", Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit41, Lit118, Lit15);
  }

  static Object lambda52() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit121, Lit36, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit38, "0.7 \t\u2190 \tLeft \tTurn left onto Lincoln Ave \t3.5 ", Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit41, Lit122, Lit15);
  }

  static Object lambda53() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit121, Lit36, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit38, "0.7 \t\u2190 \tLeft \tTurn left onto Lincoln Ave \t3.5 ", Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit41, Lit122, Lit15);
  }

  static Object lambda54() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit125, Lit36, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit37, Boolean.TRUE, Lit6);
    // The running total is the previous row's total plus this row's distance: 3.5 + 1.8 = 5.3.
    // Totals are rounded, so a sum can be off by 0.1, as when 0.2 + 0.5 is shown as 0.8. Editing
    // one distance means updating every later total in the same leg and in the following legs.
    runtime.setAndCoerceProperty$Ex(Lit125, Lit38, "1.8 \t\u2192 \tRight \tTurn right onto Auzerais Ave \t5.3 ",
        Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit41, Lit126, Lit15);
  }

  static Object lambda55() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit125, Lit36, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit37, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit38, "1.8 \t\u2192 \tRight \tTurn right onto Auzerais Ave \t5.3 ",
        Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit41, Lit126, Lit15);
  }

  static Object lambda56() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit129, Lit36, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit38,
        "1.0 \t\u2191 \tStraight \tRG#1 Discovery Meadow Monopoly Board \t6.3 ", Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit41, Lit130, Lit15);
  }

  static Object lambda57() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit129, Lit36, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit38,
        "1.0 \t\u2191 \tStraight \tRG#1 Discovery Meadow Monopoly Board \t6.3 ", Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit41, Lit130, Lit15);
  }

  static Object lambda58() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit28, "10682413_10152719781223070_5694970864256004705_o.jpg",
        Lit17);
  }

  static Object lambda59() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit28, "10682413_10152719781223070_5694970864256004705_o.jpg",
        Lit17);
  }

  static Object lambda60() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit28, "secondlegB.png", Lit17);
  }

  static Object lambda61() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit28, "secondlegB.png", Lit17);
  }

  static Object lambda62() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit141, Lit36, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit37, Boolean.TRUE, Lit6);
    // The second leg continues the running total from the first leg's last row: 6.3 + 0.1 = 6.4.
    runtime.setAndCoerceProperty$Ex(Lit141, Lit38, "0.1 \t\u2192 \tRight \tExit right onto W San Carlos St \t6.4 ",
        Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit41, Lit142, Lit15);
  }

  static Object lambda63() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit141, Lit36, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit37, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit38, "0.1 \t\u2192 \tRight \tExit right onto W San Carlos St \t6.4 ",
        Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit41, Lit142, Lit15);
  }

  static Object lambda64() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit145, Lit36, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit38, "0.3 \t\u2190 \tLeft \tTurn left onto S Market St \t6.8 ", Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit145, Lit41, Lit146, Lit15);
  }

  static Object lambda65() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit145, Lit36, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit38, "0.3 \t\u2190 \tLeft \tTurn left onto S Market St \t6.8 ", Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit145, Lit41, Lit146, Lit15);
  }

  static Object lambda66() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit149, Lit36, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit149, Lit37, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit149, Lit38, "0.6 \t\u2192 \tRight \tTurn right onto W St James St \t7.4 ",
        Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit149, Lit41, Lit150, Lit15);
  }

  static Object lambda67() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit149, Lit36, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit149, Lit37, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit149, Lit38, "0.6 \t\u2192 \tRight \tTurn right onto W St James St \t7.4 ",
        Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit149, Lit41, Lit150, Lit15);
  }

  static Object lambda68() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit153, Lit36, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit153, Lit38, "0.3 \t\u2190 \tLeft \tTurn left onto N 4th St \t7.7 ", Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit153, Lit41, Lit154, Lit15);
  }

  static Object lambda69() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit153, Lit36, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit153, Lit38, "0.3 \t\u2190 \tLeft \tTurn left onto N 4th St \t7.7 ", Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit153, Lit41, Lit154, Lit15);
  }

  static Object lambda70() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit157, Lit36, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit37, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit38, "0.6 \t\u2192 \tRight \tTurn right onto Jackson St \t8.3 ",
        Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit157, Lit41, Lit158, Lit15);
  }

  static Object lambda71() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit157, Lit36, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit37, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit38, "0.6 \t\u2192 \tRight \tTurn right onto Jackson St \t8.3 ",
        Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit157, Lit41, Lit158, Lit15);
  }

  static Object lambda72() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit161, Lit36, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit161, Lit37, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit161, Lit38, "0.2 \t\u2192 \tRight \tTurn right onto N 7th St \t8.5 ", Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit161, Lit41, Lit162, Lit15);
  }

  static Object lambda73() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit161, Lit36, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit161, Lit37, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit161, Lit38, "0.2 \t\u2192 \tRight \tTurn right onto N 7th St \t8.5 ", Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit161, Lit41, Lit162, Lit15);
  }

  static Object lambda74() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit165, Lit36, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit165, Lit38,
        "1.0 \t\u2191 \tStraight \tContinue straight through SJSU campus \t9.6 ", Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit165, Lit41, Lit166, Lit15);
  }

  static Object lambda75() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit165, Lit36, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit165, Lit38,
        "1.0 \t\u2191 \tStraight \tContinue straight through SJSU campus \t9.6 ", Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit165, Lit41, Lit166, Lit15);
  }

  static Object lambda76() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit169, Lit36, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit169, Lit38, "0.3 \t\u2190 \tLeft \tTurn left onto E San Salvador St \t9.9 ",
        Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit169, Lit41, Lit170, Lit15);
  }

  static Object lambda77() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit169, Lit36, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit169, Lit38, "0.3 \t\u2190 \tLeft \tTurn left onto E San Salvador St \t9.9 ",
        Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit169, Lit41, Lit170, Lit15);
  }

  static Object lambda78() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit173, Lit36, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit173, Lit38, "0.3 \t\u2190 \tLeft \tTurn left onto S 11th St \t10.2 ", Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit173, Lit41, Lit174, Lit15);
  }

  static Object lambda79() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit173, Lit36, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit173, Lit38, "0.3 \t\u2190 \tLeft \tTurn left onto S 11th St \t10.2 ", Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit173, Lit41, Lit174, Lit15);
  }

  static Object lambda80() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit177, Lit36, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit177, Lit37, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit177, Lit38,
        "0.5 \t\u2192 \tRight \tTurn right onto E Santa Clara St \t10.6 ", Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit177, Lit41, Lit178, Lit15);
  }

  static Object lambda81() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit177, Lit36, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit177, Lit37, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit177, Lit38,
        "0.5 \t\u2192 \tRight \tTurn right onto E Santa Clara St \t10.6 ", Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit177, Lit41, Lit178, Lit15);
  }

  static Object lambda82() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit181, Lit36, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit181, Lit38,
        "0.5 \t\u2190 \tLeft \tRG#2 left into Roosevelt Park (Santa Clara St & 19th St San Jose CA) \t11.1 ",
        Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit181, Lit41, Lit182, Lit15);
  }

  static Object lambda83() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit181, Lit36, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit181, Lit38,
        "0.5 \t\u2190 \tLeft \tRG#2 left into Roosevelt Park (Santa Clara St & 19th St San Jose CA) \t11.1 ",
        Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit181, Lit41, Lit182, Lit15);
  }

  static Object lambda84() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit185, Lit28, "10644472_10152719781153070_7347857956411078188_o.jpg",
        Lit17);
  }

  static Object lambda85() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit185, Lit28, "10644472_10152719781153070_7347857956411078188_o.jpg",
        Lit17);
  }

  static Object lambda86() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit190, Lit28, "thirdlegB.png", Lit17);
  }

  static Object lambda87() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit190, Lit28, "thirdlegB.png", Lit17);
  }

  static Object lambda88() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit193, Lit36, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit193, Lit37, Boolean.TRUE, Lit6);
    // The third leg continues from the second leg's last row: 11.1 + 0.1 = 11.2, shown as 11.3
    // because of rounding.
    runtime.setAndCoerceProperty$Ex(Lit193, Lit38,
        "0.1 \t\u2192 \tRight \tExit right onto E Santa Clara St \t11.3 ", Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit193, Lit41, Lit194, Lit15);
  }

  static Object lambda89() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit193, Lit36, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit193, Lit37, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit193, Lit38,
        "0.1 \t\u2192 \tRight \tExit right onto E Santa Clara St \t11.3 ", Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit193, Lit41, Lit194, Lit15);
  }

  static Object lambda90() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit197, Lit36, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit197, Lit38, "1.3 \t\u2190 \tLeft \tTurn left onto S Market St \t12.5 ",
        Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit197, Lit41, Lit198, Lit15);
  }

  static Object lambda91() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit197, Lit36, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit197, Lit38, "1.3 \t\u2190 \tLeft \tTurn left onto S Market St \t12.5 ",
        Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit197, Lit41, Lit198, Lit15);
  }

  static Object lambda92() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit201, Lit36, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit201, Lit37, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit201, Lit38, "0.4 \t\u2192 \tRight \tTurn right onto W San Carlos St \t12.9 ",
        Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit201, Lit41, Lit202, Lit15);
  }

  static Object lambda93() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit201, Lit36, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit201, Lit37, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit201, Lit38, "0.4 \t\u2192 \tRight \tTurn right onto W San Carlos St \t12.9 ",
        Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit201, Lit41, Lit202, Lit15);
  }

  static Object lambda94() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit205, Lit36, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit205, Lit38, "1.5 \t\u2190 \tLeft \tTurn left onto Meridian Ave \t14.4 ",
        Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit205, Lit41, Lit206, Lit15);
  }

  static Object lambda95() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit205, Lit36, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit205, Lit38, "1.5 \t\u2190 \tLeft \tTurn left onto Meridian Ave \t14.4 ",
        Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit205, Lit41, Lit206, Lit15);
  }

  static Object lambda96() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit209, Lit36, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit209, Lit37, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit209, Lit38, "2.0 \t\u2192 \tRight \tTurn right onto Hamilton Ave \t16.5 ",
        Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit209, Lit41, Lit210, Lit15);
  }

  static Object lambda97() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit209, Lit36, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit209, Lit37, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit209, Lit38, "2.0 \t\u2192 \tRight \tTurn right onto Hamilton Ave \t16.5 ",
        Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit209, Lit41, Lit210, Lit15);
  }

  static Object lambda98() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit213, Lit36, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit213, Lit38, "1.8 \t\u2190 \tLeft \tTurn left onto N 3rd St \t18.3 ", Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit213, Lit41, Lit214, Lit15);
  }

  static Object lambda99() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit213, Lit36, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit213, Lit38, "1.8 \t\u2190 \tLeft \tTurn left onto N 3rd St \t18.3 ", Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit213, Lit41, Lit214, Lit15);
  }

  static Object lambda100() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit217, Lit36, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit217, Lit38, "0.5 \t\u2190 \tLeft \tTurn left onto Orchard City Dr \t18.8 ",
        Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit217, Lit41, Lit218, Lit15);
  }

  static Object lambda101() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit217, Lit36, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit217, Lit38, "0.5 \t\u2190 \tLeft \tTurn left onto Orchard City Dr \t18.8 ",
        Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit217, Lit41, Lit218, Lit15);
  }

  static Object lambda102() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit221, Lit36, Boolean.TRUE, Lit6);
    // The final row closes the loop at a total of 19.0, starting from the 0.0 on Label2.
    runtime.setAndCoerceProperty$Ex(Lit221, Lit38,
        "0.1 \t\u2190 \tLeft \tEND: Campbell Water Tower (1st St & Orchard City Dr Campbell CA) \t19.0 ", Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit221, Lit41, Lit222, Lit15);
  }

  static Object lambda103() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit221, Lit36, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit221, Lit38,
        "0.1 \t\u2190 \tLeft \tEND: Campbell Water Tower (1st St & Orchard City Dr Campbell CA) \t19.0 ", Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit221, Lit41, Lit222, Lit15);
  }

  static Object lambda104() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit9, Lit28, "banner.jpg", Lit17);
  }

  static Object lambda105() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit9, Lit28, "banner.jpg", Lit17);
  }

  public WestsideL1() {
    // This instance is registered as the module, and every procedure is bound to one shared frame.
    // Each selector number is distinct and tells the frame which body to run.
    ModuleInfo.register(this);
    WestsideL1$frame frame1 = new WestsideL1$frame();
    frame1.$main = this;
    // The last argument packs the allowed argument counts as maximum times 4096 plus minimum. So
    // 4097 means exactly 1 argument, 8194 means exactly 2, and 16388 means exactly 4. The 8193
    // below means 1 to 2 arguments, matching the one- and two-argument forms of
    // lookupInFormEnvironment.
    android$Mnlog$Mnform = new ModuleMethod(frame1, 1, Lit226, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame1, 2, Lit227, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 3, Lit228, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 5, Lit229, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame1, 6, Lit230, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame1, 7, Lit231, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame1, 8, Lit232, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame1, 9, Lit233, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame1, 10, Lit234, 4097);
    send$Mnerror = new ModuleMethod(frame1, 11, Lit235, 4097);
    process$Mnexception = new ModuleMethod(frame1, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame1, 13, Lit236, 16388);
    lookup$Mnhandler = new ModuleMethod(frame1, 14, Lit237, 8194);
    // This is the zero-argument thunk that $define queues as the value source for
    // *the-null-value*.
    ModuleMethod method = new ModuleMethod(frame1, 15, null, 0);
    method.setProperty("source-location", "/tmp/runtime6719434503374385903.scm:541");
    lambda$Fn1 = method;
    $define = new ModuleMethod(frame1, 16, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame1, 17, null, 0);
    lambda$Fn4 = new ModuleMethod(frame1, 18, null, 0);
    lambda$Fn3 = new ModuleMethod(frame1, 19, null, 0);
    lambda$Fn5 = new ModuleMethod(frame1, 20, null, 0);
    lambda$Fn7 = new ModuleMethod(frame1, 21, null, 0);
    lambda$Fn6 = new ModuleMethod(frame1, 22, null, 0);
    lambda$Fn8 = new ModuleMethod(frame1, 23, null, 0);
    lambda$Fn10 = new ModuleMethod(frame1, 24, null, 0);
    lambda$Fn9 = new ModuleMethod(frame1, 25, null, 0);
    lambda$Fn11 = new ModuleMethod(frame1, 26, null, 0);
    lambda$Fn13 = new ModuleMethod(frame1, 27, null, 0);
    lambda$Fn12 = new ModuleMethod(frame1, 28, null, 0);
    lambda$Fn14 = new ModuleMethod(frame1, 29, null, 0);
    // Event handlers get symbol names that are the same keys run uses when storing them in the
    // form environment.
    WestsideL1$BackPressed = new ModuleMethod(frame1, 30, Lit22, 0);
    WestsideL1$Initialize = new ModuleMethod(frame1, 31, Lit24, 0);
    lambda$Fn15 = new ModuleMethod(frame1, 32, null, 0);
    lambda$Fn16 = new ModuleMethod(frame1, 33, null, 0);
    lambda$Fn17 = new ModuleMethod(frame1, 34, null, 0);
    lambda$Fn18 = new ModuleMethod(frame1, 35, null, 0);
    lambda$Fn19 = new ModuleMethod(frame1, 36, null, 0);
    lambda$Fn20 = new ModuleMethod(frame1, 37, null, 0);
    lambda$Fn21 = new ModuleMethod(frame1, 38, null, 0);
    lambda$Fn22 = new ModuleMethod(frame1, 39, null, 0);
    // The selector numbers for these handlers follow the same sequence as the lambdas around them,
    // and each must stay unique within the frame.
    BackButton$Click = new ModuleMethod(frame1, 40, Lit58, 0);
    lambda$Fn23 = new ModuleMethod(frame1, 41, null, 0);
    lambda$Fn24 = new ModuleMethod(frame1, 42, null, 0);
    Leg1button$Click = new ModuleMethod(frame1, 43, Lit65, 0);
    lambda$Fn25 = new ModuleMethod(frame1, 44, null, 0);
    lambda$Fn26 = new ModuleMethod(frame1, 45, null, 0);
    lambda$Fn27 = new ModuleMethod(frame1, 46, null, 0);
    lambda$Fn28 = new ModuleMethod(frame1, 47, null, 0);
    Leg2button$Click = new ModuleMethod(frame1, 48, Lit73, 0);
    lambda$Fn29 = new ModuleMethod(frame1, 49, null, 0);
    lambda$Fn30 = new ModuleMethod(frame1, 50, null, 0);
    lambda$Fn31 = new ModuleMethod(frame1, 51, null, 0);
    lambda$Fn32 = new ModuleMethod(frame1, 52, null, 0);
    Leg3button$Click = new ModuleMethod(frame1, 53, Lit81, 0);
    lambda$Fn33 = new ModuleMethod(frame1, 54, null, 0);
    lambda$Fn34 = new ModuleMethod(frame1, 55, null, 0);
    lambda$Fn35 = new ModuleMethod(frame1, 56, null, 0);
    lambda$Fn36 = new ModuleMethod(frame1, 57, null, 0);
    lambda$Fn37 = new ModuleMethod(frame1, 58, null, 0);
    lambda$Fn38 = new ModuleMethod(frame1, 59, null, 0);
    lambda$Fn39 = new ModuleMethod(frame1, 60, null, 0);
    lambda$Fn40 = new ModuleMethod(frame1, 61, null, 0);
    lambda$Fn41 = new ModuleMethod(frame1, 62, null, 0);
    lambda$Fn42 = new ModuleMethod(frame1, 63, null, 0);
    lambda$Fn43 = new ModuleMethod(frame1, 64, null, 0);
    lambda$Fn44 = new ModuleMethod(frame1, 65, null, 0);
    lambda$Fn45 = new ModuleMethod(frame1, 66, null, 0);
    lambda$Fn46 = new ModuleMethod(frame1, 67, null, 0);
    lambda$Fn47 = new ModuleMethod(frame1, 68, null, 0);
    lambda$Fn48 = new ModuleMethod(frame1, 69, null, 0);
    lambda$Fn49 = new ModuleMethod(frame1, 70, null, 0);
    lambda$Fn50 = new ModuleMethod(frame1, 71, null, 0);
    lambda$Fn51 = new ModuleMethod(frame1, 72, null, 0);
    lambda$Fn52 = new ModuleMethod(frame1, 73, null, 0);
    lambda$Fn53 = new ModuleMethod(frame1, 74, null, 0);
    lambda$Fn54 = new ModuleMethod(frame1, 75, null, 0);
    lambda$Fn55 = new ModuleMethod(frame1, 76, null, 0);
    lambda$Fn56 = new ModuleMethod(frame1, 77, null, 0);
    lambda$Fn57 = new ModuleMethod(frame1, 78, null, 0);
    lambda$Fn58 = new ModuleMethod(frame1, 79, null, 0);
    lambda$Fn59 = new ModuleMethod(frame1, 80, null, 0);
    lambda$Fn60 = new ModuleMethod(frame1, 81, null, 0);
    lambda$Fn61 = new ModuleMethod(frame1, 82, null, 0);
    lambda$Fn62 = new ModuleMethod(frame1, 83, null, 0);
    lambda$Fn63 = new ModuleMethod(frame1, 84, null, 0);
    lambda$Fn64 = new ModuleMethod(frame1, 85, null, 0);
    lambda$Fn65 = new ModuleMethod(frame1, 86, null, 0);
    lambda$Fn66 = new ModuleMethod(frame1, 87, null, 0);
    lambda$Fn67 = new ModuleMethod(frame1, 88, null, 0);
    lambda$Fn68 = new ModuleMethod(frame1, 89, null, 0);
    lambda$Fn69 = new ModuleMethod(frame1, 90, null, 0);
    lambda$Fn70 = new ModuleMethod(frame1, 91, null, 0);
    lambda$Fn71 = new ModuleMethod(frame1, 92, null, 0);
    lambda$Fn72 = new ModuleMethod(frame1, 93, null, 0);
    lambda$Fn73 = new ModuleMethod(frame1, 94, null, 0);
    lambda$Fn74 = new ModuleMethod(frame1, 95, null, 0);
    lambda$Fn75 = new ModuleMethod(frame1, 96, null, 0);
    lambda$Fn76 = new ModuleMethod(frame1, 97, null, 0);
    lambda$Fn77 = new ModuleMethod(frame1, 98, null, 0);
    lambda$Fn78 = new ModuleMethod(frame1, 99, null, 0);
    lambda$Fn79 = new ModuleMethod(frame1, 100, null, 0);
    lambda$Fn80 = new ModuleMethod(frame1, 101, null, 0);
    lambda$Fn81 = new ModuleMethod(frame1, 102, null, 0);
    lambda$Fn82 = new ModuleMethod(frame1, 103, null, 0);
    lambda$Fn83 = new ModuleMethod(frame1, 104, null, 0);
    lambda$Fn84 = new ModuleMethod(frame1, 105, null, 0);
    lambda$Fn85 = new ModuleMethod(frame1, 106, null, 0);
    lambda$Fn86 = new ModuleMethod(frame1, 107, null, 0);
    lambda$Fn87 = new ModuleMethod(frame1, 108, null, 0);
    lambda$Fn88 = new ModuleMethod(frame1, 109, null, 0);
    lambda$Fn89 = new ModuleMethod(frame1, 110, null, 0);
    lambda$Fn90 = new ModuleMethod(frame1, 111, null, 0);
    lambda$Fn91 = new ModuleMethod(frame1, 112, null, 0);
    lambda$Fn92 = new ModuleMethod(frame1, 113, null, 0);
    lambda$Fn93 = new ModuleMethod(frame1, 114, null, 0);
    lambda$Fn94 = new ModuleMethod(frame1, 115, null, 0);
    lambda$Fn95 = new ModuleMethod(frame1, 116, null, 0);
    lambda$Fn96 = new ModuleMethod(frame1, 117, null, 0);
    lambda$Fn97 = new ModuleMethod(frame1, 118, null, 0);
    lambda$Fn98 = new ModuleMethod(frame1, 119, null, 0);
    lambda$Fn99 = new ModuleMethod(frame1, 120, null, 0);
    lambda$Fn100 = new ModuleMethod(frame1, 121, null, 0);
    lambda$Fn101 = new ModuleMethod(frame1, 122, null, 0);
    lambda$Fn102 = new ModuleMethod(frame1, 123, null, 0);
    lambda$Fn103 = new ModuleMethod(frame1, 124, null, 0);
    lambda$Fn104 = new ModuleMethod(frame1, 125, null, 0);
  }

  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The unchecked cast to T lets a checked throwable escape without a throws clause. The method
    // never returns normally; callers write throw rethrow$(...) only so the statement ends the
    // code path.
    throw (T) thrown;
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // Output from run(CallContext) goes to a void consumer and is discarded, including the values
    // written in the REPL branches. The saved consumer and any throwable are then handed to
    // runCleanup.
    instance.consumer = VoidConsumer.instance;
    Throwable e;
    try {
      run(instance);
      e = null;
    } catch (Throwable e1) {
      e = e1;
    }
    ModuleBody.runCleanup(instance, e, consumer);
  }

  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol name, Object object) {
    // Putting a name that is already bound replaces its earlier value, so a second registration
    // under the same name wins.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // Falls back to the default when there is no environment or the name is unbound.
    int i;
    if (form$Mnenvironment == null) {
      i = 1;
    } else {
      i = 0;
    }
    // Worked through: with an environment, i goes from 0 to 1, which is odd, so the bound check
    // runs and a bound name returns its value. With no environment, i goes from 1 to 2, which is
    // even, so the default comes back and the null environment is never touched.
    i++;
    boolean x = (i & 1) != 0;
    return (x ? form$Mnenvironment.isBound(name) : x) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // This expects run to have created the form environment already.
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    // Each entry is prepended, so the list ends up in reverse call order. Each entry is a
    // (component . event) pair that $define turns into two strings.
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    // The descriptor layout is container, type, name, property thunk. $define reads these fields
    // with car, cadr, caddr and cadddr, so this order is fixed.
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    // Each entry is prepended as a (name thunk) list, and $define reverses the whole list before
    // calling the thunks.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Each thunk is prepended, and $define reverses the list before forcing the thunks, so they
    // run in the order they were added.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as null rather than converted to a string.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      Throwable e;
      try {
        // Only a Throwable can be reported. Anything else raises WrongType before any alert is
        // shown.
        e = (Throwable) ex;
      } catch (ClassCastException e1) {
        throw new WrongType(e1, "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1, ex);
      }
      ReplApplication.reportError(e);
      // The message is obtained by calling getMessage on the exception dynamically. A null message
      // reaches the alert as null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // The alert title is the error type of a YailRuntimeError, or Runtime Error for any other
      // throwable. The alert's button reads End Application.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean z = false;
    // The registered string is turned into a symbol so it can be checked against the form
    // environment, where run stored components under symbol keys.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // Events are handled only when the sender is the very object bound under its registered
      // name. An event from any other object carrying that name is ignored, and false is returned.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          z = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      // A name that is no longer bound in the form environment is unregistered from delegation for
      // this event.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return z;
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // The key built here must match the names run stores handlers under, such as Leg1button$Click
    // for component Leg1button and event Click. A null component or event name is passed on as
    // null.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    // Registers events, creates globals, runs deferred form setup, then builds and initializes components.
    try {
      // Scheme is set as the default language before run, so the Kawa procedures used during setup
      // resolve against it.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure inside run is logged and reported, but $define continues. Whatever was queued
        // before the failure is still registered and built.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      WestsideL1 = this;
      // The form is bound under its own name before any component is built. Components queued with
      // the form's name as their container look it up in this environment, and they would find
      // nothing without this step.
      addToFormEnvironment(Lit0, this);
      LList events = events$Mnto$Mnregister;
      Pair pair;
      // A non-pair in the event list raises WrongType. Each pair's car and cdr become the
      // component and event strings handed to the dispatcher.
      for (Object o = events; o != LList.Empty; o = pair.getCdr()) {
        try {
          pair = (Pair) o;
          o = pair;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, o);
        }
        Object event$Mninfo = pair.getCar();
        Object o1 = lists.car.apply1(event$Mninfo);
        String s = o1 == null ? null : o1.toString();
        Object o2 = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, s, o2 == null ? null : o2.toString());
      }
      try {
        addToGlobalVars(Lit2, lambda$Fn1);
        // Entries were pushed onto the front, so reversing restores the order of the
        // addToGlobalVars calls. Queuing p$CLEAR and then p$Leg1 gives (p$Leg1 p$CLEAR), and the
        // reverse is (p$CLEAR p$Leg1). The *the-null-value* entry added just above is therefore
        // created last.
        LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair pair1;
        // A malformed entry raises WrongType. The variable must be a Symbol, or the
        // add-to-global-var-environment check fails.
        for (Object o = var$Mnval$Mnpairs; o != LList.Empty; o = pair1.getCdr()) {
          try {
            pair1 = (Pair) o;
            o = pair1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object var$Mnval = pair1.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol symbol;
          try {
            symbol = (Symbol) var;
            var = symbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each value thunk is called exactly once and its result is stored. No component exists
          // yet at this point, so a thunk must not read or set component properties. The leg click
          // handlers later apply the stored p$ values, so those results have to be procedures.
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair pair2;
        // Deferred form setup is forced after the globals exist and before any component is made,
        // so form properties such as Title and BackgroundColor are in place first. Promises are
        // forced in the order they were queued.
        for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = pair2.getCdr()) {
          try {
            pair2 = (Pair) o;
            o = pair2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          misc.force(pair2.getCar());
        }
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair pair3;
        // Creation follows the order of the queue calls in run, which is also the order in which
        // children are added to their containers.
        for (Object o = component$Mndescriptors; o != LList.Empty; o = pair3.getCdr()) {
          try {
            pair3 = (Pair) o;
            o = pair3;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object component$Mninfo = pair3.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object o2 = lists.car.apply1(component$Mninfo);
          Symbol symbol;
          try {
            symbol = (Symbol) o2;
            o2 = symbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, o2);
          }
          // The container must already be bound, either as the form itself or as an arrangement
          // created earlier in this same loop. That is why run queues LegChooser, wsl1, wsl2 and
          // wsl3 before any of their children.
          Object component$Mncontainer = lookupInFormEnvironment(symbol);
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // The new object is stored reflectively in the public field whose name equals the
          // component symbol. Each field name must therefore match the queued name exactly, and
          // the last loop reads the same field back by that name.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol symbol1;
          try {
            symbol1 = (Symbol) component$Mnname;
            component$Mnname = symbol1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(symbol1, component$Mnobject);
        }
        Pair pair4;
        // Properties are applied in a second pass, after every component exists and is bound.
        // Property setting therefore never depends on creation order.
        for (Object o = component$Mndescriptors; o != LList.Empty; o = pair4.getCdr()) {
          try {
            pair4 = (Pair) o;
            o = pair4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object component$Mninfo = pair4.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // Boolean.FALSE marks a component that was queued without a property thunk. The four
          // arrangements are queued this way in run.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair pair5;
        for (Object o = component$Mndescriptors; o != LList.Empty; o = pair5.getCdr()) {
          try {
            pair5 = (Pair) o;
            o = pair5;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object component$Mninfo = pair5.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          // Initialize is called last, once every component has all its properties set, and
          // components are visited in the same order they were created.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    // This joins the names of the given symbols into one new symbol; for example, a and bc give
    // abc. Every argument must be a symbol, or WrongType is raised.
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod method = strings.string$Mnappend;
    LList list = LList.Empty;
    Object arg0 = symbols;
    while (arg0 != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) arg0;
        arg0 = pair;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, arg0);
      }
      arg0 = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Names are pushed onto the front here, so reverseInPlace restores argument order before the
      // join.
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    Object o = apply.apply2(method, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence) o;
    } catch (ClassCastException e) {
      // The joined result must be a CharSequence, or WrongType is raised before the symbol is
      // made.
      throw new WrongType(e, "string->symbol", 1, o);
    }
    return misc.string$To$Symbol(sequence);
  }
}
