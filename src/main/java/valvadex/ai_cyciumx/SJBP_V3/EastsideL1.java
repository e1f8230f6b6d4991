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

public class EastsideL1 extends Form implements Runnable {
    /**
     * Points at the live instance only after $define has run; it is null while run() registers.
     */
    public static EastsideL1 EastsideL1;
    /**
     * These are static but assigned in the constructor. Each construction overwrites them, so they
     * refer to the most recently built instance's frame.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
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
    /**
     * Interned symbols and constant values. The REPL and packaged paths each have their own copy
     * of the class-name strings.
     */
    static final SimpleSymbol Lit216;
    static final SimpleSymbol Lit215;
    static final SimpleSymbol Lit214;
    static final SimpleSymbol Lit213;
    static final SimpleSymbol Lit212;
    static final SimpleSymbol Lit211;
    static final SimpleSymbol Lit210;
    static final SimpleSymbol Lit209;
    static final SimpleSymbol Lit208;
    static final SimpleSymbol Lit207;
    static final SimpleSymbol Lit206;
    static final SimpleSymbol Lit205;
    static final SimpleSymbol Lit204;
    static final FString Lit203;
    static final FString Lit202;
    static final FString Lit201;
    static final IntNum Lit200;
    static final SimpleSymbol Lit199;
    static final FString Lit198;
    static final FString Lit197;
    static final IntNum Lit196;
    static final SimpleSymbol Lit195;
    static final FString Lit194;
    static final FString Lit193;
    static final IntNum Lit192;
    static final SimpleSymbol Lit191;
    static final FString Lit190;
    static final FString Lit189;
    static final IntNum Lit188;
    static final SimpleSymbol Lit187;
    static final FString Lit186;
    static final FString Lit185;
    static final SimpleSymbol Lit184;
    static final FString Lit183;
    static final FString Lit182;
    static final FString Lit181;
    static final FString Lit180;
    static final SimpleSymbol Lit179;
    static final FString Lit178;
    static final FString Lit177;
    static final IntNum Lit176;
    static final SimpleSymbol Lit175;
    static final FString Lit174;
    static final FString Lit173;
    static final IntNum Lit172;
    static final SimpleSymbol Lit171;
    static final FString Lit170;
    static final FString Lit169;
    static final IntNum Lit168;
    static final SimpleSymbol Lit167;
    static final FString Lit166;
    static final FString Lit165;
    static final IntNum Lit164;
    static final SimpleSymbol Lit163;
    static final FString Lit162;
    static final FString Lit161;
    static final IntNum Lit160;
    static final SimpleSymbol Lit159;
    static final FString Lit158;
    static final FString Lit157;
    static final IntNum Lit156;
    static final SimpleSymbol Lit155;
    static final FString Lit154;
    static final FString Lit153;
    static final IntNum Lit152;
    static final SimpleSymbol Lit151;
    static final FString Lit150;
    static final FString Lit149;
    static final IntNum Lit148;
    static final SimpleSymbol Lit147;
    static final FString Lit146;
    static final FString Lit145;
    static final IntNum Lit144;
    static final SimpleSymbol Lit143;
    static final FString Lit142;
    static final FString Lit141;
    static final IntNum Lit140;
    static final SimpleSymbol Lit139;
    static final FString Lit138;
    static final FString Lit137;
    static final IntNum Lit136;
    static final SimpleSymbol Lit135;
    static final FString Lit134;
    static final FString Lit133;
    static final SimpleSymbol Lit132;
    static final FString Lit131;
    static final FString Lit130;
    static final FString Lit129;
    static final FString Lit128;
    static final SimpleSymbol Lit127;
    static final FString Lit126;
    static final FString Lit125;
    static final IntNum Lit124;
    static final SimpleSymbol Lit123;
    static final FString Lit122;
    static final FString Lit121;
    static final IntNum Lit120;
    static final SimpleSymbol Lit119;
    static final FString Lit118;
    static final FString Lit117;
    static final IntNum Lit116;
    static final SimpleSymbol Lit115;
    static final FString Lit114;
    static final FString Lit113;
    static final IntNum Lit112;
    static final SimpleSymbol Lit111;
    static final FString Lit110;
    static final FString Lit109;
    static final IntNum Lit108;
    static final SimpleSymbol Lit107;
    static final FString Lit106;
    static final FString Lit105;
    static final IntNum Lit104;
    static final SimpleSymbol Lit103;
    static final FString Lit102;
    static final FString Lit101;
    static final IntNum Lit100;
    static final SimpleSymbol Lit99;
    static final FString Lit98;
    static final FString Lit97;
    static final IntNum Lit96;
    static final SimpleSymbol Lit95;
    static final FString Lit94;
    static final FString Lit93;
    static final IntNum Lit92;
    static final SimpleSymbol Lit91;
    static final FString Lit90;
    static final FString Lit89;
    static final SimpleSymbol Lit88;
    static final FString Lit87;
    static final FString Lit86;
    static final FString Lit85;
    static final FString Lit84;
    static final IntNum Lit83;
    static final SimpleSymbol Lit82;
    static final FString Lit81;
    static final SimpleSymbol Lit80;
    static final FString Lit79;
    static final IntNum Lit78;
    static final SimpleSymbol Lit77;
    static final FString Lit76;
    static final FString Lit75;
    static final SimpleSymbol Lit74;
    static final FString Lit73;
    static final SimpleSymbol Lit72;
    static final FString Lit71;
    static final IntNum Lit70;
    static final SimpleSymbol Lit69;
    static final FString Lit68;
    static final FString Lit67;
    static final SimpleSymbol Lit66;
    static final FString Lit65;
    static final SimpleSymbol Lit64;
    static final FString Lit63;
    static final IntNum Lit62;
    static final IntNum Lit61;
    static final SimpleSymbol Lit60;
    static final FString Lit59;
    static final SimpleSymbol Lit58;
    static final SimpleSymbol Lit57;
    static final PairWithPosition Lit56;
    static final FString Lit55;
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
    /**
     * Debug logging flag for this form, set to FALSE in run().
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are filled by name through SlotSet in $define, so each field name must
     * equal the component's symbol exactly.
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
    public HorizontalArrangement chooseleg;
    /**
     * Queues are filled newest-first by the add-to methods. $define reverses all of them except
     * the event queue.
     */
    public LList components$Mnto$Mncreate;
    public VerticalArrangement esl1;
    public VerticalArrangement esl2;
    public VerticalArrangement esl3;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Holds the form itself, each component and each event handler, keyed by symbol.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the form's global variables, including p$CLEAR and p$LEG1 to p$LEG3.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public Button leg1;
    public Button leg2;
    public Button leg3;
    /**
     * Procedure wrappers around the methods below, created in the constructor.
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
    public final ModuleMethod EastsideL1$BackPressed;
    public final ModuleMethod EastsideL1$Initialize;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod leg1$Click;
    public final ModuleMethod leg2$Click;
    public final ModuleMethod leg3$Click;

    // Interned symbols, component class names and property values used by the form.
    static {
        try {
            // readResolve returns the interned symbol, so these compare by identity with symbols
            // made elsewhere, such as by string->symbol in dispatchEvent.
            Lit216 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit215 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit214 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit213 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit212 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit211 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit210 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit209 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit208 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit207 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit206 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit205 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit204 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit203 = new FString("com.google.appinventor.components.runtime.Image");
            Lit202 = new FString("com.google.appinventor.components.runtime.Image");
            Lit201 = new FString("com.google.appinventor.components.runtime.Label");
            // IntNum.make reads the array as little-endian 32-bit words in two's complement. The
            // zero second word makes the value non-negative, so a low word of -1 gives 4294967295
            // rather than -1.
            int[] label26Color = new int[2];
            label26Color[0] = -16711936;
            Lit200 = IntNum.make(label26Color);
            Lit199 = (SimpleSymbol) new SimpleSymbol("Label26").readResolve();
            Lit198 = new FString("com.google.appinventor.components.runtime.Label");
            Lit197 = new FString("com.google.appinventor.components.runtime.Label");
            int[] label25Color = new int[2];
            label25Color[0] = -16711936;
            Lit196 = IntNum.make(label25Color);
            Lit195 = (SimpleSymbol) new SimpleSymbol("Label25").readResolve();
            Lit194 = new FString("com.google.appinventor.components.runtime.Label");
            Lit193 = new FString("com.google.appinventor.components.runtime.Label");
            int[] label24Color = new int[2];
            label24Color[0] = -1;
            Lit192 = IntNum.make(label24Color);
            Lit191 = (SimpleSymbol) new SimpleSymbol("Label24").readResolve();
            Lit190 = new FString("com.google.appinventor.components.runtime.Label");
            Lit189 = new FString("com.google.appinventor.components.runtime.Label");
            int[] label23Color = new int[2];
            label23Color[0] = -16711936;
            Lit188 = IntNum.make(label23Color);
            Lit187 = (SimpleSymbol) new SimpleSymbol("Label23").readResolve();
            Lit186 = new FString("com.google.appinventor.components.runtime.Label");
            Lit185 = new FString("com.google.appinventor.components.runtime.Image");
            Lit184 = (SimpleSymbol) new SimpleSymbol("Image10").readResolve();
            Lit183 = new FString("com.google.appinventor.components.runtime.Image");
            Lit182 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit181 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit180 = new FString("com.google.appinventor.components.runtime.Image");
            Lit179 = (SimpleSymbol) new SimpleSymbol("Image8").readResolve();
            Lit178 = new FString("com.google.appinventor.components.runtime.Image");
            Lit177 = new FString("com.google.appinventor.components.runtime.Label");
            int[] label13Color = new int[2];
            label13Color[0] = -16711936;
            Lit176 = IntNum.make(label13Color);
            Lit175 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
            Lit174 = new FString("com.google.appinventor.components.runtime.Label");
            Lit173 = new FString("com.google.appinventor.components.runtime.Label");
            int[] label16Color = new int[2];
            label16Color[0] = -65536;
            Lit172 = IntNum.make(label16Color);
            Lit171 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
            Lit170 = new FString("com.google.appinventor.components.runtime.Label");
            Lit169 = new FString("com.google.appinventor.components.runtime.Label");
            int[] label15Color = new int[2];
            label15Color[0] = -16711936;
            Lit168 = IntNum.make(label15Color);
            Lit167 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
            Lit166 = new FString("com.google.appinventor.components.runtime.Label");
            Lit165 = new FString("com.google.appinventor.components.runtime.Label");
            int[] label17Color = new int[2];
            label17Color[0] = -16711936;
            Lit164 = IntNum.make(label17Color);
            Lit163 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
            Lit162 = new FString("com.google.appinventor.components.runtime.Label");
            Lit161 = new FString("com.google.appinventor.components.runtime.Label");
            int[] label18Color = new int[2];
            label18Color[0] = -1;
            Lit160 = IntNum.make(label18Color);
            Lit159 = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
            Lit158 = new FString("com.google.appinventor.components.runtime.Label");
            Lit157 = new FString("com.google.appinventor.components.runtime.Label");
            int[] label19Color = new int[2];
            label19Color[0] = -65536;
            Lit156 = IntNum.make(label19Color);
            Lit155 = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
            Lit154 = new FString("com.google.appinventor.components.runtime.Label");
            Lit153 = new FString("com.google.appinventor.components.runtime.Label");
            int[] label20Color = new int[2];
            label20Color[0] = -65536;
            Lit152 = IntNum.make(label20Color);
            Lit151 = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
            Lit150 = new FString("com.google.appinventor.components.runtime.Label");
            Lit149 = new FString("com.google.appinventor.components.runtime.Label");
            int[] label22Color = new int[2];
            label22Color[0] = -16711936;
            Lit148 = IntNum.make(label22Color);
            Lit147 = (SimpleSymbol) new SimpleSymbol("Label22").readResolve();
            Lit146 = new FString("com.google.appinventor.components.runtime.Label");
            Lit145 = new FString("com.google.appinventor.components.runtime.Label");
            int[] label21Color = new int[2];
            label21Color[0] = -65536;
            Lit144 = IntNum.make(label21Color);
            Lit143 = (SimpleSymbol) new SimpleSymbol("Label21").readResolve();
            Lit142 = new FString("com.google.appinventor.components.runtime.Label");
            Lit141 = new FString("com.google.appinventor.components.runtime.Label");
            int[] label14Color = new int[2];
            label14Color[0] = -16711936;
            Lit140 = IntNum.make(label14Color);
            Lit139 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
            Lit138 = new FString("com.google.appinventor.components.runtime.Label");
            Lit137 = new FString("com.google.appinventor.components.runtime.Label");
            int[] label12Color = new int[2];
            label12Color[0] = -65536;
            Lit136 = IntNum.make(label12Color);
            Lit135 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
            Lit134 = new FString("com.google.appinventor.components.runtime.Label");
            Lit133 = new FString("com.google.appinventor.components.runtime.Image");
            Lit132 = (SimpleSymbol) new SimpleSymbol("Image9").readResolve();
            Lit131 = new FString("com.google.appinventor.components.runtime.Image");
            Lit130 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit129 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit128 = new FString("com.google.appinventor.components.runtime.Image");
            Lit127 = (SimpleSymbol) new SimpleSymbol("Image7").readResolve();
            Lit126 = new FString("com.google.appinventor.components.runtime.Image");
            Lit125 = new FString("com.google.appinventor.components.runtime.Label");
            int[] label11Color = new int[2];
            label11Color[0] = -65536;
            Lit124 = IntNum.make(label11Color);
            Lit123 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            Lit122 = new FString("com.google.appinventor.components.runtime.Label");
            Lit121 = new FString("com.google.appinventor.components.runtime.Label");
            int[] label10Color = new int[2];
            label10Color[0] = -65536;
            Lit120 = IntNum.make(label10Color);
            Lit119 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            Lit118 = new FString("com.google.appinventor.components.runtime.Label");
            Lit117 = new FString("com.google.appinventor.components.runtime.Label");
            int[] label9Color = new int[2];
            label9Color[0] = -16711936;
            Lit116 = IntNum.make(label9Color);
            Lit115 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            Lit114 = new FString("com.google.appinventor.components.runtime.Label");
            Lit113 = new FString("com.google.appinventor.components.runtime.Label");
            int[] label7Color = new int[2];
            label7Color[0] = -65536;
            Lit112 = IntNum.make(label7Color);
            Lit111 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            Lit110 = new FString("com.google.appinventor.components.runtime.Label");
            Lit109 = new FString("com.google.appinventor.components.runtime.Label");
            int[] label6Color = new int[2];
            label6Color[0] = -16711936;
            Lit108 = IntNum.make(label6Color);
            Lit107 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            Lit106 = new FString("com.google.appinventor.components.runtime.Label");
            Lit105 = new FString("com.google.appinventor.components.runtime.Label");
            int[] label5Color = new int[2];
            label5Color[0] = -1;
            Lit104 = IntNum.make(label5Color);
            Lit103 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            Lit102 = new FString("com.google.appinventor.components.runtime.Label");
            Lit101 = new FString("com.google.appinventor.components.runtime.Label");
            int[] label4Color = new int[2];
            label4Color[0] = -65536;
            Lit100 = IntNum.make(label4Color);
            Lit99 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit98 = new FString("com.google.appinventor.components.runtime.Label");
            Lit97 = new FString("com.google.appinventor.components.runtime.Label");
            int[] label3Color = new int[2];
            label3Color[0] = -65536;
            Lit96 = IntNum.make(label3Color);
            Lit95 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit94 = new FString("com.google.appinventor.components.runtime.Label");
            Lit93 = new FString("com.google.appinventor.components.runtime.Label");
            int[] label2Color = new int[2];
            label2Color[0] = -1;
            Lit92 = IntNum.make(label2Color);
            Lit91 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit90 = new FString("com.google.appinventor.components.runtime.Label");
            Lit89 = new FString("com.google.appinventor.components.runtime.Image");
            Lit88 = (SimpleSymbol) new SimpleSymbol("Image6").readResolve();
            Lit87 = new FString("com.google.appinventor.components.runtime.Image");
            Lit86 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit85 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit84 = new FString("com.google.appinventor.components.runtime.Image");
            Lit83 = IntNum.make(25);
            Lit82 = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
            Lit81 = new FString("com.google.appinventor.components.runtime.Image");
            Lit80 = (SimpleSymbol) new SimpleSymbol("leg3$Click").readResolve();
            Lit79 = new FString("com.google.appinventor.components.runtime.Button");
            Lit78 = IntNum.make(16777215);
            Lit77 = (SimpleSymbol) new SimpleSymbol("leg3").readResolve();
            Lit76 = new FString("com.google.appinventor.components.runtime.Button");
            Lit75 = new FString("com.google.appinventor.components.runtime.Image");
            Lit74 = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
            Lit73 = new FString("com.google.appinventor.components.runtime.Image");
            Lit72 = (SimpleSymbol) new SimpleSymbol("leg2$Click").readResolve();
            Lit71 = new FString("com.google.appinventor.components.runtime.Button");
            Lit70 = IntNum.make(16777215);
            Lit69 = (SimpleSymbol) new SimpleSymbol("leg2").readResolve();
            Lit68 = new FString("com.google.appinventor.components.runtime.Button");
            Lit67 = new FString("com.google.appinventor.components.runtime.Image");
            Lit66 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            Lit65 = new FString("com.google.appinventor.components.runtime.Image");
            Lit64 = (SimpleSymbol) new SimpleSymbol("leg1$Click").readResolve();
            Lit63 = new FString("com.google.appinventor.components.runtime.Button");
            Lit62 = IntNum.make(60);
            Lit61 = IntNum.make(16777215);
            Lit60 = (SimpleSymbol) new SimpleSymbol("leg1").readResolve();
            Lit59 = new FString("com.google.appinventor.components.runtime.Button");
            Lit58 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit57 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            // A one-element argument type list, (any), for the close-screen call. The source file
            // and position attached to it only label error reports.
            Lit56 = PairWithPosition.make(Lit216, LList.Empty,
                    "/tmp/1413322093584_0.34255208159186-0/youngandroidproject/../src/valvadex/ai_sampleuser/SJBP_V3/EastsideL1.yail",
                    340089);
            Lit55 = new FString("com.google.appinventor.components.runtime.Button");
            Lit54 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit53 = IntNum.make(16777215);
            Lit52 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            Lit51 = new FString("com.google.appinventor.components.runtime.Button");
            Lit50 = new FString("com.google.appinventor.components.runtime.Image");
            Lit49 = IntNum.make(10);
            Lit48 = (SimpleSymbol) new SimpleSymbol("Image11").readResolve();
            Lit47 = new FString("com.google.appinventor.components.runtime.Image");
            Lit46 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit45 = (SimpleSymbol) new SimpleSymbol("chooseleg").readResolve();
            Lit44 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit43 = new FString("com.google.appinventor.components.runtime.Label");
            int[] label8Color = new int[2];
            label8Color[0] = -1;
            Lit42 = IntNum.make(label8Color);
            Lit41 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit40 = IntNum.make(1);
            Lit39 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit38 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit37 = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            Lit34 = new FString("com.google.appinventor.components.runtime.Label");
            Lit33 = new FString("com.google.appinventor.components.runtime.Image");
            Lit32 = IntNum.make(30);
            Lit31 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit30 = IntNum.make(-2);
            Lit29 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            Lit26 = new FString("com.google.appinventor.components.runtime.Image");
            Lit25 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("EastsideL1$Initialize").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("EastsideL1$BackPressed").readResolve();
            Lit21 = PairWithPosition.make(Lit216, LList.Empty,
                    "/tmp/1413322093584_0.34255208159186-0/youngandroidproject/../src/valvadex/ai_sampleuser/SJBP_V3/EastsideL1.yail",
                    90233);
            Lit20 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Same two-word form as the label colours: the low word is read without sign because
            // the high word is zero.
            int[] formBackgroundColor = new int[2];
            formBackgroundColor[0] = -16777216;
            Lit14 = IntNum.make(formBackgroundColor);
            Lit13 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("p$LEG3").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("p$LEG2").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("p$LEG1").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("Image5").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("esl3").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("esl2").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("esl1").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("p$CLEAR").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("EastsideL1").readResolve();
        } catch (Throwable thrown) {
            // A failure while building the constants escapes as is, without being wrapped.
            throw rethrowUnchecked(thrown);
        }
    }

    // Registers the global procedures, form properties, event handlers and components;
    // in the REPL they are applied immediately, otherwise queued for $define.
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // The runtime module is loaded and run before anything else, because every runtime.* call
        // below depends on its state. A module that is not a Runnable raises WrongType.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runnable;
        try {
            runnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runnable.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named after the form symbol: the form environment is "EastsideL1"
        // and the global one is "EastsideL1-global-vars".
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here and set to the instance only in $define, after all registrations.
        EastsideL1 = null;
        form$Mnname$Mnsymbol = Lit0;
        // The four queues start empty on every run and are filled only on the packaged path.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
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
        // written to $result. Otherwise the item is queued for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Global variables are registered before handlers and components. The REPL and
            // packaged paths pass different procedure objects whose bodies are identical.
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
        // Form properties are applied directly in the REPL. Otherwise they are wrapped in a
        // Promise so $define applies them after the global variables and before the components.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit15);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "slidevertical", Lit17);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "slidevertical", Lit17);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.TRUE, Lit6);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "Eastside - MONSTERS", Lit17), $result);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn14));
        }
        // Each handler is bound under its full event name before its event is registered for
        // delegation, so dispatch can find it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit22, EastsideL1$BackPressed);
        } else {
            addToFormEnvironment(Lit22, EastsideL1$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the event is registered on runtime's current form. On the packaged path
            // it is queued and registered against this instance in $define.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "EastsideL1", "BackPressed");
        } else {
            addToEvents(Lit0, Lit23);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit24, EastsideL1$Initialize);
        } else {
            addToFormEnvironment(Lit24, EastsideL1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "EastsideL1", "Initialize");
        } else {
            addToEvents(Lit0, Lit25);
        }
        // Each component field is cleared just before its registration. On the packaged path it
        // stays null until $define creates the component.
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit26, Lit27, lambda$Fn15), $result);
        } else {
            // A descriptor holds the container symbol, the component class name, the component
            // symbol and the property thunk, in that order.
            addToComponents(Lit0, Lit33, Lit27, lambda$Fn16);
        }
        Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit34, Lit35, lambda$Fn17), $result);
        } else {
            addToComponents(Lit0, Lit43, Lit35, lambda$Fn18);
        }
        chooseleg = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // FALSE in place of a thunk means the arrangement has no properties to set.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit44, Lit45, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit46, Lit45, Boolean.FALSE);
        }
        Image11 = null;
        // Children of chooseleg are registered after chooseleg itself, in this order: Image11,
        // Button1, leg1, Image2, leg2, Image3, leg3.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit47, Lit48, lambda$Fn19), $result);
        } else {
            addToComponents(Lit45, Lit50, Lit48, lambda$Fn20);
        }
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit51, Lit52, lambda$Fn21), $result);
        } else {
            addToComponents(Lit45, Lit55, Lit52, lambda$Fn22);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit57, Button1$Click);
        } else {
            addToFormEnvironment(Lit57, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
                    "Click");
        } else {
            addToEvents(Lit52, Lit58);
        }
        leg1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit59, Lit60, lambda$Fn23), $result);
        } else {
            addToComponents(Lit45, Lit63, Lit60, lambda$Fn24);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit64, leg1$Click);
        } else {
            addToFormEnvironment(Lit64, leg1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "leg1",
                    "Click");
        } else {
            addToEvents(Lit60, Lit58);
        }
        Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit65, Lit66, lambda$Fn25), $result);
        } else {
            addToComponents(Lit45, Lit67, Lit66, lambda$Fn26);
        }
        leg2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit68, Lit69, lambda$Fn27), $result);
        } else {
            addToComponents(Lit45, Lit71, Lit69, lambda$Fn28);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit72, leg2$Click);
        } else {
            addToFormEnvironment(Lit72, leg2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "leg2",
                    "Click");
        } else {
            addToEvents(Lit69, Lit58);
        }
        Image3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit73, Lit74, lambda$Fn29), $result);
        } else {
            addToComponents(Lit45, Lit75, Lit74, lambda$Fn30);
        }
        leg3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit76, Lit77, lambda$Fn31), $result);
        } else {
            addToComponents(Lit45, Lit79, Lit77, lambda$Fn32);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit80, leg3$Click);
        } else {
            addToFormEnvironment(Lit80, leg3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "leg3",
                    "Click");
        } else {
            addToEvents(Lit77, Lit58);
        }
        Image4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit81, Lit82, lambda$Fn33), $result);
        } else {
            addToComponents(Lit0, Lit84, Lit82, lambda$Fn34);
        }
        esl1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit85, Lit4, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit86, Lit4, Boolean.FALSE);
        }
        Image6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit4, Lit87, Lit88, lambda$Fn35), $result);
        } else {
            addToComponents(Lit4, Lit89, Lit88, lambda$Fn36);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit4, Lit90, Lit91, lambda$Fn37), $result);
        } else {
            addToComponents(Lit4, Lit93, Lit91, lambda$Fn38);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit4, Lit94, Lit95, lambda$Fn39), $result);
        } else {
            addToComponents(Lit4, Lit97, Lit95, lambda$Fn40);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit4, Lit98, Lit99, lambda$Fn41), $result);
        } else {
            addToComponents(Lit4, Lit101, Lit99, lambda$Fn42);
        }
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit4, Lit102, Lit103, lambda$Fn43), $result);
        } else {
            addToComponents(Lit4, Lit105, Lit103, lambda$Fn44);
        }
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit4, Lit106, Lit107, lambda$Fn45), $result);
        } else {
            addToComponents(Lit4, Lit109, Lit107, lambda$Fn46);
        }
        Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit4, Lit110, Lit111, lambda$Fn47), $result);
        } else {
            addToComponents(Lit4, Lit113, Lit111, lambda$Fn48);
        }
        Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit4, Lit114, Lit115, lambda$Fn49), $result);
        } else {
            addToComponents(Lit4, Lit117, Lit115, lambda$Fn50);
        }
        Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit4, Lit118, Lit119, lambda$Fn51), $result);
        } else {
            addToComponents(Lit4, Lit121, Lit119, lambda$Fn52);
        }
        Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit4, Lit122, Lit123, lambda$Fn53), $result);
        } else {
            addToComponents(Lit4, Lit125, Lit123, lambda$Fn54);
        }
        Image7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit4, Lit126, Lit127, lambda$Fn55), $result);
        } else {
            addToComponents(Lit4, Lit128, Lit127, lambda$Fn56);
        }
        esl2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit129, Lit7, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit130, Lit7, Boolean.FALSE);
        }
        Image9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit7, Lit131, Lit132, lambda$Fn57), $result);
        } else {
            addToComponents(Lit7, Lit133, Lit132, lambda$Fn58);
        }
        Label12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit7, Lit134, Lit135, lambda$Fn59), $result);
        } else {
            addToComponents(Lit7, Lit137, Lit135, lambda$Fn60);
        }
        Label14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit7, Lit138, Lit139, lambda$Fn61), $result);
        } else {
            addToComponents(Lit7, Lit141, Lit139, lambda$Fn62);
        }
        Label21 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit7, Lit142, Lit143, lambda$Fn63), $result);
        } else {
            addToComponents(Lit7, Lit145, Lit143, lambda$Fn64);
        }
        Label22 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit7, Lit146, Lit147, lambda$Fn65), $result);
        } else {
            addToComponents(Lit7, Lit149, Lit147, lambda$Fn66);
        }
        Label20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit7, Lit150, Lit151, lambda$Fn67), $result);
        } else {
            addToComponents(Lit7, Lit153, Lit151, lambda$Fn68);
        }
        Label19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit7, Lit154, Lit155, lambda$Fn69), $result);
        } else {
            addToComponents(Lit7, Lit157, Lit155, lambda$Fn70);
        }
        Label18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit7, Lit158, Lit159, lambda$Fn71), $result);
        } else {
            addToComponents(Lit7, Lit161, Lit159, lambda$Fn72);
        }
        Label17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit7, Lit162, Lit163, lambda$Fn73), $result);
        } else {
            addToComponents(Lit7, Lit165, Lit163, lambda$Fn74);
        }
        Label15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit7, Lit166, Lit167, lambda$Fn75), $result);
        } else {
            addToComponents(Lit7, Lit169, Lit167, lambda$Fn76);
        }
        Label16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit7, Lit170, Lit171, lambda$Fn77), $result);
        } else {
            addToComponents(Lit7, Lit173, Lit171, lambda$Fn78);
        }
        Label13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit7, Lit174, Lit175, lambda$Fn79), $result);
        } else {
            addToComponents(Lit7, Lit177, Lit175, lambda$Fn80);
        }
        Image8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit7, Lit178, Lit179, lambda$Fn81), $result);
        } else {
            addToComponents(Lit7, Lit180, Lit179, lambda$Fn82);
        }
        esl3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit181, Lit8, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit182, Lit8, Boolean.FALSE);
        }
        Image10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit8, Lit183, Lit184, lambda$Fn83), $result);
        } else {
            addToComponents(Lit8, Lit185, Lit184, lambda$Fn84);
        }
        Label23 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit8, Lit186, Lit187, lambda$Fn85), $result);
        } else {
            addToComponents(Lit8, Lit189, Lit187, lambda$Fn86);
        }
        Label24 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit8, Lit190, Lit191, lambda$Fn87), $result);
        } else {
            addToComponents(Lit8, Lit193, Lit191, lambda$Fn88);
        }
        Label25 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit8, Lit194, Lit195, lambda$Fn89), $result);
        } else {
            addToComponents(Lit8, Lit197, Lit195, lambda$Fn90);
        }
        Label26 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit8, Lit198, Lit199, lambda$Fn91), $result);
        } else {
            addToComponents(Lit8, Lit201, Lit199, lambda$Fn92);
        }
        // Image5 is a direct child of the form and is registered last, after esl3 and its rows.
        Image5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit202, Lit9, lambda$Fn93), $result);
        } else {
            addToComponents(Lit0, Lit203, Lit9, lambda$Fn94);
        }
        // Runs on both paths, after every registration.
        runtime.initRuntime();
    }

    // Each block body below exists twice: one copy for the REPL, one for the packaged app.
    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit4, Lit5, Boolean.FALSE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit7, Lit5, Boolean.FALSE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit8, Lit5, Boolean.FALSE, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit9, Lit5, Boolean.FALSE, Lit6);
    }

    /**
     * Returns the procedure object itself rather than calling it. A global variable initialized
     * this way holds a procedure that the click handlers apply later.
     */
    static Procedure lambda4() {
        return lambda$Fn4;
    }

    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit4, Lit5, Boolean.FALSE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit7, Lit5, Boolean.FALSE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit8, Lit5, Boolean.FALSE, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit9, Lit5, Boolean.FALSE, Lit6);
    }

    /**
     * Shows only esl1 and leaves the other arrangements as they were. Clearing first is what makes
     * the legs exclusive.
     */
    static Object lambda6() throws Throwable {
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
        return runtime.setAndCoerceProperty$Ex(Lit7, Lit5, Boolean.TRUE, Lit6);
    }

    static Object lambda9() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit7, Lit5, Boolean.TRUE, Lit6);
    }

    static Object lambda12() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit8, Lit5, Boolean.TRUE, Lit6);
    }

    static Procedure lambda13() {
        return lambda$Fn13;
    }

    static Object lambda14() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit8, Lit5, Boolean.TRUE, Lit6);
    }

    /**
     * Form-level properties. The CloseScreenAnimation value set here is also what the back button
     * and Button1 hand back as the screen's result.
     */
    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "slidevertical", Lit17);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "slidevertical", Lit17);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.TRUE, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "Eastside - MONSTERS", Lit17);
    }

    /**
     * Closes this screen and passes the form's current CloseScreenAnimation value as the result,
     * which is "slidevertical" unless it has been changed.
     */
    public Object EastsideL1$BackPressed() throws Throwable {
        runtime.setThisForm();
        // Lit21 is the argument type list for the single argument; its source position matters
        // only in error reports.
        return runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue,
                LList.list1(runtime.getProperty$1(Lit0, Lit16)), Lit21, "close screen with value");
    }

    /**
     * Hides the three leg arrangements at start-up. Image5 is left visible until a leg is chosen.
     */
    public Object EastsideL1$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit4, Lit5, Boolean.FALSE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit7, Lit5, Boolean.FALSE, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit8, Lit5, Boolean.FALSE, Lit6);
    }

    static Object lambda16() throws Throwable {
        // Same picture as Image4; Image1 is 30 high and Image4 is 25.
        runtime.setAndCoerceProperty$Ex(Lit27, Lit28, "pagebreak.png", Lit17);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit29, Lit30, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit31, Lit32, Lit15);
    }

    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit27, Lit28, "pagebreak.png", Lit17);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit29, Lit30, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit31, Lit32, Lit15);
    }

    /**
     * Label8 is bold and italic, but it is a heading, not a route row, so the row colour pairing
     * does not apply.
     */
    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit37, Boolean.TRUE, Lit6);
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
        // A 10 by 10 spacer at the start of chooseleg, before Button1.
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
        // Button1 uses the same background value, 16777215, as the three leg buttons, and shows an
        // image instead of text.
        runtime.setAndCoerceProperty$Ex(Lit52, Lit13, Lit53, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit54, "return-icon.png", Lit17);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit29, Lit32, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit31, Lit32, Lit15);
    }

    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit52, Lit13, Lit53, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit54, "return-icon.png", Lit17);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit29, Lit32, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit31, Lit32, Lit15);
    }

    /**
     * Same behaviour as the back button. Lit56 differs from Lit21 only in its source position.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue,
                LList.list1(runtime.getProperty$1(Lit0, Lit16)), Lit56, "close screen with value");
    }

    /**
     * The three leg buttons share a 60 by 60 size and differ only in their image.
     */
    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit60, Lit13, Lit61, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit54, "1leg.png", Lit17);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit29, Lit62, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit31, Lit62, Lit15);
    }

    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit60, Lit13, Lit61, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit54, "1leg.png", Lit17);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit29, Lit62, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit31, Lit62, Lit15);
    }

    // Hides all legs via p$CLEAR, then shows the first leg via p$LEG1.
    public Object leg1$Click() throws Throwable {
        runtime.setThisForm();
        // p$CLEAR runs first so that the leg shown next is the only one visible. If the variable
        // is unbound, the lookup yields the null value and applying it fails.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda26() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit28, "spacer.png", Lit17);
    }

    static Object lambda27() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit28, "spacer.png", Lit17);
    }

    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit69, Lit13, Lit70, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit54, "2leg.png", Lit17);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit29, Lit62, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit31, Lit62, Lit15);
    }

    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit69, Lit13, Lit70, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit54, "2leg.png", Lit17);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit29, Lit62, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit31, Lit62, Lit15);
    }

    /**
     * Same sequence as leg1$Click, but shows the second leg through p$LEG2.
     */
    public Object leg2$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda30() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit28, "spacer.png", Lit17);
    }

    static Object lambda31() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit28, "spacer.png", Lit17);
    }

    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit77, Lit13, Lit78, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit54, "3leg.png", Lit17);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit29, Lit62, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit31, Lit62, Lit15);
    }

    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit77, Lit13, Lit78, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit54, "3leg.png", Lit17);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit29, Lit62, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit31, Lit62, Lit15);
    }

    /**
     * Same sequence as leg1$Click, but shows the third leg through p$LEG3.
     */
    public Object leg3$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit82, Lit28, "pagebreak.png", Lit17);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit29, Lit30, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit31, Lit83, Lit15);
    }

    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit82, Lit28, "pagebreak.png", Lit17);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit29, Lit30, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit31, Lit83, Lit15);
    }

    static Object lambda36() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit28, "firstlegB.png", Lit17);
    }

    static Object lambda37() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit28, "firstlegB.png", Lit17);
    }

    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit91, Lit36, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit38,
                " \t\u2191 \tStraight \tStart: Former Century Theaters (Berryessa Rd & Capitol Ave) \t0.0 ", Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit41, Lit92, Lit15);
    }

    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit91, Lit36, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit38,
                " \t\u2191 \tStraight \tStart: Former Century Theaters (Berryessa Rd & Capitol Ave) \t0.0 ", Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit41, Lit92, Lit15);
    }

    /**
     * Rows keep a fixed pairing: Right rows are italic with text colour -65536, Left rows use
     * -16711936, Straight rows use -1, and all rows are bold. A new row keeps the pattern only if
     * it follows this pairing.
     */
    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit95, Lit36, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit37, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit38, "0.0 \t\u2192 \tRight \tExit right onto Capitol Ave \t0.0 ",
                Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit41, Lit96, Lit15);
    }

    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit95, Lit36, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit37, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit38, "0.0 \t\u2192 \tRight \tExit right onto Capitol Ave \t0.0 ",
                Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit41, Lit96, Lit15);
    }

    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit99, Lit36, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit37, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit38, "1.6 \t\u2192 \tRight \tTurn right onto McKee Rd \t1.7 ", Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit41, Lit100, Lit15);
    }

    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit99, Lit36, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit37, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit38, "1.6 \t\u2192 \tRight \tTurn right onto McKee Rd \t1.7 ", Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit41, Lit100, Lit15);
    }

    /**
     * The last field equals the previous row's last field plus this row's first, within
     * one-decimal rounding: 1.7 + 1.8 = 3.5. Label4 shows 1.7 after 0.0 + 1.6.
     */
    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit103, Lit36, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit38, "1.8 \t\u2191 \tStraight \tContinue onto E Julian St \t3.5 ",
                Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit41, Lit104, Lit15);
    }

    static Object lambda45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit103, Lit36, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit38, "1.8 \t\u2191 \tStraight \tContinue onto E Julian St \t3.5 ",
                Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit41, Lit104, Lit15);
    }

    static Object lambda46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit107, Lit36, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit38, "1.0 \t\u2190 \tLeft \tTurn left onto N 10th St \t4.5 ", Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit41, Lit108, Lit15);
    }

    static Object lambda47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit107, Lit36, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit38, "1.0 \t\u2190 \tLeft \tTurn left onto N 10th St \t4.5 ", Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit41, Lit108, Lit15);
    }

    static Object lambda48() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit111, Lit36, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit37, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit38, "0.4 \t\u2192 \tRight \tTurn right onto E Santa Clara St \t4.9 ",
                Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit41, Lit112, Lit15);
    }

    static Object lambda49() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit111, Lit36, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit37, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit38, "0.4 \t\u2192 \tRight \tTurn right onto E Santa Clara St \t4.9 ",
                Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit41, Lit112, Lit15);
    }

    static Object lambda50() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit115, Lit36, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit38, "0.9 \t\u2190 \tLeft \tTurn left at S Almaden Blvd \t5.8 ",
                Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit41, Lit116, Lit15);
    }

    static Object lambda51() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit115, Lit36, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit38, "0.9 \t\u2190 \tLeft \tTurn left at S Almaden Blvd \t5.8 ",
                Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit41, Lit116, Lit15);
    }

    static Object lambda52() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit119, Lit36, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit37, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit38, "0.6 \t\u2192 \tRight \tTurn right onto Woz Way \t6.4", Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit41, Lit120, Lit15);
    }

    static Object lambda53() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit119, Lit36, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit37, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit38, "0.6 \t\u2192 \tRight \tTurn right onto Woz Way \t6.4", Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit41, Lit120, Lit15);
    }

    /**
     * Last row of esl1. Its total of 6.5 is where esl2 continues (Label12: 6.5 + 0.2 = 6.7).
     */
    static Object lambda54() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit123, Lit36, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit37, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit38,
                "0.2 \t\u2192 \tRight \tRG#1 Right into Discovery Meadow Monopoly Board (Woz Wy & San Carlos St) \t6.5 ",
                Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit41, Lit124, Lit15);
    }

    static Object lambda55() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit123, Lit36, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit37, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit38,
                "0.2 \t\u2192 \tRight \tRG#1 Right into Discovery Meadow Monopoly Board (Woz Wy & San Carlos St) \t6.5 ",
                Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit41, Lit124, Lit15);
    }

    static Object lambda56() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit127, Lit28, "10682413_10152719781223070_5694970864256004705_o.jpg",
                Lit17);
    }

    static Object lambda57() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit127, Lit28, "10682413_10152719781223070_5694970864256004705_o.jpg",
                Lit17);
    }

    static Object lambda58() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit132, Lit28, "secondlegB.png", Lit17);
    }

    static Object lambda59() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit132, Lit28, "secondlegB.png", Lit17);
    }

    /**
     * First row of esl2; its total follows on from the last row of esl1.
     */
    static Object lambda60() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit135, Lit36, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit37, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit38, "0.2 \t\u2192 \tRight \tExit right onto San Carlos St \t6.7 ",
                Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit135, Lit41, Lit136, Lit15);
    }

    static Object lambda61() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit135, Lit36, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit37, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit38, "0.2 \t\u2192 \tRight \tExit right onto San Carlos St \t6.7 ",
                Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit135, Lit41, Lit136, Lit15);
    }

    static Object lambda62() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit139, Lit36, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit38, "0.3 \t\u2190 \tLeft \tTurn left onto S Market St \t7.1 ", Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit139, Lit41, Lit140, Lit15);
    }

    static Object lambda63() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit139, Lit36, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit38, "0.3 \t\u2190 \tLeft \tTurn left onto S Market St \t7.1 ", Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit139, Lit41, Lit140, Lit15);
    }

    /**
     * Rows are created in registration order, not label order: Label21 (7.7) and Label22 (8.0)
     * come before Label20 (8.6), and Label13 (11.4) is last.
     */
    static Object lambda64() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit143, Lit36, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit143, Lit37, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit143, Lit38, "0.6 \t\u2192 \tRight \tTurn right onto W St James St \t7.7 ",
                Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit143, Lit41, Lit144, Lit15);
    }

    static Object lambda65() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit143, Lit36, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit143, Lit37, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit143, Lit38, "0.6 \t\u2192 \tRight \tTurn right onto W St James St \t7.7 ",
                Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit143, Lit41, Lit144, Lit15);
    }

    static Object lambda66() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit147, Lit36, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit147, Lit38, "0.3 \t\u2190 \tLeft \tTurn left onto N 4th St \t8.0", Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit147, Lit41, Lit148, Lit15);
    }

    static Object lambda67() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit147, Lit36, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit147, Lit38, "0.3 \t\u2190 \tLeft \tTurn left onto N 4th St \t8.0", Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit147, Lit41, Lit148, Lit15);
    }

    static Object lambda68() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit151, Lit36, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit37, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit38, "0.6 \t\u2192 \tRight \tTurn right onto Jackson St \t8.6 ",
                Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit151, Lit41, Lit152, Lit15);
    }

    static Object lambda69() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit151, Lit36, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit37, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit38, "0.6 \t\u2192 \tRight \tTurn right onto Jackson St \t8.6 ",
                Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit151, Lit41, Lit152, Lit15);
    }

    static Object lambda70() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit155, Lit36, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit37, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit38, "0.2 \t\u2192 \tRight \tTurn right onto N 7th St \t8.8 ", Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit155, Lit41, Lit156, Lit15);
    }

    static Object lambda71() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit155, Lit36, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit37, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit38, "0.2 \t\u2192 \tRight \tTurn right onto N 7th St \t8.8 ", Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit155, Lit41, Lit156, Lit15);
    }

    static Object lambda72() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit159, Lit36, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit38,
                "1.0 \t\u2191 \tStraight \tContinue straight through SJSU campus \t9.9 ", Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit159, Lit41, Lit160, Lit15);
    }

    static Object lambda73() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit159, Lit36, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit38,
                "1.0 \t\u2191 \tStraight \tContinue straight through SJSU campus \t9.9 ", Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit159, Lit41, Lit160, Lit15);
    }

    static Object lambda74() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit163, Lit36, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit163, Lit38, "0.3 \t\u2190 \tLeft \tTurn left onto E San Salvador St \t10.2 ",
                Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit163, Lit41, Lit164, Lit15);
    }

    static Object lambda75() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit163, Lit36, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit163, Lit38, "0.3 \t\u2190 \tLeft \tTurn left onto E San Salvador St \t10.2 ",
                Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit163, Lit41, Lit164, Lit15);
    }

    static Object lambda76() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit167, Lit36, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit167, Lit38, "0.3 \t\u2190 \tLeft \tTurn left onto S 11th St \t10.5 ", Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit167, Lit41, Lit168, Lit15);
    }

    static Object lambda77() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit167, Lit36, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit167, Lit38, "0.3 \t\u2190 \tLeft \tTurn left onto S 11th St \t10.5 ", Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit167, Lit41, Lit168, Lit15);
    }

    static Object lambda78() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit171, Lit36, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit171, Lit37, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit171, Lit38, "0.5 \t\u2192 \tRight \tTurn right onto E Santa Clara St \t11.0",
                Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit171, Lit41, Lit172, Lit15);
    }

    static Object lambda79() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit171, Lit36, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit171, Lit37, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit171, Lit38, "0.5 \t\u2192 \tRight \tTurn right onto E Santa Clara St \t11.0",
                Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit171, Lit41, Lit172, Lit15);
    }

    /**
     * Last row of esl2. esl3 resumes from 11.4 (Label23: 11.4 + 0.1 = 11.5).
     */
    static Object lambda80() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit175, Lit36, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit175, Lit38,
                "0.5 \t\u2190 \tLeft \tRG#2 left into Roosevelt Park (Santa Clara St & 19th St San Jose CA) \t11.4 ",
                Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit175, Lit41, Lit176, Lit15);
    }

    static Object lambda81() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit175, Lit36, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit175, Lit38,
                "0.5 \t\u2190 \tLeft \tRG#2 left into Roosevelt Park (Santa Clara St & 19th St San Jose CA) \t11.4 ",
                Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit175, Lit41, Lit176, Lit15);
    }

    static Object lambda82() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit179, Lit28, "10644472_10152719781153070_7347857956411078188_o.jpg",
                Lit17);
    }

    static Object lambda83() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit179, Lit28, "10644472_10152719781153070_7347857956411078188_o.jpg",
                Lit17);
    }

    static Object lambda84() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit184, Lit28, "thirdlegB.png", Lit17);
    }

    static Object lambda85() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit184, Lit28, "thirdlegB.png", Lit17);
    }

    static Object lambda86() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit187, Lit36, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit187, Lit38, "0.1 \t\u2190 \tLeft \tExit left onto Santa Clara St \t11.5 ",
                Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit187, Lit41, Lit188, Lit15);
    }

    static Object lambda87() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit187, Lit36, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit187, Lit38, "0.1 \t\u2190 \tLeft \tExit left onto Santa Clara St \t11.5 ",
                Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit187, Lit41, Lit188, Lit15);
    }

    static Object lambda88() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit191, Lit36, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit191, Lit38, "0.8 \t\u2191 \tStraight \tContinue onto Alum Rock Ave \t12.3 ",
                Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit191, Lit41, Lit192, Lit15);
    }

    static Object lambda89() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit191, Lit36, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit191, Lit38, "0.8 \t\u2191 \tStraight \tContinue onto Alum Rock Ave \t12.3 ",
                Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit191, Lit41, Lit192, Lit15);
    }

    static Object lambda90() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit195, Lit36, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit195, Lit38, "1.6 \t\u2190 \tLeft \tTurn left onto N Capitol Ave \t13.9",
                Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit195, Lit41, Lit196, Lit15);
    }

    static Object lambda91() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit195, Lit36, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit195, Lit38, "1.6 \t\u2190 \tLeft \tTurn left onto N Capitol Ave \t13.9",
                Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit195, Lit41, Lit196, Lit15);
    }

    /**
     * Final row; its total of 16.3 is the largest in the route.
     */
    static Object lambda92() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit199, Lit36, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit199, Lit38,
                "2.3 \t\u2190 \tLeft \tEND: left back into Century Theaters parking lot (Berryessa Rd & Capitol Ave) \t16.3 ",
                Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit199, Lit41, Lit200, Lit15);
    }

    static Object lambda93() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit199, Lit36, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit199, Lit38,
                "2.3 \t\u2190 \tLeft \tEND: left back into Century Theaters parking lot (Berryessa Rd & Capitol Ave) \t16.3 ",
                Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit199, Lit41, Lit200, Lit15);
    }

    /**
     * Image5's picture. It is visible at start-up and hidden by p$CLEAR.
     */
    static Object lambda94() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit9, Lit28, "banner.jpg", Lit17);
    }

    static Object lambda95() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit9, Lit28, "banner.jpg", Lit17);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Environment.put replaces any earlier binding for the same name.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Yields the default when the environment has not been created yet or the name is unbound.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        boolean hasEnvironment = form$Mnenvironment != null;
        return (hasEnvironment && form$Mnenvironment.isBound(name)) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Requires run() to have created form$Mnenvironment first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends a (component . event) pair.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Prepends (container type name thunk). $define reads the fields back with car, cadr, caddr
     * and cadddr, so this order is fixed.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends (var thunk); the thunk is applied once in $define.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Here the thunk is a Promise, which $define forces once.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form; a null error passes null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reports the throwable, then shows an alert with its message. The alert title is the error
     * type for a YailRuntimeError and "Runtime Error" for anything else.
     */
    public void processException(Object ex) {
        try {
            Throwable throwable;
            try {
                // A non-Throwable raises WrongType before anything is reported.
                throwable = (Throwable) ex;
            } catch (ClassCastException castError) {
                throw new WrongType(castError,
                        "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1,
                        ex);
            }
            ReplApplication.reportError(throwable);
            // getMessage is called by name; a null message gives a null alert text.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            // A failure while reporting is rethrown unchecked.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Called for each delivered event. Returns true only when a handler ran without throwing.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = false;
        // string->symbol yields the interned symbol, which is the same one bound in the form
        // environment.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // A name that is not bound in this form is unregistered, so that event is no longer
        // delegated here.
        if (isBoundInFormEnvironment(registeredObject)) {
            // This is an identity test, not equality: the bound object must be the very component
            // that fired. An event from a different object under the same name is ignored but
            // stays registered.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // Resolves to the handler bound under the combined event name, for example leg1
                // plus Click gives leg1$Click. If no handler is bound this yields FALSE, applying
                // it fails, and the catch below reports the failure.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The args array becomes the handler's argument list. Every handler in this
                    // form is wrapped with arity 0 in the constructor, so it accepts only events
                    // delivered with no arguments.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * The combined name must match the symbols the handlers were bound under (Lit22, Lit24, Lit57,
     * Lit64, Lit72, Lit80). The one-argument lookup returns FALSE, not null, when nothing is
     * bound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    // Builds the form: runs the queued registrations, creates global variables,
    // applies form properties, then creates, initializes and starts the components.
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            // An Exception from run() is reported through processException, and construction
            // carries on with whatever was queued before the failure. Errors are not caught here
            // and reach the outer catch.
            try {
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The static EastsideL1 points at this instance only from here on; during run() it is
            // null.
            EastsideL1 = this;
            // The form binds itself under its own name before any component is built. Components
            // whose container is Lit0 look the form up by that symbol.
            addToFormEnvironment(Lit0, this);
            // The event queue is not reversed, so events are registered in the reverse of their
            // queued order. Each entry is a (component . event) pair, for example (leg1 . Click).
            LList events = events$Mnto$Mnregister;
            Pair pair;
            // Each queue is walked until LList.Empty. A spine element that is not a Pair raises
            // WrongType.
            for (Object remaining = events; remaining != LList.Empty; remaining = pair.getCdr()) {
                try {
                    pair = (Pair) remaining;
                    remaining = pair;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, remaining);
                }
                Object event$Mninfo = pair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString,
                        eventName == null ? null : eventName.toString());
            }
            // Only YailRuntimeError is caught for the steps below; it is reported and the
            // remaining steps are skipped. Any other throwable passes to the outer catch and is
            // rethrown unchecked.
            try {
                // This is queued after run() has finished. After the reverse below,
                // *the-null-value* is therefore the last global variable created, after p$CLEAR,
                // p$LEG1, p$LEG2 and p$LEG3.
                addToGlobalVars(Lit2, lambda$Fn1);
                // The queues are built by prepending, so reversing them restores registration
                // order. The same holds for the do-after-creation and component queues below.
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair pair1;
                for (Object remaining = var$Mnval$Mnpairs; remaining != LList.Empty; remaining = pair1.getCdr()) {
                    try {
                        pair1 = (Pair) remaining;
                        remaining = pair1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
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
                    // Each value thunk is applied exactly once, and its result becomes the
                    // variable's value. A var that is not a Symbol raises WrongType.
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair pair2;
                // Deferred form properties, queued as a Promise in run(), are forced here. This
                // happens after the global variables exist and before any component is created.
                for (Object remaining = lists.reverse(form$Mndo$Mnafter$Mncreation); remaining != LList.Empty;
                        remaining = pair2.getCdr()) {
                    try {
                        pair2 = (Pair) remaining;
                        remaining = pair2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    misc.force(pair2.getCar());
                }
                // This list is reversed once and reused by the next three passes, so every pass
                // sees the components in registration order.
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair pair3;
                for (Object remaining = component$Mndescriptors; remaining != LList.Empty; remaining = pair3.getCdr()) {
                    try {
                        pair3 = (Pair) remaining;
                        remaining = pair3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object component$Mninfo = pair3.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) containerName;
                        containerName = symbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // Returns FALSE when the container is not yet bound, so every container must
                    // be registered before its children. Here the form is bound before everything,
                    // chooseleg before Image11 and Button1, and esl1 before Image6. A child queued
                    // ahead of its container would be built with FALSE as its container.
                    Object component$Mncontainer = lookupInFormEnvironment(symbol);
                    // Invoke.make instantiates the class named by component$Mntype, passing the
                    // container as the constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new object in the public field whose name equals the component
                    // symbol; for example, symbol leg2 fills field leg2. Renaming a field without
                    // renaming its symbol breaks this step.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol symbol1;
                    try {
                        symbol1 = (Symbol) component$Mnname;
                        component$Mnname = symbol1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // The component is also bound in the form environment. Later children can then
                    // use it as a container, and dispatchEvent can match it by identity.
                    addToFormEnvironment(symbol1, component$Mnobject);
                }
                Pair pair4;
                // Second pass: property thunks run only after every component exists and is bound,
                // so a thunk can refer to any component by name.
                for (Object remaining = component$Mndescriptors; remaining != LList.Empty; remaining = pair4.getCdr()) {
                    try {
                        pair4 = (Pair) remaining;
                        remaining = pair4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object component$Mninfo = pair4.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // FALSE marks a component queued without a property thunk (chooseleg, esl1,
                    // esl2, esl3), and such a component is skipped.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair pair5;
                // Third pass: callInitialize runs on each component only after all of them have
                // had their properties set.
                for (Object remaining = component$Mndescriptors; remaining != LList.Empty; remaining = pair5.getCdr()) {
                    try {
                        pair5 = (Pair) remaining;
                        remaining = pair5;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object component$Mninfo = pair5.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    // SlotGet reads back the field set in the first pass, so callInitialize gets
                    // the same object that was created there.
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
     * Concatenates the names of its symbol arguments into one interned symbol; for example, foo
     * and bar give foobar. A non-symbol argument raises WrongType.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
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
            // Names are prepended and the list is reversed below, so argument order is kept.
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        Object appended = apply.apply2(method, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Always returns null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Registers the module, then wraps each method in a ModuleMethod on one shared frame. The
     * integer after the frame is the selector the frame dispatches on, so each one must stay
     * unique.
     */
    public EastsideL1() {
        ModuleInfo.register(this);
        EastsideL1$frame frame1 = new EastsideL1$frame();
        frame1.$main = this;
        SimpleSymbol symbol = Lit204;
        // The last argument packs arity as (max << 12) | min: 4097 means exactly one argument,
        // 8194 exactly two, 16388 exactly four, and 0 none.
        android$Mnlog$Mnform = new ModuleMethod(frame1, 1, symbol, 4097);
        SimpleSymbol symbol1 = Lit205;
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame1, 2, symbol1, 8194);
        SimpleSymbol symbol2 = Lit206;
        // 8193 is (2 << 12) | 1, so lookup-in-form-environment takes one argument plus an optional
        // default.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 3, symbol2, 8193);
        SimpleSymbol symbol3 = Lit207;
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 5, symbol3, 4097);
        SimpleSymbol symbol4 = Lit208;
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame1, 6, symbol4, 8194);
        SimpleSymbol symbol5 = Lit209;
        add$Mnto$Mnevents = new ModuleMethod(frame1, 7, symbol5, 8194);
        SimpleSymbol symbol6 = Lit210;
        add$Mnto$Mncomponents = new ModuleMethod(frame1, 8, symbol6, 16388);
        SimpleSymbol symbol7 = Lit211;
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame1, 9, symbol7, 8194);
        SimpleSymbol symbol8 = Lit212;
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame1, 10, symbol8, 4097);
        SimpleSymbol symbol9 = Lit213;
        send$Mnerror = new ModuleMethod(frame1, 11, symbol9, 4097);
        process$Mnexception = new ModuleMethod(frame1, 12, "process-exception", 4097);
        SimpleSymbol symbol10 = Lit214;
        dispatchEvent = new ModuleMethod(frame1, 13, symbol10, 16388);
        SimpleSymbol symbol11 = Lit215;
        lookup$Mnhandler = new ModuleMethod(frame1, 14, symbol11, 8194);
        // lambda$Fn1 carries a source-location property for error reports. $define queues it as
        // the value thunk for *the-null-value*.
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
        SimpleSymbol symbol12 = Lit22;
        EastsideL1$BackPressed = new ModuleMethod(frame1, 30, symbol12, 0);
        SimpleSymbol symbol13 = Lit24;
        EastsideL1$Initialize = new ModuleMethod(frame1, 31, symbol13, 0);
        lambda$Fn15 = new ModuleMethod(frame1, 32, null, 0);
        lambda$Fn16 = new ModuleMethod(frame1, 33, null, 0);
        lambda$Fn17 = new ModuleMethod(frame1, 34, null, 0);
        lambda$Fn18 = new ModuleMethod(frame1, 35, null, 0);
        lambda$Fn19 = new ModuleMethod(frame1, 36, null, 0);
        lambda$Fn20 = new ModuleMethod(frame1, 37, null, 0);
        lambda$Fn21 = new ModuleMethod(frame1, 38, null, 0);
        lambda$Fn22 = new ModuleMethod(frame1, 39, null, 0);
        SimpleSymbol symbol14 = Lit57;
        Button1$Click = new ModuleMethod(frame1, 40, symbol14, 0);
        lambda$Fn23 = new ModuleMethod(frame1, 41, null, 0);
        lambda$Fn24 = new ModuleMethod(frame1, 42, null, 0);
        SimpleSymbol symbol15 = Lit64;
        leg1$Click = new ModuleMethod(frame1, 43, symbol15, 0);
        lambda$Fn25 = new ModuleMethod(frame1, 44, null, 0);
        lambda$Fn26 = new ModuleMethod(frame1, 45, null, 0);
        lambda$Fn27 = new ModuleMethod(frame1, 46, null, 0);
        lambda$Fn28 = new ModuleMethod(frame1, 47, null, 0);
        SimpleSymbol symbol16 = Lit72;
        leg2$Click = new ModuleMethod(frame1, 48, symbol16, 0);
        lambda$Fn29 = new ModuleMethod(frame1, 49, null, 0);
        lambda$Fn30 = new ModuleMethod(frame1, 50, null, 0);
        lambda$Fn31 = new ModuleMethod(frame1, 51, null, 0);
        lambda$Fn32 = new ModuleMethod(frame1, 52, null, 0);
        SimpleSymbol symbol17 = Lit80;
        leg3$Click = new ModuleMethod(frame1, 53, symbol17, 0);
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
    }

    /**
     * Defaults to FALSE, not null. Both the component-creation pass and lookupHandler rely on
     * this.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs the module body with its output discarded. The consumer is swapped for VoidConsumer, so
     * values written in the REPL branches go nowhere when entered this way.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(instance);
            error = null;
        } catch (Throwable thrown) {
            error = thrown;
        }
        // runCleanup receives the saved consumer and any failure from run(instance).
        ModuleBody.runCleanup(instance, error, consumer);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
