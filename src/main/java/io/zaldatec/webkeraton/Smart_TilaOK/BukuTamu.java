/*
 * Builds and runs one App Inventor screen: a header of three bold labels, spacers, a web
 * component, a row of four card views that each hold an image and a label, and an arrangement
 * holding a Lottie view, plus handlers that open other screens on back press or on a card click.
 * run(CallContext) declares everything. When the runtime's REPL flag is set it adds components,
 * binds handlers and applies properties at once; otherwise it queues components, events and the
 * form's property promise on lists that $define replays later. $define creates each component
 * inside its already created parent, stores it in the matching field and in the form environment,
 * applies properties and then calls initialize. At run time dispatchEvent and dispatchGenericEvent
 * find handlers by name in the form environment and send any failure through processException.
 */
package io.zaldatec.webkeraton.Smart_TilaOK;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.KodularLottie;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalArrangement;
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

/**
 * Serves as the Form for this screen and as the Runnable whose run(CallContext) holds its
 * declaration. The screen only becomes usable once $define has replayed what run queued.
 */
public class BukuTamu extends Form implements Runnable {
   /**
    * run sets this to null at its start, and $define sets it to this once run returns. It is
    * therefore non-null only after the declaration phase has finished.
    */
   public static BukuTamu BukuTamu;
   /**
    * $define binds the *the-null-value* global with this procedure before it binds the queued
    * globals.
    */
   static ModuleMethod nullInitializerProc = null;
   /**
    * In non-REPL mode run wraps this in a Promise and queues it on form-do-after-creation. $define
    * forces it before any component's property thunk runs.
    */
   static ModuleMethod formInitializerProc = null;
   /**
    * Each component has a pair of procedures. The Repl one goes to runtime.addComponentWithinRepl
    * in REPL mode. The Deferred one is queued by addToComponents, and $define calls it after every
    * component exists.
    */
   static ModuleMethod space1CopyReplProc = null;
   static ModuleMethod space1CopyDeferredProc = null;
   static ModuleMethod verticalArrangement1CopyReplProc = null;
   static ModuleMethod verticalArrangement1CopyDeferredProc = null;
   static ModuleMethod label1CopyReplProc = null;
   static ModuleMethod label1CopyDeferredProc = null;
   static ModuleMethod label1CopyCopyReplProc = null;
   static ModuleMethod label1CopyCopyDeferredProc = null;
   static ModuleMethod label1Copy1CopyReplProc = null;
   static ModuleMethod label1Copy1CopyDeferredProc = null;
   static ModuleMethod space1ReplProc = null;
   static ModuleMethod space1DeferredProc = null;
   static ModuleMethod horizontalBagian1CopyReplProc = null;
   static ModuleMethod horizontalBagian1CopyDeferredProc = null;
   static ModuleMethod cardTuReplProc = null;
   static ModuleMethod cardTuDeferredProc = null;
   static ModuleMethod image1CopyReplProc = null;
   static ModuleMethod image1CopyDeferredProc = null;
   static ModuleMethod label4CopyReplProc = null;
   static ModuleMethod label4CopyDeferredProc = null;
   static ModuleMethod cardTkReplProc = null;
   static ModuleMethod cardTkDeferredProc = null;
   static ModuleMethod image1CopyCopy2CopyReplProc = null;
   static ModuleMethod image1CopyCopy2CopyDeferredProc = null;
   static ModuleMethod label4CopyCopyReplProc = null;
   static ModuleMethod label4CopyCopyDeferredProc = null;
   static ModuleMethod cardBtpReplProc = null;
   static ModuleMethod cardBtpDeferredProc = null;
   static ModuleMethod image1Copy1CopyReplProc = null;
   static ModuleMethod image1Copy1CopyDeferredProc = null;
   static ModuleMethod label4Copy2CopyReplProc = null;
   static ModuleMethod label4Copy2CopyDeferredProc = null;
   static ModuleMethod card3CopyReplProc = null;
   static ModuleMethod card3CopyDeferredProc = null;
   static ModuleMethod image1CopyCopy1CopyReplProc = null;
   static ModuleMethod image1CopyCopy1CopyDeferredProc = null;
   static ModuleMethod label4CopyCopy1CopyReplProc = null;
   static ModuleMethod label4CopyCopy1CopyDeferredProc = null;
   static ModuleMethod space1Copy1ReplProc = null;
   static ModuleMethod space1Copy1DeferredProc = null;
   static ModuleMethod verticalArrangement1ReplProc = null;
   static ModuleMethod verticalArrangement1DeferredProc = null;
   static ModuleMethod lottie1ReplProc = null;
   static ModuleMethod lottie1DeferredProc = null;
   /**
    * Symbols, numbers and strings used as component names, property names, type tags ("number",
    * "text", "boolean") and property values. Every one is assigned exactly once in the static
    * initializer below.
    */
   static final SimpleSymbol Lit0;
   static final SimpleSymbol Lit1;
   static final SimpleSymbol Lit2;
   static final SimpleSymbol Lit3;
   static final IntNum Lit4;
   static final SimpleSymbol Lit5;
   static final SimpleSymbol Lit6;
   static final IntNum Lit7;
   static final SimpleSymbol Lit8;
   static final IntNum Lit9;
   static final SimpleSymbol Lit10;
   static final SimpleSymbol Lit11;
   static final SimpleSymbol Lit12;
   static final SimpleSymbol Lit13;
   static final IntNum Lit14;
   static final SimpleSymbol Lit15;
   static final IntNum Lit16;
   static final SimpleSymbol Lit17;
   static final SimpleSymbol Lit18;
   static final SimpleSymbol Lit19;
   static final SimpleSymbol Lit20;
   static final SimpleSymbol Lit21;
   /**
    * A one-element list of the text type symbol with a source position attached. The BackPressed
    * handler passes it to callYailPrimitive as the argument-type list for its single screen-name
    * argument.
    */
   static final PairWithPosition Lit22;
   static final SimpleSymbol Lit23;
   static final SimpleSymbol Lit24;
   static final FString Lit25;
   static final SimpleSymbol Lit26;
   static final SimpleSymbol Lit27;
   static final IntNum Lit28;
   static final FString Lit29;
   static final FString Lit30;
   static final SimpleSymbol Lit31;
   static final SimpleSymbol Lit32;
   static final IntNum Lit33;
   static final SimpleSymbol Lit34;
   static final IntNum Lit35;
   static final FString Lit36;
   static final FString Lit37;
   static final SimpleSymbol Lit38;
   static final SimpleSymbol Lit39;
   static final SimpleSymbol Lit40;
   static final DFloNum Lit41;
   static final SimpleSymbol Lit42;
   static final SimpleSymbol Lit43;
   static final IntNum Lit44;
   static final FString Lit45;
   static final FString Lit46;
   static final SimpleSymbol Lit47;
   static final DFloNum Lit48;
   static final FString Lit49;
   static final FString Lit50;
   static final SimpleSymbol Lit51;
   static final DFloNum Lit52;
   static final FString Lit53;
   static final FString Lit54;
   static final SimpleSymbol Lit55;
   static final FString Lit56;
   static final FString Lit57;
   static final SimpleSymbol Lit58;
   static final FString Lit59;
   static final FString Lit60;
   static final SimpleSymbol Lit61;
   static final IntNum Lit62;
   static final FString Lit63;
   static final FString Lit64;
   static final SimpleSymbol Lit65;
   static final SimpleSymbol Lit66;
   static final IntNum Lit67;
   static final SimpleSymbol Lit68;
   static final IntNum Lit69;
   static final SimpleSymbol Lit70;
   static final SimpleSymbol Lit71;
   static final FString Lit72;
   static final PairWithPosition Lit73;
   static final SimpleSymbol Lit74;
   static final SimpleSymbol Lit75;
   static final FString Lit76;
   static final SimpleSymbol Lit77;
   static final IntNum Lit78;
   static final SimpleSymbol Lit79;
   static final SimpleSymbol Lit80;
   static final FString Lit81;
   static final FString Lit82;
   static final SimpleSymbol Lit83;
   static final DFloNum Lit84;
   static final FString Lit85;
   static final FString Lit86;
   static final SimpleSymbol Lit87;
   static final FString Lit88;
   static final PairWithPosition Lit89;
   static final SimpleSymbol Lit90;
   static final FString Lit91;
   static final SimpleSymbol Lit92;
   static final FString Lit93;
   static final FString Lit94;
   static final SimpleSymbol Lit95;
   static final DFloNum Lit96;
   static final FString Lit97;
   static final FString Lit98;
   static final SimpleSymbol Lit99;
   static final FString Lit100;
   static final PairWithPosition Lit101;
   static final SimpleSymbol Lit102;
   static final FString Lit103;
   static final SimpleSymbol Lit104;
   static final FString Lit105;
   static final FString Lit106;
   static final SimpleSymbol Lit107;
   static final DFloNum Lit108;
   static final FString Lit109;
   static final FString Lit110;
   static final SimpleSymbol Lit111;
   static final SimpleSymbol Lit112;
   static final FString Lit113;
   static final FString Lit114;
   static final SimpleSymbol Lit115;
   static final FString Lit116;
   static final FString Lit117;
   static final SimpleSymbol Lit118;
   static final FString Lit119;
   static final FString Lit120;
   static final SimpleSymbol Lit121;
   static final FString Lit122;
   static final FString Lit123;
   static final SimpleSymbol Lit124;
   static final FString Lit125;
   static final FString Lit126;
   static final SimpleSymbol Lit127;
   static final SimpleSymbol Lit128;
   static final SimpleSymbol Lit129;
   static final FString Lit130;
   static final SimpleSymbol Lit131;
   static final SimpleSymbol Lit132;
   static final SimpleSymbol Lit133;
   static final SimpleSymbol Lit134;
   static final SimpleSymbol Lit135;
   static final SimpleSymbol Lit136;
   static final SimpleSymbol Lit137;
   static final SimpleSymbol Lit138;
   static final SimpleSymbol Lit139;
   static final SimpleSymbol Lit140;
   static final SimpleSymbol Lit141;
   static final SimpleSymbol Lit142;
   static final SimpleSymbol Lit143;
   static final SimpleSymbol Lit144;
   /**
    * run sets this to Boolean.FALSE each time the declaration runs.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Each component field starts null and is cleared again by run just before that component is
    * declared. $define fills it by reflection through SlotSet, so every field name must equal the
    * symbol queued for that component.
    */
   public SpaceView Space1_copy;
   public VerticalArrangement Vertical_Arrangement1_copy;
   public Label Label1_copy;
   public Label Label1_copy_copy;
   public Label Label1_copy1_copy;
   public SpaceView Space1;
   public Web Web1;
   public HorizontalArrangement Horizontal_Bagian_1_copy;
   public MakeroidCardView Card_TU;
   public Image Image1_copy;
   public Label Label4_copy;
   public MakeroidCardView Card_TK;
   public Image Image1_copy_copy2_copy;
   public Label Label4_copy_copy;
   public MakeroidCardView Card_BTP;
   public Image Image1_copy1_copy;
   public Label Label4_copy2_copy;
   public MakeroidCardView Card_3_copy;
   public Image Image1_copy_copy1_copy;
   public Label Label4_copy_copy1_copy;
   public SpaceView Space1_copy1;
   public VerticalArrangement Vertical_Arrangement1;
   public KodularLottie Lottie1;
   /**
    * Queue of four-element lists: container symbol, class name, component symbol, and a property
    * procedure or Boolean.FALSE. Entries are consed newest first, so $define reverses the list to
    * recover declaration order.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Pairs of component symbol and event symbol, newest first. $define registers each pair for
    * delegation with EventDispatcher.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Thunks or promises to force once every component exists. In non-REPL mode this list holds
    * only the form's property promise.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps component symbols to component objects, and handler symbols such as Card_TU$Click to
    * their ModuleMethods. dispatchEvent, lookupHandler and the creation loop in $define all read
    * it.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * A separate environment, named after the form plus -global-vars. It receives the values
    * computed from global-vars-to-create.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Pairs of variable symbol and thunk, newest first. $define reverses the list, calls each thunk
    * and binds the result here.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Procedures that Scheme code can call under the hyphenated names held in the matching Lit
    * symbols. Each is a ModuleMethod on the frame built in the constructor.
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
    * Event handler procedures. run binds each one in the form environment under its own name,
    * which is how lookupHandler finds it from a component name and an event name.
    */
   public final ModuleMethod BukuTamu$BackPressed;
   public final ModuleMethod Card_TU$Click;
   public final ModuleMethod Card_TK$Click;
   public final ModuleMethod Card_BTP$Click;

   static {
      try {
         // readResolve returns the canonical symbol for each name. These constants can therefore
         // be matched by identity against symbols of the same name made elsewhere, for example by
         // string->symbol in dispatchEvent.
         Lit144 = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         Lit143 = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
         Lit142 = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         Lit141 = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         Lit140 = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         Lit139 = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         Lit138 = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         Lit137 = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         Lit136 = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         Lit135 = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         Lit134 = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         Lit133 = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         Lit132 = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         Lit131 = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
         // Fully qualified class names. $define hands these to Invoke.make, so each must name a
         // component class whose constructor accepts the container.
         Lit130 = new FString("com.google.appinventor.components.runtime.KodularLottie");
         Lit129 = (SimpleSymbol)(new SimpleSymbol("Source")).readResolve();
         Lit128 = (SimpleSymbol)(new SimpleSymbol("Clickable")).readResolve();
         Lit127 = (SimpleSymbol)(new SimpleSymbol("Lottie1")).readResolve();
         Lit126 = new FString("com.google.appinventor.components.runtime.KodularLottie");
         Lit125 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit124 = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement1")).readResolve();
         Lit123 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit122 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit121 = (SimpleSymbol)(new SimpleSymbol("Space1_copy1")).readResolve();
         Lit120 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit119 = new FString("com.google.appinventor.components.runtime.Label");
         Lit118 = (SimpleSymbol)(new SimpleSymbol("Label4_copy_copy1_copy")).readResolve();
         Lit117 = new FString("com.google.appinventor.components.runtime.Label");
         Lit116 = new FString("com.google.appinventor.components.runtime.Image");
         Lit115 = (SimpleSymbol)(new SimpleSymbol("Image1_copy_copy1_copy")).readResolve();
         Lit114 = new FString("com.google.appinventor.components.runtime.Image");
         Lit113 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         Lit112 = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
         Lit111 = (SimpleSymbol)(new SimpleSymbol("Card_3_copy")).readResolve();
         Lit110 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         Lit109 = new FString("com.google.appinventor.components.runtime.Label");
         Lit108 = DFloNum.make(10);
         Lit107 = (SimpleSymbol)(new SimpleSymbol("Label4_copy2_copy")).readResolve();
         Lit106 = new FString("com.google.appinventor.components.runtime.Label");
         Lit105 = new FString("com.google.appinventor.components.runtime.Image");
         Lit104 = (SimpleSymbol)(new SimpleSymbol("Image1_copy1_copy")).readResolve();
         Lit103 = new FString("com.google.appinventor.components.runtime.Image");
         Lit102 = (SimpleSymbol)(new SimpleSymbol("Card_BTP$Click")).readResolve();
         // Assigned out of the descending order because Lit101 on the next line is built from it.
         // It must stay ahead of every PairWithPosition line, or those lists would hold a null
         // instead of the text symbol.
         Lit11 = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         // The argument-type list for the Card_BTP click's open-another-screen call. Its only
         // element is the text symbol.
         Lit101 = PairWithPosition.make(Lit11, LList.Empty, "/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/exampleuser/Smart_TilaOK/BukuTamu.yail", 929876);
         Lit100 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         Lit99 = (SimpleSymbol)(new SimpleSymbol("Card_BTP")).readResolve();
         Lit98 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         Lit97 = new FString("com.google.appinventor.components.runtime.Label");
         Lit96 = DFloNum.make(10);
         Lit95 = (SimpleSymbol)(new SimpleSymbol("Label4_copy_copy")).readResolve();
         Lit94 = new FString("com.google.appinventor.components.runtime.Label");
         Lit93 = new FString("com.google.appinventor.components.runtime.Image");
         Lit92 = (SimpleSymbol)(new SimpleSymbol("Image1_copy_copy2_copy")).readResolve();
         Lit91 = new FString("com.google.appinventor.components.runtime.Image");
         Lit90 = (SimpleSymbol)(new SimpleSymbol("Card_TK$Click")).readResolve();
         Lit89 = PairWithPosition.make(Lit11, LList.Empty, "/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/exampleuser/Smart_TilaOK/BukuTamu.yail", 729170);
         Lit88 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         Lit87 = (SimpleSymbol)(new SimpleSymbol("Card_TK")).readResolve();
         Lit86 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         Lit85 = new FString("com.google.appinventor.components.runtime.Label");
         Lit84 = DFloNum.make(10);
         Lit83 = (SimpleSymbol)(new SimpleSymbol("Label4_copy")).readResolve();
         Lit82 = new FString("com.google.appinventor.components.runtime.Label");
         Lit81 = new FString("com.google.appinventor.components.runtime.Image");
         Lit80 = (SimpleSymbol)(new SimpleSymbol("ScalePictureToFit")).readResolve();
         Lit79 = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
         Lit78 = IntNum.make(45);
         Lit77 = (SimpleSymbol)(new SimpleSymbol("Image1_copy")).readResolve();
         Lit76 = new FString("com.google.appinventor.components.runtime.Image");
         Lit75 = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         Lit74 = (SimpleSymbol)(new SimpleSymbol("Card_TU$Click")).readResolve();
         Lit73 = PairWithPosition.make(Lit11, LList.Empty, "/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/exampleuser/Smart_TilaOK/BukuTamu.yail", 528464);
         Lit72 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         Lit71 = (SimpleSymbol)(new SimpleSymbol("FullClickable")).readResolve();
         Lit70 = (SimpleSymbol)(new SimpleSymbol("Elevation")).readResolve();
         Lit69 = IntNum.make(10);
         Lit68 = (SimpleSymbol)(new SimpleSymbol("CornerRadius")).readResolve();
         Lit67 = IntNum.make(2);
         Lit66 = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
         Lit65 = (SimpleSymbol)(new SimpleSymbol("Card_TU")).readResolve();
         Lit64 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         Lit63 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit62 = IntNum.make(-1015);
         Lit61 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Bagian_1_copy")).readResolve();
         Lit60 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit59 = new FString("com.google.appinventor.components.runtime.Web");
         Lit58 = (SimpleSymbol)(new SimpleSymbol("Web1")).readResolve();
         Lit57 = new FString("com.google.appinventor.components.runtime.Web");
         Lit56 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit55 = (SimpleSymbol)(new SimpleSymbol("Space1")).readResolve();
         Lit54 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit53 = new FString("com.google.appinventor.components.runtime.Label");
         Lit52 = DFloNum.make(16);
         Lit51 = (SimpleSymbol)(new SimpleSymbol("Label1_copy1_copy")).readResolve();
         Lit50 = new FString("com.google.appinventor.components.runtime.Label");
         Lit49 = new FString("com.google.appinventor.components.runtime.Label");
         Lit48 = DFloNum.make(20);
         Lit47 = (SimpleSymbol)(new SimpleSymbol("Label1_copy_copy")).readResolve();
         Lit46 = new FString("com.google.appinventor.components.runtime.Label");
         Lit45 = new FString("com.google.appinventor.components.runtime.Label");
         Lit44 = IntNum.make(1);
         Lit43 = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
         Lit42 = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         Lit41 = DFloNum.make(20);
         Lit40 = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         Lit39 = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
         Lit38 = (SimpleSymbol)(new SimpleSymbol("Label1_copy")).readResolve();
         Lit37 = new FString("com.google.appinventor.components.runtime.Label");
         Lit36 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit35 = IntNum.make(-2);
         Lit34 = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         Lit33 = IntNum.make(new int[]{-1, 0});
         Lit32 = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         Lit31 = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement1_copy")).readResolve();
         Lit30 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit29 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit28 = IntNum.make(30);
         Lit27 = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         Lit26 = (SimpleSymbol)(new SimpleSymbol("Space1_copy")).readResolve();
         Lit25 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit24 = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
         Lit23 = (SimpleSymbol)(new SimpleSymbol("BukuTamu$BackPressed")).readResolve();
         Lit22 = PairWithPosition.make(Lit11, LList.Empty, "/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/exampleuser/Smart_TilaOK/BukuTamu.yail", 98379);
         Lit21 = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
         Lit20 = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         Lit19 = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         Lit18 = (SimpleSymbol)(new SimpleSymbol("SplashEnabled")).readResolve();
         Lit17 = (SimpleSymbol)(new SimpleSymbol("ReceiveSharedText")).readResolve();
         Lit16 = IntNum.make(new int[]{-12496356, 0});
         Lit15 = (SimpleSymbol)(new SimpleSymbol("PrimaryColorDark")).readResolve();
         Lit14 = IntNum.make(new int[]{-5910713, 0});
         Lit13 = (SimpleSymbol)(new SimpleSymbol("PrimaryColor")).readResolve();
         Lit12 = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         Lit10 = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
         Lit9 = IntNum.make(3);
         Lit8 = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         Lit7 = IntNum.make(new int[]{-16747894, 0});
         Lit6 = (SimpleSymbol)(new SimpleSymbol("AccentColor")).readResolve();
         Lit5 = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         Lit4 = IntNum.make(new int[]{-14575886, 0});
         Lit3 = (SimpleSymbol)(new SimpleSymbol("AboutScreenBackgroundColor")).readResolve();
         Lit2 = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         Lit1 = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         Lit0 = (SimpleSymbol)(new SimpleSymbol("BukuTamu")).readResolve();
      } catch (Throwable e) {
         // Passes any failure out unchanged through rethrow, so class initialization fails instead
         // of leaving a constant null.
         throw rethrow(e);
      }
   }

   /**
    * Registers the module, creates one frame, and builds a ModuleMethod for each procedure, each
    * with its own selector number on that frame. No component exists yet; creation waits for
    * $define.
    */
   public BukuTamu() {
      ModuleInfo.register(this);
      BukuTamu$frame frame = new BukuTamu$frame();
      // Links the frame back to this form before any ModuleMethod is built on it.
      frame.$main = this;
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit131, 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit132, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit133, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit134, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit135, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit136, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit137, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit138, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit139, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit140, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 12, Lit141, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 14, Lit142, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit143, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit144, 8194);
      // Selector numbers are distinct for every procedure, so the frame can tell them apart even
      // though many have no name.
      ModuleMethod nullInitializer = new ModuleMethod(frame, 17, null, 0);
      nullInitializer.setProperty("source-location", "/tmp/runtime8037195398996261842.scm:620");
      nullInitializerProc = nullInitializer;
      this.$define = new ModuleMethod(frame, 18, "$define", 0);
      formInitializerProc = new ModuleMethod(frame, 19, null, 0);
      // Event handler ModuleMethods carry their handler symbol as their name. The anonymous Repl
      // and Deferred procedures are created with null instead.
      this.BukuTamu$BackPressed = new ModuleMethod(frame, 20, Lit23, 0);
      space1CopyReplProc = new ModuleMethod(frame, 21, null, 0);
      space1CopyDeferredProc = new ModuleMethod(frame, 22, null, 0);
      verticalArrangement1CopyReplProc = new ModuleMethod(frame, 23, null, 0);
      verticalArrangement1CopyDeferredProc = new ModuleMethod(frame, 24, null, 0);
      label1CopyReplProc = new ModuleMethod(frame, 25, null, 0);
      label1CopyDeferredProc = new ModuleMethod(frame, 26, null, 0);
      label1CopyCopyReplProc = new ModuleMethod(frame, 27, null, 0);
      label1CopyCopyDeferredProc = new ModuleMethod(frame, 28, null, 0);
      label1Copy1CopyReplProc = new ModuleMethod(frame, 29, null, 0);
      label1Copy1CopyDeferredProc = new ModuleMethod(frame, 30, null, 0);
      space1ReplProc = new ModuleMethod(frame, 31, null, 0);
      space1DeferredProc = new ModuleMethod(frame, 32, null, 0);
      horizontalBagian1CopyReplProc = new ModuleMethod(frame, 33, null, 0);
      horizontalBagian1CopyDeferredProc = new ModuleMethod(frame, 34, null, 0);
      cardTuReplProc = new ModuleMethod(frame, 35, null, 0);
      cardTuDeferredProc = new ModuleMethod(frame, 36, null, 0);
      this.Card_TU$Click = new ModuleMethod(frame, 37, Lit74, 0);
      image1CopyReplProc = new ModuleMethod(frame, 38, null, 0);
      image1CopyDeferredProc = new ModuleMethod(frame, 39, null, 0);
      label4CopyReplProc = new ModuleMethod(frame, 40, null, 0);
      label4CopyDeferredProc = new ModuleMethod(frame, 41, null, 0);
      cardTkReplProc = new ModuleMethod(frame, 42, null, 0);
      cardTkDeferredProc = new ModuleMethod(frame, 43, null, 0);
      this.Card_TK$Click = new ModuleMethod(frame, 44, Lit90, 0);
      image1CopyCopy2CopyReplProc = new ModuleMethod(frame, 45, null, 0);
      image1CopyCopy2CopyDeferredProc = new ModuleMethod(frame, 46, null, 0);
      label4CopyCopyReplProc = new ModuleMethod(frame, 47, null, 0);
      label4CopyCopyDeferredProc = new ModuleMethod(frame, 48, null, 0);
      cardBtpReplProc = new ModuleMethod(frame, 49, null, 0);
      cardBtpDeferredProc = new ModuleMethod(frame, 50, null, 0);
      this.Card_BTP$Click = new ModuleMethod(frame, 51, Lit102, 0);
      image1Copy1CopyReplProc = new ModuleMethod(frame, 52, null, 0);
      image1Copy1CopyDeferredProc = new ModuleMethod(frame, 53, null, 0);
      label4Copy2CopyReplProc = new ModuleMethod(frame, 54, null, 0);
      label4Copy2CopyDeferredProc = new ModuleMethod(frame, 55, null, 0);
      card3CopyReplProc = new ModuleMethod(frame, 56, null, 0);
      card3CopyDeferredProc = new ModuleMethod(frame, 57, null, 0);
      image1CopyCopy1CopyReplProc = new ModuleMethod(frame, 58, null, 0);
      image1CopyCopy1CopyDeferredProc = new ModuleMethod(frame, 59, null, 0);
      label4CopyCopy1CopyReplProc = new ModuleMethod(frame, 60, null, 0);
      label4CopyCopy1CopyDeferredProc = new ModuleMethod(frame, 61, null, 0);
      space1Copy1ReplProc = new ModuleMethod(frame, 62, null, 0);
      space1Copy1DeferredProc = new ModuleMethod(frame, 63, null, 0);
      verticalArrangement1ReplProc = new ModuleMethod(frame, 64, null, 0);
      verticalArrangement1DeferredProc = new ModuleMethod(frame, 65, null, 0);
      lottie1ReplProc = new ModuleMethod(frame, 66, null, 0);
      lottie1DeferredProc = new ModuleMethod(frame, 67, null, 0);
   }

   /**
    * Joins the names of any number of symbols into one new symbol. Each name is pushed onto a
    * list, the list is reversed in place to restore argument order, and string-append concatenates
    * it. For example, symbols a, bc and d give the symbol abcd. A non-symbol argument raises
    * WrongType, reported against symbol->string.
    */
   public static SimpleSymbol lambda1symbolAppend$V(Object[] _argsArray) throws Throwable {
      Object parts = LList.makeList(_argsArray, 0);
      LList result = LList.Empty;

      // Walks the argument list one cons cell at a time; the Pair cast rejects an improper tail.
      while (parts != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair)parts;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, parts);
         }

         parts = pair.getCdr();
         Object part = pair.getCar();
         Symbol partSymbol;
         try {
            partSymbol = (Symbol)part;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, part);
         }

         // Pushing onto the front reverses the order, which reverseInPlace below undoes before
         // joining.
         result = Pair.make(misc.symbol$To$String(partSymbol), result);
      }

      Object lst = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(result));
      CharSequence joined;
      try {
         joined = (CharSequence)lst;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, lst);
      }

      // Interns the joined text, so the same input always yields the identical symbol.
      return misc.string$To$Symbol(joined);
   }

   /**
    * Returns the class's simple name, for example Label for a Label component.
    * dispatchGenericEvent builds any-handler names from it. A null component throws
    * NullPointerException.
    */
   public String getSimpleName(Object component) {
      return component.getClass().getSimpleName();
   }

   /**
    * Has an empty body, so every message passed here is dropped even though callers format it
    * first.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Logs, then binds the name, replacing any earlier binding. run calls it for each handler, and
    * $define calls it for the form itself and for each created component.
    */
   public void addToFormEnvironment(Symbol name, Object component) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, component));
      this.form$Mnenvironment.put(name, component);
   }

   /**
    * Returns valueIfUnbound both when the environment has not been made yet and when the name is
    * unbound. Callers can test for that sentinel instead of catching an error.
    */
   public Object lookupInFormEnvironment(Symbol name, Object valueIfUnbound) {
      Environment environment = this.form$Mnenvironment;
      return environment != null && environment.isBound(name) ? this.form$Mnenvironment.get(name) : valueIfUnbound;
   }

   /**
    * Uses Boolean.FALSE as the sentinel. dispatchGenericEvent compares against it to decide
    * whether an any-handler exists.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Unlike lookupInFormEnvironment, this reads form-environment without a null check, so run must
    * have created the environment before any event is dispatched.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Works like addToFormEnvironment but targets the global-variable environment. $define calls it
    * once for each queued global, passing the thunk's result.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
      this.global$Mnvar$Mnenvironment.put(name, value);
   }

   /**
    * Prepends a (component . event) pair. $define walks this list without reversing it, so events
    * are registered newest first.
    */
   public void addToEvents(Object component, Object event) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event), this.events$Mnto$Mnregister);
   }

   /**
    * Prepends a four-element entry. For Card_TU the entry is Horizontal_Bagian_1_copy, the card
    * view class name, Card_TU and cardTuDeferredProc. $define reverses the list so that parents,
    * declared earlier, are created before their children.
    */
   public void addToComponents(Object container, Object componentType, Object componentName, Object initThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   /**
    * Prepends a (name thunk) entry. The thunk is not called here; $define calls it after all
    * components exist.
    */
   public void addToGlobalVars(Object varname, Object thunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varname, thunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends a thunk or Promise. $define reverses the list and forces the entries in the order
    * they were added.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Forwards the error's string form to RetValManager, or null when error is null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Gets the message by calling getMessage on ex through a named-part lookup. It uses the
    * YailRuntimeError's own error type if there is one, else "Runtime Error", then shows a runtime
    * error alert on this form with End Application as the button text. Any failure inside is
    * rethrown unchanged.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
         String errorType = ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error";
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), errorType, "End Application");
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Runs the handler for componentName and eventName and returns true only when that handler
    * finished without throwing. The name must be bound to this very component, compared with ==,
    * so a different object under the same name is ignored and the result is false. A name that is
    * not bound at all is unregistered for delegation on this form.
    */
   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
      boolean handled = false;
      if (this.isBoundInFormEnvironment(componentSymbol)) {
         if (this.lookupInFormEnvironment(componentSymbol) == component) {
            // run binds handlers under names such as Card_TU$Click, which is the name this lookup
            // must produce for the card's Click event. An unbound name yields Boolean.FALSE.
            Object handler = this.lookupHandler(componentName, eventName);

            try {
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               // Reached only if apply returned normally; every catch below leaves handled false.
               // Stopping block execution is swallowed silently.
               handled = true;
            } catch (StopBlocksExecution e) {
            } catch (PermissionException e) {
               // A permission failure in the form's own PermissionNeeded event goes to the error
               // alert. Any other permission failure goes to PermissionDenied with the permission
               // that was missing.
               e.printStackTrace();
               boolean isForm = this == component;
               if (isForm && IsEqual.apply(eventName, "PermissionNeeded")) {
                  this.processException(e);
               } else {
                  this.PermissionDenied(component, eventName, e.getPermissionNeeded());
               }
            } catch (Throwable e) {
               // Any other failure is logged (a no-op here), its stack trace printed, and then
               // shown through processException. The event still reports as not handled.
               this.androidLogForm(e.getMessage());
               e.printStackTrace();
               this.processException(e);
            }
         }
      } else {
         // Reached when the component name has no binding in the form environment at all.
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      }

      return handled;
   }

   /**
    * Calls an any-component handler named any$<class>$<event>; for a Label and an event X the name
    * is any$Label$X. It passes the component, notAlreadyHandled as a Boolean, and then the event's
    * own arguments. If no such handler is bound, the lookup returns Boolean.FALSE and nothing
    * runs. Errors are treated as in dispatchEvent, but nothing is returned.
    */
   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      Object[] handlerNameParts = new Object[4];
      handlerNameParts[0] = "any$";
      handlerNameParts[1] = this.getSimpleName(component);
      handlerNameParts[2] = "$";
      handlerNameParts[3] = eventName;
      Object handler = this.lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(handlerNameParts)));
      if (handler != Boolean.FALSE) {
         try {
            // The argument list is built front to back with cons: component, then Boolean.TRUE or
            // FALSE, then the args array as a list.
            Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (StopBlocksExecution e) {
         } catch (PermissionException e) {
            // Same permission handling as dispatchEvent: the alert for the form's own
            // PermissionNeeded event, PermissionDenied otherwise.
            e.printStackTrace();
            boolean isForm = this == component;
            if (isForm && IsEqual.apply(eventName, "PermissionNeeded")) {
               this.processException(e);
            } else {
               this.PermissionDenied(component, eventName, e.getPermissionNeeded());
            }
         } catch (Throwable e) {
            this.androidLogForm(e.getMessage());
            e.printStackTrace();
            this.processException(e);
         }
      }
   }

   /**
    * Converts both names to strings, keeping null as null, and joins them with makeFullEventName.
    * It looks the result up with Boolean.FALSE as the unbound value.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
   }

   /**
    * Second phase of startup. It runs the declaration, then replays its queues in a fixed order:
    * register events, create all components, bind globals, force after-creation thunks, apply each
    * component's properties, then call initialize on each. Every component is created before any
    * property is applied, so a property thunk can reach any component. A YailRuntimeError in the
    * creation-to-initialize steps is shown through processException and skips the remaining steps;
    * other throwables propagate unchanged.
    */
   @Override
   public void $define() {
      try {
         // Scheme must be the default language before run evaluates anything.
         Language.setDefaults(Scheme.getInstance());

         try {
            // Errors from the declaration are reported, but startup goes on with whatever had been
            // queued before the failure.
            this.run();
         } catch (Exception e) {
            this.androidLogForm(e.getMessage());
            this.processException(e);
         }

         // Published only after run, which cleared it at its start.
         BukuTamu = this;
         // Binds the form under its own symbol. Components declared with the form as container can
         // then find it during creation below.
         this.addToFormEnvironment(Lit0, this);

         Pair eventPair;
         // Events are registered before any component is created.
         for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
            try {
               eventPair = (Pair)events;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, events);
            }

            Object event = eventPair.getCar();
            Object componentName = lists.car.apply1(event);
            String componentNameString = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(event);
            String eventNameString = eventName == null ? null : eventName.toString();
            EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
         }

         try {
            // Reversed once and reused by the creation, property and initialize loops, so all
            // three follow declaration order.
            Object componentsToCreate = lists.reverse(this.components$Mnto$Mncreate);
            // Consed onto the front, so the reverse in the globals loop binds it last. Here it is
            // the only global queued.
            this.addToGlobalVars(Lit2, nullInitializerProc);

            // create every component and bind it to its field and name
            Pair componentPair;
            for (Object components = componentsToCreate; components != LList.Empty; components = componentPair.getCdr()) {
               try {
                  componentPair = (Pair)components;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, components);
               }

               // Each entry is read positionally: car is the container, cadr the class name, caddr
               // the component symbol and cadddr the property procedure.
               Object componentInfo = componentPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object parentName = lists.car.apply1(componentInfo);
               Symbol parentSymbol;
               try {
                  parentSymbol = (Symbol)parentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, parentName);
               }

               // The container must already be bound. For example, Label1_copy's container
               // Vertical_Arrangement1_copy was queued, and so is created, before it. A container
               // not yet created would come back as Boolean.FALSE and be passed to the
               // constructor.
               Object container = this.lookupInFormEnvironment(parentSymbol);
               // Instantiates the class named by componentType, with the container as its single
               // constructor argument.
               Object componentObject = Invoke.make.apply2(componentType, container);
               // Stores the new object in the field named by the component symbol, for example
               // Card_TU into this.Card_TU. Without a matching public field this step fails.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }

               // Binding the name here lets the component's own children look it up as their
               // container later in this loop.
               this.addToFormEnvironment(componentSymbol, componentObject);
            }

            Pair globalVarPair;
            for (Object globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); globalVars != LList.Empty; globalVars = globalVarPair.getCdr()) {
               try {
                  globalVarPair = (Pair)globalVars;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, globalVars);
               }

               Object globalVar = globalVarPair.getCar();
               Object varName = lists.car.apply1(globalVar);
               Object thunk = lists.cadr.apply1(globalVar);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol)varName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, varName);
               }

               // Each thunk runs only now, after every component exists. Its result is bound under
               // the variable's symbol.
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(thunk));
            }

            Pair thunkPair;
            for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair)thunks;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, thunks);
               }

               // In non-REPL mode this forces the form's property Promise. The form's properties
               // are therefore set before any component property below.
               misc.force(thunkPair.getCar());
            }

            // apply the designer properties of each component
            Pair initPair;
            for (Object components = componentsToCreate; components != LList.Empty; components = initPair.getCdr()) {
               try {
                  initPair = (Pair)components;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, components);
               }

               Object componentInfo = initPair.getCar();
               lists.caddr.apply1(componentInfo);
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // Components with no properties to set, such as Web1, were queued with
               // Boolean.FALSE and are skipped.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            Pair initializePair;
            for (Object components = componentsToCreate; components != LList.Empty; components = initializePair.getCdr()) {
               try {
                  initializePair = (Pair)components;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, components);
               }

               Object componentInfo = initializePair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               // Reads each component back from its field by name and passes it to callInitialize;
               // this happens last, after all properties are set.
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
         } catch (YailRuntimeError ex) {
            // Reports the error. Components after the failing step get no properties or
            // initialize.
            this.processException(ex);
         }
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Runnable entry point. It swaps the call context's consumer for a VoidConsumer, so values the
    * REPL branches write are discarded, then runs the declaration. Finally it passes the saved
    * consumer and the caught throwable, or null, to runCleanup.
    */
   @Override
   public void run() {
      CallContext $ctx = CallContext.getInstance();
      Consumer $result = $ctx.consumer;
      $ctx.consumer = VoidConsumer.instance;

      Throwable $ex;
      try {
         this.run($ctx);
         $ex = null;
      } catch (Throwable e) {
         $ex = e;
      }

      ModuleBody.runCleanup($ctx, $ex, $result);
   }

   /**
    * Declaration phase. It resets the form environment, the global-variable environment and the
    * four queues, then declares the form, its BackPressed handler, and every component with its
    * events in parent-before-child order. Each declaration tests the runtime's REPL flag: any
    * value other than Boolean.FALSE applies the action at once through the runtime, otherwise the
    * action is queued for $define.
    */
   public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      // Runs the runtime module first so that its helpers and flags are ready before they are used
      // below.
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      SimpleSymbol formName = Lit0;
      // The form environment is named after the form symbol, and the global one gets the same name
      // plus -global-vars.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Cleared so that the static field does not point at a form whose declaration is still
      // running.
      BukuTamu = null;
      this.form$Mnname$Mnsymbol = formName;
      // Emptied on every run, so running the declaration again does not double the queued entries.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // In REPL mode the form's properties are set now and the last result is written to the
      // context's consumer. Otherwise they wait in a Promise that $define forces.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(formName, Lit3, Lit4, Lit5);
         runtime.setAndCoerceProperty$Ex(formName, Lit6, Lit7, Lit5);
         runtime.setAndCoerceProperty$Ex(formName, Lit8, Lit9, Lit5);
         runtime.setAndCoerceProperty$Ex(formName, Lit10, "YOUR_APP_ID", Lit11);
         runtime.setAndCoerceProperty$Ex(formName, Lit12, "Exambro54_ok", Lit11);
         runtime.setAndCoerceProperty$Ex(formName, Lit13, Lit14, Lit5);
         runtime.setAndCoerceProperty$Ex(formName, Lit15, Lit16, Lit5);
         runtime.setAndCoerceProperty$Ex(formName, Lit17, "none", Lit11);
         runtime.setAndCoerceProperty$Ex(formName, Lit18, Boolean.FALSE, Lit19);
         runtime.setAndCoerceProperty$Ex(formName, Lit20, "BukuTamu", Lit11);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, Lit21, Boolean.FALSE, Lit19), $result);
      } else {
         // The Promise delays the form initializer until misc.force reaches it in $define.
         this.addToFormDoAfterCreation(new Promise(formInitializerProc));
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The handler is bound as BukuTamu$BackPressed either in the runtime's current form
         // environment or in this form's own environment.
         runtime.addToCurrentFormEnvironment(Lit23, this.BukuTamu$BackPressed);
      } else {
         this.addToFormEnvironment(Lit23, this.BukuTamu$BackPressed);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In REPL mode the runtime's current form is cast to HandlesEventDispatching and
         // registered directly. Otherwise the pair is queued, and $define registers it.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "BukuTamu", "BackPressed");
      } else {
         this.addToEvents(formName, Lit24);
      }

      this.Space1_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Container formName places Space1_copy directly on the form.
         Values.writeValues(runtime.addComponentWithinRepl(formName, Lit25, Lit26, space1CopyReplProc), $result);
      } else {
         this.addToComponents(formName, Lit29, Lit26, space1CopyDeferredProc);
      }

      this.Vertical_Arrangement1_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, Lit30, Lit31, verticalArrangement1CopyReplProc), $result);
      } else {
         this.addToComponents(formName, Lit36, Lit31, verticalArrangement1CopyDeferredProc);
      }

      this.Label1_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The three labels name Vertical_Arrangement1_copy (Lit31) as their container, which is
         // why that arrangement is declared above them.
         Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit37, Lit38, label1CopyReplProc), $result);
      } else {
         this.addToComponents(Lit31, Lit45, Lit38, label1CopyDeferredProc);
      }

      this.Label1_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit46, Lit47, label1CopyCopyReplProc), $result);
      } else {
         this.addToComponents(Lit31, Lit49, Lit47, label1CopyCopyDeferredProc);
      }

      this.Label1_copy1_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit50, Lit51, label1Copy1CopyReplProc), $result);
      } else {
         this.addToComponents(Lit31, Lit53, Lit51, label1Copy1CopyDeferredProc);
      }

      this.Space1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, Lit54, Lit55, space1ReplProc), $result);
      } else {
         this.addToComponents(formName, Lit56, Lit55, space1DeferredProc);
      }

      this.Web1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Boolean.FALSE in place of a procedure means Web1 gets no property settings in either
         // mode.
         Values.writeValues(runtime.addComponentWithinRepl(formName, Lit57, Lit58, Boolean.FALSE), $result);
      } else {
         this.addToComponents(formName, Lit59, Lit58, Boolean.FALSE);
      }

      this.Horizontal_Bagian_1_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, Lit60, Lit61, horizontalBagian1CopyReplProc), $result);
      } else {
         this.addToComponents(formName, Lit63, Lit61, horizontalBagian1CopyDeferredProc);
      }

      this.Card_TU = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The four cards sit in Horizontal_Bagian_1_copy. Each card's Click handler and event
         // follow right after it, and then its image and label as children.
         Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit64, Lit65, cardTuReplProc), $result);
      } else {
         this.addToComponents(Lit61, Lit72, Lit65, cardTuDeferredProc);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit74, this.Card_TU$Click);
      } else {
         this.addToFormEnvironment(Lit74, this.Card_TU$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Card_TU", "Click");
      } else {
         // Queues (Card_TU . Click); Lit75 is the Click event symbol shared by all three card
         // events.
         this.addToEvents(Lit65, Lit75);
      }

      this.Image1_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit76, Lit77, image1CopyReplProc), $result);
      } else {
         this.addToComponents(Lit65, Lit81, Lit77, image1CopyDeferredProc);
      }

      this.Label4_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit82, Lit83, label4CopyReplProc), $result);
      } else {
         this.addToComponents(Lit65, Lit85, Lit83, label4CopyDeferredProc);
      }

      this.Card_TK = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit86, Lit87, cardTkReplProc), $result);
      } else {
         this.addToComponents(Lit61, Lit88, Lit87, cardTkDeferredProc);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit90, this.Card_TK$Click);
      } else {
         this.addToFormEnvironment(Lit90, this.Card_TK$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Card_TK", "Click");
      } else {
         this.addToEvents(Lit87, Lit75);
      }

      this.Image1_copy_copy2_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit87, Lit91, Lit92, image1CopyCopy2CopyReplProc), $result);
      } else {
         this.addToComponents(Lit87, Lit93, Lit92, image1CopyCopy2CopyDeferredProc);
      }

      this.Label4_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit87, Lit94, Lit95, label4CopyCopyReplProc), $result);
      } else {
         this.addToComponents(Lit87, Lit97, Lit95, label4CopyCopyDeferredProc);
      }

      this.Card_BTP = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit98, Lit99, cardBtpReplProc), $result);
      } else {
         this.addToComponents(Lit61, Lit100, Lit99, cardBtpDeferredProc);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit102, this.Card_BTP$Click);
      } else {
         this.addToFormEnvironment(Lit102, this.Card_BTP$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Card_BTP", "Click");
      } else {
         this.addToEvents(Lit99, Lit75);
      }

      this.Image1_copy1_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit99, Lit103, Lit104, image1Copy1CopyReplProc), $result);
      } else {
         this.addToComponents(Lit99, Lit105, Lit104, image1Copy1CopyDeferredProc);
      }

      this.Label4_copy2_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit99, Lit106, Lit107, label4Copy2CopyReplProc), $result);
      } else {
         this.addToComponents(Lit99, Lit109, Lit107, label4Copy2CopyDeferredProc);
      }

      this.Card_3_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Card_3_copy is declared with children but with no Click handler or event.
         Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit110, Lit111, card3CopyReplProc), $result);
      } else {
         this.addToComponents(Lit61, Lit113, Lit111, card3CopyDeferredProc);
      }

      this.Image1_copy_copy1_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit111, Lit114, Lit115, image1CopyCopy1CopyReplProc), $result);
      } else {
         this.addToComponents(Lit111, Lit116, Lit115, image1CopyCopy1CopyDeferredProc);
      }

      this.Label4_copy_copy1_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit111, Lit117, Lit118, label4CopyCopy1CopyReplProc), $result);
      } else {
         this.addToComponents(Lit111, Lit119, Lit118, label4CopyCopy1CopyDeferredProc);
      }

      this.Space1_copy1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, Lit120, Lit121, space1Copy1ReplProc), $result);
      } else {
         this.addToComponents(formName, Lit122, Lit121, space1Copy1DeferredProc);
      }

      this.Vertical_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, Lit123, Lit124, verticalArrangement1ReplProc), $result);
      } else {
         this.addToComponents(formName, Lit125, Lit124, verticalArrangement1DeferredProc);
      }

      this.Lottie1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Lottie1 is placed inside Vertical_Arrangement1, which is declared just above.
         Values.writeValues(runtime.addComponentWithinRepl(Lit124, Lit126, Lit127, lottie1ReplProc), $result);
      } else {
         this.addToComponents(Lit124, Lit130, Lit127, lottie1DeferredProc);
      }

      // Called after all declarations, in both modes.
      runtime.initRuntime();
   }

   static Object lambda2() {
      return null;
   }

   /**
    * Sets the form's properties with the same values and types as the REPL branch of run. Each
    * value is coerced to the type symbol passed last.
    */
   static Object lambda3() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "YOUR_APP_ID", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Exambro54_ok", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "none", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.FALSE, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "BukuTamu", Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Boolean.FALSE, Lit19);
   }

   /**
    * Marks this form as the runtime's current one, then opens the screen named Home through the
    * open-another-screen primitive. Lit22 supplies the argument-type list for the one text
    * argument.
    */
   public Object BukuTamu$BackPressed() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), Lit22, "open another screen");
   }

   /**
    * Sets Space1_copy's Height from Lit28 (30), coerced as a number; lambda5 is identical.
    */
   static Object lambda4() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit26, Lit27, Lit28, Lit5);
   }

   static Object lambda5() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit26, Lit27, Lit28, Lit5);
   }

   /**
    * Sets Vertical_Arrangement1_copy's AlignHorizontal, BackgroundColor and Width, all coerced as
    * numbers; lambda7 is identical.
    */
   static Object lambda6() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit31, Lit8, Lit9, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit31, Lit32, Lit33, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit31, Lit34, Lit35, Lit5);
   }

   static Object lambda7() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit31, Lit8, Lit9, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit31, Lit32, Lit33, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit31, Lit34, Lit35, Lit5);
   }

   /**
    * Makes Label1_copy bold with FontSize 20 and the text BUKU TAMU, and sets the TextAlignment
    * and Width values shared by the other labels; lambda9 is identical.
    */
   static Object lambda8() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit38, Lit39, Boolean.TRUE, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit38, Lit40, Lit41, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit38, Lit42, "BUKU TAMU", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit38, Lit43, Lit44, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit38, Lit34, Lit35, Lit5);
   }

   static Object lambda9() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit38, Lit39, Boolean.TRUE, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit38, Lit40, Lit41, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit38, Lit42, "BUKU TAMU", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit38, Lit43, Lit44, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit38, Lit34, Lit35, Lit5);
   }

   /**
    * Same label setup as lambda8, but for Label1_copy_copy with its own text; lambda11 is
    * identical.
    */
   static Object lambda10() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit47, Lit39, Boolean.TRUE, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit47, Lit40, Lit48, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit47, Lit42, "SEKOLAH CONTOH", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit47, Lit43, Lit44, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit47, Lit34, Lit35, Lit5);
   }

   static Object lambda11() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit47, Lit39, Boolean.TRUE, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit47, Lit40, Lit48, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit47, Lit42, "SEKOLAH CONTOH", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit47, Lit43, Lit44, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit47, Lit34, Lit35, Lit5);
   }

   /**
    * Same pattern for Label1_copy1_copy at FontSize 16; lambda13 is identical.
    */
   static Object lambda12() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit51, Lit39, Boolean.TRUE, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit51, Lit40, Lit52, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit51, Lit42, "Alamat Contoh 123", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit51, Lit43, Lit44, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit51, Lit34, Lit35, Lit5);
   }

   static Object lambda13() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit51, Lit39, Boolean.TRUE, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit51, Lit40, Lit52, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit51, Lit42, "Alamat Contoh 123", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit51, Lit43, Lit44, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit51, Lit34, Lit35, Lit5);
   }

   /**
    * Space1 gets the same Height value as Space1_copy; lambda15 is identical.
    */
   static Object lambda14() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit55, Lit27, Lit28, Lit5);
   }

   static Object lambda15() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit55, Lit27, Lit28, Lit5);
   }

   /**
    * Sets the card row's Height from Lit62 and its Width from Lit35; lambda17 is identical.
    */
   static Object lambda16() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit61, Lit27, Lit62, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit61, Lit34, Lit35, Lit5);
   }

   static Object lambda17() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit61, Lit27, Lit62, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit61, Lit34, Lit35, Lit5);
   }

   /**
    * Card_TU's layout: AlignHorizontal, AlignVertical, CornerRadius 10, Elevation, FullClickable
    * true, Height and Width. Elevation reuses Lit9, the same number passed for AlignHorizontal.
    * lambda19 is identical.
    */
   static Object lambda18() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit65, Lit8, Lit9, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit65, Lit66, Lit67, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit65, Lit68, Lit69, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit65, Lit70, Lit9, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit65, Lit71, Boolean.TRUE, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit65, Lit27, Lit35, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit65, Lit34, Lit35, Lit5);
   }

   static Object lambda19() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit65, Lit8, Lit9, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit65, Lit66, Lit67, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit65, Lit68, Lit69, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit65, Lit70, Lit9, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit65, Lit71, Boolean.TRUE, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit65, Lit27, Lit35, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit65, Lit34, Lit35, Lit5);
   }

   /**
    * Marks this form as current, then opens the screen Tamu_Umum with Lit73 as the argument-type
    * list.
    */
   public Object Card_TU$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Tamu_Umum"), Lit73, "open another screen");
   }

   /**
    * Sets Image1_copy's Height and Width both to 45 (Lit78), shows TU.png and sets
    * ScalePictureToFit true; lambda21 is identical.
    */
   static Object lambda20() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit77, Lit27, Lit78, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit77, Lit79, "TU.png", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit77, Lit80, Boolean.TRUE, Lit19);
      return runtime.setAndCoerceProperty$Ex(Lit77, Lit34, Lit78, Lit5);
   }

   static Object lambda21() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit77, Lit27, Lit78, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit77, Lit79, "TU.png", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit77, Lit80, Boolean.TRUE, Lit19);
      return runtime.setAndCoerceProperty$Ex(Lit77, Lit34, Lit78, Lit5);
   }

   /**
    * Makes Label4_copy bold with the text Tamu Umum at FontSize 10, plus the shared alignment and
    * Width; lambda23 is identical.
    */
   static Object lambda22() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit83, Lit39, Boolean.TRUE, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit83, Lit40, Lit84, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit83, Lit42, "Tamu Umum", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit83, Lit43, Lit44, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit83, Lit34, Lit35, Lit5);
   }

   static Object lambda23() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit83, Lit39, Boolean.TRUE, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit83, Lit40, Lit84, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit83, Lit42, "Tamu Umum", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit83, Lit43, Lit44, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit83, Lit34, Lit35, Lit5);
   }

   /**
    * Card_TK repeats Card_TU's settings value for value; lambda25 is identical.
    */
   static Object lambda24() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit87, Lit8, Lit9, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit87, Lit66, Lit67, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit87, Lit68, Lit69, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit87, Lit70, Lit9, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit87, Lit71, Boolean.TRUE, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit87, Lit27, Lit35, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit87, Lit34, Lit35, Lit5);
   }

   static Object lambda25() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit87, Lit8, Lit9, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit87, Lit66, Lit67, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit87, Lit68, Lit69, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit87, Lit70, Lit9, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit87, Lit71, Boolean.TRUE, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit87, Lit27, Lit35, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit87, Lit34, Lit35, Lit5);
   }

   /**
    * Marks this form as current, then opens the screen Tamu_Khusus.
    */
   public Object Card_TK$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Tamu_Khusus"), Lit89, "open another screen");
   }

   /**
    * Same image setup as lambda20 but with TK.png; lambda27 is identical.
    */
   static Object lambda26() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit92, Lit27, Lit78, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit92, Lit79, "TK.png", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit92, Lit80, Boolean.TRUE, Lit19);
      return runtime.setAndCoerceProperty$Ex(Lit92, Lit34, Lit78, Lit5);
   }

   static Object lambda27() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit92, Lit27, Lit78, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit92, Lit79, "TK.png", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit92, Lit80, Boolean.TRUE, Lit19);
      return runtime.setAndCoerceProperty$Ex(Lit92, Lit34, Lit78, Lit5);
   }

   /**
    * Same label setup as lambda22 but with the text Tamu Khusus; lambda29 is identical.
    */
   static Object lambda28() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit95, Lit39, Boolean.TRUE, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit95, Lit40, Lit96, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit95, Lit42, "Tamu Khusus", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit95, Lit43, Lit44, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit95, Lit34, Lit35, Lit5);
   }

   static Object lambda29() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit95, Lit39, Boolean.TRUE, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit95, Lit40, Lit96, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit95, Lit42, "Tamu Khusus", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit95, Lit43, Lit44, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit95, Lit34, Lit35, Lit5);
   }

   /**
    * Card_BTP repeats the other cards' settings; lambda31 is identical.
    */
   static Object lambda30() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit99, Lit8, Lit9, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit99, Lit66, Lit67, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit99, Lit68, Lit69, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit99, Lit70, Lit9, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit99, Lit71, Boolean.TRUE, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit99, Lit27, Lit35, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit99, Lit34, Lit35, Lit5);
   }

   static Object lambda31() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit99, Lit8, Lit9, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit99, Lit66, Lit67, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit99, Lit68, Lit69, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit99, Lit70, Lit9, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit99, Lit71, Boolean.TRUE, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit99, Lit27, Lit35, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit99, Lit34, Lit35, Lit5);
   }

   /**
    * Marks this form as current, then opens the screen Tamu_Pengawas.
    */
   public Object Card_BTP$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Tamu_Pengawas"), Lit101, "open another screen");
   }

   /**
    * Same image setup with BTP.png; lambda33 is identical.
    */
   static Object lambda32() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit104, Lit27, Lit78, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit104, Lit79, "BTP.png", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit104, Lit80, Boolean.TRUE, Lit19);
      return runtime.setAndCoerceProperty$Ex(Lit104, Lit34, Lit78, Lit5);
   }

   static Object lambda33() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit104, Lit27, Lit78, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit104, Lit79, "BTP.png", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit104, Lit80, Boolean.TRUE, Lit19);
      return runtime.setAndCoerceProperty$Ex(Lit104, Lit34, Lit78, Lit5);
   }

   /**
    * Same label setup with the text Tamu Pengawas; lambda35 is identical.
    */
   static Object lambda34() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit107, Lit39, Boolean.TRUE, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit107, Lit40, Lit108, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit107, Lit42, "Tamu Pengawas", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit107, Lit43, Lit44, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit107, Lit34, Lit35, Lit5);
   }

   static Object lambda35() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit107, Lit39, Boolean.TRUE, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit107, Lit40, Lit108, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit107, Lit42, "Tamu Pengawas", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit107, Lit43, Lit44, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit107, Lit34, Lit35, Lit5);
   }

   /**
    * Card_3_copy gets the other cards' settings plus Visible false, so the card and everything
    * inside it start hidden; lambda37 is identical.
    */
   static Object lambda36() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit111, Lit8, Lit9, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit111, Lit66, Lit67, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit111, Lit68, Lit69, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit111, Lit70, Lit9, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit111, Lit71, Boolean.TRUE, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit111, Lit27, Lit35, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit111, Lit112, Boolean.FALSE, Lit19);
      return runtime.setAndCoerceProperty$Ex(Lit111, Lit34, Lit35, Lit5);
   }

   static Object lambda37() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit111, Lit8, Lit9, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit111, Lit66, Lit67, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit111, Lit68, Lit69, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit111, Lit70, Lit9, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit111, Lit71, Boolean.TRUE, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit111, Lit27, Lit35, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit111, Lit112, Boolean.FALSE, Lit19);
      return runtime.setAndCoerceProperty$Ex(Lit111, Lit34, Lit35, Lit5);
   }

   /**
    * Unlike the other card images, this one does not set ScalePictureToFit; lambda39 is identical.
    */
   static Object lambda38() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit115, Lit27, Lit78, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit115, Lit79, "students.png", Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit115, Lit34, Lit78, Lit5);
   }

   static Object lambda39() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit115, Lit27, Lit78, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit115, Lit79, "students.png", Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit115, Lit34, Lit78, Lit5);
   }

   /**
    * Sets only FontBold, Text and TextAlignment, leaving FontSize and Width unset; lambda41 is
    * identical.
    */
   static Object lambda40() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit118, Lit39, Boolean.TRUE, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit118, Lit42, "Data Siswa", Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit118, Lit43, Lit44, Lit5);
   }

   static Object lambda41() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit118, Lit39, Boolean.TRUE, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit118, Lit42, "Data Siswa", Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit118, Lit43, Lit44, Lit5);
   }

   /**
    * Space1_copy1 gets the same Height as the other spacers; lambda43 is identical.
    */
   static Object lambda42() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit121, Lit27, Lit28, Lit5);
   }

   static Object lambda43() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit121, Lit27, Lit28, Lit5);
   }

   /**
    * Vertical_Arrangement1 gets only AlignHorizontal and Width; lambda45 is identical.
    */
   static Object lambda44() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit124, Lit8, Lit9, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit124, Lit34, Lit35, Lit5);
   }

   static Object lambda45() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit124, Lit8, Lit9, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit124, Lit34, Lit35, Lit5);
   }

   /**
    * Sets Lottie1's Clickable to false and its Source to a .json file name; lambda47 is identical.
    */
   static Object lambda46() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit127, Lit128, Boolean.FALSE, Lit19);
      return runtime.setAndCoerceProperty$Ex(Lit127, Lit129, "109029-writing.json", Lit11);
   }

   static Object lambda47() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit127, Lit128, Boolean.FALSE, Lit19);
      return runtime.setAndCoerceProperty$Ex(Lit127, Lit129, "109029-writing.json", Lit11);
   }

   /**
    * Throws any Throwable, checked or not, without wrapping it. The unchecked cast to T is erased,
    * so the original object propagates. The RuntimeException return type lets callers write throw
    * rethrow(e) as the last statement of any method.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
