/*
 * Builds one App Inventor screen that collects a date, five text fields and a photo, then posts
 * them as a URL-encoded form to the address held in the global g$url. run(CallContext) declares
 * the globals, form properties, components and event handlers. In a REPL it applies each one at
 * once; otherwise it queues them in the list fields, and $define later drains those queues in a
 * fixed order to create and initialise everything. Events arrive through dispatchEvent, which
 * finds the handler bound under "Component$Event" in form$Mnenvironment and applies it. The photo
 * path flows from Camera1$AfterPicture, or from the recovery in Tamu_Umum$ErrorOccurred, into
 * Image1.Picture and into two globals that Button1$Click reads when it builds the request body.
 */
package io.zaldatec.webkeraton.Smart_TilaOK;

import com.KIO4_Base64.KIO4_Base64;
import com.google.appinventor.components.common.FileScope;
import com.google.appinventor.components.common.Permission;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Camera;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.DatePicker;
import com.google.appinventor.components.runtime.Decoration;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.File;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.MakeroidCircularProgress;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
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
import gnu.kawa.functions.IsEqual;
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Tamu_Umum extends Form implements Runnable {
	/**
	 * Reset to null at the start of run and set to this instance in $define once run has finished,
	 * so it stays null while the screen is being declared.
	 */
	public static Tamu_Umum Tamu_Umum;
	/**
	 * Each lambda$FnN holds a ModuleMethod built in the constructor. run passes them as component
	 * init thunks, global-variable initialisers and a form-property promise, and Button1$Click
	 * passes seven of them as delayed conditions. The frame's method number decides which body
	 * runs. They are static but assigned on each construction, so a newer instance replaces them.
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
	static ModuleMethod lambda$Fn7 = null;
	static ModuleMethod lambda$Fn8 = null;
	static ModuleMethod lambda$Fn9 = null;
	/**
	 * The LitN constants are the symbols, strings, numbers and type-signature lists used by run
	 * and the handlers, built once in the static block. Component and property names reach the
	 * runtime only through these symbols, so a component's Lit symbol and its Java field must
	 * carry the same name.
	 */
	static final SimpleSymbol Lit277;
	static final SimpleSymbol Lit276;
	static final SimpleSymbol Lit275;
	static final SimpleSymbol Lit274;
	static final SimpleSymbol Lit273;
	static final SimpleSymbol Lit272;
	static final SimpleSymbol Lit271;
	static final SimpleSymbol Lit270;
	static final SimpleSymbol Lit269;
	static final SimpleSymbol Lit268;
	static final SimpleSymbol Lit267;
	static final SimpleSymbol Lit266;
	static final SimpleSymbol Lit265;
	static final SimpleSymbol Lit264;
	static final SimpleSymbol Lit263;
	static final SimpleSymbol Lit262;
	static final SimpleSymbol Lit261;
	static final FString Lit260;
	static final FString Lit259;
	static final FString Lit258;
	static final FString Lit257;
	static final FString Lit256;
	static final FString Lit255;
	static final SimpleSymbol Lit254;
	static final SimpleSymbol Lit253;
	static final SimpleSymbol Lit12;
	static final PairWithPosition Lit252;
	static final PairWithPosition Lit251;
	static final SimpleSymbol Lit250;
	static final FString Lit249;
	static final FString Lit248;
	static final FString Lit247;
	static final SimpleSymbol Lit246;
	static final FString Lit245;
	static final FString Lit244;
	static final FString Lit243;
	static final SimpleSymbol Lit242;
	static final SimpleSymbol Lit241;
	static final PairWithPosition Lit240;
	static final PairWithPosition Lit239;
	static final SimpleSymbol Lit238;
	static final PairWithPosition Lit237;
	static final IntNum Lit236;
	static final SimpleSymbol Lit235;
	static final FString Lit234;
	static final FString Lit233;
	static final SimpleSymbol Lit232;
	static final PairWithPosition Lit231;
	static final SimpleSymbol Lit230;
	static final SimpleSymbol Lit229;
	static final PairWithPosition Lit228;
	static final PairWithPosition Lit227;
	static final PairWithPosition Lit226;
	static final PairWithPosition Lit225;
	static final PairWithPosition Lit224;
	static final SimpleSymbol Lit223;
	static final PairWithPosition Lit222;
	static final PairWithPosition Lit221;
	static final PairWithPosition Lit220;
	static final PairWithPosition Lit219;
	static final PairWithPosition Lit218;
	static final PairWithPosition Lit217;
	static final PairWithPosition Lit216;
	static final SimpleSymbol Lit215;
	static final SimpleSymbol Lit214;
	static final SimpleSymbol Lit213;
	static final SimpleSymbol Lit212;
	static final SimpleSymbol Lit211;
	static final SimpleSymbol Lit210;
	static final SimpleSymbol Lit209;
	static final PairWithPosition Lit208;
	static final PairWithPosition Lit207;
	static final SimpleSymbol Lit206;
	static final SimpleSymbol Lit205;
	static final SimpleSymbol Lit20;
	static final PairWithPosition Lit204;
	static final PairWithPosition Lit203;
	static final PairWithPosition Lit202;
	static final PairWithPosition Lit201;
	static final PairWithPosition Lit200;
	static final PairWithPosition Lit199;
	static final PairWithPosition Lit198;
	static final PairWithPosition Lit197;
	static final PairWithPosition Lit196;
	static final PairWithPosition Lit195;
	static final PairWithPosition Lit194;
	static final PairWithPosition Lit193;
	static final PairWithPosition Lit192;
	static final PairWithPosition Lit191;
	static final FString Lit190;
	static final IntNum Lit189;
	static final SimpleSymbol Lit188;
	static final DFloNum Lit187;
	static final SimpleSymbol Lit186;
	static final FString Lit185;
	static final FString Lit184;
	static final SimpleSymbol Lit183;
	static final FString Lit182;
	static final FString Lit181;
	static final SimpleSymbol Lit180;
	static final FString Lit179;
	static final SimpleSymbol Lit178;
	static final SimpleSymbol Lit177;
	static final SimpleSymbol Lit176;
	static final FString Lit175;
	static final SimpleSymbol Lit174;
	static final FString Lit173;
	static final FString Lit172;
	static final SimpleSymbol Lit171;
	static final IntNum Lit170;
	static final FString Lit169;
	static final FString Lit168;
	static final IntNum Lit167;
	static final IntNum Lit166;
	static final SimpleSymbol Lit165;
	static final SimpleSymbol Lit164;
	static final FString Lit163;
	static final FString Lit162;
	static final SimpleSymbol Lit161;
	static final FString Lit160;
	static final FString Lit159;
	static final SimpleSymbol Lit158;
	static final FString Lit157;
	static final FString Lit156;
	static final SimpleSymbol Lit155;
	static final FString Lit154;
	static final FString Lit153;
	static final SimpleSymbol Lit152;
	static final FString Lit151;
	static final FString Lit150;
	static final SimpleSymbol Lit149;
	static final FString Lit148;
	static final FString Lit147;
	static final SimpleSymbol Lit146;
	static final FString Lit145;
	static final FString Lit144;
	static final SimpleSymbol Lit143;
	static final FString Lit142;
	static final FString Lit141;
	static final SimpleSymbol Lit140;
	static final FString Lit139;
	static final FString Lit138;
	static final SimpleSymbol Lit137;
	static final FString Lit136;
	static final FString Lit135;
	static final SimpleSymbol Lit134;
	static final FString Lit133;
	static final FString Lit132;
	static final SimpleSymbol Lit131;
	static final FString Lit130;
	static final FString Lit129;
	static final SimpleSymbol Lit128;
	static final FString Lit127;
	static final FString Lit126;
	static final SimpleSymbol Lit125;
	static final FString Lit124;
	static final FString Lit123;
	static final SimpleSymbol Lit122;
	static final FString Lit121;
	static final FString Lit120;
	static final SimpleSymbol Lit119;
	static final FString Lit118;
	static final FString Lit117;
	static final SimpleSymbol Lit116;
	static final FString Lit115;
	static final SimpleSymbol Lit114;
	static final SimpleSymbol Lit113;
	static final SimpleSymbol Lit112;
	static final SimpleSymbol Lit111;
	static final PairWithPosition Lit110;
	static final SimpleSymbol Lit109;
	static final PairWithPosition Lit108;
	static final SimpleSymbol Lit107;
	static final PairWithPosition Lit106;
	static final SimpleSymbol Lit105;
	static final FString Lit104;
	static final SimpleSymbol Lit103;
	static final IntNum Lit102;
	static final FString Lit101;
	static final FString Lit100;
	static final SimpleSymbol Lit99;
	static final SimpleSymbol Lit98;
	static final SimpleSymbol Lit97;
	static final FString Lit96;
	static final SimpleSymbol Lit95;
	static final SimpleSymbol Lit94;
	static final SimpleSymbol Lit93;
	static final SimpleSymbol Lit92;
	static final FString Lit91;
	static final SimpleSymbol Lit90;
	static final SimpleSymbol Lit89;
	static final FString Lit88;
	static final FString Lit87;
	static final IntNum Lit86;
	static final SimpleSymbol Lit85;
	static final SimpleSymbol Lit84;
	static final FString Lit83;
	static final FString Lit82;
	static final SimpleSymbol Lit81;
	static final FString Lit80;
	static final FString Lit79;
	static final DFloNum Lit78;
	static final SimpleSymbol Lit77;
	static final SimpleSymbol Lit76;
	static final FString Lit75;
	static final FString Lit74;
	static final IntNum Lit73;
	static final SimpleSymbol Lit72;
	static final SimpleSymbol Lit71;
	static final FString Lit70;
	static final FString Lit69;
	static final SimpleSymbol Lit68;
	static final FString Lit67;
	static final FString Lit66;
	static final IntNum Lit65;
	static final SimpleSymbol Lit64;
	static final IntNum Lit63;
	static final SimpleSymbol Lit62;
	static final SimpleSymbol Lit61;
	static final FString Lit60;
	static final FString Lit59;
	static final SimpleSymbol Lit58;
	static final FString Lit57;
	static final SimpleSymbol Lit56;
	static final SimpleSymbol Lit55;
	static final PairWithPosition Lit54;
	static final SimpleSymbol Lit53;
	static final PairWithPosition Lit52;
	static final SimpleSymbol Lit51;
	static final SimpleSymbol Lit50;
	static final PairWithPosition Lit49;
	static final PairWithPosition Lit48;
	static final SimpleSymbol Lit8;
	static final PairWithPosition Lit47;
	static final PairWithPosition Lit46;
	static final PairWithPosition Lit45;
	static final PairWithPosition Lit44;
	static final SimpleSymbol Lit43;
	static final PairWithPosition Lit42;
	static final SimpleSymbol Lit41;
	static final SimpleSymbol Lit40;
	static final SimpleSymbol Lit39;
	static final SimpleSymbol Lit38;
	static final PairWithPosition Lit37;
	static final IntNum Lit36;
	static final SimpleSymbol Lit35;
	static final SimpleSymbol Lit34;
	static final SimpleSymbol Lit33;
	static final PairWithPosition Lit32;
	static final SimpleSymbol Lit31;
	static final SimpleSymbol Lit30;
	static final PairWithPosition Lit29;
	static final PairWithPosition Lit28;
	static final PairWithPosition Lit27;
	static final SimpleSymbol Lit26;
	static final PairWithPosition Lit25;
	static final SimpleSymbol Lit24;
	static final SimpleSymbol Lit23;
	static final SimpleSymbol Lit22;
	static final SimpleSymbol Lit21;
	static final SimpleSymbol Lit19;
	static final SimpleSymbol Lit18;
	static final IntNum Lit17;
	static final SimpleSymbol Lit16;
	static final IntNum Lit15;
	static final SimpleSymbol Lit14;
	static final SimpleSymbol Lit13;
	static final SimpleSymbol Lit11;
	static final IntNum Lit10;
	static final SimpleSymbol Lit9;
	static final IntNum Lit7;
	static final SimpleSymbol Lit6;
	static final SimpleSymbol Lit5;
	static final SimpleSymbol Lit4;
	static final SimpleSymbol Lit3;
	static final SimpleSymbol Lit2;
	static final SimpleSymbol Lit1;
	static final SimpleSymbol Lit0;
	public Boolean $Stdebug$Mnform$St;
	/**
	 * Component fields are set to null in run and filled in $define through SlotSet, using the
	 * component's symbol as the field name. Each field name must therefore equal the text of its
	 * Lit symbol, for example Button1 and Lit186.
	 */
	public Button Button1;
	public Button Button2;
	public Camera Camera1;
	public MakeroidCardView Card_View1;
	public MakeroidCardView Card_View2;
	public MakeroidCardView Card_View3;
	public MakeroidCardView Card_View4;
	public MakeroidCardView Card_View5;
	public MakeroidCardView Card_View6;
	public MakeroidCircularProgress Circular_Progress1;
	public Clock Clock1;
	public DatePicker Date_Picker1;
	public Decoration Decoration1;
	public File File1;
	public HorizontalArrangement Horizontal_Arrangement1;
	public HorizontalArrangement Horizontal_Arrangement2;
	public Image Image1;
	public KIO4_Base64 KIO4_Base641;
	public Label Label1;
	public Label Label2;
	public Label Label3;
	public Notifier Notifier1;
	public SpaceView Space1;
	public SpaceView Space1_copy;
	public SpaceView Space2_copy;
	public SpaceView Space3_copy;
	public SpaceView Space3_copy_copy;
	public SpaceView Space3_copy_copy1;
	public SpaceView Space4_copy_copy;
	public TextBox Tanggal;
	public TextBox Text_Box2;
	public TextBox Text_Box3;
	public TextBox Text_Box4;
	public TextBox Text_Box5;
	public TextBox Text_Box6;
	public VerticalArrangement Vertical_Arrangement1;
	public VerticalArrangement Vertical_Arrangement2;
	public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
	public Web Web1;
	/**
	 * Queue of four-element entries (container, type name, component name, init thunk or FALSE)
	 * filled by addToComponents. The newest entry is first, so $define reverses the queue to get
	 * declaration order back.
	 */
	public LList components$Mnto$Mncreate;
	/**
	 * Queue of (component . event) pairs from addToEvents. $define registers them in list order,
	 * which is newest first.
	 */
	public LList events$Mnto$Mnregister;
	/**
	 * Promises queued by addToFormDoAfterCreation. $define forces them after the globals are
	 * evaluated and before any component init thunk runs.
	 */
	public LList form$Mndo$Mnafter$Mncreation;
	/**
	 * Maps names such as Button1 or Button1$Click to component objects and handler ModuleMethods.
	 * dispatchEvent, lookupHandler and the component-creation loop in $define read it.
	 */
	public Environment form$Mnenvironment;
	public Symbol form$Mnname$Mnsymbol;
	/**
	 * Environment for screen-global values, written by addToGlobalVarEnvironment when $define
	 * evaluates the queued global initialisers.
	 */
	public Environment global$Mnvar$Mnenvironment;
	/**
	 * Queue of (name init-thunk) pairs for globals. $define reverses it before evaluating the
	 * thunks, so they run in the order run declared them.
	 */
	public LList global$Mnvars$Mnto$Mncreate;
	/**
	 * ModuleMethod wrappers that expose the form's helpers to the Scheme runtime under their
	 * hyphenated names. Each is created in the constructor with a frame method number and an arity
	 * code.
	 */
	public final ModuleMethod get$Mnsimple$Mnname;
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
	public final ModuleMethod dispatchGenericEvent;
	public final ModuleMethod lookup$Mnhandler;
	public final ModuleMethod $define;
	/**
	 * Handler ModuleMethods bound in run under names such as Tamu_Umum$Initialize. dispatchEvent
	 * finds them by that name and applies them to the event arguments.
	 */
	public final ModuleMethod Tamu_Umum$Initialize;
	public final ModuleMethod Tamu_Umum$BackPressed;
	public final ModuleMethod Tamu_Umum$ErrorOccurred;
	public final ModuleMethod Card_View1$Click;
	public final ModuleMethod Date_Picker1$AfterDateSet;
	public final ModuleMethod Date_Picker1$GotFocus;
	public final ModuleMethod Button2$Click;
	public final ModuleMethod Button1$Click;
	public final ModuleMethod Web1$GotText;
	public final ModuleMethod Camera1$AfterPicture;

	static {
		// Builds every literal once, when the class is loaded. Symbols pass through readResolve so
		// that equal names share one interned instance, which lets the runtime compare them by
		// identity. Any failure is rethrown unchecked through rethrow and aborts class
		// initialisation.
		try {
			Lit277 = (SimpleSymbol) new SimpleSymbol("com.google.appinventor.components.common.FileScopeEnum")
					.readResolve();
			Lit276 = (SimpleSymbol) new SimpleSymbol("InstantInTime").readResolve();
			Lit275 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
			Lit274 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
			Lit273 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
			Lit272 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
			Lit271 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
			Lit270 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
			Lit269 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
			Lit268 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
			Lit267 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
			Lit266 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
			Lit265 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
			Lit264 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
			Lit263 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
			Lit262 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
			Lit261 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
			// Component type names are FStrings, and each appears twice: one copy for the REPL
			// branch and one for the queued branch of run. In the queued path, Invoke.make later
			// loads the class named by this string.
			Lit260 = new FString("com.google.appinventor.components.runtime.Clock");
			Lit259 = new FString("com.google.appinventor.components.runtime.Clock");
			Lit258 = new FString("com.google.appinventor.components.runtime.File");
			Lit257 = new FString("com.google.appinventor.components.runtime.File");
			Lit256 = new FString("com.KIO4_Base64.KIO4_Base64");
			Lit255 = new FString("com.KIO4_Base64.KIO4_Base64");
			Lit254 = (SimpleSymbol) new SimpleSymbol("AfterPicture").readResolve();
			Lit253 = (SimpleSymbol) new SimpleSymbol("Camera1$AfterPicture").readResolve();
			Lit12 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
			// Each PairWithPosition chain is a list of argument type names for one runtime call; a
			// single text entry types one string argument. The number is a source position kept
			// for error reports. Each list has one entry per argument of the call that uses it.
			Lit252 = PairWithPosition.make(Lit12, LList.Empty,
					"/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/sampleuser/Smart_TilaOK/Tamu_Umum.yail",
					1360198);
			Lit251 = PairWithPosition.make(Lit12, LList.Empty,
					"/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/sampleuser/Smart_TilaOK/Tamu_Umum.yail",
					1360069);
			// $image is the parameter name of Camera1$AfterPicture; it appears only in the Unbound
			// Variable message built there.
			Lit250 = (SimpleSymbol) new SimpleSymbol("$image").readResolve();
			Lit249 = new FString("com.google.appinventor.components.runtime.Camera");
			Lit248 = new FString("com.google.appinventor.components.runtime.Camera");
			Lit247 = new FString("com.google.appinventor.components.runtime.Decoration");
			Lit246 = (SimpleSymbol) new SimpleSymbol("Decoration1").readResolve();
			Lit245 = new FString("com.google.appinventor.components.runtime.Decoration");
			Lit244 = new FString("com.google.appinventor.components.runtime.Notifier");
			Lit243 = new FString("com.google.appinventor.components.runtime.Notifier");
			Lit242 = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
			Lit241 = (SimpleSymbol) new SimpleSymbol("Web1$GotText").readResolve();
			Lit240 = PairWithPosition.make(Lit12, LList.Empty,
					"/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/sampleuser/Smart_TilaOK/Tamu_Umum.yail",
					1290989);
			// Three text types, for the message, title and button-text arguments of the
			// ShowMessageDialog call in Web1$GotText.
			Lit239 = PairWithPosition.make(Lit12,
					PairWithPosition.make(Lit12,
					PairWithPosition.make(Lit12, LList.Empty,
					"/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/sampleuser/Smart_TilaOK/Tamu_Umum.yail",
					1290475),
					"/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/sampleuser/Smart_TilaOK/Tamu_Umum.yail",
					1290470),
					"/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/sampleuser/Smart_TilaOK/Tamu_Umum.yail",
					1290464);
			Lit238 = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
			// Two any types, for the two operands of the = test in Web1$GotText.
			Lit237 = PairWithPosition.make(Lit275,
					PairWithPosition.make(Lit275, LList.Empty,
					"/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/sampleuser/Smart_TilaOK/Tamu_Umum.yail",
					1290343),
					"/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/sampleuser/Smart_TilaOK/Tamu_Umum.yail",
					1290338);
			// Response code that Web1$GotText treats as success; 200 is the standard HTTP OK
			// status.
			Lit236 = IntNum.make(200);
			// $responseCode is named only in the Unbound Variable message of Web1$GotText.
			Lit235 = (SimpleSymbol) new SimpleSymbol("$responseCode").readResolve();
			Lit234 = new FString("com.google.appinventor.components.runtime.Web");
			Lit233 = new FString("com.google.appinventor.components.runtime.Web");
			Lit232 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
			Lit231 = PairWithPosition.make(Lit12, LList.Empty,
					"/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/sampleuser/Smart_TilaOK/Tamu_Umum.yail",
					1265152);
			Lit230 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
			Lit229 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
			Lit228 = PairWithPosition.make(Lit12, LList.Empty,
					"/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/sampleuser/Smart_TilaOK/Tamu_Umum.yail",
					1265044);
			// Fifteen text types, one per piece of the request body joined in Button1$Click. The
			// pieces are action=create, six label/value pairs (twelve pieces), the combined
			// filename/mimetype/data string and Label1's text, so 1 + 12 + 1 + 1 = 15.
			Lit227 = PairWithPosition.make(Lit12,
					PairWithPosition.make(Lit12,
					PairWithPosition.make(Lit12,
					PairWithPosition.make(Lit12,
					PairWithPosition.make(Lit12,
					PairWithPosition.make(Lit12,
					PairWithPosition.make(Lit12,
					PairWithPosition.make(Lit12,
					PairWithPosition.make(Lit12,
					PairWithPosition.make(Lit12,
					PairWithPosition.make(Lit12,
					PairWithPosition.make(Lit12,
					PairWithPosition.make(Lit12,
					PairWithPosition.make(Lit12,
					PairWithPosition.make(Lit12, LList.Empty,
					"/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/sampleuser/Smart_TilaOK/Tamu_Umum.yail",
					1265027),
					"/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/sampleuser/Smart_TilaOK/Tamu_Umum.yail",
					1265022),
					"/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/sampleuser/Smart_TilaOK/Tamu_Umum.yail",
					1265017),
					"/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/sampleuser/Smart_TilaOK/Tamu_Umum.yail",
					1265012),
					"/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/sampleuser/Smart_TilaOK/Tamu_Umum.yail",
					1265007),
					"/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/sampleuser/Smart_TilaOK/Tamu_Umum.yail",
					1265002),
					"/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/sampleuser/Smart_TilaOK/Tamu_Umum.yail",
					1264997),
					"/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/sampleuser/Smart_TilaOK/Tamu_Umum.yail",
					1264992),
					"/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/sampleuser/Smart_TilaOK/Tamu_Umum.yail",
					1264987),
					"/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/sampleuser/Smart_TilaOK/Tamu_Umum.yail",
					1264982),
					"/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/sampleuser/Smart_TilaOK/Tamu_Umum.yail",
					1264977),
					"/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/sampleuser/Smart_TilaOK/Tamu_Umum.yail",
					1264972),
					"/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/sampleuser/Smart_TilaOK/Tamu_Umum.yail",
					1264967),
					"/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/sampleuser/Smart_TilaOK/Tamu_Umum.yail",
					1264962),
					"/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/sampleuser/Smart_TilaOK/Tamu_Umum.yail",
					1264956);
			// Three text types, for joining the filename, mimetype and data segments into one body
			// piece.
			Lit226 = PairWithPosition.make(Lit12,
					PairWithPosition.make(Lit12,
					PairWithPosition.make(Lit12, LList.Empty,
					"/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/sampleuser/Smart_TilaOK/Tamu_Umum.yail",
					1264909),
					"/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/sampleuser/Smart_TilaOK/Tamu_Umum.yail",
					1264904),
					"/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/sampleuser/Smart_TilaOK/Tamu_Umum.yail",
					1264898);
			Lit225 = PairWithPosition.make(Lit12,
					PairWithPosition.make(Lit12, LList.Empty,
					"/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/sampleuser/Smart_TilaOK/Tamu_Umum.yail",
					1264880),
					"/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/sampleuser/Smart_TilaOK/Tamu_Umum.yail",
					1264874);
			Lit224 = PairWithPosition.make(Lit12, LList.Empty,
					"/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/sampleuser/Smart_TilaOK/Tamu_Umum.yail",
					1264863);
			Lit223 = (SimpleSymbol) new SimpleSymbol("UriEncode").readResolve();
			// Three text types, for joining "&mimetype=", "data:" and the MIME-type global.
			Lit222 = PairWithPosition.make(Lit12,
					PairWithPosition.make(Lit12,
					PairWithPosition.make(Lit12, LList.Empty,
					"/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/sampleuser/Smart_TilaOK/Tamu_Umum.yail",
					1264703),
					"/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/sampleuser/Smart_TilaOK/Tamu_Umum.yail",
					1264698),
					"/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/sampleuser/Smart_TilaOK/Tamu_Umum.yail",
					1264692);
			// Four text types, for joining "&filename=", the "Tamu-U-" prefix, the joined
			// timestamp and ".png".
			Lit221 = PairWithPosition.make(Lit12,
					PairWithPosition.make(Lit12,
					PairWithPosition.make(Lit12,
					PairWithPosition.make(Lit12, LList.Empty,
					"/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/sampleuser/Smart_TilaOK/Tamu_Umum.yail",
					1264573),
					"/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/sampleuser/Smart_TilaOK/Tamu_Umum.yail",
					1264568),
					"/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/sampleuser/Smart_TilaOK/Tamu_Umum.yail",
					1264563),
					"/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/sampleuser/Smart_TilaOK/Tamu_Umum.yail",
					1264557);
			// Seven text types matching the seven timestamp pieces in Button1$Click: year, dash,
			// month, dash, day, dash, time.
			Lit220 = PairWithPosition.make(Lit12,
					PairWithPosition.make(Lit12,
					PairWithPosition.make(Lit12,
					PairWithPosition.make(Lit12,
					PairWithPosition.make(Lit12,
					PairWithPosition.make(Lit12,
					PairWithPosition.make(Lit12, LList.Empty,
					"/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/sampleuser/Smart_TilaOK/Tamu_Umum.yail",
					1264532),
					"/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/sampleuser/Smart_TilaOK/Tamu_Umum.yail",
					1264527),
					"/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/sampleuser/Smart_TilaOK/Tamu_Umum.yail",
					1264522),
					"/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/sampleuser/Smart_TilaOK/Tamu_Umum.yail",
					1264517),
					"/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/sampleuser/Smart_TilaOK/Tamu_Umum.yail",
					1264512),
					"/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/sampleuser/Smart_TilaOK/Tamu_Umum.yail",
					1264507),
					"/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/sampleuser/Smart_TilaOK/Tamu_Umum.yail",
					1264501);
			// Each (InstantInTime text) list types one FormatDateTime call: the instant read from
			// Clock1.Now and a pattern string.
			Lit219 = PairWithPosition.make(Lit276,
					PairWithPosition.make(Lit12, LList.Empty,
					"/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/sampleuser/Smart_TilaOK/Tamu_Umum.yail",
					1264491),
					"/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/sampleuser/Smart_TilaOK/Tamu_Umum.yail",
					1264476);
			Lit218 = PairWithPosition.make(Lit276,
					PairWithPosition.make(Lit12, LList.Empty,
					"/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/sampleuser/Smart_TilaOK/Tamu_Umum.yail",
					1264322),
					"/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/sampleuser/Smart_TilaOK/Tamu_Umum.yail",
					1264307);
			Lit217 = PairWithPosition.make(Lit276,
					PairWithPosition.make(Lit12, LList.Empty,
					"/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/sampleuser/Smart_TilaOK/Tamu_Umum.yail",
					1264159),
					"/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/sampleuser/Smart_TilaOK/Tamu_Umum.yail",
					1264144);
			Lit216 = PairWithPosition.make(Lit276,
					PairWithPosition.make(Lit12, LList.Empty,
					"/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/sampleuser/Smart_TilaOK/Tamu_Umum.yail",
					1263996),
					"/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/sampleuser/Smart_TilaOK/Tamu_Umum.yail",
					1263981);
			Lit215 = (SimpleSymbol) new SimpleSymbol("Now").readResolve();
			Lit214 = (SimpleSymbol) new SimpleSymbol("FormatDateTime").readResolve();
			Lit213 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
			Lit212 = (SimpleSymbol) new SimpleSymbol("PostText").readResolve();
			Lit211 = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
			Lit210 = (SimpleSymbol) new SimpleSymbol("SaveResponse").readResolve();
			Lit209 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
			// Typing for the make-a-list calls that build Web1's RequestHeaders: one entry for the
			// outer list and two for the inner (name value) list.
			Lit208 = PairWithPosition.make(Lit275, LList.Empty,
					"/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/sampleuser/Smart_TilaOK/Tamu_Umum.yail",
					1263122);
			Lit207 = PairWithPosition.make(Lit275,
					PairWithPosition.make(Lit275, LList.Empty,
					"/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/sampleuser/Smart_TilaOK/Tamu_Umum.yail",
					1263098),
					"/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/sampleuser/Smart_TilaOK/Tamu_Umum.yail",
					1263093);
			Lit206 = (SimpleSymbol) new SimpleSymbol("RequestHeaders").readResolve();
			Lit205 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
			Lit20 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
			// Alternating boolean and text lists type the not and is-text-empty calls in the seven
			// emptiness checks used by Button1$Click.
			Lit204 = PairWithPosition.make(Lit20, LList.Empty,
					"/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/sampleuser/Smart_TilaOK/Tamu_Umum.yail",
					1262852);
			Lit203 = PairWithPosition.make(Lit12, LList.Empty,
					"/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/sampleuser/Smart_TilaOK/Tamu_Umum.yail",
					1262825);
			Lit202 = PairWithPosition.make(Lit20, LList.Empty,
					"/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/sampleuser/Smart_TilaOK/Tamu_Umum.yail",
					1262669);
			Lit201 = PairWithPosition.make(Lit12, LList.Empty,
					"/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/sampleuser/Smart_TilaOK/Tamu_Umum.yail",
					1262642);
			Lit200 = PairWithPosition.make(Lit20, LList.Empty,
					"/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/sampleuser/Smart_TilaOK/Tamu_Umum.yail",
					1262486);
			Lit199 = PairWithPosition.make(Lit12, LList.Empty,
					"/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/sampleuser/Smart_TilaOK/Tamu_Umum.yail",
					1262459);
			Lit198 = PairWithPosition.make(Lit20, LList.Empty,
					"/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/sampleuser/Smart_TilaOK/Tamu_Umum.yail",
					1262303);
			Lit197 = PairWithPosition.make(Lit12, LList.Empty,
					"/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/sampleuser/Smart_TilaOK/Tamu_Umum.yail",
					1262276);
			Lit196 = PairWithPosition.make(Lit20, LList.Empty,
					"/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/sampleuser/Smart_TilaOK/Tamu_Umum.yail",
					1262120);
			Lit195 = PairWithPosition.make(Lit12, LList.Empty,
					"/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/sampleuser/Smart_TilaOK/Tamu_Umum.yail",
					1262093);
			Lit194 = PairWithPosition.make(Lit20, LList.Empty,
					"/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/sampleuser/Smart_TilaOK/Tamu_Umum.yail",
					1261937);
			Lit193 = PairWithPosition.make(Lit12, LList.Empty,
					"/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/sampleuser/Smart_TilaOK/Tamu_Umum.yail",
					1261910);
			Lit192 = PairWithPosition.make(Lit20, LList.Empty,
					"/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/sampleuser/Smart_TilaOK/Tamu_Umum.yail",
					1261754);
			Lit191 = PairWithPosition.make(Lit12, LList.Empty,
					"/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/sampleuser/Smart_TilaOK/Tamu_Umum.yail",
					1261727);
			// Lit189 and Lit187 are the FontTypeface and FontSize values given to Button1 by its
			// init thunk.
			Lit190 = new FString("com.google.appinventor.components.runtime.Button");
			Lit189 = IntNum.make(10);
			Lit188 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
			Lit187 = DFloNum.make(18);
			Lit186 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
			Lit185 = new FString("com.google.appinventor.components.runtime.Button");
			Lit184 = new FString("com.google.appinventor.components.runtime.MakeroidCircularProgress");
			Lit183 = (SimpleSymbol) new SimpleSymbol("Circular_Progress1").readResolve();
			Lit182 = new FString("com.google.appinventor.components.runtime.MakeroidCircularProgress");
			Lit181 = new FString("com.google.appinventor.components.runtime.Label");
			Lit180 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
			Lit179 = new FString("com.google.appinventor.components.runtime.Label");
			Lit178 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
			Lit177 = (SimpleSymbol) new SimpleSymbol("TakePicture").readResolve();
			Lit176 = (SimpleSymbol) new SimpleSymbol("Camera1").readResolve();
			Lit175 = new FString("com.google.appinventor.components.runtime.Button");
			Lit174 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
			Lit173 = new FString("com.google.appinventor.components.runtime.Button");
			Lit172 = new FString("com.google.appinventor.components.runtime.Image");
			Lit171 = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
			Lit170 = IntNum.make(100);
			Lit169 = new FString("com.google.appinventor.components.runtime.Image");
			Lit168 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit167 = IntNum.make(-1060);
			Lit166 = IntNum.make(2);
			Lit165 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
			Lit164 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
			Lit163 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit162 = new FString("com.google.appinventor.components.runtime.SpaceView");
			Lit161 = (SimpleSymbol) new SimpleSymbol("Space4_copy_copy").readResolve();
			Lit160 = new FString("com.google.appinventor.components.runtime.SpaceView");
			Lit159 = new FString("com.google.appinventor.components.runtime.TextBox");
			Lit158 = (SimpleSymbol) new SimpleSymbol("Text_Box6").readResolve();
			Lit157 = new FString("com.google.appinventor.components.runtime.TextBox");
			Lit156 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
			Lit155 = (SimpleSymbol) new SimpleSymbol("Card_View6").readResolve();
			Lit154 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
			Lit153 = new FString("com.google.appinventor.components.runtime.SpaceView");
			Lit152 = (SimpleSymbol) new SimpleSymbol("Space3_copy_copy").readResolve();
			Lit151 = new FString("com.google.appinventor.components.runtime.SpaceView");
			Lit150 = new FString("com.google.appinventor.components.runtime.TextBox");
			Lit149 = (SimpleSymbol) new SimpleSymbol("Text_Box5").readResolve();
			Lit148 = new FString("com.google.appinventor.components.runtime.TextBox");
			Lit147 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
			Lit146 = (SimpleSymbol) new SimpleSymbol("Card_View5").readResolve();
			Lit145 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
			Lit144 = new FString("com.google.appinventor.components.runtime.SpaceView");
			Lit143 = (SimpleSymbol) new SimpleSymbol("Space3_copy_copy1").readResolve();
			Lit142 = new FString("com.google.appinventor.components.runtime.SpaceView");
			Lit141 = new FString("com.google.appinventor.components.runtime.TextBox");
			Lit140 = (SimpleSymbol) new SimpleSymbol("Text_Box4").readResolve();
			Lit139 = new FString("com.google.appinventor.components.runtime.TextBox");
			Lit138 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
			Lit137 = (SimpleSymbol) new SimpleSymbol("Card_View4").readResolve();
			Lit136 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
			Lit135 = new FString("com.google.appinventor.components.runtime.SpaceView");
			Lit134 = (SimpleSymbol) new SimpleSymbol("Space3_copy").readResolve();
			Lit133 = new FString("com.google.appinventor.components.runtime.SpaceView");
			Lit132 = new FString("com.google.appinventor.components.runtime.TextBox");
			Lit131 = (SimpleSymbol) new SimpleSymbol("Text_Box3").readResolve();
			Lit130 = new FString("com.google.appinventor.components.runtime.TextBox");
			Lit129 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
			Lit128 = (SimpleSymbol) new SimpleSymbol("Card_View3").readResolve();
			Lit127 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
			Lit126 = new FString("com.google.appinventor.components.runtime.SpaceView");
			Lit125 = (SimpleSymbol) new SimpleSymbol("Space2_copy").readResolve();
			Lit124 = new FString("com.google.appinventor.components.runtime.SpaceView");
			Lit123 = new FString("com.google.appinventor.components.runtime.TextBox");
			Lit122 = (SimpleSymbol) new SimpleSymbol("Text_Box2").readResolve();
			Lit121 = new FString("com.google.appinventor.components.runtime.TextBox");
			Lit120 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
			Lit119 = (SimpleSymbol) new SimpleSymbol("Card_View2").readResolve();
			Lit118 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
			Lit117 = new FString("com.google.appinventor.components.runtime.SpaceView");
			Lit116 = (SimpleSymbol) new SimpleSymbol("Space1_copy").readResolve();
			Lit115 = new FString("com.google.appinventor.components.runtime.SpaceView");
			Lit114 = (SimpleSymbol) new SimpleSymbol("GotFocus").readResolve();
			Lit113 = (SimpleSymbol) new SimpleSymbol("Date_Picker1$GotFocus").readResolve();
			Lit112 = (SimpleSymbol) new SimpleSymbol("AfterDateSet").readResolve();
			Lit111 = (SimpleSymbol) new SimpleSymbol("Date_Picker1$AfterDateSet").readResolve();
			Lit110 = PairWithPosition.make(Lit12,
					PairWithPosition.make(Lit12,
					PairWithPosition.make(Lit12, LList.Empty,
					"/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/sampleuser/Smart_TilaOK/Tamu_Umum.yail",
					532866),
					"/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/sampleuser/Smart_TilaOK/Tamu_Umum.yail",
					532861),
					"/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/sampleuser/Smart_TilaOK/Tamu_Umum.yail",
					532855);
			Lit109 = (SimpleSymbol) new SimpleSymbol("Year").readResolve();
			Lit108 = PairWithPosition.make(Lit12,
					PairWithPosition.make(Lit12, LList.Empty,
					"/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/sampleuser/Smart_TilaOK/Tamu_Umum.yail",
					532802),
					"/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/sampleuser/Smart_TilaOK/Tamu_Umum.yail",
					532796);
			Lit107 = (SimpleSymbol) new SimpleSymbol("Month").readResolve();
			Lit106 = PairWithPosition.make(Lit12,
					PairWithPosition.make(Lit12, LList.Empty,
					"/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/sampleuser/Smart_TilaOK/Tamu_Umum.yail",
					532683),
					"/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/sampleuser/Smart_TilaOK/Tamu_Umum.yail",
					532677);
			Lit105 = (SimpleSymbol) new SimpleSymbol("Day").readResolve();
			Lit104 = new FString("com.google.appinventor.components.runtime.DatePicker");
			Lit103 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
			// IntNum.make with a two-word array treats word 0 as the low 32 bits and word 1 as the
			// high bits. With word 1 left at 0, the result is non-negative even when word 0 is
			// negative as a Java int. The other colour constants below are built the same way.
			int[] whiteWords = new int[2];
			whiteWords[0] = -1;
			Lit102 = IntNum.make(whiteWords);
			Lit101 = new FString("com.google.appinventor.components.runtime.DatePicker");
			Lit100 = new FString("com.google.appinventor.components.runtime.TextBox");
			Lit99 = (SimpleSymbol) new SimpleSymbol("MultiLine").readResolve();
			Lit98 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
			Lit97 = (SimpleSymbol) new SimpleSymbol("Tanggal").readResolve();
			Lit96 = new FString("com.google.appinventor.components.runtime.TextBox");
			Lit95 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
			Lit94 = (SimpleSymbol) new SimpleSymbol("Card_View1$Click").readResolve();
			Lit93 = (SimpleSymbol) new SimpleSymbol("LaunchPicker").readResolve();
			Lit92 = (SimpleSymbol) new SimpleSymbol("Date_Picker1").readResolve();
			Lit91 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
			Lit90 = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
			Lit89 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
			Lit88 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
			Lit87 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			int[] backgroundWords = new int[2];
			backgroundWords[0] = -16738680;
			Lit86 = IntNum.make(backgroundWords);
			Lit85 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
			Lit84 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
			Lit83 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			Lit82 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
			Lit81 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
			Lit80 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
			Lit79 = new FString("com.google.appinventor.components.runtime.Label");
			Lit78 = DFloNum.make(30);
			Lit77 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
			Lit76 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
			Lit75 = new FString("com.google.appinventor.components.runtime.Label");
			Lit74 = new FString("com.google.appinventor.components.runtime.Label");
			Lit73 = IntNum.make(1);
			Lit72 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
			Lit71 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
			Lit70 = new FString("com.google.appinventor.components.runtime.Label");
			Lit69 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit68 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
			Lit67 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit66 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			Lit65 = IntNum.make(-2);
			Lit64 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
			Lit63 = IntNum.make(-1010);
			Lit62 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
			Lit61 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
			Lit60 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			Lit59 = new FString("com.google.appinventor.components.runtime.SpaceView");
			Lit58 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
			Lit57 = new FString("com.google.appinventor.components.runtime.SpaceView");
			Lit56 = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
			Lit55 = (SimpleSymbol) new SimpleSymbol("Tamu_Umum$ErrorOccurred").readResolve();
			Lit54 = PairWithPosition.make(Lit12, LList.Empty,
					"/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/sampleuser/Smart_TilaOK/Tamu_Umum.yail",
					124390);
			Lit53 = (SimpleSymbol) new SimpleSymbol("FileToStringDirect").readResolve();
			Lit52 = PairWithPosition.make(Lit12, LList.Empty,
					"/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/sampleuser/Smart_TilaOK/Tamu_Umum.yail",
					124252);
			Lit51 = (SimpleSymbol) new SimpleSymbol("GetMimeType").readResolve();
			Lit50 = (SimpleSymbol) new SimpleSymbol("KIO4_Base641").readResolve();
			Lit49 = PairWithPosition.make(Lit12,
					PairWithPosition.make(Lit12,
					PairWithPosition.make(Lit12, LList.Empty,
					"/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/sampleuser/Smart_TilaOK/Tamu_Umum.yail",
					124096),
					"/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/sampleuser/Smart_TilaOK/Tamu_Umum.yail",
					124091),
					"/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/sampleuser/Smart_TilaOK/Tamu_Umum.yail",
					124085);
			Lit48 = PairWithPosition.make(Lit12,
					PairWithPosition.make(Lit12,
					PairWithPosition.make(Lit12, LList.Empty,
					"/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/sampleuser/Smart_TilaOK/Tamu_Umum.yail",
					124055),
					"/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/sampleuser/Smart_TilaOK/Tamu_Umum.yail",
					124050),
					"/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/sampleuser/Smart_TilaOK/Tamu_Umum.yail",
					124044);
			Lit8 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
			Lit47 = PairWithPosition.make(Lit209,
					PairWithPosition.make(Lit8, LList.Empty,
					"/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/sampleuser/Smart_TilaOK/Tamu_Umum.yail",
					124013),
					"/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/sampleuser/Smart_TilaOK/Tamu_Umum.yail",
					124007);
			Lit46 = PairWithPosition.make(Lit209, LList.Empty,
					"/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/sampleuser/Smart_TilaOK/Tamu_Umum.yail",
					123980);
			// (FileScopeEnum text) types the scope and path arguments of the MakeFullPath and
			// ListDirectory calls in Tamu_Umum$ErrorOccurred.
			Lit45 = PairWithPosition.make(Lit277,
					PairWithPosition.make(Lit12, LList.Empty,
					"/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/sampleuser/Smart_TilaOK/Tamu_Umum.yail",
					123970),
					"/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/sampleuser/Smart_TilaOK/Tamu_Umum.yail",
					123914);
			Lit44 = PairWithPosition.make(Lit277,
					PairWithPosition.make(Lit12, LList.Empty,
					"/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/sampleuser/Smart_TilaOK/Tamu_Umum.yail",
					123671),
					"/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/sampleuser/Smart_TilaOK/Tamu_Umum.yail",
					123615);
			Lit43 = (SimpleSymbol) new SimpleSymbol("ListDirectory").readResolve();
			Lit42 = PairWithPosition.make(Lit277,
					PairWithPosition.make(Lit12, LList.Empty,
					"/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/sampleuser/Smart_TilaOK/Tamu_Umum.yail",
					123357),
					"/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/sampleuser/Smart_TilaOK/Tamu_Umum.yail",
					123301);
			Lit41 = (SimpleSymbol) new SimpleSymbol("MakeFullPath").readResolve();
			Lit40 = (SimpleSymbol) new SimpleSymbol("File1").readResolve();
			Lit39 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
			Lit38 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
			// Two any types, for the = test against Lit36 in Tamu_Umum$ErrorOccurred.
			Lit37 = PairWithPosition.make(Lit275,
					PairWithPosition.make(Lit275, LList.Empty,
					"/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/sampleuser/Smart_TilaOK/Tamu_Umum.yail",
					122982),
					"/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/sampleuser/Smart_TilaOK/Tamu_Umum.yail",
					122977);
			// The error number that Tamu_Umum$ErrorOccurred acts on; every other error number
			// falls through to Values.empty.
			Lit36 = IntNum.make(201);
			// $errorNumber is named only in the Unbound Variable message of
			// Tamu_Umum$ErrorOccurred.
			Lit35 = (SimpleSymbol) new SimpleSymbol("$errorNumber").readResolve();
			Lit34 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
			Lit33 = (SimpleSymbol) new SimpleSymbol("Tamu_Umum$BackPressed").readResolve();
			Lit32 = PairWithPosition.make(Lit12, LList.Empty,
					"/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/sampleuser/Smart_TilaOK/Tamu_Umum.yail",
					114767);
			Lit31 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
			Lit30 = (SimpleSymbol) new SimpleSymbol("Tamu_Umum$Initialize").readResolve();
			Lit29 = PairWithPosition.make(Lit12, LList.Empty,
					"/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/sampleuser/Smart_TilaOK/Tamu_Umum.yail",
					107130);
			Lit28 = PairWithPosition.make(Lit12, LList.Empty,
					"/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/sampleuser/Smart_TilaOK/Tamu_Umum.yail",
					106973);
			Lit27 = PairWithPosition.make(Lit12, LList.Empty,
					"/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/sampleuser/Smart_TilaOK/Tamu_Umum.yail",
					106803);
			Lit26 = (SimpleSymbol) new SimpleSymbol("AskForPermission").readResolve();
			Lit25 = PairWithPosition.make(Lit12, LList.Empty,
					"/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/sampleuser/Smart_TilaOK/Tamu_Umum.yail",
					106617);
			Lit24 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
			Lit23 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
			Lit22 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
			Lit21 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
			Lit19 = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
			Lit18 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
			int[] primaryDarkWords = new int[2];
			primaryDarkWords[0] = -12496356;
			Lit17 = IntNum.make(primaryDarkWords);
			Lit16 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
			int[] primaryWords = new int[2];
			primaryWords[0] = -5910713;
			Lit15 = IntNum.make(primaryWords);
			Lit14 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
			Lit13 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
			Lit11 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
			Lit10 = IntNum.make(3);
			Lit9 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
			int[] accentWords = new int[2];
			accentWords[0] = -16747894;
			Lit7 = IntNum.make(accentWords);
			Lit6 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
			// Symbols of the three screen globals. g$base64 and g$mimetypefile receive the results
			// of KIO4_Base641's FileToStringDirect and GetMimeType for the current photo, and
			// g$url supplies Web1's Url in Button1$Click.
			Lit5 = (SimpleSymbol) new SimpleSymbol("g$base64").readResolve();
			Lit4 = (SimpleSymbol) new SimpleSymbol("g$mimetypefile").readResolve();
			Lit3 = (SimpleSymbol) new SimpleSymbol("g$url").readResolve();
			// *the-null-value* is queued as a global in $define, after run, so its initialiser is
			// evaluated after the screen's own three globals.
			Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
			Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
			// Form name symbol. run uses it as the container of top-level components and to name
			// both environments.
			Lit0 = (SimpleSymbol) new SimpleSymbol("Tamu_Umum").readResolve();
		} catch (Throwable exception) {
			throw rethrow(exception);
		}
	}

	/**
	 * Declares the whole screen. When the runtime's REPL flag is not FALSE, each declaration takes
	 * effect at once and its value is written to the consumer; otherwise it is queued in the list
	 * fields for $define. Components are declared parent before child, which $define relies on
	 * when it looks up each container by name.
	 */
	public final void run(CallContext context) throws Throwable {
		Consumer consumer = context.consumer;
		// Runs the runtime module body so that its statics, such as the REPL flag, are set before
		// they are read below. The same call is made again after the fields are reset.
		runtime.$instance.run();
		$Stdebug$Mnform$St = Boolean.FALSE;
		SimpleSymbol formName = Lit0;
		// Two environments: one named after the screen for components and handlers, and one named
		// Tamu_Umum-global-vars for globals. The null check only guards the toString call on the
		// appended name.
		form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
		FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
		global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
		// Clears the static instance and all four queues, so a second run starts from empty lists
		// instead of appending to old entries.
		Tamu_Umum = null;
		form$Mnname$Mnsymbol = formName;
		events$Mnto$Mnregister = LList.Empty;
		components$Mnto$Mncreate = LList.Empty;
		global$Mnvars$Mnto$Mncreate = LList.Empty;
		form$Mndo$Mnafter$Mncreation = LList.Empty;
		runtime.$instance.run();
		// Every declaration below repeats this test: a non-FALSE REPL flag applies the declaration
		// directly, while FALSE routes it to one of the queue helpers.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
					"https://script.google.com/macros/s/YOUR_SCRIPT_ID/exec"),
					consumer);
		} else {
			// Queued globals are evaluated in $define in this same order: g$url, then
			// g$mimetypefile, then g$base64.
			addToGlobalVars(Lit3, lambda$Fn2);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// The MIME-type and Base64 globals start as empty strings and keep that value until a
			// photo is taken or recovered.
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit4, ""), consumer);
		} else {
			addToGlobalVars(Lit4, lambda$Fn3);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit5, ""), consumer);
		} else {
			addToGlobalVars(Lit5, lambda$Fn4);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Form-level properties, each coerced to the type named by its last argument (number,
			// text or boolean). lambda6 holds the same setter sequence as a standalone body.
			SimpleSymbol accentColorProperty = Lit6;
			IntNum accentColor = Lit7;
			SimpleSymbol numberType = Lit8;
			runtime.setAndCoerceProperty$Ex(formName, accentColorProperty, accentColor, numberType);
			runtime.setAndCoerceProperty$Ex(formName, Lit9, Lit10, numberType);
			SimpleSymbol appIdProperty = Lit11;
			SimpleSymbol textType = Lit12;
			runtime.setAndCoerceProperty$Ex(formName, appIdProperty, "YOUR_APP_ID", textType);
			runtime.setAndCoerceProperty$Ex(formName, Lit13, "Exambro54_ok", textType);
			runtime.setAndCoerceProperty$Ex(formName, Lit14, Lit15, numberType);
			runtime.setAndCoerceProperty$Ex(formName, Lit16, Lit17, numberType);
			runtime.setAndCoerceProperty$Ex(formName, Lit18, "none", textType);
			SimpleSymbol splashProperty = Lit19;
			SimpleSymbol booleanType = Lit20;
			runtime.setAndCoerceProperty$Ex(formName, splashProperty, Boolean.FALSE, booleanType);
			runtime.setAndCoerceProperty$Ex(formName, Lit21, "Tamu_Umum", textType);
			Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, Lit22, Boolean.FALSE, booleanType), consumer);
		} else {
			// A Promise runs its thunk only when forced and then keeps the result, so these
			// property setters run once, during $define's after-creation pass.
			addToFormDoAfterCreation(new Promise(lambda$Fn5));
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Each handler is bound under its Component$Event name in the form environment, and
			// the pair is registered with EventDispatcher. dispatchEvent needs both, because an
			// event whose component name is not bound gets unregistered.
			runtime.addToCurrentFormEnvironment(Lit30, Tamu_Umum$Initialize);
		} else {
			addToFormEnvironment(Lit30, Tamu_Umum$Initialize);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Tamu_Umum",
					"Initialize");
		} else {
			// addToEvents pairs the component symbol with the event symbol; $define converts both
			// to strings when it registers them.
			addToEvents(formName, Lit31);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit33, Tamu_Umum$BackPressed);
		} else {
			addToFormEnvironment(Lit33, Tamu_Umum$BackPressed);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Tamu_Umum",
					"BackPressed");
		} else {
			addToEvents(formName, Lit34);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit55, Tamu_Umum$ErrorOccurred);
		} else {
			addToFormEnvironment(Lit55, Tamu_Umum$ErrorOccurred);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Tamu_Umum",
					"ErrorOccurred");
		} else {
			addToEvents(formName, Lit56);
		}
		// Space1 is declared with FALSE instead of an init thunk. $define skips it in the property
		// pass but still creates it and calls Initialize on it.
		Space1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formName, Lit57, Lit58, Boolean.FALSE), consumer);
		} else {
			addToComponents(formName, Lit59, Lit58, Boolean.FALSE);
		}
		Vertical_Arrangement2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Each component gets separate init ModuleMethods for the REPL and queued branches.
			// The lambda bodies below come in identical pairs, so both branches set the same
			// properties.
			Values.writeValues(runtime.addComponentWithinRepl(formName, Lit60, Lit61, lambda$Fn6), consumer);
		} else {
			addToComponents(formName, Lit66, Lit61, lambda$Fn7);
		}
		Horizontal_Arrangement2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Horizontal_Arrangement2's container is Vertical_Arrangement2 (Lit61), declared just
			// above. $define creates components in declaration order, so the parent already exists
			// when the child's constructor receives it.
			Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit67, Lit68, lambda$Fn8), consumer);
		} else {
			addToComponents(Lit61, Lit69, Lit68, lambda$Fn9);
		}
		Label3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Label3 sits inside Horizontal_Arrangement2; Tamu_Umum$Initialize sets its text.
			Values.writeValues(runtime.addComponentWithinRepl(Lit68, Lit70, Lit23, lambda$Fn10), consumer);
		} else {
			addToComponents(Lit68, Lit74, Lit23, lambda$Fn11);
		}
		Label2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit75, Lit76, lambda$Fn12), consumer);
		} else {
			addToComponents(Lit61, Lit79, Lit76, lambda$Fn13);
		}
		Vertical_Scroll_Arrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// The scroll arrangement is a direct child of the form; Vertical_Arrangement1 and all
			// input cards below nest inside it.
			Values.writeValues(runtime.addComponentWithinRepl(formName, Lit80, Lit81, lambda$Fn14), consumer);
		} else {
			addToComponents(formName, Lit82, Lit81, lambda$Fn15);
		}
		Vertical_Arrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit81, Lit83, Lit84, lambda$Fn16), consumer);
		} else {
			addToComponents(Lit81, Lit87, Lit84, lambda$Fn17);
		}
		Card_View1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Card_View1 contains the Tanggal text box and the hidden Date_Picker1; its Click
			// handler opens the picker.
			Values.writeValues(runtime.addComponentWithinRepl(Lit84, Lit88, Lit89, lambda$Fn18), consumer);
		} else {
			addToComponents(Lit84, Lit91, Lit89, lambda$Fn19);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit94, Card_View1$Click);
		} else {
			addToFormEnvironment(Lit94, Card_View1$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Card_View1", "Click");
		} else {
			addToEvents(Lit89, Lit95);
		}
		Tanggal = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit89, Lit96, Lit97, lambda$Fn20), consumer);
		} else {
			addToComponents(Lit89, Lit100, Lit97, lambda$Fn21);
		}
		Date_Picker1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Date_Picker1 is made invisible by its init thunk and is opened through LaunchPicker
			// calls from Card_View1$Click and from its own GotFocus handler.
			Values.writeValues(runtime.addComponentWithinRepl(Lit89, Lit101, Lit92, lambda$Fn22), consumer);
		} else {
			addToComponents(Lit89, Lit104, Lit92, lambda$Fn23);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit111, Date_Picker1$AfterDateSet);
		} else {
			addToFormEnvironment(Lit111, Date_Picker1$AfterDateSet);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Date_Picker1", "AfterDateSet");
		} else {
			addToEvents(Lit92, Lit112);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit113, Date_Picker1$GotFocus);
		} else {
			addToFormEnvironment(Lit113, Date_Picker1$GotFocus);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Date_Picker1", "GotFocus");
		} else {
			addToEvents(Lit92, Lit114);
		}
		Space1_copy = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Spacers between the cards are declared with FALSE in place of an init thunk.
			Values.writeValues(runtime.addComponentWithinRepl(Lit84, Lit115, Lit116, Boolean.FALSE), consumer);
		} else {
			addToComponents(Lit84, Lit117, Lit116, Boolean.FALSE);
		}
		Card_View2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Cards 2 to 6 follow one pattern: a card in Vertical_Arrangement1 holding one
			// TextBox. Button1$Click reads each text box's Text, and Web1$GotText clears it after
			// a send that returns 200.
			Values.writeValues(runtime.addComponentWithinRepl(Lit84, Lit118, Lit119, lambda$Fn24), consumer);
		} else {
			addToComponents(Lit84, Lit120, Lit119, lambda$Fn25);
		}
		Text_Box2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit119, Lit121, Lit122, lambda$Fn26), consumer);
		} else {
			addToComponents(Lit119, Lit123, Lit122, lambda$Fn27);
		}
		Space2_copy = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit84, Lit124, Lit125, Boolean.FALSE), consumer);
		} else {
			addToComponents(Lit84, Lit126, Lit125, Boolean.FALSE);
		}
		Card_View3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit84, Lit127, Lit128, lambda$Fn28), consumer);
		} else {
			addToComponents(Lit84, Lit129, Lit128, lambda$Fn29);
		}
		Text_Box3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit128, Lit130, Lit131, lambda$Fn30), consumer);
		} else {
			addToComponents(Lit128, Lit132, Lit131, lambda$Fn31);
		}
		Space3_copy = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit84, Lit133, Lit134, Boolean.FALSE), consumer);
		} else {
			addToComponents(Lit84, Lit135, Lit134, Boolean.FALSE);
		}
		Card_View4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit84, Lit136, Lit137, lambda$Fn32), consumer);
		} else {
			addToComponents(Lit84, Lit138, Lit137, lambda$Fn33);
		}
		Text_Box4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit137, Lit139, Lit140, lambda$Fn34), consumer);
		} else {
			addToComponents(Lit137, Lit141, Lit140, lambda$Fn35);
		}
		Space3_copy_copy1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit84, Lit142, Lit143, Boolean.FALSE), consumer);
		} else {
			addToComponents(Lit84, Lit144, Lit143, Boolean.FALSE);
		}
		Card_View5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit84, Lit145, Lit146, lambda$Fn36), consumer);
		} else {
			addToComponents(Lit84, Lit147, Lit146, lambda$Fn37);
		}
		Text_Box5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit146, Lit148, Lit149, lambda$Fn38), consumer);
		} else {
			addToComponents(Lit146, Lit150, Lit149, lambda$Fn39);
		}
		Space3_copy_copy = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit84, Lit151, Lit152, Boolean.FALSE), consumer);
		} else {
			addToComponents(Lit84, Lit153, Lit152, Boolean.FALSE);
		}
		Card_View6 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit84, Lit154, Lit155, lambda$Fn40), consumer);
		} else {
			addToComponents(Lit84, Lit156, Lit155, lambda$Fn41);
		}
		Text_Box6 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit155, Lit157, Lit158, lambda$Fn42), consumer);
		} else {
			addToComponents(Lit155, Lit159, Lit158, lambda$Fn43);
		}
		Space4_copy_copy = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit84, Lit160, Lit161, Boolean.FALSE), consumer);
		} else {
			addToComponents(Lit84, Lit162, Lit161, Boolean.FALSE);
		}
		Horizontal_Arrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Horizontal_Arrangement1 holds Image1 and Button2, the photo preview and the button
			// that starts the camera.
			Values.writeValues(runtime.addComponentWithinRepl(Lit84, Lit163, Lit164, lambda$Fn44), consumer);
		} else {
			addToComponents(Lit84, Lit168, Lit164, lambda$Fn45);
		}
		Image1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit164, Lit169, Lit38, lambda$Fn46), consumer);
		} else {
			addToComponents(Lit164, Lit172, Lit38, lambda$Fn47);
		}
		Button2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit164, Lit173, Lit174, lambda$Fn48), consumer);
		} else {
			addToComponents(Lit164, Lit175, Lit174, lambda$Fn49);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit178, Button2$Click);
		} else {
			addToFormEnvironment(Lit178, Button2$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
					"Click");
		} else {
			addToEvents(Lit174, Lit95);
		}
		Label1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Label1 has no init thunk. Button1$Click appends its Text to the end of the request
			// body, and a send that returns 200 clears it.
			Values.writeValues(runtime.addComponentWithinRepl(Lit84, Lit179, Lit180, Boolean.FALSE), consumer);
		} else {
			addToComponents(Lit84, Lit181, Lit180, Boolean.FALSE);
		}
		Circular_Progress1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Circular_Progress1 is hidden by its init thunk, and no handler in this screen
			// changes its Visible property.
			Values.writeValues(runtime.addComponentWithinRepl(Lit84, Lit182, Lit183, lambda$Fn50), consumer);
		} else {
			addToComponents(Lit84, Lit184, Lit183, lambda$Fn51);
		}
		Button1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit84, Lit185, Lit186, lambda$Fn52), consumer);
		} else {
			addToComponents(Lit84, Lit190, Lit186, lambda$Fn53);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit232, Button1$Click);
		} else {
			addToFormEnvironment(Lit232, Button1$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
					"Click");
		} else {
			addToEvents(Lit186, Lit95);
		}
		Web1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Web1, Notifier1, Decoration1, Camera1, KIO4_Base641, File1 and Clock1 are declared
			// with the form as container and no init thunk.
			Values.writeValues(runtime.addComponentWithinRepl(formName, Lit233, Lit205, Boolean.FALSE), consumer);
		} else {
			addToComponents(formName, Lit234, Lit205, Boolean.FALSE);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit241, Web1$GotText);
		} else {
			addToFormEnvironment(Lit241, Web1$GotText);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1",
					"GotText");
		} else {
			addToEvents(Lit205, Lit242);
		}
		Notifier1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formName, Lit243, Lit229, Boolean.FALSE), consumer);
		} else {
			addToComponents(formName, Lit244, Lit229, Boolean.FALSE);
		}
		Decoration1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formName, Lit245, Lit246, Boolean.FALSE), consumer);
		} else {
			addToComponents(formName, Lit247, Lit246, Boolean.FALSE);
		}
		Camera1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formName, Lit248, Lit176, Boolean.FALSE), consumer);
		} else {
			addToComponents(formName, Lit249, Lit176, Boolean.FALSE);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit253, Camera1$AfterPicture);
		} else {
			addToFormEnvironment(Lit253, Camera1$AfterPicture);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Camera1",
					"AfterPicture");
		} else {
			addToEvents(Lit176, Lit254);
		}
		KIO4_Base641 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formName, Lit255, Lit50, Boolean.FALSE), consumer);
		} else {
			addToComponents(formName, Lit256, Lit50, Boolean.FALSE);
		}
		File1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formName, Lit257, Lit40, Boolean.FALSE), consumer);
		} else {
			addToComponents(formName, Lit258, Lit40, Boolean.FALSE);
		}
		Clock1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formName, Lit259, Lit213, Boolean.FALSE), consumer);
		} else {
			addToComponents(formName, Lit260, Lit213, Boolean.FALSE);
		}
		runtime.initRuntime();
	}

	/**
	 * Sets the screen-level properties in one pass: AccentColor, AlignHorizontal, AppId, AppName,
	 * PrimaryColor, PrimaryColorDark, ReceiveSharedText, SplashEnabled, Title and TitleVisible.
	 * Each value is coerced to the type named by its last argument, and the last setter's result
	 * is returned as the thunk's value.
	 */
	static Object lambda6() throws Throwable {
		SimpleSymbol formName = Lit0;
		SimpleSymbol accentColorProperty = Lit6;
		IntNum accentColor = Lit7;
		SimpleSymbol numberType = Lit8;
		runtime.setAndCoerceProperty$Ex(formName, accentColorProperty, accentColor, numberType);
		runtime.setAndCoerceProperty$Ex(formName, Lit9, Lit10, numberType);
		SimpleSymbol appIdProperty = Lit11;
		SimpleSymbol textType = Lit12;
		runtime.setAndCoerceProperty$Ex(formName, appIdProperty, "YOUR_APP_ID", textType);
		runtime.setAndCoerceProperty$Ex(formName, Lit13, "Exambro54_ok", textType);
		runtime.setAndCoerceProperty$Ex(formName, Lit14, Lit15, numberType);
		runtime.setAndCoerceProperty$Ex(formName, Lit16, Lit17, numberType);
		runtime.setAndCoerceProperty$Ex(formName, Lit18, "none", textType);
		SimpleSymbol splashProperty = Lit19;
		SimpleSymbol booleanType = Lit20;
		runtime.setAndCoerceProperty$Ex(formName, splashProperty, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(formName, Lit21, "Tamu_Umum", textType);
		return runtime.setAndCoerceProperty$Ex(formName, Lit22, Boolean.FALSE, booleanType);
	}

	/**
	 * Runs when the screen initialises. It puts the welcome text into Label3, then asks for write
	 * storage, read storage and camera permissions, in that order. The join over a one-element
	 * list returns that element unchanged, leading space included. The handler returns the result
	 * of the camera request.
	 */
	public Object Tamu_Umum$Initialize() throws Throwable {
		// Each handler starts with setThisForm so that the runtime calls that follow resolve
		// component symbols against this screen.
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(Lit23, Lit24,
				runtime.callYailPrimitive(strings.string$Mnappend, LList.list1(" Selamat Datang"), Lit25, "join"),
				Lit12);
		SimpleSymbol formName = Lit0;
		SimpleSymbol askForPermission = Lit26;
		runtime.callComponentMethod(formName, askForPermission, LList.list1(Permission.WriteExternalStorage), Lit27);
		runtime.callComponentMethod(formName, askForPermission, LList.list1(Permission.ReadExternalStorage), Lit28);
		return runtime.callComponentMethod(formName, askForPermission, LList.list1(Permission.Camera), Lit29);
	}

	/**
	 * Handles the back button by asking the runtime to open the screen named BukuTamu.
	 */
	public Object Tamu_Umum$BackPressed() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("BukuTamu"), Lit32,
				"open another screen");
	}

	/**
	 * Handles screen errors. For error number 201 it recovers a picture from the app's pictures
	 * directory into Image1 and recomputes both photo globals; for any other number it returns
	 * Values.empty. All four arguments are sanitized, but only the error number is used.
	 */
	public Object Tamu_Umum$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message)
			throws Throwable {
		runtime.sanitizeComponentData(component);
		runtime.sanitizeComponentData(functionName);
		Object errorNumberValue = runtime.sanitizeComponentData(errorNumber);
		runtime.sanitizeComponentData(message);
		runtime.setThisForm();
		Object result;
		// A Package value marks an unbound event parameter. In that case an Unbound Variable
		// runtime error is signalled instead of comparing; otherwise the number is compared with
		// 201 using the Yail = primitive.
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(errorNumberValue instanceof Package
				? runtime.signalRuntimeError(strings.stringAppend("The variable ",
				runtime.getDisplayRepresentation(Lit35), " is not bound in the current context"), "Unbound Variable")
				: errorNumberValue, Lit36), Lit37, "=") != Boolean.FALSE) {
			// Show the newest file from the app's pictures directory and cache its MIME type and Base64 content.
			SimpleSymbol image = Lit38;
			SimpleSymbol pictureProperty = Lit39;
			SimpleSymbol file = Lit40;
			// MakeFullPath with App scope and an empty path gives the base path to which
			// "/pictures/" and the chosen file name are appended.
			Object appPath = runtime.callComponentMethod(file, Lit41, LList.list2(FileScope.App, ""), Lit42);
			SimpleSymbol listDirectory = Lit43;
			runtime.setAndCoerceProperty$Ex(image, pictureProperty,
					runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
					LList.list3(runtime.callYailPrimitive(strings.string$Mnappend,
					LList.list3(appPath, "/pictures/",
					runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
					LList.list2(runtime.callComponentMethodWithBlockingContinuation(file, listDirectory,
					LList.list2(FileScope.App, "pictures"), Lit44),
					runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
					LList.list1(runtime.callComponentMethodWithBlockingContinuation(file, listDirectory,
					LList.list2(FileScope.App, "pictures"), Lit45)), Lit46, "length of list")), Lit47,
					"select list item")), Lit48, "join"), "file://", ""), Lit49, "replace all"), Lit12);
			// The MIME type and Base64 text are computed from the Picture value just assigned, so
			// they describe the same file the Image shows.
			SimpleSymbol mimeTypeVar = Lit4;
			SimpleSymbol base64Component = Lit50;
			runtime.addGlobalVarToCurrentFormEnvironment(mimeTypeVar,
					runtime.callComponentMethod(base64Component, Lit51,
					LList.list1(runtime.get$Mnproperty.apply2(image, pictureProperty)), Lit52));
			// The handler returns the result of storing g$base64.
			result = runtime.addGlobalVarToCurrentFormEnvironment(Lit5,
					runtime.callComponentMethod(base64Component, Lit53,
					LList.list1(runtime.get$Mnproperty.apply2(image, pictureProperty)), Lit54));
		} else {
			result = Values.empty;
		}
		return result;
	}

	/**
	 * Sets Vertical_Arrangement2's Height (Lit63) and Width (Lit65), both coerced as numbers.
	 * Lit65 is the value lambda17 calls fillParent.
	 */
	static Object lambda7() throws Throwable {
		SimpleSymbol component = Lit61;
		SimpleSymbol heightProperty = Lit62;
		IntNum height = Lit63;
		SimpleSymbol numberType = Lit8;
		runtime.setAndCoerceProperty$Ex(component, heightProperty, height, numberType);
		return runtime.setAndCoerceProperty$Ex(component, Lit64, Lit65, numberType);
	}

	/**
	 * Same body as lambda7.
	 */
	static Object lambda8() throws Throwable {
		SimpleSymbol component = Lit61;
		SimpleSymbol heightProperty = Lit62;
		IntNum height = Lit63;
		SimpleSymbol numberType = Lit8;
		runtime.setAndCoerceProperty$Ex(component, heightProperty, height, numberType);
		return runtime.setAndCoerceProperty$Ex(component, Lit64, Lit65, numberType);
	}

	/**
	 * Horizontal_Arrangement2: AlignHorizontal set to Lit10 and Width set to Lit65.
	 */
	static Object lambda10() throws Throwable {
		SimpleSymbol component = Lit68;
		SimpleSymbol alignProperty = Lit9;
		IntNum alignment = Lit10;
		SimpleSymbol numberType = Lit8;
		runtime.setAndCoerceProperty$Ex(component, alignProperty, alignment, numberType);
		return runtime.setAndCoerceProperty$Ex(component, Lit64, Lit65, numberType);
	}

	static Object lambda9() throws Throwable {
		SimpleSymbol component = Lit68;
		SimpleSymbol alignProperty = Lit9;
		IntNum alignment = Lit10;
		SimpleSymbol numberType = Lit8;
		runtime.setAndCoerceProperty$Ex(component, alignProperty, alignment, numberType);
		return runtime.setAndCoerceProperty$Ex(component, Lit64, Lit65, numberType);
	}

	/**
	 * Label3: bold, with TextAlignment set to Lit73.
	 */
	static Object lambda11() throws Throwable {
		SimpleSymbol component = Lit23;
		runtime.setAndCoerceProperty$Ex(component, Lit71, Boolean.TRUE, Lit20);
		return runtime.setAndCoerceProperty$Ex(component, Lit72, Lit73, Lit8);
	}

	static Object lambda12() throws Throwable {
		SimpleSymbol component = Lit23;
		runtime.setAndCoerceProperty$Ex(component, Lit71, Boolean.TRUE, Lit20);
		return runtime.setAndCoerceProperty$Ex(component, Lit72, Lit73, Lit8);
	}

	/**
	 * Label2, the heading: bold, FontSize 30.0 from a DFloNum, fixed Text, TextAlignment Lit73 and
	 * Width Lit65.
	 */
	static Object lambda13() throws Throwable {
		SimpleSymbol component = Lit76;
		runtime.setAndCoerceProperty$Ex(component, Lit71, Boolean.TRUE, Lit20);
		SimpleSymbol fontSizeProperty = Lit77;
		DFloNum fontSize = Lit78;
		SimpleSymbol numberType = Lit8;
		runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, fontSize, numberType);
		runtime.setAndCoerceProperty$Ex(component, Lit24, "BUKU TAMU UMUM", Lit12);
		runtime.setAndCoerceProperty$Ex(component, Lit72, Lit73, numberType);
		return runtime.setAndCoerceProperty$Ex(component, Lit64, Lit65, numberType);
	}

	static Object lambda14() throws Throwable {
		SimpleSymbol component = Lit76;
		runtime.setAndCoerceProperty$Ex(component, Lit71, Boolean.TRUE, Lit20);
		SimpleSymbol fontSizeProperty = Lit77;
		DFloNum fontSize = Lit78;
		SimpleSymbol numberType = Lit8;
		runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, fontSize, numberType);
		runtime.setAndCoerceProperty$Ex(component, Lit24, "BUKU TAMU UMUM", Lit12);
		runtime.setAndCoerceProperty$Ex(component, Lit72, Lit73, numberType);
		return runtime.setAndCoerceProperty$Ex(component, Lit64, Lit65, numberType);
	}

	/**
	 * Sets only the scroll arrangement's Width.
	 */
	static Object lambda15() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit81, Lit64, Lit65, Lit8);
	}

	static Object lambda16() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit81, Lit64, Lit65, Lit8);
	}

	/**
	 * Vertical_Arrangement1: AlignHorizontal, BackgroundColor Lit86, and Height and Width both
	 * Lit65. It is the container of every card, spacer, the photo row, Label1, Circular_Progress1
	 * and Button1.
	 */
	static Object lambda17() throws Throwable {
		SimpleSymbol component = Lit84;
		SimpleSymbol alignProperty = Lit9;
		IntNum alignment = Lit10;
		SimpleSymbol numberType = Lit8;
		runtime.setAndCoerceProperty$Ex(component, alignProperty, alignment, numberType);
		runtime.setAndCoerceProperty$Ex(component, Lit85, Lit86, numberType);
		SimpleSymbol heightProperty = Lit62;
		IntNum fillParent = Lit65;
		runtime.setAndCoerceProperty$Ex(component, heightProperty, fillParent, numberType);
		return runtime.setAndCoerceProperty$Ex(component, Lit64, fillParent, numberType);
	}

	static Object lambda18() throws Throwable {
		SimpleSymbol component = Lit84;
		SimpleSymbol alignProperty = Lit9;
		IntNum alignment = Lit10;
		SimpleSymbol numberType = Lit8;
		runtime.setAndCoerceProperty$Ex(component, alignProperty, alignment, numberType);
		runtime.setAndCoerceProperty$Ex(component, Lit85, Lit86, numberType);
		SimpleSymbol heightProperty = Lit62;
		IntNum fillParent = Lit65;
		runtime.setAndCoerceProperty$Ex(component, heightProperty, fillParent, numberType);
		return runtime.setAndCoerceProperty$Ex(component, Lit64, fillParent, numberType);
	}

	/**
	 * Sets FullClickable to true on Card_View1, plus its Width.
	 */
	static Object lambda19() throws Throwable {
		SimpleSymbol component = Lit89;
		runtime.setAndCoerceProperty$Ex(component, Lit90, Boolean.TRUE, Lit20);
		return runtime.setAndCoerceProperty$Ex(component, Lit64, Lit65, Lit8);
	}

	static Object lambda20() throws Throwable {
		SimpleSymbol component = Lit89;
		runtime.setAndCoerceProperty$Ex(component, Lit90, Boolean.TRUE, Lit20);
		return runtime.setAndCoerceProperty$Ex(component, Lit64, Lit65, Lit8);
	}

	/**
	 * Opens the date picker. The chosen date comes back through Date_Picker1$AfterDateSet.
	 * LaunchPicker takes no arguments, so both the argument list and the type list are empty.
	 */
	public Object Card_View1$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callComponentMethod(Lit92, Lit93, LList.Empty, LList.Empty);
	}

	/**
	 * Tanggal: hint "Tanggal", MultiLine true and Width Lit65. Its text is sent as the ID value in
	 * Button1$Click.
	 */
	static Object lambda21() throws Throwable {
		SimpleSymbol component = Lit97;
		runtime.setAndCoerceProperty$Ex(component, Lit98, "Tanggal", Lit12);
		runtime.setAndCoerceProperty$Ex(component, Lit99, Boolean.TRUE, Lit20);
		return runtime.setAndCoerceProperty$Ex(component, Lit64, Lit65, Lit8);
	}

	static Object lambda22() throws Throwable {
		SimpleSymbol component = Lit97;
		runtime.setAndCoerceProperty$Ex(component, Lit98, "Tanggal", Lit12);
		runtime.setAndCoerceProperty$Ex(component, Lit99, Boolean.TRUE, Lit20);
		return runtime.setAndCoerceProperty$Ex(component, Lit64, Lit65, Lit8);
	}

	/**
	 * Date_Picker1 gets BackgroundColor Lit102 and Visible false.
	 */
	static Object lambda23() throws Throwable {
		SimpleSymbol component = Lit92;
		runtime.setAndCoerceProperty$Ex(component, Lit85, Lit102, Lit8);
		return runtime.setAndCoerceProperty$Ex(component, Lit103, Boolean.FALSE, Lit20);
	}

	static Object lambda24() throws Throwable {
		SimpleSymbol component = Lit92;
		runtime.setAndCoerceProperty$Ex(component, Lit85, Lit102, Lit8);
		return runtime.setAndCoerceProperty$Ex(component, Lit103, Boolean.FALSE, Lit20);
	}

	/**
	 * Writes the picked date into Tanggal as Day-Month-Year, joining Day with "-", Month with "-",
	 * and then Year. For day D, month M and year Y the text is "D-M-Y". Numbers are joined as they
	 * are, so a day of 3 gives "3-", not "03-". Any text typed into Tanggal earlier is replaced.
	 */
	public Object Date_Picker1$AfterDateSet() throws Throwable {
		runtime.setThisForm();
		SimpleSymbol tanggal = Lit97;
		SimpleSymbol textProperty = Lit24;
		SimpleSymbol datePicker = Lit92;
		return runtime.setAndCoerceProperty$Ex(tanggal, textProperty,
				runtime.callYailPrimitive(strings.string$Mnappend,
				LList.list3(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(datePicker, Lit105), "-"),
				Lit106, "join"),
				runtime.callYailPrimitive(strings.string$Mnappend,
				LList.list2(runtime.get$Mnproperty.apply2(datePicker, Lit107), "-"), Lit108, "join"),
				runtime.get$Mnproperty.apply2(datePicker, Lit109)), Lit110, "join"), Lit12);
	}

	/**
	 * Also launches the picker when Date_Picker1 gets focus, with the same call as
	 * Card_View1$Click.
	 */
	public Object Date_Picker1$GotFocus() throws Throwable {
		runtime.setThisForm();
		return runtime.callComponentMethod(Lit92, Lit93, LList.Empty, LList.Empty);
	}

	/**
	 * Sets only Card_View2's Width.
	 */
	static Object lambda25() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit119, Lit64, Lit65, Lit8);
	}

	static Object lambda26() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit119, Lit64, Lit65, Lit8);
	}

	/**
	 * Text_Box2: hint "Nama" and Width Lit65. Its text is sent as the Name value.
	 */
	static Object lambda27() throws Throwable {
		SimpleSymbol component = Lit122;
		runtime.setAndCoerceProperty$Ex(component, Lit98, "Nama", Lit12);
		return runtime.setAndCoerceProperty$Ex(component, Lit64, Lit65, Lit8);
	}

	static Object lambda28() throws Throwable {
		SimpleSymbol component = Lit122;
		runtime.setAndCoerceProperty$Ex(component, Lit98, "Nama", Lit12);
		return runtime.setAndCoerceProperty$Ex(component, Lit64, Lit65, Lit8);
	}

	static Object lambda29() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit128, Lit64, Lit65, Lit8);
	}

	static Object lambda30() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit128, Lit64, Lit65, Lit8);
	}

	/**
	 * Text_Box3: hint "Jabatan". Its text is sent as the Jabatan value.
	 */
	static Object lambda31() throws Throwable {
		SimpleSymbol component = Lit131;
		runtime.setAndCoerceProperty$Ex(component, Lit98, "Jabatan", Lit12);
		return runtime.setAndCoerceProperty$Ex(component, Lit64, Lit65, Lit8);
	}

	static Object lambda32() throws Throwable {
		SimpleSymbol component = Lit131;
		runtime.setAndCoerceProperty$Ex(component, Lit98, "Jabatan", Lit12);
		return runtime.setAndCoerceProperty$Ex(component, Lit64, Lit65, Lit8);
	}

	static Object lambda33() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit137, Lit64, Lit65, Lit8);
	}

	static Object lambda34() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit137, Lit64, Lit65, Lit8);
	}

	/**
	 * Text_Box4: hint "Instansi" and MultiLine true. Its text is sent as the Instansi value.
	 */
	static Object lambda35() throws Throwable {
		SimpleSymbol component = Lit140;
		runtime.setAndCoerceProperty$Ex(component, Lit98, "Instansi", Lit12);
		runtime.setAndCoerceProperty$Ex(component, Lit99, Boolean.TRUE, Lit20);
		return runtime.setAndCoerceProperty$Ex(component, Lit64, Lit65, Lit8);
	}

	static Object lambda36() throws Throwable {
		SimpleSymbol component = Lit140;
		runtime.setAndCoerceProperty$Ex(component, Lit98, "Instansi", Lit12);
		runtime.setAndCoerceProperty$Ex(component, Lit99, Boolean.TRUE, Lit20);
		return runtime.setAndCoerceProperty$Ex(component, Lit64, Lit65, Lit8);
	}

	static Object lambda37() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit146, Lit64, Lit65, Lit8);
	}

	static Object lambda38() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit146, Lit64, Lit65, Lit8);
	}

	/**
	 * Text_Box5: hint "Kepentingan" and MultiLine true. Its text is sent as the Kepentingan value.
	 */
	static Object lambda39() throws Throwable {
		SimpleSymbol component = Lit149;
		runtime.setAndCoerceProperty$Ex(component, Lit98, "Kepentingan", Lit12);
		runtime.setAndCoerceProperty$Ex(component, Lit99, Boolean.TRUE, Lit20);
		return runtime.setAndCoerceProperty$Ex(component, Lit64, Lit65, Lit8);
	}

	static Object lambda40() throws Throwable {
		SimpleSymbol component = Lit149;
		runtime.setAndCoerceProperty$Ex(component, Lit98, "Kepentingan", Lit12);
		runtime.setAndCoerceProperty$Ex(component, Lit99, Boolean.TRUE, Lit20);
		return runtime.setAndCoerceProperty$Ex(component, Lit64, Lit65, Lit8);
	}

	static Object lambda41() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit155, Lit64, Lit65, Lit8);
	}

	static Object lambda42() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit155, Lit64, Lit65, Lit8);
	}

	/**
	 * Text_Box6: hint "Saran dan Harapan" and MultiLine true. Its text is sent as the Saran value.
	 */
	static Object lambda43() throws Throwable {
		SimpleSymbol component = Lit158;
		runtime.setAndCoerceProperty$Ex(component, Lit98, "Saran dan Harapan", Lit12);
		runtime.setAndCoerceProperty$Ex(component, Lit99, Boolean.TRUE, Lit20);
		return runtime.setAndCoerceProperty$Ex(component, Lit64, Lit65, Lit8);
	}

	static Object lambda44() throws Throwable {
		SimpleSymbol component = Lit158;
		runtime.setAndCoerceProperty$Ex(component, Lit98, "Saran dan Harapan", Lit12);
		runtime.setAndCoerceProperty$Ex(component, Lit99, Boolean.TRUE, Lit20);
		return runtime.setAndCoerceProperty$Ex(component, Lit64, Lit65, Lit8);
	}

	/**
	 * Horizontal_Arrangement1: AlignHorizontal Lit10, AlignVertical Lit166 and Width Lit167, all
	 * coerced as numbers.
	 */
	static Object lambda45() throws Throwable {
		SimpleSymbol component = Lit164;
		SimpleSymbol alignProperty = Lit9;
		IntNum alignment = Lit10;
		SimpleSymbol numberType = Lit8;
		runtime.setAndCoerceProperty$Ex(component, alignProperty, alignment, numberType);
		runtime.setAndCoerceProperty$Ex(component, Lit165, Lit166, numberType);
		return runtime.setAndCoerceProperty$Ex(component, Lit64, Lit167, numberType);
	}

	static Object lambda46() throws Throwable {
		SimpleSymbol component = Lit164;
		SimpleSymbol alignProperty = Lit9;
		IntNum alignment = Lit10;
		SimpleSymbol numberType = Lit8;
		runtime.setAndCoerceProperty$Ex(component, alignProperty, alignment, numberType);
		runtime.setAndCoerceProperty$Ex(component, Lit165, Lit166, numberType);
		return runtime.setAndCoerceProperty$Ex(component, Lit64, Lit167, numberType);
	}

	/**
	 * Image1 is 100 by 100 with ScalePictureToFit. lambda61 tests its Picture property for
	 * emptiness.
	 */
	static Object lambda47() throws Throwable {
		SimpleSymbol component = Lit38;
		SimpleSymbol heightProperty = Lit62;
		IntNum size = Lit170;
		SimpleSymbol numberType = Lit8;
		runtime.setAndCoerceProperty$Ex(component, heightProperty, size, numberType);
		runtime.setAndCoerceProperty$Ex(component, Lit171, Boolean.TRUE, Lit20);
		return runtime.setAndCoerceProperty$Ex(component, Lit64, size, numberType);
	}

	static Object lambda48() throws Throwable {
		SimpleSymbol component = Lit38;
		SimpleSymbol heightProperty = Lit62;
		IntNum size = Lit170;
		SimpleSymbol numberType = Lit8;
		runtime.setAndCoerceProperty$Ex(component, heightProperty, size, numberType);
		runtime.setAndCoerceProperty$Ex(component, Lit171, Boolean.TRUE, Lit20);
		return runtime.setAndCoerceProperty$Ex(component, Lit64, size, numberType);
	}

	/**
	 * Button2: bold, with text "Ambil Foto".
	 */
	static Object lambda49() throws Throwable {
		SimpleSymbol component = Lit174;
		runtime.setAndCoerceProperty$Ex(component, Lit71, Boolean.TRUE, Lit20);
		return runtime.setAndCoerceProperty$Ex(component, Lit24, "Ambil Foto", Lit12);
	}

	static Object lambda50() throws Throwable {
		SimpleSymbol component = Lit174;
		runtime.setAndCoerceProperty$Ex(component, Lit71, Boolean.TRUE, Lit20);
		return runtime.setAndCoerceProperty$Ex(component, Lit24, "Ambil Foto", Lit12);
	}

	/**
	 * Starts Camera1.TakePicture; the resulting path arrives in Camera1$AfterPicture.
	 */
	public Object Button2$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callComponentMethod(Lit176, Lit177, LList.Empty, LList.Empty);
	}

	/**
	 * Sets Circular_Progress1's Visible to false.
	 */
	static Object lambda51() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit183, Lit103, Boolean.FALSE, Lit20);
	}

	static Object lambda52() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit183, Lit103, Boolean.FALSE, Lit20);
	}

	/**
	 * Button1: bold, FontSize 18.0, FontTypeface Lit189 and text "Kirim".
	 */
	static Object lambda53() throws Throwable {
		SimpleSymbol component = Lit186;
		runtime.setAndCoerceProperty$Ex(component, Lit71, Boolean.TRUE, Lit20);
		SimpleSymbol fontSizeProperty = Lit77;
		DFloNum fontSize = Lit187;
		SimpleSymbol numberType = Lit8;
		runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, fontSize, numberType);
		runtime.setAndCoerceProperty$Ex(component, Lit188, Lit189, numberType);
		return runtime.setAndCoerceProperty$Ex(component, Lit24, "Kirim", Lit12);
	}

	static Object lambda54() throws Throwable {
		SimpleSymbol component = Lit186;
		runtime.setAndCoerceProperty$Ex(component, Lit71, Boolean.TRUE, Lit20);
		SimpleSymbol fontSizeProperty = Lit77;
		DFloNum fontSize = Lit187;
		SimpleSymbol numberType = Lit8;
		runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, fontSize, numberType);
		runtime.setAndCoerceProperty$Ex(component, Lit188, Lit189, numberType);
		return runtime.setAndCoerceProperty$Ex(component, Lit24, "Kirim", Lit12);
	}

	/**
	 * Validates the form, then either posts it through Web1 or shows an alert. processAndDelayed
	 * receives seven delayed conditions and combines them as a logical and; a FALSE result takes
	 * the alert branch. Each branch only chooses the component, method, arguments and argument
	 * types. The single callComponentMethod at the end performs the call: Web1.PostText with the
	 * joined body, or Notifier1.ShowAlert with the prompt.
	 */
	public Object Button1$Click() throws Throwable {
		runtime.setThisForm();
		SimpleSymbol component;
		SimpleSymbol method;
		Pair args;
		PairWithPosition argTypes;
		if (runtime.processAndDelayed$V(new Object[]{lambda$Fn54, lambda$Fn55, lambda$Fn56, lambda$Fn57, lambda$Fn58,
				lambda$Fn59, lambda$Fn60}) != Boolean.FALSE) {
			// Web1 is configured before the post. The Url comes from g$url, looked up with the
			// runtime's null value as the default if the global is missing.
			component = Lit205;
			// RequestHeaders takes a list of (name value) lists. Here one entry sets the
			// form-urlencoded content type, which matches the body built below.
			runtime.setAndCoerceProperty$Ex(component, Lit206,
					runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
					LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
					LList.list2("Content-Type", "application/x-www-form-urlencoded"), Lit207, "make a list")), Lit208,
					"make a list"), Lit209);
			// SaveResponse false makes Web1 deliver the response as text, so it arrives in
			// Web1$GotText.
			runtime.setAndCoerceProperty$Ex(component, Lit210, Boolean.FALSE, Lit20);
			runtime.setAndCoerceProperty$Ex(component, Lit211,
					runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit12);
			method = Lit212;
			// body starts as a one-element list. The chain calls below append to its tail in
			// place, each returning the new last pair for the next call to extend. body therefore
			// ends up holding every request piece in order, and it is what gets joined at the end.
			Pair body = LList.list1("action=create");
			// After the field chain, body holds action=create followed by twelve pieces: the
			// labels &ID=, &Name=, &Jabatan=, &Instansi=, &Kepentingan= and &Saran=, each followed
			// by its encoded value. Tanggal supplies ID and Text_Box2 to Text_Box6 supply the
			// rest. A Name of "A&B" is sent as &Name=A%26B.
			SimpleSymbol tanggal = Lit97;
			SimpleSymbol textProperty = Lit24;
			// Field values are URI-encoded so that '&' or '=' typed into a field cannot add form parameters.
			Pair fields = LList.chain4(LList.chain4(LList.chain4(body, "&ID=",
					runtime.callComponentMethod(component, Lit223,
					LList.list1(runtime.get$Mnproperty.apply2(tanggal, textProperty)), Lit224),
					"&Name=", runtime.callComponentMethod(component, Lit223,
					LList.list1(runtime.get$Mnproperty.apply2(Lit122, textProperty)), Lit224)), "&Jabatan=",
					runtime.callComponentMethod(component, Lit223,
					LList.list1(runtime.get$Mnproperty.apply2(Lit131, textProperty)), Lit224), "&Instansi=",
					runtime.callComponentMethod(component, Lit223,
					LList.list1(runtime.get$Mnproperty.apply2(Lit140, textProperty)), Lit224)), "&Kepentingan=",
					runtime.callComponentMethod(component, Lit223,
					LList.list1(runtime.get$Mnproperty.apply2(Lit149, textProperty)), Lit224), "&Saran=",
					runtime.callComponentMethod(component, Lit223,
					LList.list1(runtime.get$Mnproperty.apply2(Lit158, textProperty)), Lit224));
			SimpleSymbol clock = Lit213;
			SimpleSymbol formatDateTime = Lit214;
			SimpleSymbol now = Lit215;
			// timestamp is built the same way, as a list of seven pieces: year, "-", month, "-",
			// day, "-", time. Joined, these follow the pattern yyyy-MM-dd-HH:mm:ss. Clock1.Now is
			// read once, so the four formatted parts come from the same instant.
			Object instant = runtime.callComponentMethod(clock, now, LList.Empty, LList.Empty);
			// timestamp starts with the year alone; the chain below appends the other six pieces
			// to this list, not to body.
			Pair timestamp = LList.list1(runtime.callComponentMethod(clock, formatDateTime,
					LList.list2(instant, "yyyy"),
					Lit216));
			LList.chain1(LList.chain1(LList.chain4(timestamp, "-",
					runtime.callComponentMethod(clock, formatDateTime,
					LList.list2(instant, "MM"), Lit217),
					"-",
					runtime.callComponentMethod(clock, formatDateTime,
					LList.list2(instant, "dd"), Lit218)),
					"-"),
					runtime.callComponentMethod(clock, formatDateTime,
					LList.list2(instant, "HH:mm:ss"),
					Lit219));
			// Two more pieces go onto body after the Saran value. The first is one string joining
			// &filename=Tamu-U-<timestamp>.png, &mimetype=data:<g$mimetypefile> and &data=<encoded
			// g$base64>. The second is Label1's Text, added with no label or separator of its own.
			// Of these, only the Base64 data passes through UriEncode.
			LList.chain1(LList.chain1(fields,
					runtime.callYailPrimitive(strings.string$Mnappend,
					LList.list3(runtime.callYailPrimitive(strings.string$Mnappend,
					LList.list4("&filename=", "Tamu-U-", runtime.callYailPrimitive(strings.string$Mnappend, timestamp, Lit220, "join"),
					".png"), Lit221, "join"),
					runtime.callYailPrimitive(strings.string$Mnappend,
					LList.list3("&mimetype=", "data:",
					runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit222,
					"join"),
					runtime.callYailPrimitive(strings.string$Mnappend,
					LList.list2("&data=",
					runtime.callComponentMethod(component, Lit223,
					LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)),
					Lit224)), Lit225, "join")), Lit226, "join")), runtime.get$Mnproperty.apply2(Lit180, textProperty));
			// Joins all fifteen body pieces into one string, typed by the fifteen text entries of
			// Lit227; that string is PostText's only argument.
			args = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, body, Lit227, "join"));
			argTypes = Lit228;
		} else {
			// Validation failed: Notifier1.ShowAlert shows a fixed prompt, nothing is sent, and
			// the fields keep their values.
			component = Lit229;
			method = Lit230;
			args = LList.list1("Isi Form dan Foto ya");
			argTypes = Lit231;
		}
		return runtime.callComponentMethod(component, method, args, argTypes);
	}

	/**
	 * Condition: Tanggal's text is not empty. Together, lambda55 to lambda61 test Tanggal,
	 * Text_Box2 to Text_Box6 and Image1.Picture. An empty string makes is-text-empty true and
	 * therefore not false, while a value of one space counts as non-empty.
	 */
	static Object lambda55() throws Throwable {
		return runtime.callYailPrimitive(runtime.yail$Mnnot,
				LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
				LList.list1(runtime.get$Mnproperty.apply2(Lit97, Lit24)), Lit191, "is text empty?")), Lit192, "not");
	}

	/**
	 * Condition: Text_Box2 (Name) is not empty.
	 */
	static Object lambda56() throws Throwable {
		return runtime.callYailPrimitive(runtime.yail$Mnnot,
				LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
				LList.list1(runtime.get$Mnproperty.apply2(Lit122, Lit24)), Lit193, "is text empty?")), Lit194, "not");
	}

	/**
	 * Condition: Text_Box3 (Jabatan) is not empty.
	 */
	static Object lambda57() throws Throwable {
		return runtime.callYailPrimitive(runtime.yail$Mnnot,
				LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
				LList.list1(runtime.get$Mnproperty.apply2(Lit131, Lit24)), Lit195, "is text empty?")), Lit196, "not");
	}

	/**
	 * Condition: Text_Box4 (Instansi) is not empty.
	 */
	static Object lambda58() throws Throwable {
		return runtime.callYailPrimitive(runtime.yail$Mnnot,
				LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
				LList.list1(runtime.get$Mnproperty.apply2(Lit140, Lit24)), Lit197, "is text empty?")), Lit198, "not");
	}

	/**
	 * Condition: Text_Box5 (Kepentingan) is not empty.
	 */
	static Object lambda59() throws Throwable {
		return runtime.callYailPrimitive(runtime.yail$Mnnot,
				LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
				LList.list1(runtime.get$Mnproperty.apply2(Lit149, Lit24)), Lit199, "is text empty?")), Lit200, "not");
	}

	/**
	 * Condition: Text_Box6 (Saran) is not empty.
	 */
	static Object lambda60() throws Throwable {
		return runtime.callYailPrimitive(runtime.yail$Mnnot,
				LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
				LList.list1(runtime.get$Mnproperty.apply2(Lit158, Lit24)), Lit201, "is text empty?")), Lit202, "not");
	}

	/**
	 * Condition: Image1.Picture is not empty. Camera1$AfterPicture or the recovery in
	 * ErrorOccurred sets it, and Web1$GotText clears it after a send that returns 200.
	 */
	static Object lambda61() throws Throwable {
		return runtime.callYailPrimitive(runtime.yail$Mnnot,
				LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
				LList.list1(runtime.get$Mnproperty.apply2(Lit38, Lit39)), Lit203, "is text empty?")), Lit204, "not");
	}

	/**
	 * Handles Web1's response. Code 200 shows a confirmation dialog, then clears Tanggal, the five
	 * text boxes, Image1.Picture and Label1.Text. Any other code shows a "Send data failed" alert
	 * and changes nothing. The URL, type and content arguments are sanitized but not otherwise
	 * used, and g$mimetypefile and g$base64 keep their values either way.
	 */
	public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent)
			throws Throwable {
		runtime.sanitizeComponentData(url);
		Object responseCodeValue = runtime.sanitizeComponentData(responseCode);
		runtime.sanitizeComponentData(responseType);
		runtime.sanitizeComponentData(responseContent);
		runtime.setThisForm();
		Object result;
		// Same unbound-parameter guard as in ErrorOccurred, here before comparing the response
		// code with 200.
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(responseCodeValue instanceof Package
				? runtime.signalRuntimeError(strings.stringAppend("The variable ",
				runtime.getDisplayRepresentation(Lit235), " is not bound in the current context"), "Unbound Variable")
				: responseCodeValue, Lit236), Lit237, "=") != Boolean.FALSE) {
			// ShowMessageDialog with a message, an empty title and the button text "OK", matching
			// the three text types of Lit239.
			runtime.callComponentMethod(Lit229, Lit238, LList.list3("Berhasil Kirim", "", "OK"), Lit239);
			SimpleSymbol tanggal = Lit97;
			SimpleSymbol textProperty = Lit24;
			SimpleSymbol textType = Lit12;
			runtime.setAndCoerceProperty$Ex(tanggal, textProperty, "", textType);
			runtime.setAndCoerceProperty$Ex(Lit122, textProperty, "", textType);
			runtime.setAndCoerceProperty$Ex(Lit131, textProperty, "", textType);
			runtime.setAndCoerceProperty$Ex(Lit140, textProperty, "", textType);
			runtime.setAndCoerceProperty$Ex(Lit149, textProperty, "", textType);
			runtime.setAndCoerceProperty$Ex(Lit158, textProperty, "", textType);
			// Clearing Image1.Picture makes lambda61's emptiness check fail until a new picture is
			// set.
			runtime.setAndCoerceProperty$Ex(Lit38, Lit39, "", textType);
			result = runtime.setAndCoerceProperty$Ex(Lit180, textProperty, "", textType);
		} else {
			result = runtime.callComponentMethod(Lit229, Lit230, LList.list1("Send data failed"), Lit240);
		}
		return result;
	}

	/**
	 * Receives the captured image path, shows it in Image1, and computes g$mimetypefile and
	 * g$base64 from that same path. The unbound check is evaluated once into a boolean and reused
	 * for all three uses. If the path is unbound, the first use signals the error and the later
	 * calls are not reached.
	 */
	public Object Camera1$AfterPicture(Object image) throws Throwable {
		Object imagePath = runtime.sanitizeComponentData(image);
		runtime.setThisForm();
		SimpleSymbol imageComponent = Lit38;
		SimpleSymbol pictureProperty = Lit39;
		boolean unbound = imagePath instanceof Package;
		runtime.setAndCoerceProperty$Ex(imageComponent, pictureProperty,
				unbound
				? runtime.signalRuntimeError(strings.stringAppend("The variable ",
				runtime.getDisplayRepresentation(Lit250), " is not bound in the current context"), "Unbound Variable")
				: imagePath, Lit12);
		SimpleSymbol mimeTypeVar = Lit4;
		SimpleSymbol base64Component = Lit50;
		// Unlike ErrorOccurred, which reads Image1.Picture back, this passes the event path
		// straight to GetMimeType and FileToStringDirect.
		runtime.addGlobalVarToCurrentFormEnvironment(mimeTypeVar,
				runtime.callComponentMethod(base64Component, Lit51,
				LList.list1(unbound
				? runtime.signalRuntimeError(strings.stringAppend("The variable ",
				runtime.getDisplayRepresentation(Lit250), " is not bound in the current context"), "Unbound Variable")
				: imagePath), Lit251));
		return runtime.addGlobalVarToCurrentFormEnvironment(Lit5,
				runtime.callComponentMethod(base64Component, Lit53,
				LList.list1(unbound
				? runtime.signalRuntimeError(strings.stringAppend("The variable ",
				runtime.getDisplayRepresentation(Lit250), " is not bound in the current context"), "Unbound Variable")
				: imagePath), Lit252));
	}

	/**
	 * Returns the simple Java class name, for example "Button" for a Button component;
	 * dispatchGenericEvent uses it to build any$ handler names. A null argument throws
	 * NullPointerException.
	 */
	public String getSimpleName(Object object) {
		return object.getClass().getSimpleName();
	}

	/**
	 * Binds a name in the form environment, replacing any earlier binding of the same name. The
	 * log message is still formatted, even though androidLogForm discards it.
	 */
	public void addToFormEnvironment(Symbol name, Object value) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
		form$Mnenvironment.put(name, value);
	}

	/**
	 * Returns the bound value, or defaultValue when the environment is null or the name is
	 * unbound.
	 */
	public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
		Environment environment = form$Mnenvironment;
		// + binds tighter than &, so a null environment gives 1 & (1 + 1) = 0 and an existing one
		// gives 1 & (0 + 1) = 1.
		int hasEnvironment = 1 & (environment == null ? 1 : 0) + 1;
		// When hasEnvironment is 0, the test is hasEnvironment != 0, which is false, so the
		// default is returned without touching the null environment.
		return (hasEnvironment != 0 ? environment.isBound(name) : hasEnvironment != 0)
				? form$Mnenvironment.get(name) : defaultValue;
	}

	/**
	 * Unlike lookupInFormEnvironment, this reads form$Mnenvironment without a null check, so it
	 * must not be called before run has created the environment.
	 */
	public boolean isBoundInFormEnvironment(Symbol name) {
		return form$Mnenvironment.isBound(name);
	}

	/**
	 * Works like addToFormEnvironment but on the globals environment; $define calls it with each
	 * global's evaluated initial value.
	 */
	public void addToGlobalVarEnvironment(Symbol name, Object value) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
				value));
		global$Mnvar$Mnenvironment.put(name, value);
	}

	/**
	 * Prepends a (component . event) pair, so the list is newest first. A duplicate pair is kept,
	 * and $define registers it again.
	 */
	public void addToEvents(Object componentName, Object eventName) {
		events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
	}

	/**
	 * Prepends a four-element entry (container, type name, component name, init thunk or FALSE).
	 * $define reads these positions with car, cadr, caddr and cadddr, so their order must not
	 * change.
	 */
	public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
		components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
				components$Mnto$Mncreate);
	}

	/**
	 * Prepends (name thunk); $define reverses the list and applies each thunk with no arguments.
	 */
	public void addToGlobalVars(Object name, Object initThunk) {
		global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, initThunk), global$Mnvars$Mnto$Mncreate);
	}

	/**
	 * Prepends a promise; $define reverses the list, so promises are forced in the order they were
	 * added.
	 */
	public void addToFormDoAfterCreation(Object thunk) {
		form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
	}

	/**
	 * Passes the error's string form to RetValManager, or null when the error is null.
	 */
	public void sendError(Object error) {
		RetValManager.sendError(error == null ? null : error.toString());
	}

	/**
	 * Gets the exception's message by calling its getMessage member through Kawa's named-part
	 * lookup. It then shows a RuntimeErrorAlert whose title is the YailRuntimeError's error type,
	 * or "Runtime Error" for other exceptions, with the button text "End Application". Any failure
	 * inside is rethrown unchecked.
	 */
	public void processException(Object exception) {
		try {
			Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit1));
			RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
					exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
					"End Application");
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Called by EventDispatcher for each registered event. The handler runs only when the
	 * component name is bound in the form environment to this exact component object, and the
	 * method returns true only when the handler completes. A name that is not bound at all is
	 * unregistered, so further events for that pair stop being delegated here.
	 */
	@Override
	public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
		SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
		boolean boundInFormEnvironment = isBoundInFormEnvironment(componentSymbol);
		boolean handled = false;
		if (boundInFormEnvironment) {
			// Identity comparison: a different object bound under the same name is ignored, and
			// false is returned.
			if (lookupInFormEnvironment(componentSymbol) == component) {
				// Handler names take the form Component$Event; Button1 and Click give
				// Button1$Click, the symbol bound in run.
				Object handler = lookupHandler(componentName, eventName);
				int isThisForm = 1;
				try {
					Scheme.apply.apply2(handler, LList.makeList(args, 0));
					handled = true;
				} catch (StopBlocksExecution stop) {} catch (PermissionException e) {
					e.printStackTrace();
					if (this != component) {
						isThisForm = 0;
					}
					// A PermissionException from the form's own PermissionNeeded event goes to
					// processException. Every other one is reported through PermissionDenied, with
					// the component, the event name and the permission the exception carries.
					if (isThisForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm != 0) {
						processException(e);
					} else {
						PermissionDenied(component, eventName, e.getPermissionNeeded());
					}
				} catch (Throwable e) {
					// Any other failure is passed to the log call (which does nothing), printed,
					// and shown through processException; handled stays false.
					androidLogForm(e.getMessage());
					e.printStackTrace();
					processException(e);
				}
			}
		} else {
			EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
		}
		return handled;
	}

	/**
	 * Looks for a generic handler named any$<class>$<event>; a Button's Click gives
	 * any$Button$Click. The handler is applied to the component, the notAlreadyHandled flag as a
	 * Boolean, and then the event arguments. An unbound name returns the FALSE default and nothing
	 * runs; run binds no name of this shape. Permission and other failures are handled as in
	 * dispatchEvent, with isThisForm computed the other way round.
	 */
	@Override
	public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
		Object[] handlerNameParts = new Object[4];
		int isThisForm = 0;
		handlerNameParts[0] = "any$";
		handlerNameParts[1] = getSimpleName(component);
		handlerNameParts[2] = "$";
		handlerNameParts[3] = eventName;
		Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(handlerNameParts)));
		if (handler != Boolean.FALSE) {
			try {
				Scheme.apply.apply2(handler,
						lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE,
						LList.makeList(args, 0))));
			} catch (StopBlocksExecution stop) {} catch (PermissionException e) {
				e.printStackTrace();
				if (this == component) {
					isThisForm = 1;
				}
				if (isThisForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm != 0) {
					processException(e);
				} else {
					PermissionDenied(component, eventName, e.getPermissionNeeded());
				}
			} catch (Throwable e) {
				androidLogForm(e.getMessage());
				e.printStackTrace();
				processException(e);
			}
		}
	}

	/**
	 * Builds the Component$Event symbol through EventDispatcher.makeFullEventName and returns the
	 * bound handler, or FALSE. Null names are passed on as null.
	 */
	public Object lookupHandler(Object componentName, Object eventName) {
		return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
				: componentName.toString(), eventName != null ? eventName.toString() : null)));
	}

	/**
	 * Builds the screen from the queues run filled, in this order: run, publish the instance, bind
	 * the form under its own name, register events, create components, evaluate globals, force the
	 * form-property promises, run the component init thunks, then call Initialize on each
	 * component. A YailRuntimeError during the creation phases is shown through processException
	 * and skips the remaining steps. An Exception from run itself is shown, and $define carries on
	 * with whatever was queued.
	 */
	@Override
	public void $define() {
		try {
			// Sets Scheme as the default Kawa language before run executes the declarations.
			Language.setDefaults(Scheme.getInstance());
			try {
				run();
			} catch (Exception e) {
				androidLogForm(e.getMessage());
				processException(e);
			}
			Tamu_Umum = this;
			// The form is bound under Tamu_Umum, so top-level components, whose container is that
			// symbol, find this form as their parent in the creation loop.
			addToFormEnvironment(Lit0, this);
			Pair eventPair;
			// Walks the events from newest to oldest. The cast to Pair turns a malformed list into
			// a WrongType error.
			for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
				try {
					eventPair = (Pair) events;
					events = eventPair;
				} catch (ClassCastException e) {
					throw new WrongType(e, "arg0", -2, events);
				}
				Object event = eventPair.getCar();
				Object componentNameValue = lists.car.apply1(event);
				String eventName = null;
				String componentName = componentNameValue == null ? null : componentNameValue.toString();
				Object eventNameValue = lists.cdr.apply1(event);
				if (eventNameValue != null) {
					eventName = eventNameValue.toString();
				}
				EventDispatcher.registerEventForDelegation(this, componentName, eventName);
			}
			try {
				// Reversed once so that creation follows declaration order. The same reversed list
				// is reused by the init-thunk loop and the Initialize loop below.
				Object components = lists.reverse(components$Mnto$Mncreate);
				// Added after run, so it ends up last once reversed: the queue (null, base64,
				// mime, url) reverses to url, mime, base64, null.
				addToGlobalVars(Lit2, lambda$Fn1);
				Pair componentPair;
				for (Object remaining = components; remaining != LList.Empty; remaining = componentPair.getCdr()) {
					try {
						componentPair = (Pair) remaining;
						remaining = componentPair;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, remaining);
					}
					Object componentInfo = componentPair.getCar();
					// componentInfo is (container type name thunk): caddr gives the name, cadr the
					// type and car the container; the cadddr result is discarded.
					Object componentName = lists.caddr.apply1(componentInfo);
					lists.cadddr.apply1(componentInfo);
					Object componentType = lists.cadr.apply1(componentInfo);
					Object containerName = lists.car.apply1(componentInfo);
					Symbol containerSymbol;
					try {
						containerSymbol = (Symbol) containerName;
						containerName = containerSymbol;
					} catch (ClassCastException e) {
						throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
					}
					// The container must already be bound, either as the form itself or as a
					// component created earlier in this loop. A container declared later would be
					// looked up as FALSE.
					Object container = lookupInFormEnvironment(containerSymbol);
					// Invoke.make constructs the class named by the type string and passes the
					// container to its constructor; Button1, for example, is built with
					// Vertical_Arrangement1 as its parent.
					Object instance = Invoke.make.apply2(componentType, container);
					// Stores the instance in the public field named after the component, so the
					// field and the environment refer to the same object.
					SlotSet.set$Mnfield$Ex.apply3(this, componentName, instance);
					Symbol componentSymbol;
					try {
						componentSymbol = (Symbol) componentName;
						componentName = componentSymbol;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-form-environment", 0, componentName);
					}
					addToFormEnvironment(componentSymbol, instance);
				}
				Pair globalVarPair;
				for (Object remaining = lists.reverse(global$Mnvars$Mnto$Mncreate); remaining != LList.Empty;
						remaining = globalVarPair.getCdr()) {
					try {
						globalVarPair = (Pair) remaining;
						remaining = globalVarPair;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, remaining);
					}
					Object globalVar = globalVarPair.getCar();
					Object varName = lists.car.apply1(globalVar);
					Object initThunk = lists.cadr.apply1(globalVar);
					Symbol varSymbol;
					try {
						varSymbol = (Symbol) varName;
						varName = varSymbol;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-global-var-environment", 0, varName);
					}
					// Each thunk is applied with no arguments, and the result is bound under the
					// global's name.
					addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(initThunk));
				}
				Pair afterCreationPair;
				for (Object remaining = lists.reverse(form$Mndo$Mnafter$Mncreation); remaining != LList.Empty;
						remaining = afterCreationPair.getCdr()) {
					try {
						afterCreationPair = (Pair) remaining;
						remaining = afterCreationPair;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, remaining);
					}
					// Forces the queued promises, which apply the form-level properties before any
					// component property thunk runs.
					misc.force(afterCreationPair.getCar());
				}
				Pair initPair;
				for (Object remaining = components; remaining != LList.Empty; remaining = initPair.getCdr()) {
					try {
						initPair = (Pair) remaining;
						remaining = initPair;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, remaining);
					}
					Object componentInfo = initPair.getCar();
					lists.caddr.apply1(componentInfo);
					Object initThunk = lists.cadddr.apply1(componentInfo);
					// FALSE marks a component without an init thunk, such as the spacers, Label1
					// and the non-visible components; those are skipped here.
					if (initThunk != Boolean.FALSE) {
						Scheme.applyToArgs.apply1(initThunk);
					}
				}
				Pair initializePair;
				for (; components != LList.Empty; components = initializePair.getCdr()) {
					try {
						initializePair = (Pair) components;
						components = initializePair;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, components);
					}
					Object componentInfo = initializePair.getCar();
					Object componentName = lists.caddr.apply1(componentInfo);
					lists.cadddr.apply1(componentInfo);
					// Reads each component back from its field and calls Initialize on it, once
					// every component's properties are set.
					callInitialize(SlotGet.field.apply2(this, componentName));
				}
				// The return leaves before the catch below. A YailRuntimeError thrown anywhere
				// earlier in this try goes to processException instead.
				return;
			} catch (YailRuntimeError e) {
				processException(e);
			}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Concatenates the names of the given symbols into one new symbol; Button1 and $Click give
	 * Button1$Click. Names are collected by prepending and then reversed in place, so the result
	 * keeps the argument order. A non-symbol argument raises WrongType naming symbol->string.
	 */
	public static SimpleSymbol lambda1symbolAppend$V(Object[] symbols) throws Throwable {
		Object remaining = LList.makeList(symbols, 0);
		LList names = LList.Empty;
		while (remaining != LList.Empty) {
			Pair pair;
			try {
				pair = (Pair) remaining;
			} catch (ClassCastException e) {
				throw new WrongType(e, "arg0", -2, remaining);
			}
			remaining = pair.getCdr();
			Object element = pair.getCar();
			Symbol symbol;
			try {
				symbol = (Symbol) element;
			} catch (ClassCastException e) {
				throw new WrongType(e, "symbol->string", 1, element);
			}
			names = Pair.make(misc.symbol$To$String(symbol), names);
		}
		Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
		CharSequence sequence;
		try {
			sequence = (CharSequence) joined;
		} catch (ClassCastException e) {
			throw new WrongType(e, "string->symbol", 1, joined);
		}
		return misc.string$To$Symbol(sequence);
	}

	/**
	 * Registers the module and creates one frame. The frame's method numbers, from 1 up to 87,
	 * select the body each ModuleMethod runs, and $main points the frame back at this form. The
	 * last constructor argument is Kawa's arity code, the minimum argument count plus the maximum
	 * shifted left by 12: 4097 means exactly one argument, 8194 two, 16388 four, 8193 one or two,
	 * and 0 none.
	 */
	public Tamu_Umum() {
		ModuleInfo.register(this);
		Tamu_Umum$frame frame = new Tamu_Umum$frame();
		frame.$main = this;
		SimpleSymbol getSimpleNameSymbol = Lit261;
		get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
		SimpleSymbol androidLogFormSymbol = Lit262;
		android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
		SimpleSymbol addToFormEnvironmentSymbol = Lit263;
		add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
		SimpleSymbol lookupInFormEnvironmentSymbol = Lit264;
		lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
		SimpleSymbol isBoundInFormEnvironmentSymbol = Lit265;
		is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
		SimpleSymbol addToGlobalVarEnvironmentSymbol = Lit266;
		add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
		SimpleSymbol addToEventsSymbol = Lit267;
		add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
		SimpleSymbol addToComponentsSymbol = Lit268;
		add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
		SimpleSymbol addToGlobalVarsSymbol = Lit269;
		add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
		SimpleSymbol addToFormDoAfterCreationSymbol = Lit270;
		add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
		SimpleSymbol sendErrorSymbol = Lit271;
		send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
		process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
		SimpleSymbol dispatchEventSymbol = Lit272;
		dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
		SimpleSymbol dispatchGenericEventSymbol = Lit273;
		dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
		SimpleSymbol lookupHandlerSymbol = Lit274;
		lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
		// The initialiser for *the-null-value*, queued in $define. It carries a source-location
		// property used in error reports.
		ModuleMethod nullValueInit = new ModuleMethod(frame, 17, null, 0);
		nullValueInit.setProperty("source-location", "/tmp/runtime8037195398996261842.scm:620");
		lambda$Fn1 = nullValueInit;
		$define = new ModuleMethod(frame, 18, "$define", 0);
		// Numbers 19 to 22 are the thunks run queues for g$url, g$mimetypefile and g$base64, and
		// the form-property promise.
		lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
		lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
		lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
		lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
		SimpleSymbol initializeSymbol = Lit30;
		// Handler ModuleMethods are named by their Component$Event symbol. The arity codes match
		// the Java methods: four arguments for ErrorOccurred and GotText, one for AfterPicture,
		// none for the rest.
		Tamu_Umum$Initialize = new ModuleMethod(frame, 23, initializeSymbol, 0);
		SimpleSymbol backPressedSymbol = Lit33;
		Tamu_Umum$BackPressed = new ModuleMethod(frame, 24, backPressedSymbol, 0);
		SimpleSymbol errorOccurredSymbol = Lit55;
		Tamu_Umum$ErrorOccurred = new ModuleMethod(frame, 25, errorOccurredSymbol, 16388);
		lambda$Fn6 = new ModuleMethod(frame, 26, null, 0);
		lambda$Fn7 = new ModuleMethod(frame, 27, null, 0);
		lambda$Fn8 = new ModuleMethod(frame, 28, null, 0);
		lambda$Fn9 = new ModuleMethod(frame, 29, null, 0);
		lambda$Fn10 = new ModuleMethod(frame, 30, null, 0);
		lambda$Fn11 = new ModuleMethod(frame, 31, null, 0);
		lambda$Fn12 = new ModuleMethod(frame, 32, null, 0);
		lambda$Fn13 = new ModuleMethod(frame, 33, null, 0);
		lambda$Fn14 = new ModuleMethod(frame, 34, null, 0);
		lambda$Fn15 = new ModuleMethod(frame, 35, null, 0);
		lambda$Fn16 = new ModuleMethod(frame, 36, null, 0);
		lambda$Fn17 = new ModuleMethod(frame, 37, null, 0);
		lambda$Fn18 = new ModuleMethod(frame, 38, null, 0);
		lambda$Fn19 = new ModuleMethod(frame, 39, null, 0);
		SimpleSymbol cardView1ClickSymbol = Lit94;
		Card_View1$Click = new ModuleMethod(frame, 40, cardView1ClickSymbol, 0);
		lambda$Fn20 = new ModuleMethod(frame, 41, null, 0);
		lambda$Fn21 = new ModuleMethod(frame, 42, null, 0);
		lambda$Fn22 = new ModuleMethod(frame, 43, null, 0);
		lambda$Fn23 = new ModuleMethod(frame, 44, null, 0);
		SimpleSymbol afterDateSetSymbol = Lit111;
		Date_Picker1$AfterDateSet = new ModuleMethod(frame, 45, afterDateSetSymbol, 0);
		SimpleSymbol gotFocusSymbol = Lit113;
		Date_Picker1$GotFocus = new ModuleMethod(frame, 46, gotFocusSymbol, 0);
		lambda$Fn24 = new ModuleMethod(frame, 47, null, 0);
		lambda$Fn25 = new ModuleMethod(frame, 48, null, 0);
		lambda$Fn26 = new ModuleMethod(frame, 49, null, 0);
		lambda$Fn27 = new ModuleMethod(frame, 50, null, 0);
		lambda$Fn28 = new ModuleMethod(frame, 51, null, 0);
		lambda$Fn29 = new ModuleMethod(frame, 52, null, 0);
		lambda$Fn30 = new ModuleMethod(frame, 53, null, 0);
		lambda$Fn31 = new ModuleMethod(frame, 54, null, 0);
		lambda$Fn32 = new ModuleMethod(frame, 55, null, 0);
		lambda$Fn33 = new ModuleMethod(frame, 56, null, 0);
		lambda$Fn34 = new ModuleMethod(frame, 57, null, 0);
		lambda$Fn35 = new ModuleMethod(frame, 58, null, 0);
		lambda$Fn36 = new ModuleMethod(frame, 59, null, 0);
		lambda$Fn37 = new ModuleMethod(frame, 60, null, 0);
		lambda$Fn38 = new ModuleMethod(frame, 61, null, 0);
		lambda$Fn39 = new ModuleMethod(frame, 62, null, 0);
		lambda$Fn40 = new ModuleMethod(frame, 63, null, 0);
		lambda$Fn41 = new ModuleMethod(frame, 64, null, 0);
		lambda$Fn42 = new ModuleMethod(frame, 65, null, 0);
		lambda$Fn43 = new ModuleMethod(frame, 66, null, 0);
		lambda$Fn44 = new ModuleMethod(frame, 67, null, 0);
		lambda$Fn45 = new ModuleMethod(frame, 68, null, 0);
		lambda$Fn46 = new ModuleMethod(frame, 69, null, 0);
		lambda$Fn47 = new ModuleMethod(frame, 70, null, 0);
		lambda$Fn48 = new ModuleMethod(frame, 71, null, 0);
		lambda$Fn49 = new ModuleMethod(frame, 72, null, 0);
		SimpleSymbol button2ClickSymbol = Lit178;
		Button2$Click = new ModuleMethod(frame, 73, button2ClickSymbol, 0);
		lambda$Fn50 = new ModuleMethod(frame, 74, null, 0);
		lambda$Fn51 = new ModuleMethod(frame, 75, null, 0);
		lambda$Fn52 = new ModuleMethod(frame, 76, null, 0);
		lambda$Fn53 = new ModuleMethod(frame, 77, null, 0);
		// Numbers 78 to 84 are the seven delayed conditions that Button1$Click passes to
		// processAndDelayed.
		lambda$Fn54 = new ModuleMethod(frame, 78, null, 0);
		lambda$Fn55 = new ModuleMethod(frame, 79, null, 0);
		lambda$Fn56 = new ModuleMethod(frame, 80, null, 0);
		lambda$Fn57 = new ModuleMethod(frame, 81, null, 0);
		lambda$Fn58 = new ModuleMethod(frame, 82, null, 0);
		lambda$Fn59 = new ModuleMethod(frame, 83, null, 0);
		lambda$Fn60 = new ModuleMethod(frame, 84, null, 0);
		SimpleSymbol button1ClickSymbol = Lit232;
		Button1$Click = new ModuleMethod(frame, 85, button1ClickSymbol, 0);
		SimpleSymbol gotTextSymbol = Lit241;
		Web1$GotText = new ModuleMethod(frame, 86, gotTextSymbol, 16388);
		SimpleSymbol afterPictureSymbol = Lit253;
		Camera1$AfterPicture = new ModuleMethod(frame, 87, afterPictureSymbol, 4097);
	}

	/**
	 * Returns null; lambda3 to lambda5 likewise return fixed initial values.
	 */
	static Object lambda2() {
		return null;
	}

	/**
	 * Returns the endpoint string, the same value the REPL branch of run stores in g$url.
	 */
	static String lambda3() {
		return "https://script.google.com/macros/s/YOUR_SCRIPT_ID/exec";
	}

	static String lambda4() {
		return "";
	}

	static String lambda5() {
		return "";
	}

	/**
	 * The message is accepted and discarded, so every log call in this class has no effect.
	 */
	public void androidLogForm(Object message) {}

	/**
	 * One-argument form used throughout. FALSE is the default, so callers can test the result
	 * against Boolean.FALSE.
	 */
	public Object lookupInFormEnvironment(Symbol name) {
		return lookupInFormEnvironment(name, Boolean.FALSE);
	}

	/**
	 * Runnable entry point. It runs the declarations with their output sent to VoidConsumer, then
	 * passes the saved consumer and any failure to ModuleBody.runCleanup.
	 */
	@Override
	public void run() {
		CallContext context = CallContext.getInstance();
		Consumer consumer = context.consumer;
		context.consumer = VoidConsumer.instance;
		Throwable failure;
		try {
			run(context);
			failure = null;
		} catch (Throwable thrown) {
			failure = thrown;
		}
		ModuleBody.runCleanup(context, failure, consumer);
	}

	/**
	 * Throws any Throwable without declaring it. The generic cast is unchecked, so a checked
	 * exception passes through unchanged. Callers write "throw rethrow(e)" so that Java's flow
	 * analysis sees a throw; the method never returns normally.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
