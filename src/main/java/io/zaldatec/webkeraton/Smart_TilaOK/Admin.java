/*
 * Builds an App Inventor screen that shows a token read from one spreadsheet cell and writes a new
 * token, typed by the user, back to that cell. Startup takes two passes: run($ctx) fills queues of
 * components, events, global variables and after-creation thunks, and $define drains them in a
 * fixed order to construct components, apply their properties and call Initialize. While the
 * screen runs, dispatchEvent maps a component name and event name to a handler bound in the form
 * environment, such as Button1$Click or Spreadsheet1_TOKEN$GotCell. When the runtime's REPL flag
 * is set, run($ctx) applies properties and registers handlers at once instead of queuing them.
 */
package io.zaldatec.webkeraton.Smart_TilaOK;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Spreadsheet;
import com.google.appinventor.components.runtime.TextBox;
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
 * The admin screen: it shows the exam token kept in a spreadsheet cell and lets a new token be
 * written there.
 */
public class Admin extends Form implements Runnable {
   /**
    * Static handle to the running screen. run($ctx) clears it at the start of each run, and
    * $define sets it just before the form binds itself under the symbol Admin.
    */
   public static Admin Admin;
   /**
    * Zero-argument procedures made in the constructor. Each *ReplProc is handed to
    * runtime.addComponentWithinRepl, and each *DeferredProc is queued by addToComponents and later
    * called from $define as that component's property thunk.
    */
   static ModuleMethod nullInitializerProc = null;
   static ModuleMethod formInitializerProc = null;
   static ModuleMethod space1ReplProc = null;
   static ModuleMethod space1DeferredProc = null;
   static ModuleMethod verticalArrangement1ReplProc = null;
   static ModuleMethod verticalArrangement1DeferredProc = null;
   static ModuleMethod label1ReplProc = null;
   static ModuleMethod label1DeferredProc = null;
   static ModuleMethod labelTokenReplProc = null;
   static ModuleMethod labelTokenDeferredProc = null;
   static ModuleMethod textBox1ReplProc = null;
   static ModuleMethod textBox1DeferredProc = null;
   static ModuleMethod button1ReplProc = null;
   static ModuleMethod button1DeferredProc = null;
   static ModuleMethod labelStatusReplProc = null;
   static ModuleMethod labelStatusDeferredProc = null;
   static ModuleMethod space2ReplProc = null;
   static ModuleMethod space2DeferredProc = null;
   static ModuleMethod verticalArrangement2ReplProc = null;
   static ModuleMethod verticalArrangement2DeferredProc = null;
   static ModuleMethod image1ReplProc = null;
   static ModuleMethod image1DeferredProc = null;
   static ModuleMethod spreadsheet1TOKENReplProc = null;
   static ModuleMethod spreadsheet1TOKENDeferredProc = null;
   /**
    * Symbols, numbers and strings built once in the static block. Symbols named after components
    * must equal the public field names, because $define stores each component into the field of
    * that name.
    */
   static final SimpleSymbol Lit0;
   static final SimpleSymbol Lit1;
   static final SimpleSymbol Lit2;
   static final SimpleSymbol Lit3;
   static final SimpleSymbol Lit4;
   static final SimpleSymbol Lit5;
   static final SimpleSymbol Lit6;
   static final IntNum Lit7;
   static final SimpleSymbol Lit8;
   static final IntNum Lit9;
   static final SimpleSymbol Lit10;
   static final SimpleSymbol Lit11;
   static final SimpleSymbol Lit12;
   static final IntNum Lit13;
   static final SimpleSymbol Lit14;
   static final IntNum Lit15;
   static final SimpleSymbol Lit16;
   static final SimpleSymbol Lit17;
   static final SimpleSymbol Lit18;
   static final SimpleSymbol Lit19;
   static final SimpleSymbol Lit20;
   static final SimpleSymbol Lit21;
   static final SimpleSymbol Lit22;
   static final SimpleSymbol Lit23;
   static final SimpleSymbol Lit24;
   static final SimpleSymbol Lit25;
   static final IntNum Lit26;
   static final PairWithPosition Lit27;
   static final SimpleSymbol Lit28;
   static final SimpleSymbol Lit29;
   static final IntNum Lit30;
   static final SimpleSymbol Lit31;
   static final SimpleSymbol Lit32;
   static final SimpleSymbol Lit33;
   static final SimpleSymbol Lit34;
   static final SimpleSymbol Lit35;
   static final SimpleSymbol Lit36;
   static final SimpleSymbol Lit37;
   static final SimpleSymbol Lit38;
   static final PairWithPosition Lit39;
   static final SimpleSymbol Lit40;
   static final SimpleSymbol Lit41;
   static final SimpleSymbol Lit42;
   static final SimpleSymbol Lit43;
   static final SimpleSymbol Lit44;
   static final PairWithPosition Lit45;
   static final IntNum Lit46;
   static final IntNum Lit47;
   static final DFloNum Lit48;
   static final DFloNum Lit49;
   static final SimpleSymbol Lit50;
   static final DFloNum Lit51;
   static final SimpleSymbol Lit52;
   static final IntNum Lit53;
   static final IntNum Lit54;
   static final SimpleSymbol Lit55;
   static final SimpleSymbol Lit56;
   static final SimpleSymbol Lit57;
   static final SimpleSymbol Lit58;
   static final SimpleSymbol Lit59;
   static final SimpleSymbol Lit60;
   static final SimpleSymbol Lit61;
   static final SimpleSymbol Lit62;
   static final SimpleSymbol Lit63;
   static final SimpleSymbol Lit64;
   static final SimpleSymbol Lit65;
   static final SimpleSymbol Lit66;
   static final SimpleSymbol Lit67;
   /**
    * Fully qualified class names. $define passes each one to Invoke.make together with the
    * container, which constructs the named class.
    */
   static final FString Lit68;
   static final FString Lit69;
   static final FString Lit70;
   static final FString Lit71;
   static final FString Lit72;
   static final FString Lit73;
   static final FString Lit74;
   static final SimpleSymbol Lit75;
   static final SimpleSymbol Lit76;
   static final SimpleSymbol Lit77;
   static final SimpleSymbol Lit78;
   static final SimpleSymbol Lit79;
   static final SimpleSymbol Lit80;
   static final SimpleSymbol Lit81;
   static final SimpleSymbol Lit82;
   static final SimpleSymbol Lit83;
   static final SimpleSymbol Lit84;
   static final SimpleSymbol Lit85;
   static final SimpleSymbol Lit86;
   static final SimpleSymbol Lit87;
   static final SimpleSymbol Lit88;
   /**
    * Reset to Boolean.FALSE at the start of every run($ctx).
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields stay null from run($ctx) until $define constructs each component and stores
    * it through SlotSet under the field's own name. Renaming a field without renaming its symbol
    * therefore breaks creation.
    */
   public SpaceView Space1;
   public VerticalArrangement Vertical_Arrangement1;
   public Label Label1;
   public Label Label_Token;
   public TextBox Text_Box1;
   public Button Button1;
   public Label Label_Status;
   public SpaceView Space2;
   public VerticalArrangement Vertical_Arrangement2;
   public Image Image1;
   public Spreadsheet Spreadsheet1_TOKEN;
   /**
    * Queue of four-element lists (container symbol, class name, component symbol, property thunk).
    * cons puts the newest entry first, so $define reverses the queue to create parents before
    * their children.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Pairs of component symbol and event symbol. $define walks them newest first and registers
    * each one for delegation.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Thunks or promises forced once after all components and global variables exist. They are
    * reversed before use, so they run in the order they were added.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps symbols to component objects and handler procedures. dispatchEvent and lookupHandler
    * read it, so each handler must be bound here under its full event name.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Separate environment for global variables, named after the form with a -global-vars suffix.
    * $define fills it from global$Mnvars$Mnto$Mncreate.
    */
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Procedure wrappers for the helper methods. The constructor builds each one from the shared
    * frame and its own selector number.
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
   public final ModuleMethod Admin$Initialize;
   public final ModuleMethod Admin$BackPressed;
   public final ModuleMethod Button1$Click;
   public final ModuleMethod Spreadsheet1_TOKEN$GotCell;
   public final ModuleMethod Spreadsheet1_TOKEN$CellChanged;

   static {
      try {
         // readResolve returns the shared symbol for each name, so the literals below match symbols
         // made elsewhere from the same string. A list is built only after the symbols it holds.
         Lit0 = (SimpleSymbol)(new SimpleSymbol("Admin")).readResolve();
         Lit1 = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         Lit2 = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         Lit3 = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         Lit4 = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         Lit5 = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         Lit6 = (SimpleSymbol)(new SimpleSymbol("AccentColor")).readResolve();
         // The zero high word makes IntNum.make treat the first word as unsigned, so the value
         // stays positive and is not read as a negative int. Each literal below built from an int
         // array uses the same form.
         Lit7 = IntNum.make(new int[]{-16747894, 0});
         Lit8 = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         Lit9 = IntNum.make(3);
         Lit10 = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
         Lit11 = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         Lit12 = (SimpleSymbol)(new SimpleSymbol("PrimaryColor")).readResolve();
         Lit13 = IntNum.make(new int[]{-5910713, 0});
         Lit14 = (SimpleSymbol)(new SimpleSymbol("PrimaryColorDark")).readResolve();
         Lit15 = IntNum.make(new int[]{-12496356, 0});
         Lit16 = (SimpleSymbol)(new SimpleSymbol("ReceiveSharedText")).readResolve();
         Lit17 = (SimpleSymbol)(new SimpleSymbol("SplashEnabled")).readResolve();
         Lit18 = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         Lit19 = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
         Lit20 = (SimpleSymbol)(new SimpleSymbol("Admin$Initialize")).readResolve();
         Lit21 = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         Lit22 = (SimpleSymbol)(new SimpleSymbol("Admin$BackPressed")).readResolve();
         Lit23 = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
         Lit24 = (SimpleSymbol)(new SimpleSymbol("Spreadsheet1_TOKEN")).readResolve();
         Lit25 = (SimpleSymbol)(new SimpleSymbol("ReadCell")).readResolve();
         Lit26 = IntNum.make(1);
         // Argument types for ReadCell are text, number and number, one per element of the sheet
         // name, row and column list passed in Admin$Initialize.
         Lit27 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, "/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/webkeraton/Smart_TilaOK/Admin.yail", 20555), "/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/webkeraton/Smart_TilaOK/Admin.yail", 20550), "/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/webkeraton/Smart_TilaOK/Admin.yail", 20545);
         Lit28 = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         Lit29 = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         Lit30 = IntNum.make(-2);
         Lit31 = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         Lit32 = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
         Lit33 = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         Lit34 = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         Lit35 = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
         Lit36 = (SimpleSymbol)(new SimpleSymbol("Button1$Click")).readResolve();
         Lit37 = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         Lit38 = (SimpleSymbol)(new SimpleSymbol("WriteCell")).readResolve();
         // Argument types for WriteCell are text, number, number and text, one per element of the
         // four-element list built in Button1$Click.
         Lit39 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, PairWithPosition.make(Lit4, LList.Empty, "/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/webkeraton/Smart_TilaOK/Admin.yail", 61584), "/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/webkeraton/Smart_TilaOK/Admin.yail", 61579), "/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/webkeraton/Smart_TilaOK/Admin.yail", 61574), "/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/webkeraton/Smart_TilaOK/Admin.yail", 61569);
         Lit40 = (SimpleSymbol)(new SimpleSymbol("Spreadsheet1_TOKEN$GotCell")).readResolve();
         Lit41 = (SimpleSymbol)(new SimpleSymbol("GotCell")).readResolve();
         Lit42 = (SimpleSymbol)(new SimpleSymbol("$value")).readResolve();
         Lit43 = (SimpleSymbol)(new SimpleSymbol("Spreadsheet1_TOKEN$CellChanged")).readResolve();
         Lit44 = (SimpleSymbol)(new SimpleSymbol("CellChanged")).readResolve();
         // Argument types for the join primitive in Spreadsheet1_TOKEN$CellChanged are two texts:
         // the fixed prefix and the new value.
         Lit45 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, "/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/webkeraton/Smart_TilaOK/Admin.yail", 82054), "/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/webkeraton/Smart_TilaOK/Admin.yail", 82049);
         Lit46 = IntNum.make(30);
         Lit47 = IntNum.make(new int[]{-1, 0});
         Lit48 = DFloNum.make(20);
         Lit49 = DFloNum.make(30);
         Lit50 = (SimpleSymbol)(new SimpleSymbol("Hint")).readResolve();
         Lit51 = DFloNum.make(14);
         Lit52 = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
         Lit53 = IntNum.make(new int[]{-16738680, 0});
         Lit54 = IntNum.make(100);
         Lit55 = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
         Lit56 = (SimpleSymbol)(new SimpleSymbol("ScalePictureToFit")).readResolve();
         Lit57 = (SimpleSymbol)(new SimpleSymbol("SpreadsheetID")).readResolve();
         Lit58 = (SimpleSymbol)(new SimpleSymbol("Space1")).readResolve();
         Lit59 = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement1")).readResolve();
         Lit60 = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
         Lit61 = (SimpleSymbol)(new SimpleSymbol("Label_Token")).readResolve();
         Lit62 = (SimpleSymbol)(new SimpleSymbol("Text_Box1")).readResolve();
         Lit63 = (SimpleSymbol)(new SimpleSymbol("Button1")).readResolve();
         Lit64 = (SimpleSymbol)(new SimpleSymbol("Label_Status")).readResolve();
         Lit65 = (SimpleSymbol)(new SimpleSymbol("Space2")).readResolve();
         Lit66 = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement2")).readResolve();
         Lit67 = (SimpleSymbol)(new SimpleSymbol("Image1")).readResolve();
         Lit68 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit69 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit70 = new FString("com.google.appinventor.components.runtime.Label");
         Lit71 = new FString("com.google.appinventor.components.runtime.TextBox");
         Lit72 = new FString("com.google.appinventor.components.runtime.Button");
         Lit73 = new FString("com.google.appinventor.components.runtime.Image");
         Lit74 = new FString("com.google.appinventor.components.runtime.Spreadsheet");
         Lit75 = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
         Lit76 = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         Lit77 = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         Lit78 = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         Lit79 = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         Lit80 = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         Lit81 = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         Lit82 = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         Lit83 = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         Lit84 = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         Lit85 = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         Lit86 = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         Lit87 = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
         Lit88 = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      } catch (Throwable e) {
         // rethrow lets any failure, checked or not, leave the static initializer unchanged.
         throw rethrow(e);
      }
   }

   /**
    * Registers the module and links a new frame back to this form. Each procedure the class
    * exposes is a ModuleMethod that carries that frame and a selector number, and no two of them
    * share a number.
    */
   public Admin() {
      ModuleInfo.register(this);
      Admin$frame frame = new Admin$frame();
      frame.$main = this;
      // The last argument packs the allowed argument counts as maximum times 4096 plus minimum. So
      // 4097 means exactly one argument, 8194 exactly two, 16388 exactly four, and 0 none.
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit75, 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit76, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit77, 8194);
      // 8193 is a maximum of two and a minimum of one. This matches the two
      // lookupInFormEnvironment overloads, where a missing second argument defaults to
      // Boolean.FALSE.
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit78, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit79, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit80, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit81, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit82, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit83, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit84, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 12, Lit85, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 14, Lit86, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit87, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit88, 8194);
      // $define registers this procedure as the initializer of *the-null-value* in the global
      // variable queue.
      ModuleMethod nullInitializer = new ModuleMethod(frame, 17, null, 0);
      nullInitializer.setProperty("source-location", "/tmp/runtime8037195398996261842.scm:620");
      nullInitializerProc = nullInitializer;
      this.$define = new ModuleMethod(frame, 18, "$define", 0);
      formInitializerProc = new ModuleMethod(frame, 19, null, 0);
      this.Admin$Initialize = new ModuleMethod(frame, 20, Lit20, 0);
      this.Admin$BackPressed = new ModuleMethod(frame, 21, Lit22, 0);
      // Each component gets two procedures, first the REPL one and then the deferred one, numbered
      // in the order the components are declared in run($ctx).
      space1ReplProc = new ModuleMethod(frame, 22, null, 0);
      space1DeferredProc = new ModuleMethod(frame, 23, null, 0);
      verticalArrangement1ReplProc = new ModuleMethod(frame, 24, null, 0);
      verticalArrangement1DeferredProc = new ModuleMethod(frame, 25, null, 0);
      label1ReplProc = new ModuleMethod(frame, 26, null, 0);
      label1DeferredProc = new ModuleMethod(frame, 27, null, 0);
      labelTokenReplProc = new ModuleMethod(frame, 28, null, 0);
      labelTokenDeferredProc = new ModuleMethod(frame, 29, null, 0);
      textBox1ReplProc = new ModuleMethod(frame, 30, null, 0);
      textBox1DeferredProc = new ModuleMethod(frame, 31, null, 0);
      button1ReplProc = new ModuleMethod(frame, 32, null, 0);
      button1DeferredProc = new ModuleMethod(frame, 33, null, 0);
      this.Button1$Click = new ModuleMethod(frame, 34, Lit36, 0);
      labelStatusReplProc = new ModuleMethod(frame, 35, null, 0);
      labelStatusDeferredProc = new ModuleMethod(frame, 36, null, 0);
      space2ReplProc = new ModuleMethod(frame, 37, null, 0);
      space2DeferredProc = new ModuleMethod(frame, 38, null, 0);
      verticalArrangement2ReplProc = new ModuleMethod(frame, 39, null, 0);
      verticalArrangement2DeferredProc = new ModuleMethod(frame, 40, null, 0);
      image1ReplProc = new ModuleMethod(frame, 41, null, 0);
      image1DeferredProc = new ModuleMethod(frame, 42, null, 0);
      spreadsheet1TOKENReplProc = new ModuleMethod(frame, 43, null, 0);
      spreadsheet1TOKENDeferredProc = new ModuleMethod(frame, 44, null, 0);
      // Both spreadsheet handlers take arguments: GotCell takes four (sheet, row, column, value)
      // and CellChanged takes one, as encoded by 16388 and 4097.
      this.Spreadsheet1_TOKEN$GotCell = new ModuleMethod(frame, 45, Lit40, 16388);
      this.Spreadsheet1_TOKEN$CellChanged = new ModuleMethod(frame, 46, Lit43, 4097);
   }

   /**
    * Returns the bare class name without its package. dispatchGenericEvent builds generic handler
    * names from it.
    */
   public String getSimpleName(Object component) {
      return component.getClass().getSimpleName();
   }

   /**
    * Ignores its argument, so the messages its callers format are dropped.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Logs the binding, then stores the component under name. dispatchEvent later compares this
    * exact object by identity.
    */
   public void addToFormEnvironment(Symbol name, Object component) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, component));
      this.form$Mnenvironment.put(name, component);
   }

   /**
    * Returns valueIfUnbound when the environment does not exist yet or the name is unbound, so a
    * lookup made before run($ctx) does not fail.
    */
   public Object lookupInFormEnvironment(Symbol name, Object valueIfUnbound) {
      Environment environment = this.form$Mnenvironment;
      return environment != null && environment.isBound(name) ? this.form$Mnenvironment.get(name) : valueIfUnbound;
   }

   /**
    * Boolean.FALSE is the unbound marker. dispatchGenericEvent and $define depend on getting that
    * same object back.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Unlike lookupInFormEnvironment, this reads the environment with no null check, so run($ctx)
    * must have created it first.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Same as addToFormEnvironment, but binds into the global variable environment; $define calls
    * it with each thunk's result.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
      this.global$Mnvar$Mnenvironment.put(name, value);
   }

   /**
    * Queues the pair (component . event). $define reads the component with car and the event with
    * cdr.
    */
   public void addToEvents(Object component, Object event) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event), this.events$Mnto$Mnregister);
   }

   /**
    * For Label1 the entry is (Vertical_Arrangement1, the Label class name, Label1,
    * label1DeferredProc). $define reads the parent with car, the class with cadr, the name with
    * caddr and the thunk with cadddr.
    */
   public void addToComponents(Object container, Object componentType, Object componentName, Object initThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   /**
    * Each entry is a two-element list (name, thunk). $define calls the thunk and binds its result,
    * not the thunk itself.
    */
   public void addToGlobalVars(Object varname, Object thunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varname, thunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * run($ctx) queues a Promise of formInitializerProc here on the non-REPL path, and $define
    * forces every entry.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * A null error is passed on as a null string instead of failing in toString.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Gets the message by calling getMessage on the exception through Kawa's named-part lookup. A
    * YailRuntimeError supplies its own error type and any other throwable is reported as Runtime
    * Error; the alert receives End Application as its final argument.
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
    * Runs the handler bound for a component's event and returns true only when that handler
    * finishes without throwing.
    */
   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      // The component name becomes a symbol so it can be looked up in the form environment.
      SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
      boolean handled = false;
      // A name that is not bound in this form takes the else branch, which removes the delegation
      // for that name and event.
      if (this.isBoundInFormEnvironment(componentSymbol)) {
         // Identity check: an object bound under the same name that is not this component is
         // ignored, and the method returns false.
         if (this.lookupInFormEnvironment(componentSymbol) == component) {
            Object handler = this.lookupHandler(componentName, eventName);

            try {
               // The args array becomes a Scheme list, so the handler receives one parameter per
               // element. For GotCell these are sheet, row, column and value.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (StopBlocksExecution e) {
            } catch (PermissionException e) {
               // A StopBlocksExecution caught above ends the handler quietly with handled still
               // false. For a permission failure, only the form's own PermissionNeeded event goes
               // to the error alert; every other event goes through PermissionDenied with the
               // missing permission.
               e.printStackTrace();
               boolean isForm = this == component;
               if (isForm && IsEqual.apply(eventName, "PermissionNeeded")) {
                  this.processException(e);
               } else {
                  this.PermissionDenied(component, eventName, e.getPermissionNeeded());
               }
            } catch (Throwable e) {
               // Any other failure is logged, printed and shown as a runtime error alert, and the
               // event counts as not handled.
               this.androidLogForm(e.getMessage());
               e.printStackTrace();
               this.processException(e);
            }
         }
      } else {
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      }

      return handled;
   }

   /**
    * Delivers an event to a handler bound for every component of one class, if this form defines
    * one.
    */
   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      // Worked example: a Button raising Click gives the parts any$, Button, $ and Click, so the
      // handler must be bound under the symbol any$Button$Click.
      Object[] handlerNameParts = new Object[4];
      handlerNameParts[0] = "any$";
      handlerNameParts[1] = this.getSimpleName(component);
      handlerNameParts[2] = "$";
      handlerNameParts[3] = eventName;
      Object handler = this.lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(handlerNameParts)));
      // lookupInFormEnvironment returns Boolean.FALSE for an unbound name, so with no generic
      // handler nothing runs.
      if (handler != Boolean.FALSE) {
         try {
            // The handler receives the component first, then notAlreadyHandled as a Scheme
            // boolean, then the event's own arguments.
            Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (StopBlocksExecution e) {
         } catch (PermissionException e) {
            // Failures are handled the same way as in dispatchEvent, except that there is no
            // result flag to leave false.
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

   public Object lookupHandler(Object componentName, Object eventName) {
      // Null names are passed on as null. The symbol is the full event name built by
      // EventDispatcher, which must match the names registered for Button1$Click and similar
      // handlers.
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
   }

   /**
    * Drives startup. It runs the queuing pass, then creates components, evaluates global
    * variables, forces after-creation thunks, applies properties and calls Initialize, in that
    * order.
    */
   @Override
   public void $define() {
      try {
         // Scheme is made the default language before any queued code runs.
         Language.setDefaults(Scheme.getInstance());

         try {
            // run() builds the queues. A failure there is logged and shown, but startup goes on
            // with whatever had been queued.
            this.run();
         } catch (Exception e) {
            this.androidLogForm(e.getMessage());
            this.processException(e);
         }

         // The form is published and bound under Admin before any component is created, because
         // top-level components look up their container by that symbol.
         Admin = this;
         this.addToFormEnvironment(Lit0, this);

         Pair eventPair;
         // Each queued pair is registered for delegation so that dispatchEvent receives its
         // events. A list cell that is not a Pair raises WrongType.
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
            // Reversing restores declaration order. So Vertical_Arrangement1 is created before the
            // labels, text box and button inside it, and Vertical_Arrangement2 before Image1.
            Object componentsToCreate = lists.reverse(this.components$Mnto$Mncreate);
            // *the-null-value* is consed onto the front and then reversed to the end, so it is the
            // last global variable evaluated.
            this.addToGlobalVars(Lit2, nullInitializerProc);

            // create every component and bind it to its field and name
            Pair componentPair;
            for (Object components = componentsToCreate; components != LList.Empty; components = componentPair.getCdr()) {
               try {
                  componentPair = (Pair)components;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, components);
               }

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

               // The container must already be bound. A parent queued after its child would be
               // looked up as Boolean.FALSE and passed to the constructor.
               Object container = this.lookupInFormEnvironment(parentSymbol);
               // Constructs the class named by the queued string, passing the container to it.
               Object componentObject = Invoke.make.apply2(componentType, container);
               // Stores the new component in the public field whose name equals the component
               // symbol, for example Label_Token.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }

               // Binding under the name is what lets lookups, and dispatchEvent's identity check,
               // find this exact object.
               this.addToFormEnvironment(componentSymbol, componentObject);
            }

            Pair globalVarPair;
            // Global variables are evaluated only after every component exists, so their thunks
            // may refer to components.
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

               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(thunk));
            }

            Pair thunkPair;
            // After-creation thunks run next. On the non-REPL path this includes the Promise of
            // formInitializerProc, so form-level properties are set before any component's
            // properties.
            for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair)thunks;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, thunks);
               }

               // misc.force evaluates each queued Promise in the order it was added.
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
               // Components queued with Boolean.FALSE in place of a setter have no designer
               // properties to apply and are skipped.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            Pair initializePair;
            // Initialize is called last, after all properties are set, in the same parent-first
            // order.
            for (Object components = componentsToCreate; components != LList.Empty; components = initializePair.getCdr()) {
               try {
                  initializePair = (Pair)components;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, components);
               }

               Object componentInfo = initializePair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               // Each component is read back by name from the same field it was stored in during
               // creation.
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
         } catch (YailRuntimeError ex) {
            // A YailRuntimeError from any step in this block is shown as an alert and skips the
            // remaining steps. Any other throwable leaves through rethrow.
            this.processException(ex);
         }
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Runs the module body with its output sent nowhere, then passes the outcome to Kawa's cleanup.
    */
   @Override
   public void run() {
      // The current consumer is saved and replaced with VoidConsumer, so values written while the
      // screen is being built are dropped.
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

      // runCleanup receives the saved consumer and the throwable, if any, caught from run($ctx).
      ModuleBody.runCleanup($ctx, $ex, $result);
   }

   /**
    * Declares the screen. On the non-REPL path it only fills the queues and the form environment,
    * and $define does the actual creation.
    */
   public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      runtime.$instance.run();
      // All startup state is reset at the start of every run, so running again starts from empty
      // queues.
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      SimpleSymbol formName = Lit0;
      // The form environment is named after the form, here Admin. The global environment name
      // adds a suffix, giving Admin-global-vars.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Admin stays null until $define has bound the form.
      Admin = null;
      this.form$Mnname$Mnsymbol = formName;
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // In REPL mode the form properties are set immediately. Otherwise the same settings in
      // lambda3 are applied later through a Promise, so the two lists must match.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(formName, Lit6, Lit7, Lit3);
         runtime.setAndCoerceProperty$Ex(formName, Lit8, Lit9, Lit3);
         runtime.setAndCoerceProperty$Ex(formName, Lit10, "YOUR_APP_ID", Lit4);
         runtime.setAndCoerceProperty$Ex(formName, Lit11, "Exambro54_ok", Lit4);
         runtime.setAndCoerceProperty$Ex(formName, Lit12, Lit13, Lit3);
         runtime.setAndCoerceProperty$Ex(formName, Lit14, Lit15, Lit3);
         runtime.setAndCoerceProperty$Ex(formName, Lit16, "none", Lit4);
         runtime.setAndCoerceProperty$Ex(formName, Lit17, Boolean.FALSE, Lit5);
         runtime.setAndCoerceProperty$Ex(formName, Lit18, "Admin", Lit4);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, Lit19, Boolean.FALSE, Lit5), $result);
      } else {
         this.addToFormDoAfterCreation(new Promise(formInitializerProc));
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Handlers go into the current form's environment in REPL mode and into this form's
         // environment otherwise. In both cases the key is Admin$Initialize, the full event name
         // for Admin and Initialize.
         runtime.addToCurrentFormEnvironment(Lit20, this.Admin$Initialize);
      } else {
         this.addToFormEnvironment(Lit20, this.Admin$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Admin", "Initialize");
      } else {
         // Queued as the pair (Admin . Initialize) and registered for delegation in $define.
         this.addToEvents(formName, Lit21);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit22, this.Admin$BackPressed);
      } else {
         this.addToFormEnvironment(Lit22, this.Admin$BackPressed);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Admin", "BackPressed");
      } else {
         this.addToEvents(formName, Lit23);
      }

      // Each component field is cleared before its creation is requested. The first argument to
      // addComponentWithinRepl and addToComponents is the container symbol, here the form itself.
      this.Space1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, Lit68, Lit58, space1ReplProc), $result);
      } else {
         this.addToComponents(formName, Lit68, Lit58, space1DeferredProc);
      }

      this.Vertical_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, Lit69, Lit59, verticalArrangement1ReplProc), $result);
      } else {
         this.addToComponents(formName, Lit69, Lit59, verticalArrangement1DeferredProc);
      }

      // Label1, Label_Token, Text_Box1, Button1 and Label_Status have Vertical_Arrangement1 as
      // their container, so they must be queued after it.
      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit70, Lit60, label1ReplProc), $result);
      } else {
         this.addToComponents(Lit59, Lit70, Lit60, label1DeferredProc);
      }

      this.Label_Token = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit70, Lit61, labelTokenReplProc), $result);
      } else {
         this.addToComponents(Lit59, Lit70, Lit61, labelTokenDeferredProc);
      }

      this.Text_Box1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit71, Lit62, textBox1ReplProc), $result);
      } else {
         this.addToComponents(Lit59, Lit71, Lit62, textBox1DeferredProc);
      }

      this.Button1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit72, Lit63, button1ReplProc), $result);
      } else {
         this.addToComponents(Lit59, Lit72, Lit63, button1DeferredProc);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The Click handler is bound and queued right after Button1 itself, as the pair (Button1
         // . Click).
         runtime.addToCurrentFormEnvironment(Lit36, this.Button1$Click);
      } else {
         this.addToFormEnvironment(Lit36, this.Button1$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
      } else {
         this.addToEvents(Lit63, Lit37);
      }

      this.Label_Status = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit70, Lit64, labelStatusReplProc), $result);
      } else {
         this.addToComponents(Lit59, Lit70, Lit64, labelStatusDeferredProc);
      }

      this.Space2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, Lit68, Lit65, space2ReplProc), $result);
      } else {
         this.addToComponents(formName, Lit68, Lit65, space2DeferredProc);
      }

      this.Vertical_Arrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, Lit69, Lit66, verticalArrangement2ReplProc), $result);
      } else {
         this.addToComponents(formName, Lit69, Lit66, verticalArrangement2DeferredProc);
      }

      // Image1's container is Vertical_Arrangement2, which was queued just before it.
      this.Image1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit73, Lit67, image1ReplProc), $result);
      } else {
         this.addToComponents(Lit66, Lit73, Lit67, image1DeferredProc);
      }

      // The spreadsheet's container is the form. Its GotCell and CellChanged handlers are bound
      // and queued after it, each under its full event name.
      this.Spreadsheet1_TOKEN = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, Lit74, Lit24, spreadsheet1TOKENReplProc), $result);
      } else {
         this.addToComponents(formName, Lit74, Lit24, spreadsheet1TOKENDeferredProc);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit40, this.Spreadsheet1_TOKEN$GotCell);
      } else {
         this.addToFormEnvironment(Lit40, this.Spreadsheet1_TOKEN$GotCell);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Spreadsheet1_TOKEN", "GotCell");
      } else {
         this.addToEvents(Lit24, Lit41);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit43, this.Spreadsheet1_TOKEN$CellChanged);
      } else {
         this.addToFormEnvironment(Lit43, this.Spreadsheet1_TOKEN$CellChanged);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Spreadsheet1_TOKEN", "CellChanged");
      } else {
         this.addToEvents(Lit24, Lit44);
      }

      // runtime.initRuntime is called only after every queue and binding is in place.
      runtime.initRuntime();
   }

   static Object lambda2() {
      return null;
   }

   /**
    * Form properties for the non-REPL path: the same calls and values as the REPL branch of
    * run($ctx), returning only the last result.
    */
   static Object lambda3() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit3);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit3);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "YOUR_APP_ID", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Exambro54_ok", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit3);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit15, Lit3);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "none", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.FALSE, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "Admin", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.FALSE, Lit5);
   }

   /**
    * Reads the exam token from the first cell of the sheet "Token"; it arrives in
    * Spreadsheet1_TOKEN$GotCell.
    */
   public Object Admin$Initialize() throws Throwable {
      // Every handler calls setThisForm before it touches components.
      runtime.setThisForm();
      // Row and column are both Lit26, the number 1. The arguments are coerced against Lit27,
      // giving the call ReadCell with "Token", 1 and 1.
      return runtime.callComponentMethod(Lit24, Lit25, LList.list3("Token", Lit26, Lit26), Lit27);
   }

   public Object Admin$BackPressed() throws Throwable {
      runtime.setThisForm();
      // close-screen takes no arguments, hence the empty value and type lists.
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * Setters for Space1, REPL then deferred; the two must stay identical.
    */
   static Object lambda4() throws Throwable {
      // Sets Space1's Height to Lit46, the number 30, coerced as a number.
      return runtime.setAndCoerceProperty$Ex(Lit58, Lit28, Lit46, Lit3);
   }

   static Object lambda5() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit58, Lit28, Lit46, Lit3);
   }

   /**
    * Setters for Vertical_Arrangement1, REPL then deferred; the two must stay identical.
    */
   static Object lambda6() throws Throwable {
      // The arrangement gets AlignHorizontal 3, BackgroundColor Lit47 and Width Lit30 (the number
      // -2), in that order.
      runtime.setAndCoerceProperty$Ex(Lit59, Lit8, Lit9, Lit3);
      runtime.setAndCoerceProperty$Ex(Lit59, Lit31, Lit47, Lit3);
      return runtime.setAndCoerceProperty$Ex(Lit59, Lit29, Lit30, Lit3);
   }

   static Object lambda7() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit59, Lit8, Lit9, Lit3);
      runtime.setAndCoerceProperty$Ex(Lit59, Lit31, Lit47, Lit3);
      return runtime.setAndCoerceProperty$Ex(Lit59, Lit29, Lit30, Lit3);
   }

   /**
    * Setters for Label1, REPL then deferred; the two must stay identical.
    */
   static Object lambda8() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit60, Lit32, Boolean.TRUE, Lit5);
      // FontSize takes a floating value, Lit48 (20.0), while the other numeric properties here
      // take integers.
      runtime.setAndCoerceProperty$Ex(Lit60, Lit33, Lit48, Lit3);
      runtime.setAndCoerceProperty$Ex(Lit60, Lit34, "TOKEN UJIAN", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit60, Lit35, Lit26, Lit3);
   }

   static Object lambda9() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit60, Lit32, Boolean.TRUE, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit60, Lit33, Lit48, Lit3);
      runtime.setAndCoerceProperty$Ex(Lit60, Lit34, "TOKEN UJIAN", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit60, Lit35, Lit26, Lit3);
   }

   /**
    * Setters for Label_Token, REPL then deferred; the two must stay identical.
    */
   static Object lambda10() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit61, Lit32, Boolean.TRUE, Lit5);
      // Label_Token starts with the text "-" until GotCell or CellChanged replaces it with a cell
      // value.
      runtime.setAndCoerceProperty$Ex(Lit61, Lit33, Lit49, Lit3);
      runtime.setAndCoerceProperty$Ex(Lit61, Lit34, "-", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit61, Lit35, Lit26, Lit3);
   }

   static Object lambda11() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit61, Lit32, Boolean.TRUE, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit61, Lit33, Lit49, Lit3);
      runtime.setAndCoerceProperty$Ex(Lit61, Lit34, "-", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit61, Lit35, Lit26, Lit3);
   }

   /**
    * Setters for Text_Box1, REPL then deferred; the two must stay identical.
    */
   static Object lambda12() throws Throwable {
      // Button1$Click reads the Text property, not this Hint.
      runtime.setAndCoerceProperty$Ex(Lit62, Lit50, "Token baru", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit62, Lit29, Lit30, Lit3);
   }

   static Object lambda13() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit62, Lit50, "Token baru", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit62, Lit29, Lit30, Lit3);
   }

   /**
    * Setters for Button1, REPL then deferred; the two must stay identical.
    */
   static Object lambda14() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit63, Lit32, Boolean.TRUE, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit63, Lit34, "Simpan Token", Lit4);
   }

   static Object lambda15() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit63, Lit32, Boolean.TRUE, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit63, Lit34, "Simpan Token", Lit4);
   }

   /**
    * Writes the token typed in Text_Box1 to the token cell; the change is confirmed in
    * Spreadsheet1_TOKEN$CellChanged.
    */
   public Object Button1$Click() throws Throwable {
      runtime.setThisForm();
      // The text box's Text is read at click time and becomes the fourth WriteCell argument. With
      // input ABC the call is WriteCell with "Token", 1, 1 and "ABC", coerced against Lit39.
      return runtime.callComponentMethod(Lit24, Lit38, LList.list4("Token", Lit26, Lit26, runtime.get$Mnproperty.apply2(Lit62, Lit34)), Lit39);
   }

   /**
    * Setters for Label_Status, REPL then deferred; the two must stay identical.
    */
   static Object lambda16() throws Throwable {
      // No Text is set here, so Label_Status has none until CellChanged writes the confirmation
      // into it.
      runtime.setAndCoerceProperty$Ex(Lit64, Lit33, Lit51, Lit3);
      runtime.setAndCoerceProperty$Ex(Lit64, Lit35, Lit26, Lit3);
      return runtime.setAndCoerceProperty$Ex(Lit64, Lit52, Lit53, Lit3);
   }

   static Object lambda17() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit64, Lit33, Lit51, Lit3);
      runtime.setAndCoerceProperty$Ex(Lit64, Lit35, Lit26, Lit3);
      return runtime.setAndCoerceProperty$Ex(Lit64, Lit52, Lit53, Lit3);
   }

   /**
    * Setters for Space2, REPL then deferred; the two must stay identical.
    */
   static Object lambda18() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit65, Lit28, Lit46, Lit3);
   }

   static Object lambda19() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit65, Lit28, Lit46, Lit3);
   }

   /**
    * Setters for Vertical_Arrangement2, REPL then deferred; the two must stay identical.
    */
   static Object lambda20() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit66, Lit8, Lit9, Lit3);
      return runtime.setAndCoerceProperty$Ex(Lit66, Lit29, Lit30, Lit3);
   }

   static Object lambda21() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit66, Lit8, Lit9, Lit3);
      return runtime.setAndCoerceProperty$Ex(Lit66, Lit29, Lit30, Lit3);
   }

   /**
    * Setters for Image1, REPL then deferred; the two must stay identical.
    */
   static Object lambda22() throws Throwable {
      // Both Height and Width are Lit54, the number 100, set around the picture and its scaling
      // flag.
      runtime.setAndCoerceProperty$Ex(Lit67, Lit28, Lit54, Lit3);
      runtime.setAndCoerceProperty$Ex(Lit67, Lit55, "logo38.png", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit67, Lit56, Boolean.TRUE, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit67, Lit29, Lit54, Lit3);
   }

   static Object lambda23() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit67, Lit28, Lit54, Lit3);
      runtime.setAndCoerceProperty$Ex(Lit67, Lit55, "logo38.png", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit67, Lit56, Boolean.TRUE, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit67, Lit29, Lit54, Lit3);
   }

   /**
    * Setters for Spreadsheet1_TOKEN, REPL then deferred; the two must stay identical.
    */
   static Object lambda24() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit24, Lit57, "YOUR_SPREADSHEET_ID", Lit4);
   }

   static Object lambda25() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit24, Lit57, "YOUR_SPREADSHEET_ID", Lit4);
   }

   /**
    * Shows the token read from the cell. Only the value is used; the sheet, row and column are
    * those that Initialize asked for.
    */
   public Object Spreadsheet1_TOKEN$GotCell(Object sheetName, Object row, Object column, Object value) throws Throwable {
      // All four arguments are sanitized, but only the result for value is kept.
      runtime.sanitizeComponentData(sheetName);
      runtime.sanitizeComponentData(row);
      runtime.sanitizeComponentData(column);
      Object cellValue = runtime.sanitizeComponentData(value);
      runtime.setThisForm();
      // If the sanitized value is a Package, an Unbound Variable error naming $value is raised.
      // Any other value becomes Label_Token's text, coerced to text.
      return runtime.setAndCoerceProperty$Ex(Lit61, Lit34, cellValue instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit42), " is not bound in the current context"), "Unbound Variable")
            : cellValue, Lit4);
   }

   /**
    * Shows the new token and confirms the change.
    */
   public Object Spreadsheet1_TOKEN$CellChanged(Object value) throws Throwable {
      Object newValue = runtime.sanitizeComponentData(value);
      runtime.setThisForm();
      // The Package test is made once and reused for both property writes.
      boolean unbound = newValue instanceof Package;
      runtime.setAndCoerceProperty$Ex(Lit61, Lit34, unbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit42), " is not bound in the current context"), "Unbound Variable")
            : newValue, Lit4);
      // Example: a new value ABC gives Label_Status the text "Token diubah: ABC", built by the
      // join primitive with both parts typed as text by Lit45. Label_Token is updated first, so
      // both labels show the same value.
      return runtime.setAndCoerceProperty$Ex(Lit64, Lit34, runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("Token diubah: ", unbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit42), " is not bound in the current context"), "Unbound Variable")
            : newValue), Lit45, "join"), Lit4);
   }

   /**
    * At each call site T is inferred as RuntimeException, so a checked Throwable can leave a
    * method that does not declare it. The return type lets callers write throw rethrow(e), though
    * the method always throws and never returns.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
