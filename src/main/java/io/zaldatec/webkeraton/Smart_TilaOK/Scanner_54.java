/*
 * Builds and runs a single scanner screen for the App Inventor runtime on top of Kawa. The screen
 * declares its components, their properties and their event handlers, then lets a scanned code be
 * shown, opened in a web viewer, saved and read back. run(CallContext) works in one of two modes
 * chosen by runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. In the REPL mode it creates each component and
 * registers each event at once. Otherwise it only queues components, events, global variables and
 * after-creation thunks, and $define later drains those queues in a fixed order. Handlers,
 * components and the screen are all found by symbol in form$Mnenvironment, and the handlers switch
 * between three vertical arrangements that act as the scan, result and saved-data pages.
 */
package io.zaldatec.webkeraton.Smart_TilaOK;

import com.google.appinventor.components.runtime.BarcodeScanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends Form so the runtime can drive it as a screen, and implements Runnable so run() can
 * execute the screen body while discarding the values it writes. Component fields are filled by
 * reflection in $define through SlotSet, which matches them by name. For that reason each field
 * name must equal the symbol name used when the component was queued, for example the field
 * save_data_btn and the symbol save_data_btn.
 */
public class Scanner_54 extends Form implements Runnable {
  static final SimpleSymbol DISPATCH_EVENT;
  static final SimpleSymbol DISPATCH_GENERIC_EVENT;
  /**
   * Each component has a pair of identical class-name strings. The plain one goes to
   * addComponentWithinRepl in the REPL branch of run(CallContext), and the _ALT one is stored in
   * the queue that $define reads. Both name the runtime class that gets instantiated.
   */
  static final FString VERTICAL_ARRANGEMENT_CLASS;
  static final FString VERTICAL_ARRANGEMENT_CLASS_ALT;
  static final SimpleSymbol VERTICAL_ARRANGEMENT1;
  static final FString IMAGE_CLASS;
  static final FString IMAGE_CLASS_ALT;
  static final SimpleSymbol IMAGE1;
  static final FString SPACE_VIEW_CLASS;
  static final FString SPACE_VIEW_CLASS_ALT;
  static final SimpleSymbol SPACE3;
  static final FString LABEL_CLASS;
  static final FString LABEL_CLASS_ALT;
  static final SimpleSymbol LABEL3_COPY;
  static final FString SPACE_VIEW_CLASS_2;
  static final FString SPACE_VIEW_CLASS_2_ALT;
  static final SimpleSymbol SPACE2;
  static final FString LABEL_CLASS_2;
  static final FString LABEL_CLASS_2_ALT;
  static final SimpleSymbol LABEL3_COPY_COPY;
  static final FString SPACE_VIEW_CLASS_3;
  static final FString SPACE_VIEW_CLASS_3_ALT;
  static final SimpleSymbol SPACE1;
  static final FString BUTTON_CLASS;
  static final FString BUTTON_CLASS_ALT;
  static final SimpleSymbol BUTTON1;
  static final SimpleSymbol BUTTON1_CLICK;
  static final SimpleSymbol CLICK;
  static final FString LABEL_CLASS_3;
  static final FString LABEL_CLASS_3_ALT;
  static final SimpleSymbol LABEL4;
  static final FString BUTTON_CLASS_2;
  static final FString BUTTON_CLASS_2_ALT;
  static final SimpleSymbol VIEW_SAVE_DATA;
  static final SimpleSymbol VIEW_SAVE_DATA_CLICK;
  static final FString VERTICAL_ARRANGEMENT_CLASS_2;
  static final FString VERTICAL_ARRANGEMENT_CLASS_2_ALT;
  static final SimpleSymbol VERTICAL_ARRANGEMENT2;
  static final FString LABEL_CLASS_4;
  static final FString LABEL_CLASS_4_ALT;
  static final SimpleSymbol LABEL1;
  static final FString WEB_VIEWER_CLASS;
  static final FString WEB_VIEWER_CLASS_ALT;
  static final SimpleSymbol WEB_VIEWER1;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_ALT;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
  static final FString BUTTON_CLASS_3;
  static final FString BUTTON_CLASS_3_ALT;
  static final SimpleSymbol SAVE_DATA_BTN;
  static final SimpleSymbol SAVE_DATA_BTN_CLICK;
  static final FString BUTTON_CLASS_4;
  static final FString BUTTON_CLASS_4_ALT;
  static final SimpleSymbol NEXT_SCAN_BTN;
  static final SimpleSymbol NEXT_SCAN_BTN_CLICK;
  static final FString VERTICAL_ARRANGEMENT_CLASS_3;
  static final FString VERTICAL_ARRANGEMENT_CLASS_3_ALT;
  static final SimpleSymbol VERTICAL_ARRANGEMENT3;
  static final FString LABEL_CLASS_5;
  static final FString LABEL_CLASS_5_ALT;
  static final SimpleSymbol LABEL2;
  static final FString LABEL_CLASS_6;
  static final FString LABEL_CLASS_6_ALT;
  static final SimpleSymbol LABEL3;
  static final FString LABEL_CLASS_7;
  static final FString LABEL_CLASS_7_ALT;
  static final SimpleSymbol STORE_DATA;
  static final SimpleSymbol STORE_DATA_CLICK;
  /**
   * Each position pair holds the argument type list for one runtime call (here the single type
   * text) together with a source position. callComponentMethod uses the types to coerce arguments,
   * so the list needs exactly one entry per argument passed.
   */
  static final PairWithPosition LOC_STORE_DATA_GO_TO_URL;
  static final FString BARCODE_SCANNER_CLASS;
  static final FString BARCODE_SCANNER_CLASS_ALT;
  static final SimpleSymbol BARCODE_SCANNER1;
  static final SimpleSymbol BARCODE_SCANNER1_AFTER_SCAN;
  static final SimpleSymbol AFTER_SCAN;
  static final PairWithPosition LOC_AFTER_SCAN_GO_TO_URL;
  static final FString NOTIFIER_CLASS;
  static final FString NOTIFIER_CLASS_ALT;
  static final SimpleSymbol NOTIFIER1;
  static final FString TINY_DB_CLASS;
  static final FString TINY_DB_CLASS_ALT;
  static final SimpleSymbol TINY_DB1;
  /**
   * These symbols are interned in the first static block. Most of them name runtime helpers,
   * component properties or the coercion types text, number, boolean and any that
   * setAndCoerceProperty$Ex receives.
   */
  static final SimpleSymbol ANY_TYPE;
  static final SimpleSymbol LOOKUP_HANDLER;
  static final SimpleSymbol SEND_ERROR;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol ADD_TO_COMPONENTS;
  static final SimpleSymbol ADD_TO_EVENTS;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol ANDROID_LOG_FORM;
  static final SimpleSymbol GET_SIMPLE_NAME;
  static final SimpleSymbol DO_SCAN;
  static final SimpleSymbol TYPE_TEXT;
  static final SimpleSymbol GO_TO_URL;
  static final SimpleSymbol RESULT_SYMBOL;
  static final SimpleSymbol SHOW_ALERT;
  static final SimpleSymbol STORE_VALUE;
  static final PairWithPosition LOC_SAVE_DATA_STORE;
  static final PairWithPosition LOC_SAVE_DATA_NOTIFY;
  static final SimpleSymbol GET_VALUE;
  static final PairWithPosition LOC_VIEW_SAVE_DATA_GET_VALUE;
  static final SimpleSymbol TEXT_ALIGNMENT;
  /**
   * The value 1 is shared by the TextAlignment of the labels and the Shape of every button.
   * Changing it changes both at once.
   */
  static final IntNum LABEL_ALIGNMENT_CENTER;
  static final SimpleSymbol FONT_SIZE;
  static final SimpleSymbol SHAPE;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final IntNum VIEW_SAVE_DATA_BACKGROUND;
  static final IntNum VIEW_SAVE_DATA_WIDTH;
  static final SimpleSymbol BACK_PRESSED;
  static final SimpleSymbol BACK_PRESSED_EVENT;
  static final PairWithPosition LOC_BACK_PRESSED_VERTICAL2;
  static final PairWithPosition LOC_BACK_PRESSED_VERTICAL3;
  static final SimpleSymbol VISIBLE;
  static final SimpleSymbol HEIGHT;
  static final SimpleSymbol WIDTH;
  /**
   * This one value sets the Height or Width of most arrangements, labels and buttons, and also the
   * web viewer.
   */
  static final IntNum FILL_PARENT;
  static final SimpleSymbol PICTURE;
  /**
   * Serves as both the Height and the Width of Image1, so the two dimensions stay equal.
   */
  static final IntNum IMAGE1_HEIGHT;
  static final SimpleSymbol FONT_BOLD;
  static final DFloNum LABEL3_COPY_TEXT_SIZE;
  static final SimpleSymbol TEXT;
  static final DFloNum LABEL3_COPY_COPY_TEXT_SIZE;
  static final IntNum SPACE2_HEIGHT;
  static final IntNum SPACE3_HEIGHT;
  static final IntNum SPACE1_HEIGHT;
  static final IntNum BUTTON1_BACKGROUND;
  /**
   * Also supplies the FontSize of View_save_data, not only that of Button1.
   */
  static final IntNum BUTTON1_TEXT_SIZE;
  static final IntNum BUTTON1_WIDTH;
  static final IntNum NEXT_SCAN_BTN_BACKGROUND;
  static final IntNum SAVE_DATA_BACKGROUND;
  /**
   * FontSize shared by save_data_btn, Next_scan_btn and the Store_data label.
   */
  static final IntNum SAVE_DATA_TEXT_SIZE;
  static final SimpleSymbol CLICKABLE_PROP;
  /**
   * Height of both Label4 and Label3, even though only Label4 is in its name.
   */
  static final IntNum LABEL4_HEIGHT;
  static final IntNum STORE_DATA_WIDTH;
  static final IntNum LABEL2_BACKGROUND_COLOR;
  static final SimpleSymbol ALIGN_HORIZONTAL;
  static final IntNum ALIGN_HORIZONTAL_CENTER;
  static final SimpleSymbol ALIGN_VERTICAL;
  static final IntNum ALIGN_VERTICAL_CENTER;
  static final IntNum LABEL1_BACKGROUND;
  static final IntNum LABEL1_TEXT_SIZE;
  static final SimpleSymbol TITLE_VISIBLE;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol TYPE_BOOLEAN;
  static final SimpleSymbol SPLASH_ENABLED;
  static final SimpleSymbol RECEIVE_SHARED_TEXT;
  static final IntNum PRIMARY_COLOR_DARK_VALUE;
  static final SimpleSymbol PRIMARY_COLOR_DARK;
  static final IntNum PRIMARY_COLOR_VALUE;
  static final SimpleSymbol PRIMARY_COLOR;
  static final SimpleSymbol APP_NAME;
  static final SimpleSymbol APP_ID;
  static final SimpleSymbol TYPE_NUMBER;
  static final IntNum ACCENT_COLOR_VALUE;
  static final SimpleSymbol ACCENT_COLOR;
  static final SimpleSymbol NULL_VALUE;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol SCREEN_NAME;
  /**
   * Debug flag. run(CallContext) resets it to FALSE each time the screen body runs.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Each component field is set to null in run(CallContext) and receives its instance in $define
   * through SlotSet on the field of the same name. Renaming a field without renaming its symbol
   * breaks that step.
   */
  public BarcodeScanner Barcode_Scanner1;
  public Button Button1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public Image Image1;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label3_copy;
  public Label Label3_copy_copy;
  public Label Label4;
  public Button Next_scan_btn;
  public Notifier Notifier1;
  public SpaceView Space1;
  public SpaceView Space2;
  public SpaceView Space3;
  public Label Store_data;
  public TinyDB Tiny_DB1;
  public VerticalArrangement Vertical_Arrangement1;
  public VerticalArrangement Vertical_Arrangement2;
  public VerticalArrangement Vertical_Arrangement3;
  public Button View_save_data;
  public WebViewer Web_Viewer1;
  /**
   * Maps symbols to components, event handlers and the screen itself. dispatchEvent, lookupHandler
   * and the creation loop in $define all read from it, so an object missing here never receives
   * events.
   */
  public Environment form$Mnenvironment;
  /**
   * Holds global variable values keyed by symbol. $define fills it from
   * global$Mnvars$Mnto$Mncreate after all components exist.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Null while run(CallContext) builds the screen. $define sets it to this instance once the body
   * has returned or its exception has been reported.
   */
  public static Scanner_54 Scanner_54;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * The four queues are built by consing onto the front, so each holds its entries newest first.
   * $define reverses the component, global-variable and after-creation queues to process them in
   * queued order, but it walks the event queue as it stands.
   */
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  public Button save_data_btn;
  /**
   * Procedure wrappers for this instance's helpers, built in the constructor over one shared
   * frame, each with its own index.
   */
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod Scanner_54$BackPressed;
  public final ModuleMethod Barcode_Scanner1$AfterScan;
  /**
   * Static wrappers for property thunks. Each Repl one is passed to addComponentWithinRepl, and
   * each Deferred one is stored with its queued component and applied by $define.
   */
  static ModuleMethod nullInitializerProc;
  static ModuleMethod label3CopyDeferredProc;
  static ModuleMethod space2ReplProc;
  static ModuleMethod space2DeferredProc;
  static ModuleMethod label3CopyCopyReplProc;
  static ModuleMethod label3CopyCopyDeferredProc;
  static ModuleMethod space1ReplProc;
  static ModuleMethod space1DeferredProc;
  static ModuleMethod button1ReplProc;
  static ModuleMethod button1DeferredProc;
  static ModuleMethod label4ReplProc;
  static ModuleMethod formInitializerProc;
  static ModuleMethod label4DeferredProc;
  static ModuleMethod viewSaveDataReplProc;
  static ModuleMethod viewSaveDataDeferredProc;
  static ModuleMethod verticalArrangement2ReplProc;
  static ModuleMethod verticalArrangement2DeferredProc;
  static ModuleMethod label1ReplProc;
  static ModuleMethod label1DeferredProc;
  static ModuleMethod webViewer1ReplProc;
  static ModuleMethod webViewer1DeferredProc;
  static ModuleMethod horizontalArrangement1ReplProc;
  static ModuleMethod verticalArrangement1ReplProc;
  static ModuleMethod horizontalArrangement1DeferredProc;
  static ModuleMethod saveDataBtnReplProc;
  static ModuleMethod saveDataBtnDeferredProc;
  static ModuleMethod nextScanBtnReplProc;
  static ModuleMethod nextScanBtnDeferredProc;
  static ModuleMethod verticalArrangement3ReplProc;
  static ModuleMethod verticalArrangement3DeferredProc;
  static ModuleMethod label2ReplProc;
  static ModuleMethod label2DeferredProc;
  static ModuleMethod label3ReplProc;
  static ModuleMethod verticalArrangement1DeferredProc;
  static ModuleMethod label3DeferredProc;
  static ModuleMethod storeDataReplProc;
  static ModuleMethod storeDataDeferredProc;
  static ModuleMethod image1ReplProc;
  static ModuleMethod image1DeferredProc;
  static ModuleMethod space3ReplProc;
  static ModuleMethod space3DeferredProc;
  static ModuleMethod label3CopyReplProc;
  /**
   * Event handler wrappers, stored in form$Mnenvironment under names such as Button1$Click.
   * lookupHandler finds them under those keys.
   */
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Store_data$Click;
  public final ModuleMethod Next_scan_btn$Click;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod View_save_data$Click;
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod $define;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod save_data_btn$Click;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;

  static {
    try {
      // Source path recorded in the position pairs below; it is used only for error reports.
      String sourcePath = "/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/exampleuser/Smart_TilaOK/Scanner_54.yail";
      ANY_TYPE = ((SimpleSymbol)(new SimpleSymbol("any")).readResolve());
      LOOKUP_HANDLER = ((SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve());
      DISPATCH_GENERIC_EVENT = ((SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve());
      DISPATCH_EVENT = ((SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve());
      SEND_ERROR = ((SimpleSymbol)(new SimpleSymbol("send-error")).readResolve());
      ADD_TO_FORM_DO_AFTER_CREATION = ((SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve());
      ADD_TO_GLOBAL_VARS = ((SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve());
      ADD_TO_COMPONENTS = ((SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve());
      ADD_TO_EVENTS = ((SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve());
      ADD_TO_GLOBAL_VAR_ENVIRONMENT = ((SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve());
      IS_BOUND_IN_FORM_ENVIRONMENT = ((SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve());
      LOOKUP_IN_FORM_ENVIRONMENT = ((SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve());
      ADD_TO_FORM_ENVIRONMENT = ((SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve());
      ANDROID_LOG_FORM = ((SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve());
      GET_SIMPLE_NAME = ((SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve());
      TINY_DB_CLASS_ALT = (new FString("com.google.appinventor.components.runtime.TinyDB"));
      TINY_DB_CLASS = (new FString("com.google.appinventor.components.runtime.TinyDB"));
      NOTIFIER_CLASS_ALT = (new FString("com.google.appinventor.components.runtime.Notifier"));
      NOTIFIER_CLASS = (new FString("com.google.appinventor.components.runtime.Notifier"));
      AFTER_SCAN = ((SimpleSymbol)(new SimpleSymbol("AfterScan")).readResolve());
      BARCODE_SCANNER1_AFTER_SCAN = ((SimpleSymbol)(new SimpleSymbol("Barcode_Scanner1$AfterScan")).readResolve());
      TYPE_TEXT = ((SimpleSymbol)(new SimpleSymbol("text")).readResolve());
      // A single argument typed text, matching the one URL that the AfterScan handler passes to
      // GoToUrl.
      LOC_AFTER_SCAN_GO_TO_URL = PairWithPosition.make(TYPE_TEXT, LList.Empty, sourcePath, 1167596);
      RESULT_SYMBOL = ((SimpleSymbol)(new SimpleSymbol("$result")).readResolve());
      BARCODE_SCANNER_CLASS_ALT = (new FString("com.google.appinventor.components.runtime.BarcodeScanner"));
      BARCODE_SCANNER_CLASS = (new FString("com.google.appinventor.components.runtime.BarcodeScanner"));
      STORE_DATA_CLICK = ((SimpleSymbol)(new SimpleSymbol("Store_data$Click")).readResolve());
      LOC_STORE_DATA_GO_TO_URL = PairWithPosition.make(TYPE_TEXT, LList.Empty, sourcePath, 1138933);
      GO_TO_URL = ((SimpleSymbol)(new SimpleSymbol("GoToUrl")).readResolve());
      LABEL_CLASS_7_ALT = (new FString("com.google.appinventor.components.runtime.Label"));
      CLICKABLE_PROP = ((SimpleSymbol)(new SimpleSymbol("Clickable")).readResolve());
      LABEL_CLASS_7 = (new FString("com.google.appinventor.components.runtime.Label"));
      LABEL_CLASS_6_ALT = (new FString("com.google.appinventor.components.runtime.Label"));
      LABEL3 = ((SimpleSymbol)(new SimpleSymbol("Label3")).readResolve());
      LABEL_CLASS_6 = (new FString("com.google.appinventor.components.runtime.Label"));
      LABEL_CLASS_5_ALT = (new FString("com.google.appinventor.components.runtime.Label"));
      LABEL2 = ((SimpleSymbol)(new SimpleSymbol("Label2")).readResolve());
      LABEL_CLASS_5 = (new FString("com.google.appinventor.components.runtime.Label"));
      VERTICAL_ARRANGEMENT_CLASS_3_ALT = (new FString("com.google.appinventor.components.runtime.VerticalArrangement"));
      VERTICAL_ARRANGEMENT_CLASS_3 = (new FString("com.google.appinventor.components.runtime.VerticalArrangement"));
      NEXT_SCAN_BTN_CLICK = ((SimpleSymbol)(new SimpleSymbol("Next_scan_btn$Click")).readResolve());
      BUTTON_CLASS_4_ALT = (new FString("com.google.appinventor.components.runtime.Button"));
      NEXT_SCAN_BTN = ((SimpleSymbol)(new SimpleSymbol("Next_scan_btn")).readResolve());
      BUTTON_CLASS_4 = (new FString("com.google.appinventor.components.runtime.Button"));
      SAVE_DATA_BTN_CLICK = ((SimpleSymbol)(new SimpleSymbol("save_data_btn$Click")).readResolve());
      LOC_SAVE_DATA_NOTIFY = PairWithPosition.make(TYPE_TEXT, LList.Empty, sourcePath, 839881);
      SHOW_ALERT = ((SimpleSymbol)(new SimpleSymbol("ShowAlert")).readResolve());
      NOTIFIER1 = ((SimpleSymbol)(new SimpleSymbol("Notifier1")).readResolve());
      // Type list (text any) for StoreValue. The tag is coerced to text and the stored value is
      // passed as it is.
      LOC_SAVE_DATA_STORE = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(ANY_TYPE, LList.Empty, sourcePath, 839795), sourcePath, 839789);
      STORE_VALUE = ((SimpleSymbol)(new SimpleSymbol("StoreValue")).readResolve());
      BUTTON_CLASS_3_ALT = (new FString("com.google.appinventor.components.runtime.Button"));
      SAVE_DATA_BTN = ((SimpleSymbol)(new SimpleSymbol("save_data_btn")).readResolve());
      BUTTON_CLASS_3 = (new FString("com.google.appinventor.components.runtime.Button"));
      HORIZONTAL_ARRANGEMENT_CLASS_ALT = (new FString("com.google.appinventor.components.runtime.HorizontalArrangement"));
      HORIZONTAL_ARRANGEMENT1 = ((SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1")).readResolve());
      HORIZONTAL_ARRANGEMENT_CLASS = (new FString("com.google.appinventor.components.runtime.HorizontalArrangement"));
      WEB_VIEWER_CLASS_ALT = (new FString("com.google.appinventor.components.runtime.WebViewer"));
      WEB_VIEWER1 = ((SimpleSymbol)(new SimpleSymbol("Web_Viewer1")).readResolve());
      WEB_VIEWER_CLASS = (new FString("com.google.appinventor.components.runtime.WebViewer"));
      LABEL_CLASS_4_ALT = (new FString("com.google.appinventor.components.runtime.Label"));
      LABEL1 = ((SimpleSymbol)(new SimpleSymbol("Label1")).readResolve());
      LABEL_CLASS_4 = (new FString("com.google.appinventor.components.runtime.Label"));
      VERTICAL_ARRANGEMENT_CLASS_2_ALT = (new FString("com.google.appinventor.components.runtime.VerticalArrangement"));
      VERTICAL_ARRANGEMENT_CLASS_2 = (new FString("com.google.appinventor.components.runtime.VerticalArrangement"));
      VIEW_SAVE_DATA_CLICK = ((SimpleSymbol)(new SimpleSymbol("View_save_data$Click")).readResolve());
      // Type list (text any) for GetValue, one entry for the tag and one for the default value.
      LOC_VIEW_SAVE_DATA_GET_VALUE = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(ANY_TYPE, LList.Empty, sourcePath, 581903), sourcePath, 581897);
      GET_VALUE = ((SimpleSymbol)(new SimpleSymbol("GetValue")).readResolve());
      TINY_DB1 = ((SimpleSymbol)(new SimpleSymbol("Tiny_DB1")).readResolve());
      STORE_DATA = ((SimpleSymbol)(new SimpleSymbol("Store_data")).readResolve());
      BUTTON_CLASS_2_ALT = (new FString("com.google.appinventor.components.runtime.Button"));
      VIEW_SAVE_DATA = ((SimpleSymbol)(new SimpleSymbol("View_save_data")).readResolve());
      BUTTON_CLASS_2 = (new FString("com.google.appinventor.components.runtime.Button"));
      LABEL_CLASS_3_ALT = (new FString("com.google.appinventor.components.runtime.Label"));
      LABEL4 = ((SimpleSymbol)(new SimpleSymbol("Label4")).readResolve());
      LABEL_CLASS_3 = (new FString("com.google.appinventor.components.runtime.Label"));
      CLICK = ((SimpleSymbol)(new SimpleSymbol("Click")).readResolve());
      BUTTON1_CLICK = ((SimpleSymbol)(new SimpleSymbol("Button1$Click")).readResolve());
      DO_SCAN = ((SimpleSymbol)(new SimpleSymbol("DoScan")).readResolve());
      BARCODE_SCANNER1 = ((SimpleSymbol)(new SimpleSymbol("Barcode_Scanner1")).readResolve());
      BUTTON_CLASS_ALT = (new FString("com.google.appinventor.components.runtime.Button"));
      SHAPE = ((SimpleSymbol)(new SimpleSymbol("Shape")).readResolve());
      BACKGROUND_COLOR = ((SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve());
      BUTTON1 = ((SimpleSymbol)(new SimpleSymbol("Button1")).readResolve());
      BUTTON_CLASS = (new FString("com.google.appinventor.components.runtime.Button"));
      SPACE_VIEW_CLASS_3_ALT = (new FString("com.google.appinventor.components.runtime.SpaceView"));
      SPACE1 = ((SimpleSymbol)(new SimpleSymbol("Space1")).readResolve());
      SPACE_VIEW_CLASS_3 = (new FString("com.google.appinventor.components.runtime.SpaceView"));
      LABEL_CLASS_2_ALT = (new FString("com.google.appinventor.components.runtime.Label"));
      LABEL3_COPY_COPY = ((SimpleSymbol)(new SimpleSymbol("Label3_copy_copy")).readResolve());
      LABEL_CLASS_2 = (new FString("com.google.appinventor.components.runtime.Label"));
      SPACE_VIEW_CLASS_2_ALT = (new FString("com.google.appinventor.components.runtime.SpaceView"));
      SPACE2 = ((SimpleSymbol)(new SimpleSymbol("Space2")).readResolve());
      SPACE_VIEW_CLASS_2 = (new FString("com.google.appinventor.components.runtime.SpaceView"));
      LABEL_CLASS_ALT = (new FString("com.google.appinventor.components.runtime.Label"));
      TEXT_ALIGNMENT = ((SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve());
      TEXT = ((SimpleSymbol)(new SimpleSymbol("Text")).readResolve());
      FONT_SIZE = ((SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve());
      FONT_BOLD = ((SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve());
      LABEL3_COPY = ((SimpleSymbol)(new SimpleSymbol("Label3_copy")).readResolve());
      LABEL_CLASS = (new FString("com.google.appinventor.components.runtime.Label"));
      SPACE_VIEW_CLASS_ALT = (new FString("com.google.appinventor.components.runtime.SpaceView"));
      SPACE3 = ((SimpleSymbol)(new SimpleSymbol("Space3")).readResolve());
      SPACE_VIEW_CLASS = (new FString("com.google.appinventor.components.runtime.SpaceView"));
      IMAGE_CLASS_ALT = (new FString("com.google.appinventor.components.runtime.Image"));
      PICTURE = ((SimpleSymbol)(new SimpleSymbol("Picture")).readResolve());
      IMAGE1 = ((SimpleSymbol)(new SimpleSymbol("Image1")).readResolve());
      IMAGE_CLASS = (new FString("com.google.appinventor.components.runtime.Image"));
      VERTICAL_ARRANGEMENT_CLASS_ALT = (new FString("com.google.appinventor.components.runtime.VerticalArrangement"));
      WIDTH = ((SimpleSymbol)(new SimpleSymbol("Width")).readResolve());
      HEIGHT = ((SimpleSymbol)(new SimpleSymbol("Height")).readResolve());
      ALIGN_VERTICAL = ((SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve());
      ALIGN_HORIZONTAL = ((SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve());
      VERTICAL_ARRANGEMENT_CLASS = (new FString("com.google.appinventor.components.runtime.VerticalArrangement"));
      BACK_PRESSED = ((SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve());
      BACK_PRESSED_EVENT = ((SimpleSymbol)(new SimpleSymbol("Scanner_54$BackPressed")).readResolve());
      // Type lists (any any) for the two operands of each equality test in the back-pressed
      // handler.
      LOC_BACK_PRESSED_VERTICAL3 = PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty, sourcePath, 90513), sourcePath, 90508);
      VERTICAL_ARRANGEMENT3 = ((SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement3")).readResolve());
      VERTICAL_ARRANGEMENT1 = ((SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement1")).readResolve());
      LOC_BACK_PRESSED_VERTICAL2 = PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty, sourcePath, 90231), sourcePath, 90226);
      VISIBLE = ((SimpleSymbol)(new SimpleSymbol("Visible")).readResolve());
      VERTICAL_ARRANGEMENT2 = ((SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement2")).readResolve());
      TITLE_VISIBLE = ((SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve());
      TITLE = ((SimpleSymbol)(new SimpleSymbol("Title")).readResolve());
      TYPE_BOOLEAN = ((SimpleSymbol)(new SimpleSymbol("boolean")).readResolve());
      SPLASH_ENABLED = ((SimpleSymbol)(new SimpleSymbol("SplashEnabled")).readResolve());
      RECEIVE_SHARED_TEXT = ((SimpleSymbol)(new SimpleSymbol("ReceiveSharedText")).readResolve());
      PRIMARY_COLOR_DARK = ((SimpleSymbol)(new SimpleSymbol("PrimaryColorDark")).readResolve());
      PRIMARY_COLOR = ((SimpleSymbol)(new SimpleSymbol("PrimaryColor")).readResolve());
      APP_NAME = ((SimpleSymbol)(new SimpleSymbol("AppName")).readResolve());
      APP_ID = ((SimpleSymbol)(new SimpleSymbol("AppId")).readResolve());
      TYPE_NUMBER = ((SimpleSymbol)(new SimpleSymbol("number")).readResolve());
      ACCENT_COLOR = ((SimpleSymbol)(new SimpleSymbol("AccentColor")).readResolve());
      NULL_VALUE = ((SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve());
      GET_MESSAGE = ((SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve());
      SCREEN_NAME = ((SimpleSymbol)(new SimpleSymbol("Scanner_54")).readResolve());
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Registers the module, builds one frame whose $main points back at this instance, then wraps
   * each helper, thunk and handler as a ModuleMethod over that frame. Every wrapper carries its
   * own index into the frame, and the final argument gives its arity. For example, the AfterScan
   * wrapper is declared with the same value as the one-argument helpers.
   */
  public Scanner_54() {
    ModuleInfo.register(this);
    Scanner_54$frame localFrame = new Scanner_54$frame();
    localFrame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(localFrame, 1, GET_SIMPLE_NAME, 4097);
    android$Mnlog$Mnform = new ModuleMethod(localFrame, 2, ANDROID_LOG_FORM, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(localFrame, 3, ADD_TO_FORM_ENVIRONMENT, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(localFrame, 4, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(localFrame, 6, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(localFrame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    add$Mnto$Mnevents = new ModuleMethod(localFrame, 8, ADD_TO_EVENTS, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(localFrame, 9, ADD_TO_COMPONENTS, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(localFrame, 10, ADD_TO_GLOBAL_VARS, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(localFrame, 11, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    send$Mnerror = new ModuleMethod(localFrame, 12, SEND_ERROR, 4097);
    process$Mnexception = new ModuleMethod(localFrame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(localFrame, 14, DISPATCH_EVENT, 16388);
    dispatchGenericEvent = new ModuleMethod(localFrame, 15, DISPATCH_GENERIC_EVENT, 16388);
    lookup$Mnhandler = new ModuleMethod(localFrame, 16, LOOKUP_HANDLER, 8194);
    // Unnamed wrapper whose result becomes the value of *the-null-value*. $define queues it as a
    // global variable just before the global-variable loop.
    ModuleMethod nullInitializer = new ModuleMethod(localFrame, 17, null, 0);
    nullInitializer.setProperty("source-location", "/tmp/runtime8037195398996261842.scm:620");
    nullInitializerProc = nullInitializer;
    $define = new ModuleMethod(localFrame, 18, "$define", 0);
    // Deferred form initializer. In queued mode run(CallContext) wraps it in a Promise, so $define
    // forces it exactly once, after the components exist.
    formInitializerProc = new ModuleMethod(localFrame, 19, null, 0);
    Scanner_54$BackPressed = new ModuleMethod(localFrame, 20, BACK_PRESSED_EVENT, 0);
    verticalArrangement1ReplProc = new ModuleMethod(localFrame, 21, null, 0);
    verticalArrangement1DeferredProc = new ModuleMethod(localFrame, 22, null, 0);
    image1ReplProc = new ModuleMethod(localFrame, 23, null, 0);
    image1DeferredProc = new ModuleMethod(localFrame, 24, null, 0);
    space3ReplProc = new ModuleMethod(localFrame, 25, null, 0);
    space3DeferredProc = new ModuleMethod(localFrame, 26, null, 0);
    label3CopyReplProc = new ModuleMethod(localFrame, 27, null, 0);
    label3CopyDeferredProc = new ModuleMethod(localFrame, 28, null, 0);
    space2ReplProc = new ModuleMethod(localFrame, 29, null, 0);
    space2DeferredProc = new ModuleMethod(localFrame, 30, null, 0);
    label3CopyCopyReplProc = new ModuleMethod(localFrame, 31, null, 0);
    label3CopyCopyDeferredProc = new ModuleMethod(localFrame, 32, null, 0);
    space1ReplProc = new ModuleMethod(localFrame, 33, null, 0);
    space1DeferredProc = new ModuleMethod(localFrame, 34, null, 0);
    button1ReplProc = new ModuleMethod(localFrame, 35, null, 0);
    button1DeferredProc = new ModuleMethod(localFrame, 36, null, 0);
    Button1$Click = new ModuleMethod(localFrame, 37, BUTTON1_CLICK, 0);
    label4ReplProc = new ModuleMethod(localFrame, 38, null, 0);
    label4DeferredProc = new ModuleMethod(localFrame, 39, null, 0);
    viewSaveDataReplProc = new ModuleMethod(localFrame, 40, null, 0);
    viewSaveDataDeferredProc = new ModuleMethod(localFrame, 41, null, 0);
    View_save_data$Click = new ModuleMethod(localFrame, 42, VIEW_SAVE_DATA_CLICK, 0);
    verticalArrangement2ReplProc = new ModuleMethod(localFrame, 43, null, 0);
    verticalArrangement2DeferredProc = new ModuleMethod(localFrame, 44, null, 0);
    label1ReplProc = new ModuleMethod(localFrame, 45, null, 0);
    label1DeferredProc = new ModuleMethod(localFrame, 46, null, 0);
    webViewer1ReplProc = new ModuleMethod(localFrame, 47, null, 0);
    webViewer1DeferredProc = new ModuleMethod(localFrame, 48, null, 0);
    horizontalArrangement1ReplProc = new ModuleMethod(localFrame, 49, null, 0);
    horizontalArrangement1DeferredProc = new ModuleMethod(localFrame, 50, null, 0);
    saveDataBtnReplProc = new ModuleMethod(localFrame, 51, null, 0);
    saveDataBtnDeferredProc = new ModuleMethod(localFrame, 52, null, 0);
    save_data_btn$Click = new ModuleMethod(localFrame, 53, SAVE_DATA_BTN_CLICK, 0);
    nextScanBtnReplProc = new ModuleMethod(localFrame, 54, null, 0);
    nextScanBtnDeferredProc = new ModuleMethod(localFrame, 55, null, 0);
    Next_scan_btn$Click = new ModuleMethod(localFrame, 56, NEXT_SCAN_BTN_CLICK, 0);
    verticalArrangement3ReplProc = new ModuleMethod(localFrame, 57, null, 0);
    verticalArrangement3DeferredProc = new ModuleMethod(localFrame, 58, null, 0);
    label2ReplProc = new ModuleMethod(localFrame, 59, null, 0);
    label2DeferredProc = new ModuleMethod(localFrame, 60, null, 0);
    label3ReplProc = new ModuleMethod(localFrame, 61, null, 0);
    label3DeferredProc = new ModuleMethod(localFrame, 62, null, 0);
    storeDataReplProc = new ModuleMethod(localFrame, 63, null, 0);
    storeDataDeferredProc = new ModuleMethod(localFrame, 64, null, 0);
    Store_data$Click = new ModuleMethod(localFrame, 65, STORE_DATA_CLICK, 0);
    Barcode_Scanner1$AfterScan = new ModuleMethod(localFrame, 66, BARCODE_SCANNER1_AFTER_SCAN, 4097);
  }

  /**
   * Screen body. It resets all per-form state, then handles each component, handler and event in
   * one of two ways: in REPL mode it acts at once, and otherwise it queues the work for $define.
   * Order matters, because a container must be queued before its children. $define creates
   * components in queued order and looks each container up by name.
   */
  public final void run(CallContext context) throws Throwable
  {
    Consumer consumer = context.consumer;
    // Runs the runtime module body before any runtime helper below is called.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    SimpleSymbol screenName = SCREEN_NAME;
    // The form environment is named after the screen, giving Scanner_54. The global one becomes
    // Scanner_54-global-vars, so the two environments never share a name.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(screenName));
    FString globalEnvName = strings.stringAppend(misc.symbol$To$String(screenName), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
    Scanner_54 = null;
    form$Mnname$Mnsymbol = screenName;
    // Fresh empty queues, so a repeated run does not replay entries left from an earlier one.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Screen properties
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(screenName, ACCENT_COLOR, ACCENT_COLOR_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(screenName, APP_ID, "YOUR_APP_ID", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(screenName, APP_NAME, "scanner", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(screenName, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(screenName, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(screenName, RECEIVE_SHARED_TEXT, "none", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(screenName, SPLASH_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(screenName, TITLE, "Scanner_54", TYPE_TEXT);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(screenName, TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN), consumer);
    } else {
      addToFormDoAfterCreation(new Promise(formInitializerProc));
    }
    // The BackPressed handler is stored under Scanner_54$BackPressed, the key that lookupHandler
    // builds for this screen and this event.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BACK_PRESSED_EVENT, Scanner_54$BackPressed);
    } else {
      addToFormEnvironment(BACK_PRESSED_EVENT, Scanner_54$BackPressed);
    }
    // REPL mode registers delegation right away. Queued mode records the pair, and $define
    // registers it later.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Scanner_54", "BackPressed");
    } else {
      addToEvents(screenName, BACK_PRESSED);
    }
    // Vertical_Arrangement1 is queued with the screen symbol as its container. $define binds that
    // symbol to this form before creating any component, so the container lookup succeeds.
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, VERTICAL_ARRANGEMENT_CLASS, VERTICAL_ARRANGEMENT1, verticalArrangement1ReplProc), consumer);
    } else {
      addToComponents(screenName, VERTICAL_ARRANGEMENT_CLASS_ALT, VERTICAL_ARRANGEMENT1, verticalArrangement1DeferredProc);
    }
    // Image1 and the children after it name VERTICAL_ARRANGEMENT1 as their container, so that
    // arrangement must stay queued above them.
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, IMAGE_CLASS, IMAGE1, image1ReplProc), consumer);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, IMAGE_CLASS_ALT, IMAGE1, image1DeferredProc);
    }
    Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, SPACE_VIEW_CLASS, SPACE3, space3ReplProc), consumer);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, SPACE_VIEW_CLASS_ALT, SPACE3, space3DeferredProc);
    }
    Label3_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LABEL_CLASS, LABEL3_COPY, label3CopyReplProc), consumer);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, LABEL_CLASS_ALT, LABEL3_COPY, label3CopyDeferredProc);
    }
    Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, SPACE_VIEW_CLASS_2, SPACE2, space2ReplProc), consumer);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, SPACE_VIEW_CLASS_2_ALT, SPACE2, space2DeferredProc);
    }
    Label3_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LABEL_CLASS_2, LABEL3_COPY_COPY, label3CopyCopyReplProc), consumer);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, LABEL_CLASS_2_ALT, LABEL3_COPY_COPY, label3CopyCopyDeferredProc);
    }
    Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, SPACE_VIEW_CLASS_3, SPACE1, space1ReplProc), consumer);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, SPACE_VIEW_CLASS_3_ALT, SPACE1, space1DeferredProc);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, BUTTON_CLASS, BUTTON1, button1ReplProc), consumer);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, BUTTON_CLASS_ALT, BUTTON1, button1DeferredProc);
    }
    // Button1$Click starts a scan. Like the other handlers, it must be in the environment before
    // an event for it can be dispatched.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON1_CLICK, Button1$Click);
    } else {
      addToFormEnvironment(BUTTON1_CLICK, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
          "Click");
    } else {
      addToEvents(BUTTON1, CLICK);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LABEL_CLASS_3, LABEL4, label4ReplProc), consumer);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, LABEL_CLASS_3_ALT, LABEL4, label4DeferredProc);
    }
    View_save_data = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, BUTTON_CLASS_2, VIEW_SAVE_DATA, viewSaveDataReplProc), consumer);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, BUTTON_CLASS_2_ALT, VIEW_SAVE_DATA, viewSaveDataDeferredProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(VIEW_SAVE_DATA_CLICK, View_save_data$Click);
    } else {
      addToFormEnvironment(VIEW_SAVE_DATA_CLICK, View_save_data$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "View_save_data", "Click");
    } else {
      addToEvents(VIEW_SAVE_DATA, CLICK);
    }
    // The result page starts hidden through its property thunk. It holds Label1, the web viewer
    // and the button row.
    Vertical_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, VERTICAL_ARRANGEMENT_CLASS_2, VERTICAL_ARRANGEMENT2, verticalArrangement2ReplProc), consumer);
    } else {
      addToComponents(screenName, VERTICAL_ARRANGEMENT_CLASS_2_ALT, VERTICAL_ARRANGEMENT2, verticalArrangement2DeferredProc);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2, LABEL_CLASS_4, LABEL1, label1ReplProc), consumer);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT2, LABEL_CLASS_4_ALT, LABEL1, label1DeferredProc);
    }
    Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2, WEB_VIEWER_CLASS, WEB_VIEWER1, webViewer1ReplProc), consumer);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT2, WEB_VIEWER_CLASS_ALT, WEB_VIEWER1, webViewer1DeferredProc);
    }
    // Horizontal_Arrangement1 is queued before save_data_btn and Next_scan_btn because both of
    // them name it as their container.
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2, HORIZONTAL_ARRANGEMENT_CLASS, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplProc), consumer);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT2, HORIZONTAL_ARRANGEMENT_CLASS_ALT, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1DeferredProc);
    }
    save_data_btn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, BUTTON_CLASS_3, SAVE_DATA_BTN, saveDataBtnReplProc), consumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, BUTTON_CLASS_3_ALT, SAVE_DATA_BTN, saveDataBtnDeferredProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SAVE_DATA_BTN_CLICK, save_data_btn$Click);
    } else {
      addToFormEnvironment(SAVE_DATA_BTN_CLICK, save_data_btn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "save_data_btn", "Click");
    } else {
      addToEvents(SAVE_DATA_BTN, CLICK);
    }
    Next_scan_btn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, BUTTON_CLASS_4, NEXT_SCAN_BTN, nextScanBtnReplProc), consumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, BUTTON_CLASS_4_ALT, NEXT_SCAN_BTN, nextScanBtnDeferredProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(NEXT_SCAN_BTN_CLICK, Next_scan_btn$Click);
    } else {
      addToFormEnvironment(NEXT_SCAN_BTN_CLICK, Next_scan_btn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Next_scan_btn", "Click");
    } else {
      addToEvents(NEXT_SCAN_BTN, CLICK);
    }
    // The saved-data page also starts hidden. It holds a header label, a spacer label and the
    // clickable Store_data label.
    Vertical_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, VERTICAL_ARRANGEMENT_CLASS_3, VERTICAL_ARRANGEMENT3, verticalArrangement3ReplProc), consumer);
    } else {
      addToComponents(screenName, VERTICAL_ARRANGEMENT_CLASS_3_ALT, VERTICAL_ARRANGEMENT3, verticalArrangement3DeferredProc);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT3, LABEL_CLASS_5, LABEL2, label2ReplProc), consumer);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT3, LABEL_CLASS_5_ALT, LABEL2, label2DeferredProc);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT3, LABEL_CLASS_6, LABEL3, label3ReplProc), consumer);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT3, LABEL_CLASS_6_ALT, LABEL3, label3DeferredProc);
    }
    Store_data = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT3, LABEL_CLASS_7, STORE_DATA, storeDataReplProc), consumer);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT3, LABEL_CLASS_7_ALT, STORE_DATA, storeDataDeferredProc);
    }
    // Store_data is a Label but still gets a Click handler. Its property thunk sets Clickable to
    // true.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(STORE_DATA_CLICK, Store_data$Click);
    } else {
      addToFormEnvironment(STORE_DATA_CLICK, Store_data$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Store_data", "Click");
    } else {
      addToEvents(STORE_DATA, CLICK);
    }
    // Non-visible components get FALSE instead of a property thunk. $define skips FALSE when it
    // applies properties.
    Barcode_Scanner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, BARCODE_SCANNER_CLASS, BARCODE_SCANNER1, Boolean.FALSE), consumer);
    } else {
      addToComponents(screenName, BARCODE_SCANNER_CLASS_ALT, BARCODE_SCANNER1, Boolean.FALSE);
    }
    // The AfterScan handler takes one argument, the scan result, as the ModuleMethod built in the
    // constructor declares.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BARCODE_SCANNER1_AFTER_SCAN, Barcode_Scanner1$AfterScan);
    } else {
      addToFormEnvironment(BARCODE_SCANNER1_AFTER_SCAN, Barcode_Scanner1$AfterScan);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Barcode_Scanner1", "AfterScan");
    } else {
      addToEvents(BARCODE_SCANNER1, AFTER_SCAN);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, NOTIFIER_CLASS, NOTIFIER1, Boolean.FALSE), consumer);
    } else {
      addToComponents(screenName, NOTIFIER_CLASS_ALT, NOTIFIER1, Boolean.FALSE);
    }
    Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, TINY_DB_CLASS, TINY_DB1, Boolean.FALSE), consumer);
    } else {
      addToComponents(screenName, TINY_DB_CLASS_ALT, TINY_DB1, Boolean.FALSE);
    }
    runtime.initRuntime();
  }
  
  /**
   * The back button walks the pages back. From the result page or the saved-data page it returns
   * to the scan page, and otherwise it closes the screen. For example, after a scan
   * Vertical_Arrangement2 is visible, so the first branch hides it and shows
   * Vertical_Arrangement1. A second press finds neither of the other pages visible and closes the
   * screen.
   */
  public Object Scanner_54$BackPressed() throws Throwable
  {
    // Sets the current form for the runtime calls that follow. Every event handler in this class
    // starts with this call.
    runtime.setThisForm();
    // Compares through the yail equality primitive, so the Visible value read from the component
    // is tested against TRUE with runtime semantics and not by Java identity.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(VERTICAL_ARRANGEMENT2, VISIBLE), Boolean.TRUE), LOC_BACK_PRESSED_VERTICAL2, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    }
    else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(VERTICAL_ARRANGEMENT3, VISIBLE), Boolean.TRUE), LOC_BACK_PRESSED_VERTICAL3, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }
    else
    {
      // Reached when neither the result page nor the saved-data page is visible. The result of
      // close screen is returned as it is.
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }
    // Both page-switch branches end here and yield no value.
    return Values.empty;
  }
  
  /**
   * Runs after a scan. It switches from the scan page to the result page, opens the scanned text
   * as a URL in Web_Viewer1 and copies the text into Label1, from where save_data_btn$Click later
   * stores it.
   */
  public Object Barcode_Scanner1$AfterScan(Object result) throws Throwable
  {
    // The raw scan result is converted once by the runtime, and that converted value is used for
    // both the URL and the label.
    Object sanitizedObj = runtime.sanitizeComponentData(result);
    
    runtime.setThisForm();
    // The scan page is hidden before the result page is shown, so only one page is visible at a
    // time.
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    
    // Guard against an unbound event parameter
    boolean unbound = sanitizedObj instanceof Package;
    
    // Sends the result as the only argument of GoToUrl, and the position pair types that argument
    // as text.
    runtime.callComponentMethod(WEB_VIEWER1, GO_TO_URL,
        LList.list1(unbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(RESULT_SYMBOL), " is not bound in the current context"), "Unbound Variable")
            : sanitizedObj), LOC_AFTER_SCAN_GO_TO_URL);
    // The Label1 text set here is the value that Save Data later writes under the tag Scan. The
    // setter's return value becomes the handler's result.
    return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT,
        unbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(RESULT_SYMBOL), " is not bound in the current context"), "Unbound Variable")
            : sanitizedObj, TYPE_TEXT);
  }

  /**
   * Starts the scanner. The result arrives later through the AfterScan event and is not this
   * method's return value.
   */
  public Object Button1$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(BARCODE_SCANNER1, DO_SCAN, LList.Empty, LList.Empty);
  }
  
  /**
   * Shows the saved-data page and hides the scan page, then fills Store_data from Tiny_DB1.
   */
  public Object View_save_data$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    
    // Reads the tag Scan with the default "". Before anything has been saved, Store_data therefore
    // shows empty text.
    Object text = runtime.callComponentMethod(TINY_DB1, GET_VALUE, LList.list2("Scan", ""), LOC_VIEW_SAVE_DATA_GET_VALUE);
    
    return runtime.setAndCoerceProperty$Ex(STORE_DATA, TEXT, text, TYPE_TEXT);
  }
  
  /**
   * Reopens saved data: it shows the result page, hides the saved-data page, loads the stored text
   * as a URL and copies it into Label1. Pressing Save Data afterwards stores the same value again.
   */
  public Object Store_data$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    
    // Store_data's Text is read twice, once for the URL and once for Label1, so both get the same
    // value unless the label changes in between.
    runtime.callComponentMethod(WEB_VIEWER1, GO_TO_URL, LList.list1(runtime.get$Mnproperty.apply2(STORE_DATA, TEXT)), LOC_STORE_DATA_GO_TO_URL);
    return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, runtime.get$Mnproperty.apply2(STORE_DATA, TEXT), TYPE_TEXT);
  }

  /**
   * Class simple name used to build generic handler names; a Button component, for example, gives
   * Button.
   */
  public String getSimpleName(Object component)
  {
    return component.getClass().getSimpleName();
  }
  
  public void androidLogForm(Object message) {}
  
  /**
   * Binds the name in the form environment. A second put under the same symbol replaces the
   * earlier value, which is how a component overrides its queued entry. The log line is formatted
   * before the binding.
   */
  public void addToFormEnvironment(Symbol name, Object value)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, form$Mnenvironment, value }));
    
    form$Mnenvironment.put(name, value);
  }
  
  /**
   * The default FALSE lets callers test the result against Boolean.FALSE, as dispatchGenericEvent
   * does.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Returns default_ when the environment has not been made yet or the name has no binding.
   * Otherwise it returns the bound value.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default_)
  {
    if (form$Mnenvironment != null && form$Mnenvironment.isBound(name)) {
      return form$Mnenvironment.get(name);
    }
    return default_;
  }
  
  /**
   * Used by dispatchEvent to decide between running a handler and dropping delegation for the
   * event.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return form$Mnenvironment.isBound(name);
  }
  
  /**
   * Same as addToFormEnvironment, but writes into the global-variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, global$Mnvar$Mnenvironment, value }));
    
    global$Mnvar$Mnenvironment.put(name, value);
  }
  
  /**
   * Queues one (component . event) pair at the front. $define walks this list without reversing
   * it, so events are registered newest first. Order does not matter there because each pair is
   * registered on its own.
   */
  public void addToEvents(Object component_name, Object event_name)
  {
    events$Mnto$Mnregister = lists.cons(lists.cons(component_name, event_name), events$Mnto$Mnregister);
  }
  
  /**
   * Queues a four-element list at the front: container, class name, component name, and then a
   * property thunk or FALSE. $define reads the elements back by position with car, cadr, caddr and
   * cadddr, so their order here must match.
   */
  public void addToComponents(Object container_name, Object component_type, Object component_name, Object init_thunk)
  {
    components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, init_thunk), components$Mnto$Mncreate);
  }
  
  /**
   * Queues a (name thunk) pair. $define applies the thunk and stores its value under the name.
   */
  public void addToGlobalVars(Object name, Object thunk)
  {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Queues a thunk or promise to be forced after the components and global variables exist.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Passes the error text to RetValManager. A null error is sent as null.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Reads the exception's message through a named-part call on getMessage. It then shows a runtime
   * error alert whose title is the YAIL error type, or Runtime Error for other exceptions, and
   * whose button is labelled End Application. Any failure while doing this is rethrown unchecked.
   */
  public void processException(Object ex)
  {
    try
    {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? 
        ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Routes one component event to its handler. The component name must be bound in the form
   * environment to this very component object. A name bound to another object is ignored, and a
   * name with no binding unregisters delegation so the pair is not sent again. Returns true only
   * when the handler ran without throwing.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    SimpleSymbol componentNameSymbol = misc.string$To$Symbol(componentName);
    boolean isBoundInFormEnvironment = isBoundInFormEnvironment(componentNameSymbol);
    boolean dispatched = false;
    if (isBoundInFormEnvironment)
    {
      Object eventValue = lookupInFormEnvironment(componentNameSymbol);
      // Identity test: only the object registered under this name can trigger the handlers stored
      // for that name.
      if (eventValue == component)
      {
        // The handler key joins the component and event names, matching keys such as Button1$Click
        // that run(CallContext) stored.
        Object handler = lookupHandler(componentName, eventName);
        try
        {
          // The event arguments become a Scheme list that is applied to the handler. For example,
          // AfterScan receives its single result argument this way.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          // Set only after the handler returns, so any caught exception leaves the result false.
          // StopBlocksExecution is swallowed silently.
          dispatched = true;
        }
        catch (StopBlocksExecution localStopBlocksExecution) {}catch (PermissionException e)
        {
          // A permission failure is reported as an error only when this screen itself raised
          // PermissionNeeded. A failure from any other component or event goes to PermissionDenied
          // along with the missing permission.
          e.printStackTrace();
          boolean isPermissionNeeded = false;
          if (this == component)
          {
            isPermissionNeeded = IsEqual.apply(eventName, "PermissionNeeded");
          }
          if (isPermissionNeeded)
          {
            processException(e);
          }
          else
          {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          }
        } catch (Throwable e) {
          // Any other failure is logged and shown through processException, and the event then
          // counts as not dispatched.
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
        }
      }
    }
    else
    {
      // Reached when no component is bound under this name, so delegation for this component and
      // event is removed.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return dispatched;
  }
  
  /**
   * Runs a handler shared by every component of one class, named any$ plus the simple class name,
   * $ and the event name, for example any$Button$Click. The handler receives the component, then
   * the notAlreadyHandled flag as a Boolean, then the event arguments. Exceptions are handled as
   * in dispatchEvent.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(component), "$", eventName })));
    
    // FALSE is the lookup default and means that no generic handler is defined, so nothing runs.
    if (handler != Boolean.FALSE) {
      try {
        // Converts the primitive flag to a Boolean object so that it can sit in the Scheme
        // argument list.
        Boolean handledFlag = notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE;
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(handledFlag, LList.makeList(args, 0))));
      } catch (StopBlocksExecution stopBlocksExecution) {
      } catch (PermissionException e) {
        e.printStackTrace();
        boolean isPermissionNeeded = false;
        if (this == component) {
          isPermissionNeeded = IsEqual.apply(eventName, "PermissionNeeded");
        }
        if (isPermissionNeeded) {
          processException(e);
        } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      } catch (Throwable th) {
        androidLogForm(th.getMessage());
        th.printStackTrace();
        processException(th);
      }
    }
  }
  
  /**
   * Builds the full event name from the two names, with a null name passed through as null.
   * Returns FALSE when no handler is bound under that name.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }
  
  /**
   * Completes the screen in queued mode. The order is fixed: run the body, bind the screen symbol,
   * register events, create components, set global variables, force after-creation thunks, apply
   * property thunks, and finally call each component's initializer. Each stage relies on the one
   * before it. For example, property thunks address components by name, so they must run after
   * creation.
   */
  @Override
  public void $define()
  {
    try
    {
      // Scheme becomes the default language before the body runs.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // An Exception from the body is reported, but the remaining setup still runs.
        run();
      }
      catch (Exception eArg)
      {
        androidLogForm(eArg.getMessage());
        processException(eArg);
      }
      // Published only after the body has finished.
      Scanner_54 = this;
      // Binds the screen symbol to this form, so the top-level components, whose container is
      // Scanner_54, find their parent in the creation loop.
      addToFormEnvironment(SCREEN_NAME, this);
      
      // Each queued pair is registered for delegation so that dispatchEvent receives those events
      // later.
      for (Object eventCombo = events$Mnto$Mnregister; eventCombo != LList.Empty; eventCombo = ((Pair)eventCombo).getCdr())
      {
        Object componentEventPair = ((Pair)eventCombo).getCar();
        
        Object componentName = lists.car.apply1(componentEventPair);
        Object eventName = lists.cdr.apply1(componentEventPair);
        
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try
      {
        // Reversed once and reused by three loops, so components are created, configured and
        // initialized in the order they were queued.
        Object formComponents = lists.reverse(components$Mnto$Mncreate);
        // Added here so that the global-variable loop below binds *the-null-value* to the result
        // of nullInitializerProc.
        addToGlobalVars(NULL_VALUE, nullInitializerProc);
        // Create every component inside its container
        for (Object component = formComponents; component != LList.Empty; component = ((Pair)component).getCdr())
        {
          // Each entry is the list (container class name thunk) built by addToComponents.
          Object componentDefinition = ((Pair)component).getCar();
          
          Object componentName = lists.caddr.apply1(componentDefinition);
          lists.cadddr.apply1(componentDefinition);
          Object componentType = lists.cadr.apply1(componentDefinition);
          Object containerName = lists.car.apply1(componentDefinition);
          // The container is looked up by name, so it must be the screen or a component created
          // earlier in this loop. For Image1, the container Vertical_Arrangement1 was created one
          // step before it.
          Object container = lookupInFormEnvironment((Symbol) containerName);
          // Instantiates the class named by componentType, passing the container object as the
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, container);
          
          // Stores the new component in the Java field of the same name, then binds it in the form
          // environment so that events and property calls can find it.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        // Reversed so that global variables are created in the order they were queued.
        for (Object gl_var = lists.reverse(global$Mnvars$Mnto$Mncreate); gl_var != LList.Empty; gl_var = ((Pair)gl_var).getCdr())
        {
          Object gl_var_name_value = ((Pair)gl_var).getCar();
          Object gl_var_name = lists.car.apply1(gl_var_name_value);
          Object gl_var_thunk = lists.cadr.apply1(gl_var_name_value);
          
          // Each thunk is applied and its result stored under the variable's name.
          addToGlobalVarEnvironment((Symbol) gl_var_name, Scheme.applyToArgs.apply1(gl_var_thunk));
        }
        // Forces the queued promises in queue order. In queued mode this applies the screen
        // properties from formInitializerProc.
        for (Object thunk = lists.reverse(form$Mndo$Mnafter$Mncreation); thunk != LList.Empty; thunk = ((Pair)thunk).getCdr()) {
          misc.force(((Pair)thunk).getCar());
        }
        // Apply the designer properties of each component
        for (Object com = formComponents; com != LList.Empty; com = ((Pair)com).getCdr())
        {
          // Runs after all components exist, so a property thunk can refer to any component by
          // name.
          Object componentDefinition = ((Pair)com).getCar();
          
          lists.caddr.apply1(componentDefinition);
          Object initThunk = lists.cadddr.apply1(componentDefinition);
          // FALSE marks components with no property thunk, which here are the scanner, the
          // notifier and the database.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Initializes each component last, after all properties are set.
        for (Object com = formComponents; com != LList.Empty; com = ((Pair)com).getCdr())
        {
          Object componentDefinition = ((Pair)com).getCar();
          
          Object componentName = lists.caddr.apply1(componentDefinition);
          lists.cadddr.apply1(componentDefinition);
          
          // Fetches the component from its field and calls the form's initializer on it.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      }
      catch (YailRuntimeError yailError)
      {
        // A YailRuntimeError during setup is shown as an alert. Any other throwable escapes
        // unchecked through rethrow.
        processException(yailError);
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }

  /**
   * Joins symbol names into one symbol; for example, the symbols a and b give ab. The names are
   * collected in reverse and reversed back before string-append, so the input order is kept. Every
   * element must be a Symbol, or the cast fails.
   */
  public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable
  {
    Object rest = LList.makeList(symbols, 0);
    LList names = LList.Empty;
    while (rest != LList.Empty)
    {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence) joined);
  }

  /**
   * Screen properties applied in queued mode. They are identical to the REPL branch of
   * run(CallContext), so the two lists must be edited together.
   */
  static Object formInitializerBody() throws Throwable {
    Symbol compName = SCREEN_NAME;
    runtime.setAndCoerceProperty$Ex(compName, ACCENT_COLOR, ACCENT_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(compName, APP_ID, "YOUR_APP_ID", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(compName, APP_NAME, "scanner", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(compName, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(compName, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(compName, RECEIVE_SHARED_TEXT, "none", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(compName, SPLASH_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(compName, TITLE, "Scanner_54", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(compName, TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }
  
  /**
   * Scan page layout: content centered both ways and FILL_PARENT in both dimensions. Each ReplBody
   * has a DeferredBody twin with the same settings, one for each construction mode, so every
   * change must be made in both.
   */
  static Object verticalArrangement1ReplBody() throws Throwable
  {
    SimpleSymbol compName = VERTICAL_ARRANGEMENT1;
    runtime.setAndCoerceProperty$Ex(compName, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(compName, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(compName, HEIGHT, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(compName, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }
  
  static Object verticalArrangement1DeferredBody() throws Throwable
  {
    SimpleSymbol compName = VERTICAL_ARRANGEMENT1;
    runtime.setAndCoerceProperty$Ex(compName, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(compName, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(compName, HEIGHT, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(compName, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }
  
  /**
   * Image1 shows logo38.png, and one constant sets both its height and its width.
   */
  static Object image1ReplBody() throws Throwable
  {
    SimpleSymbol compName = IMAGE1;
    runtime.setAndCoerceProperty$Ex(compName, HEIGHT, IMAGE1_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(compName, PICTURE, "logo38.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(compName, WIDTH, IMAGE1_HEIGHT, TYPE_NUMBER);
  }
  
  static Object image1DeferredBody() throws Throwable
  {
    SimpleSymbol compName = IMAGE1;
    runtime.setAndCoerceProperty$Ex(compName, HEIGHT, IMAGE1_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(compName, PICTURE, "logo38.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(compName, WIDTH, IMAGE1_HEIGHT, TYPE_NUMBER);
  }
  
  /**
   * Spacer heights; Space3 and Space1 take equal values from separate constants, and Space2 takes
   * its own.
   */
  static Object space3ReplBody() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SPACE3, HEIGHT, SPACE3_HEIGHT, TYPE_NUMBER);
  }
  
  static Object space3DeferredBody() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SPACE3, HEIGHT, SPACE3_HEIGHT, TYPE_NUMBER);
  }
  
  /**
   * Bold, centered header label at the larger of the two header font sizes.
   */
  static Object label3CopyReplBody() throws Throwable
  {
    SimpleSymbol compName = LABEL3_COPY;
    runtime.setAndCoerceProperty$Ex(compName, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(compName, FONT_SIZE, LABEL3_COPY_TEXT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(compName, TEXT, "EXAMPLE SCHOOL", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(compName, TEXT_ALIGNMENT, LABEL_ALIGNMENT_CENTER, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(compName, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }
  
  static Object label3CopyDeferredBody() throws Throwable
  {
    SimpleSymbol compName = LABEL3_COPY;
    runtime.setAndCoerceProperty$Ex(compName, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(compName, FONT_SIZE, LABEL3_COPY_TEXT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(compName, TEXT, "EXAMPLE SCHOOL", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(compName, TEXT_ALIGNMENT, LABEL_ALIGNMENT_CENTER, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(compName, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }
  
  static Object space2ReplBody() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SPACE2, HEIGHT, SPACE2_HEIGHT, TYPE_NUMBER);
  }
  
  static Object space2DeferredBody() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SPACE2, HEIGHT, SPACE2_HEIGHT, TYPE_NUMBER);
  }
  
  /**
   * Second header label, using the smaller font constant (18.0 against 20.0).
   */
  static Object label3CopyCopyReplBody() throws Throwable
  {
    SimpleSymbol compName = LABEL3_COPY_COPY;
    runtime.setAndCoerceProperty$Ex(compName, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(compName, FONT_SIZE, LABEL3_COPY_COPY_TEXT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(compName, TEXT, "SAMPLE CITY PROGRAM", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(compName, TEXT_ALIGNMENT, LABEL_ALIGNMENT_CENTER, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(compName, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }
  
  static Object label3CopyCopyDeferredBody() throws Throwable
  {
    SimpleSymbol compName = LABEL3_COPY_COPY;
    runtime.setAndCoerceProperty$Ex(compName, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(compName, FONT_SIZE, LABEL3_COPY_COPY_TEXT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(compName, TEXT, "SAMPLE CITY PROGRAM", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(compName, TEXT_ALIGNMENT, LABEL_ALIGNMENT_CENTER, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(compName, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }
  
  static Object space1ReplBody() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SPACE1, HEIGHT, SPACE1_HEIGHT, TYPE_NUMBER);
  }
  
  static Object space1DeferredBody() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SPACE1, HEIGHT, SPACE1_HEIGHT, TYPE_NUMBER);
  }
  
  /**
   * Scan button. Its Shape reuses LABEL_ALIGNMENT_CENTER and its width its own constant, so the
   * Shape changes whenever that alignment constant does.
   */
  static Object button1ReplBody() throws Throwable
  {
    SimpleSymbol compName = BUTTON1;
    runtime.setAndCoerceProperty$Ex(compName, BACKGROUND_COLOR, BUTTON1_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(compName, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(compName, FONT_SIZE, BUTTON1_TEXT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(compName, SHAPE, LABEL_ALIGNMENT_CENTER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(compName, TEXT, "Scan your Code", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(compName, WIDTH, BUTTON1_WIDTH, TYPE_NUMBER);
  }
  
  static Object button1DeferredBody() throws Throwable
  {
    SimpleSymbol compName = BUTTON1;
    runtime.setAndCoerceProperty$Ex(compName, BACKGROUND_COLOR, BUTTON1_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(compName, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(compName, FONT_SIZE, BUTTON1_TEXT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(compName, SHAPE, LABEL_ALIGNMENT_CENTER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(compName, TEXT, "Scan your Code", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(compName, WIDTH, BUTTON1_WIDTH, TYPE_NUMBER);
  }
  
  /**
   * Label4 only serves as vertical spacing on the scan page.
   */
  static Object label4ReplBody() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LABEL4, HEIGHT, LABEL4_HEIGHT, TYPE_NUMBER);
  }
  
  static Object label4DeferredBody() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LABEL4, HEIGHT, LABEL4_HEIGHT, TYPE_NUMBER);
  }
  
  /**
   * View Saved Data button. It reuses BUTTON1_TEXT_SIZE for its font and LABEL_ALIGNMENT_CENTER
   * for its Shape.
   */
  static Object viewSaveDataReplBody() throws Throwable
  {
    SimpleSymbol compName = VIEW_SAVE_DATA;
    runtime.setAndCoerceProperty$Ex(compName, BACKGROUND_COLOR, VIEW_SAVE_DATA_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(compName, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(compName, FONT_SIZE, BUTTON1_TEXT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(compName, SHAPE, LABEL_ALIGNMENT_CENTER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(compName, TEXT, "View Saved Data", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(compName, WIDTH, VIEW_SAVE_DATA_WIDTH, TYPE_NUMBER);
  }
  
  static Object viewSaveDataDeferredBody() throws Throwable
  {
    SimpleSymbol compName = VIEW_SAVE_DATA;
    runtime.setAndCoerceProperty$Ex(compName, BACKGROUND_COLOR, VIEW_SAVE_DATA_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(compName, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(compName, FONT_SIZE, BUTTON1_TEXT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(compName, SHAPE, LABEL_ALIGNMENT_CENTER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(compName, TEXT, "View Saved Data", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(compName, WIDTH, VIEW_SAVE_DATA_WIDTH, TYPE_NUMBER);
  }
  
  /**
   * The result page starts hidden. AfterScan and Store_data$Click make it visible, and BackPressed
   * hides it again.
   */
  static Object verticalArrangement2ReplBody() throws Throwable
  {
    SimpleSymbol compName = VERTICAL_ARRANGEMENT2;
    runtime.setAndCoerceProperty$Ex(compName, HEIGHT, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(compName, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(compName, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }
  
  static Object verticalArrangement2DeferredBody() throws Throwable
  {
    SimpleSymbol compName = VERTICAL_ARRANGEMENT2;
    runtime.setAndCoerceProperty$Ex(compName, HEIGHT, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(compName, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(compName, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }
  
  /**
   * Label1 starts with fixed text that AfterScan or Store_data$Click replaces. Whatever text it
   * holds is what Save Data stores.
   */
  static Object label1ReplBody() throws Throwable
  {
    SimpleSymbol compName = LABEL1;
    runtime.setAndCoerceProperty$Ex(compName, BACKGROUND_COLOR, LABEL1_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(compName, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(compName, FONT_SIZE, LABEL1_TEXT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(compName, TEXT, "Text for Label1", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(compName, TEXT_ALIGNMENT, LABEL_ALIGNMENT_CENTER, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(compName, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }
  
  static Object label1DeferredBody() throws Throwable
  {
    SimpleSymbol compName = LABEL1;
    runtime.setAndCoerceProperty$Ex(compName, BACKGROUND_COLOR, LABEL1_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(compName, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(compName, FONT_SIZE, LABEL1_TEXT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(compName, TEXT, "Text for Label1", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(compName, TEXT_ALIGNMENT, LABEL_ALIGNMENT_CENTER, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(compName, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }
  
  /**
   * The web viewer fills the result page in both directions.
   */
  static Object webViewer1ReplBody() throws Throwable
  {
    SimpleSymbol compName = WEB_VIEWER1;
    runtime.setAndCoerceProperty$Ex(compName, HEIGHT, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(compName, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }
  
  static Object webViewer1DeferredBody() throws Throwable
  {
    SimpleSymbol compName = WEB_VIEWER1;
    runtime.setAndCoerceProperty$Ex(compName, HEIGHT, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(compName, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }
  
  /**
   * The button row spans the full width, so its two buttons share it.
   */
  static Object horizontalArrangement1ReplBody() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }
  
  static Object horizontalArrangement1DeferredBody() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }
  
  /**
   * Save Data button, sized to FILL_PARENT inside the row.
   */
  static Object saveDataBtnReplBody() throws Throwable
  {
    SimpleSymbol compName = SAVE_DATA_BTN;
    runtime.setAndCoerceProperty$Ex(compName, BACKGROUND_COLOR, SAVE_DATA_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(compName, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(compName, FONT_SIZE, SAVE_DATA_TEXT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(compName, SHAPE, LABEL_ALIGNMENT_CENTER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(compName, TEXT, "Save Data", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(compName, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }
  
  static Object saveDataBtnDeferredBody() throws Throwable
  {
    SimpleSymbol compName = SAVE_DATA_BTN;
    runtime.setAndCoerceProperty$Ex(compName, BACKGROUND_COLOR, SAVE_DATA_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(compName, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(compName, FONT_SIZE, SAVE_DATA_TEXT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(compName, SHAPE, LABEL_ALIGNMENT_CENTER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(compName, TEXT, "Save Data", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(compName, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }
  
  /**
   * Next Scan button. It uses a color constant separate from the one for Save Data, though both
   * are defined from the same words.
   */
  static Object nextScanBtnReplBody() throws Throwable
  {
    SimpleSymbol compName = NEXT_SCAN_BTN;
    runtime.setAndCoerceProperty$Ex(compName, BACKGROUND_COLOR, NEXT_SCAN_BTN_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(compName, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(compName, FONT_SIZE, SAVE_DATA_TEXT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(compName, SHAPE, LABEL_ALIGNMENT_CENTER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(compName, TEXT, "Next Scan", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(compName, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }
  
  static Object nextScanBtnDeferredBody() throws Throwable
  {
    SimpleSymbol compName = NEXT_SCAN_BTN;
    runtime.setAndCoerceProperty$Ex(compName, BACKGROUND_COLOR, NEXT_SCAN_BTN_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(compName, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(compName, FONT_SIZE, SAVE_DATA_TEXT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(compName, SHAPE, LABEL_ALIGNMENT_CENTER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(compName, TEXT, "Next Scan", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(compName, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }
  
  /**
   * The saved-data page starts hidden. View_save_data$Click shows it, and Store_data$Click or
   * BackPressed hide it.
   */
  static Object verticalArrangement3ReplBody() throws Throwable
  {
    SimpleSymbol compName = VERTICAL_ARRANGEMENT3;
    runtime.setAndCoerceProperty$Ex(compName, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(compName, HEIGHT, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(compName, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(compName, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }
  
  static Object verticalArrangement3DeferredBody() throws Throwable
  {
    SimpleSymbol compName = VERTICAL_ARRANGEMENT3;
    runtime.setAndCoerceProperty$Ex(compName, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(compName, HEIGHT, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(compName, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(compName, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }
  
  /**
   * Header line shown above the stored value.
   */
  static Object label2ReplBody() throws Throwable
  {
    SimpleSymbol compName = LABEL2;
    runtime.setAndCoerceProperty$Ex(compName, BACKGROUND_COLOR, LABEL2_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(compName, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(compName, TEXT, ": Your last saved data :", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(compName, TEXT_ALIGNMENT, LABEL_ALIGNMENT_CENTER, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(compName, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }
  
  static Object label2DeferredBody() throws Throwable
  {
    SimpleSymbol compName = LABEL2;
    runtime.setAndCoerceProperty$Ex(compName, BACKGROUND_COLOR, LABEL2_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(compName, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(compName, TEXT, ": Your last saved data :", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(compName, TEXT_ALIGNMENT, LABEL_ALIGNMENT_CENTER, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(compName, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }
  
  /**
   * Label3 is a spacer that reuses LABEL4_HEIGHT.
   */
  static Object label3ReplBody() throws Throwable
  {
    SimpleSymbol compName = LABEL3;
    runtime.setAndCoerceProperty$Ex(compName, HEIGHT, LABEL4_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(compName, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }
  
  static Object label3DeferredBody() throws Throwable
  {
    SimpleSymbol compName = LABEL3;
    runtime.setAndCoerceProperty$Ex(compName, HEIGHT, LABEL4_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(compName, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }
  
  /**
   * Clickable is set to true so that taps on this label raise the Click event handled by
   * Store_data$Click.
   */
  static Object storeDataReplBody() throws Throwable
  {
    SimpleSymbol compName = STORE_DATA;
    runtime.setAndCoerceProperty$Ex(compName, CLICKABLE_PROP, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(compName, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(compName, FONT_SIZE, SAVE_DATA_TEXT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(compName, TEXT, "Data store", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(compName, WIDTH, STORE_DATA_WIDTH, TYPE_NUMBER);
  }
  
  static Object storeDataDeferredBody() throws Throwable
  {
    SimpleSymbol compName = STORE_DATA;
    runtime.setAndCoerceProperty$Ex(compName, CLICKABLE_PROP, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(compName, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(compName, FONT_SIZE, SAVE_DATA_TEXT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(compName, TEXT, "Data store", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(compName, WIDTH, STORE_DATA_WIDTH, TYPE_NUMBER);
  }
  
  /**
   * Saves Label1's current text under the tag Scan, replacing any earlier value, then shows an
   * alert. Because the tag is fixed, only the latest saved value is kept, and that is the value
   * the saved-data page reads.
   */
  public Object save_data_btn$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(TINY_DB1, STORE_VALUE, LList.list2("Scan", runtime.get$Mnproperty.apply2(LABEL1, TEXT)), LOC_SAVE_DATA_STORE);
    return runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list1("Data saved."), LOC_SAVE_DATA_NOTIFY);
  }
  
  /**
   * Starts another scan from the result page. The page stays as it is until AfterScan fills it
   * again.
   */
  public Object Next_scan_btn$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(BARCODE_SCANNER1, DO_SCAN, LList.Empty, LList.Empty);
  }
  
  static Object nullThunk()
  {
    return null;
  }
  
  /**
   * Runnable entry point. It swaps the context's consumer for a VoidConsumer so that values
   * written by the screen body are dropped, then passes the saved consumer and any failure to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run()
  {
    CallContext localCallContext = CallContext.getInstance();
    Consumer localConsumer = localCallContext.consumer;
    localCallContext.consumer = VoidConsumer.instance;
    Throwable failure;
    try
    {
      run(localCallContext);
      failure = null;
    }
    catch (Throwable e)
    {
      failure = e;
    }
    ModuleBody.runCleanup(localCallContext, failure, localConsumer);
  }
  
  /**
   * Numeric property constants. Java runs this block after the first static block, and neither
   * block reads the other's fields. Every value is set before any instance runs the screen body.
   */
  static
  {
    ACCENT_COLOR_VALUE = IntNum.make(new int[] { -16747894, 0 });
    FILL_PARENT = IntNum.make(-2);
    BUTTON1_WIDTH = IntNum.make(-1060);
    LABEL_ALIGNMENT_CENTER = IntNum.make(1);
    LABEL1_TEXT_SIZE = IntNum.make(15);
    LABEL1_BACKGROUND = IntNum.make(new int[] { -71109, 0 });
    LABEL3_COPY_COPY_TEXT_SIZE = DFloNum.make(18.0D);
    LABEL3_COPY_TEXT_SIZE = DFloNum.make(20.0D);
    LABEL4_HEIGHT = IntNum.make(10);
    ALIGN_HORIZONTAL_CENTER = IntNum.make(3);
    ALIGN_VERTICAL_CENTER = IntNum.make(2);
    PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[] { -12496356, 0 });
    PRIMARY_COLOR_VALUE = IntNum.make(new int[] { -5910713, 0 });
    BUTTON1_TEXT_SIZE = IntNum.make(20);
    NEXT_SCAN_BTN_BACKGROUND = IntNum.make(new int[] { -769226, 0 });
    SAVE_DATA_BACKGROUND = IntNum.make(new int[] { -769226, 0 });
    LABEL2_BACKGROUND_COLOR = IntNum.make(new int[] { -18090500, 0 });
    VIEW_SAVE_DATA_BACKGROUND = IntNum.make(new int[] { -12627531, 0 });
    SPACE1_HEIGHT = IntNum.make(-1005);
    SPACE2_HEIGHT = IntNum.make(-1002);
    SAVE_DATA_TEXT_SIZE = IntNum.make(16);
    VIEW_SAVE_DATA_WIDTH = IntNum.make(-1060);
    BUTTON1_BACKGROUND = IntNum.make(new int[] { -12627531, 0 });
    SPACE3_HEIGHT = IntNum.make(-1005);
    STORE_DATA_WIDTH = IntNum.make(-1090);
    IMAGE1_HEIGHT = IntNum.make(150);
  }

  /**
   * Throws any Throwable without declaring it: the cast to T is unchecked under erasure, so a
   * checked exception leaves without a throws clause. It is declared to return RuntimeException so
   * that callers can write throw rethrow(x), yet it never returns.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
