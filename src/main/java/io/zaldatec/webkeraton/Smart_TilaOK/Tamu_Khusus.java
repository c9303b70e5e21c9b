/*
 * Defines a screen that gathers a guest entry (six text boxes and a camera picture) and posts it,
 * form-encoded, to the URL held in g$url. Setup runs in two phases. First, run(CallContext) queues
 * the globals, the form properties, each component with its property thunk, and the event names.
 * Then $define creates the components in queue order, fills the globals, forces the queued thunks
 * and registers the events. Incoming events reach dispatchEvent, which finds a handler method in
 * form$Mnenvironment under the name Component$Event. Camera1$AfterPicture, or ErrorOccurred with
 * error 201, puts a picture in Image1 and stores its MIME type and Base64 text in g$mimetypefile
 * and g$base64; Button1$Click sends these, and Web1$GotText reports the result and clears the form
 * on code 200.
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

/**
 * One class acts both as the screen, through Form, and as the body that sets the screen up:
 * $define calls run, and then turns the entries run queued into live components. Handler methods
 * such as Button1$Click are never called directly here; they are reached by name through
 * form$Mnenvironment when dispatchEvent receives an event.
 */
public class Tamu_Khusus extends Form implements Runnable
{
  /**
   * Holds the live screen. run resets it to null and $define sets it to this only after run
   * returns, so it stays null while run is still queuing entries.
   */
  public static Tamu_Khusus Tamu_Khusus;
  /**
   * Static handles on this instance's frame, each created in the constructor; a new instance
   * overwrites all of them. run passes them as init thunks for globals and components, and
   * Button1$Click passes seven of them as its field checks. They are null until a constructor has
   * run.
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
   * Interned symbols that name components, properties, methods, events and runtime helpers.
   * Because readResolve in the static block returns the shared instance, two symbols with the same
   * text are the same object and can be compared by identity.
   */
  static final SimpleSymbol symFileScopeEnum;
  static final SimpleSymbol symInstantInTime;
  static final SimpleSymbol symAny;
  static final SimpleSymbol symLookupHandler;
  static final SimpleSymbol symDispatchGenericEvent;
  static final SimpleSymbol symDispatchEvent;
  static final SimpleSymbol symSendError;
  static final SimpleSymbol symAddToFormDoAfterCreation;
  static final SimpleSymbol symAddToGlobalVars;
  static final SimpleSymbol symAddToComponents;
  static final SimpleSymbol symAddToEvents;
  static final SimpleSymbol symAddToGlobalVarEnvironment;
  static final SimpleSymbol symIsBoundInFormEnvironment;
  static final SimpleSymbol symLookupInFormEnvironment;
  static final SimpleSymbol symAddToFormEnvironment;
  static final SimpleSymbol symAndroidLogForm;
  static final SimpleSymbol symGetSimpleName;
  /**
   * Class names as text. Each component has a pair: the Repl copy goes to addComponentWithinRepl,
   * and the other goes into the components$Mnto$Mncreate queue, where $define hands it to
   * Invoke.make to create the object.
   */
  static final FString typeClock1;
  static final FString typeClock1Repl;
  static final FString typeFile1;
  static final FString typeFile1Repl;
  static final FString typeKIO4Base641;
  static final FString typeKIO4Base641Repl;
  static final SimpleSymbol symAfterPicture;
  static final SimpleSymbol symCamera1AfterPicture;
  static final SimpleSymbol symText;
  /**
   * Type lists with source positions. Each lists the expected type of every argument of one
   * runtime call, one entry per argument, and goes with the call so the runtime can coerce the
   * values and place errors. For example, posFileToStringCall has a single text entry for the one
   * path given to FileToStringDirect.
   */
  static final PairWithPosition posFileToStringCall;
  static final PairWithPosition posGetMimeTypeCall;
  static final SimpleSymbol symImageParam;
  static final FString typeCamera1;
  static final FString typeCamera1Repl;
  static final FString typeDecoration1;
  static final SimpleSymbol symDecoration1;
  static final FString typeDecoration1Repl;
  static final FString typeNotifier1;
  static final FString typeNotifier1Repl;
  static final SimpleSymbol symGotText;
  static final SimpleSymbol symWeb1GotText;
  static final PairWithPosition posWebSendFailedCall;
  static final PairWithPosition posSuccessDialogCall;
  static final SimpleSymbol symShowMessageDialog;
  static final PairWithPosition posResponseCodeEqualsTest;
  /**
   * The response code that Web1$GotText treats as a successful send; any other code takes the
   * failure branch.
   */
  static final IntNum intHttpOk;
  static final SimpleSymbol symResponseCodeParam;
  static final FString typeWeb1;
  static final FString typeWeb1Repl;
  /**
   * Symbols named Component$Event are the keys under which run binds the handler methods;
   * lookupHandler must build the same text for a lookup to succeed.
   */
  static final SimpleSymbol symButton1Click;
  static final PairWithPosition posFormIncompleteAlert;
  static final SimpleSymbol symShowAlert;
  static final SimpleSymbol symNotifier1;
  static final PairWithPosition posPostTextCall;
  static final PairWithPosition posPostBodyJoin;
  static final PairWithPosition posAttachmentJoin;
  static final PairWithPosition posDataJoin;
  static final PairWithPosition posUriEncodeCall;
  static final SimpleSymbol symUriEncode;
  static final PairWithPosition posMimeJoin;
  static final PairWithPosition posFilenameJoin;
  static final PairWithPosition posTimestampJoin;
  static final PairWithPosition posTimeFormatCall;
  static final PairWithPosition posDayFormatCall;
  static final PairWithPosition posMonthFormatCall;
  static final PairWithPosition posYearFormatCall;
  static final SimpleSymbol symNow;
  static final SimpleSymbol symFormatDateTime;
  static final SimpleSymbol symClock1;
  static final SimpleSymbol symPostText;
  static final SimpleSymbol symUrl;
  static final SimpleSymbol symSaveResponse;
  static final SimpleSymbol symList;
  static final PairWithPosition posHeadersListCall;
  static final PairWithPosition posHeaderListCall;
  static final SimpleSymbol symRequestHeaders;
  static final SimpleSymbol symWeb1;
  static final SimpleSymbol symBoolean;
  static final PairWithPosition posImageNotCall;
  static final PairWithPosition posImageEmptyCall;
  static final PairWithPosition posSaranNotCall;
  static final PairWithPosition posSaranEmptyCall;
  static final PairWithPosition posKepentinganNotCall;
  static final PairWithPosition posKepentinganEmptyCall;
  static final PairWithPosition posInstansiNotCall;
  static final PairWithPosition posInstansiEmptyCall;
  static final PairWithPosition posJabatanNotCall;
  static final PairWithPosition posJabatanEmptyCall;
  static final PairWithPosition posNameNotCall;
  static final PairWithPosition posNameEmptyCall;
  static final PairWithPosition posTanggalNotCall;
  static final PairWithPosition posTanggalEmptyCall;
  static final FString typeButton1;
  /**
   * FontTypeface value given to Button1 in its property thunks.
   */
  static final IntNum intTen;
  static final SimpleSymbol symFontTypeface;
  static final DFloNum dblSize18;
  static final SimpleSymbol symButton1;
  static final FString typeButton1Repl;
  static final FString typeCircularProgress1;
  static final SimpleSymbol symCircular_Progress1;
  static final FString typeCircularProgress1Repl;
  static final FString typeLabel1;
  static final SimpleSymbol symLabel1;
  static final FString typeLabel1Repl;
  static final SimpleSymbol symButton2Click;
  static final SimpleSymbol symTakePicture;
  static final SimpleSymbol symCamera1;
  static final FString typeButton2;
  static final SimpleSymbol symButton2;
  static final FString typeButton2Repl;
  static final FString typeImage1;
  static final SimpleSymbol symScalePictureToFit;
  static final IntNum intHundred;
  static final FString typeImage1Repl;
  static final FString typeHorizontalArrangement1;
  /**
   * Width value for Horizontal_Arrangement1, the row that holds Image1 and Button2.
   */
  static final IntNum intMinus1060;
  static final IntNum intTwo;
  static final SimpleSymbol symAlignVertical;
  static final SimpleSymbol symHorizontal_Arrangement1;
  static final FString typeHorizontalArrangement1Repl;
  static final FString typeSpace4CopyCopy;
  static final SimpleSymbol symSpace4_copy_copy;
  static final FString typeSpace4CopyCopyRepl;
  static final FString typeTextBox6;
  static final SimpleSymbol symText_Box6;
  static final FString typeTextBox6Repl;
  static final FString typeCardView6;
  static final SimpleSymbol symCard_View6;
  static final FString typeCardView6Repl;
  static final FString typeSpace3CopyCopy;
  static final SimpleSymbol symSpace3_copy_copy;
  static final FString typeSpace3CopyCopyRepl;
  static final FString typeTextBox5;
  static final SimpleSymbol symText_Box5;
  static final FString typeTextBox5Repl;
  static final FString typeCardView5;
  static final SimpleSymbol symCard_View5;
  static final FString typeCardView5Repl;
  static final FString typeSpace3CopyCopy1;
  static final SimpleSymbol symSpace3_copy_copy1;
  static final FString typeSpace3CopyCopy1Repl;
  static final FString typeTextBox4;
  static final SimpleSymbol symText_Box4;
  static final FString typeTextBox4Repl;
  static final FString typeCardView4;
  static final SimpleSymbol symCard_View4;
  static final FString typeCardView4Repl;
  static final FString typeSpace3Copy;
  static final SimpleSymbol symSpace3_copy;
  static final FString typeSpace3CopyRepl;
  static final FString typeTextBox3;
  static final SimpleSymbol symText_Box3;
  static final FString typeTextBox3Repl;
  static final FString typeCardView3;
  static final SimpleSymbol symCard_View3;
  static final FString typeCardView3Repl;
  static final FString typeSpace2Copy;
  static final SimpleSymbol symSpace2_copy;
  static final FString typeSpace2CopyRepl;
  static final FString typeTextBox2;
  static final SimpleSymbol symText_Box2;
  static final FString typeTextBox2Repl;
  static final FString typeCardView2;
  static final SimpleSymbol symCard_View2;
  static final FString typeCardView2Repl;
  static final FString typeSpace1Copy;
  static final SimpleSymbol symSpace1_copy;
  static final FString typeSpace1CopyRepl;
  static final SimpleSymbol symGotFocus;
  static final SimpleSymbol symDate_Picker1GotFocus;
  static final SimpleSymbol symAfterDateSet;
  static final SimpleSymbol symDate_Picker1AfterDateSet;
  static final PairWithPosition posDateJoin;
  static final SimpleSymbol symYear;
  static final PairWithPosition posMonthJoin;
  static final SimpleSymbol symMonth;
  static final PairWithPosition posDayJoin;
  static final SimpleSymbol symDay;
  static final FString typeDatePicker1;
  static final SimpleSymbol symVisible;
  /**
   * Background value for Date_Picker1; the static block builds it from two 32-bit words.
   */
  static final IntNum intArrayMinusOne;
  static final FString typeDatePicker1Repl;
  static final FString typeTanggal;
  static final SimpleSymbol symMultiLine;
  static final SimpleSymbol symHint;
  static final SimpleSymbol symTanggal;
  static final FString typeTanggalRepl;
  static final SimpleSymbol symClick;
  static final SimpleSymbol symCard_View1Click;
  static final SimpleSymbol symLaunchPicker;
  static final SimpleSymbol symDate_Picker1;
  static final FString typeCardView1;
  static final SimpleSymbol symFullClickable;
  static final SimpleSymbol symCard_View1;
  static final FString typeCardView1Repl;
  static final FString typeVerticalArrangement1;
  static final SimpleSymbol symIsCard;
  /**
   * Background value for Vertical_Arrangement1, the container that holds every input card, the
   * picture row and the buttons.
   */
  static final IntNum colorBackground;
  static final SimpleSymbol symBackgroundColor;
  static final SimpleSymbol symVertical_Arrangement1;
  static final FString typeVerticalArrangement1Repl;
  static final FString typeVerticalScrollArrangement1;
  static final SimpleSymbol symVertical_Scroll_Arrangement1;
  static final FString typeVerticalScrollArrangement1Repl;
  static final FString typeLabel2;
  static final DFloNum dblSize30;
  static final SimpleSymbol symFontSize;
  static final SimpleSymbol symLabel2;
  static final FString typeLabel2Repl;
  static final FString typeLabel3;
  static final IntNum intOne;
  static final SimpleSymbol symTextAlignment;
  static final SimpleSymbol symFontBold;
  static final FString typeLabel3Repl;
  static final FString typeHorizontalArrangement2;
  static final SimpleSymbol symHorizontal_Arrangement2;
  static final FString typeHorizontalArrangement2Repl;
  static final FString typeVerticalArrangement2;
  static final IntNum intMinusTwo;
  static final SimpleSymbol symWidth;
  static final IntNum intMinus1010;
  static final SimpleSymbol symHeight;
  static final SimpleSymbol symVertical_Arrangement2;
  static final FString typeVerticalArrangement2Repl;
  static final FString typeSpace1;
  static final SimpleSymbol symSpace1;
  static final FString typeSpace1Repl;
  static final SimpleSymbol symErrorOccurred;
  static final SimpleSymbol symTamu_KhususErrorOccurred;
  static final PairWithPosition posErrorFileToString;
  static final SimpleSymbol symFileToStringDirect;
  static final PairWithPosition posErrorGetMimeType;
  static final SimpleSymbol symGetMimeType;
  static final SimpleSymbol symKIO4_Base641;
  static final PairWithPosition posPicturePathReplace;
  static final PairWithPosition posPicturePathJoin;
  static final SimpleSymbol symNumber;
  static final PairWithPosition posSelectListItemCall;
  static final PairWithPosition posListLengthCall;
  static final PairWithPosition posListDirectoryLengthCall;
  static final PairWithPosition posListDirectoryCall;
  static final SimpleSymbol symListDirectory;
  static final PairWithPosition posMakeFullPathCall;
  static final SimpleSymbol symMakeFullPath;
  static final SimpleSymbol symFile1;
  static final SimpleSymbol symPicture;
  static final SimpleSymbol symImage1;
  static final PairWithPosition posErrorEqualsTest;
  /**
   * The error number on which Tamu_Khusus$ErrorOccurred reloads a picture from the app's storage;
   * any other number leaves that handler without effect.
   */
  static final IntNum intErrorCode201;
  static final SimpleSymbol symErrorNumberParam;
  static final SimpleSymbol symBackPressed;
  static final SimpleSymbol symTamu_KhususBackPressed;
  static final PairWithPosition posBackPressedCall;
  static final SimpleSymbol symInitialize;
  static final SimpleSymbol symTamu_KhususInitialize;
  static final PairWithPosition posPermissionCameraCall;
  static final PairWithPosition posPermissionReadCall;
  static final PairWithPosition posPermissionWriteCall;
  static final SimpleSymbol symAskForPermission;
  static final PairWithPosition posWelcomeTextCall;
  static final SimpleSymbol symTextProp;
  static final SimpleSymbol symLabel3;
  static final SimpleSymbol symTitleVisible;
  static final SimpleSymbol symTitle;
  static final SimpleSymbol symSplashEnabled;
  static final SimpleSymbol symReceiveSharedText;
  /**
   * Form colour values. The same values are set as form properties both in run's REPL branch and
   * in lambda6.
   */
  static final IntNum colorPrimaryDark;
  static final SimpleSymbol symPrimaryColorDark;
  static final IntNum colorPrimary;
  static final SimpleSymbol symPrimaryColor;
  static final SimpleSymbol symAppName;
  static final SimpleSymbol symAppId;
  static final IntNum intThree;
  static final SimpleSymbol symAlignHorizontal;
  static final IntNum colorAccent;
  static final SimpleSymbol symAccentColor;
  /**
   * Names of the three globals the handlers share. g$base64 and g$mimetypefile are written by
   * Camera1$AfterPicture and by the error-201 branch, and Button1$Click reads them, together with
   * g$url, at send time.
   */
  static final SimpleSymbol symGBase64;
  static final SimpleSymbol symGMimetypeFile;
  static final SimpleSymbol symGUrl;
  /**
   * Name of the extra global that $define adds with lambda$Fn1 as its initializer, after every
   * global queued by run.
   */
  static final SimpleSymbol symNullValue;
  static final SimpleSymbol symGetMessage;
  static final SimpleSymbol symTamu_Khusus;
  /**
   * Debug flag; run sets it to FALSE before anything is queued.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Live components. run sets each one to null, and $define fills each through SlotSet using the
   * component's symbol. A field's name must therefore equal the text of its symbol, such as
   * Button1 for symButton1.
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
   * Queues that run fills and $define drains. Each add method conses onto the front, so the queues
   * hold entries newest first; $define reverses the component, global and after-creation queues to
   * get back run's order.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Name-to-value table for the components, the form itself and the handler methods;
   * dispatchEvent, dispatchGenericEvent and lookupHandler search it. run creates it and names it
   * after the form.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the values of the globals that $define creates in non-REPL mode. run creates it under
   * the name Tamu_Khusus-global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Callable wrappers of this instance's methods, each tied to the shared frame by its own
   * selector number. run binds the event handler ones in form$Mnenvironment so they can be found
   * by name.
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
  public final ModuleMethod Tamu_Khusus$Initialize;
  public final ModuleMethod Tamu_Khusus$BackPressed;
  public final ModuleMethod Tamu_Khusus$ErrorOccurred;
  public final ModuleMethod Card_View1$Click;
  public final ModuleMethod Date_Picker1$AfterDateSet;
  public final ModuleMethod Date_Picker1$GotFocus;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Web1$GotText;
  public final ModuleMethod Camera1$AfterPicture;

  static {
    // Builds every constant once, at class load. Any failure is rethrown unchanged through
    // rethrow$, which makes class initialisation fail.
    try {
      // readResolve returns the interned symbol for this text, so the stored value is the same
      // object as any other symbol built from the same name.
      symFileScopeEnum = (SimpleSymbol) new SimpleSymbol("com.google.appinventor.components.common.FileScopeEnum").readResolve();
      symInstantInTime = (SimpleSymbol) new SimpleSymbol("InstantInTime").readResolve();
      symAny = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      symLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      symDispatchGenericEvent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      symDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      symSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      symAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      symAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      symAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      symAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      symAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      symIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      symLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      symAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      symAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      symGetSimpleName = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // The two strings of each pair are equal. Which one is used depends only on whether run
      // takes its REPL branch.
      typeClock1 = new FString("com.google.appinventor.components.runtime.Clock");
      typeClock1Repl = new FString("com.google.appinventor.components.runtime.Clock");
      typeFile1 = new FString("com.google.appinventor.components.runtime.File");
      typeFile1Repl = new FString("com.google.appinventor.components.runtime.File");
      typeKIO4Base641 = new FString("com.KIO4_Base64.KIO4_Base64");
      typeKIO4Base641Repl = new FString("com.KIO4_Base64.KIO4_Base64");
      symAfterPicture = (SimpleSymbol) new SimpleSymbol("AfterPicture").readResolve();
      symCamera1AfterPicture = (SimpleSymbol) new SimpleSymbol("Camera1$AfterPicture").readResolve();
      symText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // One text entry, because FileToStringDirect in Camera1$AfterPicture takes one path
      // argument. Nested make calls build a list from its last element outward, so the outermost
      // call gives the first entry.
      posFileToStringCall = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/sampleuser/Smart_TilaOK/Tamu_Khusus.yail",
          1368390);
      // One text entry for the GetMimeType call in Camera1$AfterPicture, which also receives the
      // picture path.
      posGetMimeTypeCall = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/sampleuser/Smart_TilaOK/Tamu_Khusus.yail",
          1368261);
      symImageParam = (SimpleSymbol) new SimpleSymbol("$image").readResolve();
      typeCamera1 = new FString("com.google.appinventor.components.runtime.Camera");
      typeCamera1Repl = new FString("com.google.appinventor.components.runtime.Camera");
      typeDecoration1 = new FString("com.google.appinventor.components.runtime.Decoration");
      symDecoration1 = (SimpleSymbol) new SimpleSymbol("Decoration1").readResolve();
      typeDecoration1Repl = new FString("com.google.appinventor.components.runtime.Decoration");
      typeNotifier1 = new FString("com.google.appinventor.components.runtime.Notifier");
      typeNotifier1Repl = new FString("com.google.appinventor.components.runtime.Notifier");
      symGotText = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
      symWeb1GotText = (SimpleSymbol) new SimpleSymbol("Web1$GotText").readResolve();
      // One text entry for the Send data failed alert in Web1$GotText.
      posWebSendFailedCall = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/sampleuser/Smart_TilaOK/Tamu_Khusus.yail",
          1299181);
      // Three text entries for the message, title and button text passed to ShowMessageDialog in
      // Web1$GotText.
      posSuccessDialogCall = PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symText, LList.Empty,
          "/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/sampleuser/Smart_TilaOK/Tamu_Khusus.yail",
          1298667),
          "/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/sampleuser/Smart_TilaOK/Tamu_Khusus.yail",
          1298662),
          "/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/sampleuser/Smart_TilaOK/Tamu_Khusus.yail",
          1298656);
      symShowMessageDialog = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
      // Two any entries for the = test between the response code and intHttpOk.
      posResponseCodeEqualsTest = PairWithPosition.make(symAny,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/sampleuser/Smart_TilaOK/Tamu_Khusus.yail",
          1298535),
          "/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/sampleuser/Smart_TilaOK/Tamu_Khusus.yail",
          1298530);
      intHttpOk = IntNum.make(200);
      symResponseCodeParam = (SimpleSymbol) new SimpleSymbol("$responseCode").readResolve();
      typeWeb1 = new FString("com.google.appinventor.components.runtime.Web");
      typeWeb1Repl = new FString("com.google.appinventor.components.runtime.Web");
      symButton1Click = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      // One text entry for the alert Button1$Click shows when a check fails.
      posFormIncompleteAlert = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/sampleuser/Smart_TilaOK/Tamu_Khusus.yail",
          1273344);
      symShowAlert = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      symNotifier1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      // One text entry for the single body argument of Web1.PostText.
      posPostTextCall = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/sampleuser/Smart_TilaOK/Tamu_Khusus.yail",
          1273236);
      // Fifteen text entries, one per piece joined into the POST body. The pieces are
      // action=create, six label-and-value pairs, the attachment text and Label1's text, in that
      // order: 1 + 12 + 1 + 1 = 15.
      posPostBodyJoin = PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symText, LList.Empty,
          "/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/sampleuser/Smart_TilaOK/Tamu_Khusus.yail",
          1273219),
          "/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/sampleuser/Smart_TilaOK/Tamu_Khusus.yail",
          1273214),
          "/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/sampleuser/Smart_TilaOK/Tamu_Khusus.yail",
          1273209),
          "/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/sampleuser/Smart_TilaOK/Tamu_Khusus.yail",
          1273204),
          "/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/sampleuser/Smart_TilaOK/Tamu_Khusus.yail",
          1273199),
          "/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/sampleuser/Smart_TilaOK/Tamu_Khusus.yail",
          1273194),
          "/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/sampleuser/Smart_TilaOK/Tamu_Khusus.yail",
          1273189),
          "/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/sampleuser/Smart_TilaOK/Tamu_Khusus.yail",
          1273184),
          "/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/sampleuser/Smart_TilaOK/Tamu_Khusus.yail",
          1273179),
          "/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/sampleuser/Smart_TilaOK/Tamu_Khusus.yail",
          1273174),
          "/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/sampleuser/Smart_TilaOK/Tamu_Khusus.yail",
          1273169),
          "/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/sampleuser/Smart_TilaOK/Tamu_Khusus.yail",
          1273164),
          "/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/sampleuser/Smart_TilaOK/Tamu_Khusus.yail",
          1273159),
          "/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/sampleuser/Smart_TilaOK/Tamu_Khusus.yail",
          1273154),
          "/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/sampleuser/Smart_TilaOK/Tamu_Khusus.yail",
          1273148);
      // Three entries for the attachment join: the filename part, the mimetype part and the data
      // part.
      posAttachmentJoin = PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symText, LList.Empty,
          "/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/sampleuser/Smart_TilaOK/Tamu_Khusus.yail",
          1273101),
          "/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/sampleuser/Smart_TilaOK/Tamu_Khusus.yail",
          1273096),
          "/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/sampleuser/Smart_TilaOK/Tamu_Khusus.yail",
          1273090);
      // Two entries: the &data= label and the URI-encoded Base64 text.
      posDataJoin = PairWithPosition.make(symText,
          PairWithPosition.make(symText, LList.Empty,
          "/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/sampleuser/Smart_TilaOK/Tamu_Khusus.yail",
          1273072),
          "/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/sampleuser/Smart_TilaOK/Tamu_Khusus.yail",
          1273066);
      // Shared by every UriEncode call in Button1$Click; each call takes one text argument.
      posUriEncodeCall = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/sampleuser/Smart_TilaOK/Tamu_Khusus.yail",
          1273055);
      symUriEncode = (SimpleSymbol) new SimpleSymbol("UriEncode").readResolve();
      // Three entries: &mimetype=, data: and the stored MIME type.
      posMimeJoin = PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symText, LList.Empty,
          "/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/sampleuser/Smart_TilaOK/Tamu_Khusus.yail",
          1272895),
          "/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/sampleuser/Smart_TilaOK/Tamu_Khusus.yail",
          1272890),
          "/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/sampleuser/Smart_TilaOK/Tamu_Khusus.yail",
          1272884);
      // Four entries: &filename=, Tamu-K-, the joined timestamp and .png.
      posFilenameJoin = PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symText, LList.Empty,
          "/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/sampleuser/Smart_TilaOK/Tamu_Khusus.yail",
          1272765),
          "/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/sampleuser/Smart_TilaOK/Tamu_Khusus.yail",
          1272760),
          "/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/sampleuser/Smart_TilaOK/Tamu_Khusus.yail",
          1272755),
          "/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/sampleuser/Smart_TilaOK/Tamu_Khusus.yail",
          1272749);
      // Seven entries, matching the seven timestamp pieces built in Button1$Click.
      posTimestampJoin = PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symText, LList.Empty,
          "/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/sampleuser/Smart_TilaOK/Tamu_Khusus.yail",
          1272724),
          "/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/sampleuser/Smart_TilaOK/Tamu_Khusus.yail",
          1272719),
          "/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/sampleuser/Smart_TilaOK/Tamu_Khusus.yail",
          1272714),
          "/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/sampleuser/Smart_TilaOK/Tamu_Khusus.yail",
          1272709),
          "/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/sampleuser/Smart_TilaOK/Tamu_Khusus.yail",
          1272704),
          "/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/sampleuser/Smart_TilaOK/Tamu_Khusus.yail",
          1272699),
          "/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/sampleuser/Smart_TilaOK/Tamu_Khusus.yail",
          1272693);
      // Each FormatDateTime call takes an instant and a pattern, so its list is InstantInTime
      // followed by text. The four lists differ only in the position they carry.
      posTimeFormatCall = PairWithPosition.make(symInstantInTime,
          PairWithPosition.make(symText, LList.Empty,
          "/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/sampleuser/Smart_TilaOK/Tamu_Khusus.yail",
          1272683),
          "/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/sampleuser/Smart_TilaOK/Tamu_Khusus.yail",
          1272668);
      posDayFormatCall = PairWithPosition.make(symInstantInTime,
          PairWithPosition.make(symText, LList.Empty,
          "/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/sampleuser/Smart_TilaOK/Tamu_Khusus.yail",
          1272514),
          "/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/sampleuser/Smart_TilaOK/Tamu_Khusus.yail",
          1272499);
      posMonthFormatCall = PairWithPosition.make(symInstantInTime,
          PairWithPosition.make(symText, LList.Empty,
          "/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/sampleuser/Smart_TilaOK/Tamu_Khusus.yail",
          1272351),
          "/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/sampleuser/Smart_TilaOK/Tamu_Khusus.yail",
          1272336);
      posYearFormatCall = PairWithPosition.make(symInstantInTime,
          PairWithPosition.make(symText, LList.Empty,
          "/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/sampleuser/Smart_TilaOK/Tamu_Khusus.yail",
          1272188),
          "/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/sampleuser/Smart_TilaOK/Tamu_Khusus.yail",
          1272173);
      symNow = (SimpleSymbol) new SimpleSymbol("Now").readResolve();
      symFormatDateTime = (SimpleSymbol) new SimpleSymbol("FormatDateTime").readResolve();
      symClock1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      symPostText = (SimpleSymbol) new SimpleSymbol("PostText").readResolve();
      symUrl = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
      symSaveResponse = (SimpleSymbol) new SimpleSymbol("SaveResponse").readResolve();
      symList = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      // One any entry, because the outer make a list call wraps the single header pair.
      posHeadersListCall = PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/sampleuser/Smart_TilaOK/Tamu_Khusus.yail",
          1271314);
      // Two any entries: the header name and its value.
      posHeaderListCall = PairWithPosition.make(symAny,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/sampleuser/Smart_TilaOK/Tamu_Khusus.yail",
          1271290),
          "/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/sampleuser/Smart_TilaOK/Tamu_Khusus.yail",
          1271285);
      symRequestHeaders = (SimpleSymbol) new SimpleSymbol("RequestHeaders").readResolve();
      symWeb1 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
      symBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // Each of the seven form checks uses two lists: a boolean one for not and a text one for is
      // text empty?. The pair for Image1 checks its Picture; the other six pairs check a Text
      // property.
      posImageNotCall = PairWithPosition.make(symBoolean, LList.Empty,
          "/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/sampleuser/Smart_TilaOK/Tamu_Khusus.yail",
          1271044);
      posImageEmptyCall = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/sampleuser/Smart_TilaOK/Tamu_Khusus.yail",
          1271017);
      posSaranNotCall = PairWithPosition.make(symBoolean, LList.Empty,
          "/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/sampleuser/Smart_TilaOK/Tamu_Khusus.yail",
          1270861);
      posSaranEmptyCall = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/sampleuser/Smart_TilaOK/Tamu_Khusus.yail",
          1270834);
      posKepentinganNotCall = PairWithPosition.make(symBoolean, LList.Empty,
          "/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/sampleuser/Smart_TilaOK/Tamu_Khusus.yail",
          1270678);
      posKepentinganEmptyCall = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/sampleuser/Smart_TilaOK/Tamu_Khusus.yail",
          1270651);
      posInstansiNotCall = PairWithPosition.make(symBoolean, LList.Empty,
          "/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/sampleuser/Smart_TilaOK/Tamu_Khusus.yail",
          1270495);
      posInstansiEmptyCall = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/sampleuser/Smart_TilaOK/Tamu_Khusus.yail",
          1270468);
      posJabatanNotCall = PairWithPosition.make(symBoolean, LList.Empty,
          "/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/sampleuser/Smart_TilaOK/Tamu_Khusus.yail",
          1270312);
      posJabatanEmptyCall = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/sampleuser/Smart_TilaOK/Tamu_Khusus.yail",
          1270285);
      posNameNotCall = PairWithPosition.make(symBoolean, LList.Empty,
          "/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/sampleuser/Smart_TilaOK/Tamu_Khusus.yail",
          1270129);
      posNameEmptyCall = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/sampleuser/Smart_TilaOK/Tamu_Khusus.yail",
          1270102);
      posTanggalNotCall = PairWithPosition.make(symBoolean, LList.Empty,
          "/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/sampleuser/Smart_TilaOK/Tamu_Khusus.yail",
          1269946);
      posTanggalEmptyCall = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/sampleuser/Smart_TilaOK/Tamu_Khusus.yail",
          1269919);
      // Constants from here on feed the layout: the class names, sizes, alignments and texts used
      // by the property thunks.
      typeButton1 = new FString("com.google.appinventor.components.runtime.Button");
      intTen = IntNum.make(10);
      symFontTypeface = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      // Font size for Button1. Label2 uses dblSize30, defined further down.
      dblSize18 = DFloNum.make(18);
      symButton1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      typeButton1Repl = new FString("com.google.appinventor.components.runtime.Button");
      typeCircularProgress1 = new FString("com.google.appinventor.components.runtime.MakeroidCircularProgress");
      symCircular_Progress1 = (SimpleSymbol) new SimpleSymbol("Circular_Progress1").readResolve();
      typeCircularProgress1Repl = new FString("com.google.appinventor.components.runtime.MakeroidCircularProgress");
      typeLabel1 = new FString("com.google.appinventor.components.runtime.Label");
      symLabel1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      typeLabel1Repl = new FString("com.google.appinventor.components.runtime.Label");
      symButton2Click = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      symTakePicture = (SimpleSymbol) new SimpleSymbol("TakePicture").readResolve();
      symCamera1 = (SimpleSymbol) new SimpleSymbol("Camera1").readResolve();
      typeButton2 = new FString("com.google.appinventor.components.runtime.Button");
      symButton2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      typeButton2Repl = new FString("com.google.appinventor.components.runtime.Button");
      typeImage1 = new FString("com.google.appinventor.components.runtime.Image");
      symScalePictureToFit = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
      intHundred = IntNum.make(100);
      typeImage1Repl = new FString("com.google.appinventor.components.runtime.Image");
      typeHorizontalArrangement1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      intMinus1060 = IntNum.make(-1060);
      intTwo = IntNum.make(2);
      symAlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      symHorizontal_Arrangement1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      typeHorizontalArrangement1Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      typeSpace4CopyCopy = new FString("com.google.appinventor.components.runtime.SpaceView");
      symSpace4_copy_copy = (SimpleSymbol) new SimpleSymbol("Space4_copy_copy").readResolve();
      typeSpace4CopyCopyRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
      typeTextBox6 = new FString("com.google.appinventor.components.runtime.TextBox");
      symText_Box6 = (SimpleSymbol) new SimpleSymbol("Text_Box6").readResolve();
      typeTextBox6Repl = new FString("com.google.appinventor.components.runtime.TextBox");
      typeCardView6 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      symCard_View6 = (SimpleSymbol) new SimpleSymbol("Card_View6").readResolve();
      typeCardView6Repl = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      typeSpace3CopyCopy = new FString("com.google.appinventor.components.runtime.SpaceView");
      symSpace3_copy_copy = (SimpleSymbol) new SimpleSymbol("Space3_copy_copy").readResolve();
      typeSpace3CopyCopyRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
      typeTextBox5 = new FString("com.google.appinventor.components.runtime.TextBox");
      symText_Box5 = (SimpleSymbol) new SimpleSymbol("Text_Box5").readResolve();
      typeTextBox5Repl = new FString("com.google.appinventor.components.runtime.TextBox");
      typeCardView5 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      symCard_View5 = (SimpleSymbol) new SimpleSymbol("Card_View5").readResolve();
      typeCardView5Repl = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      typeSpace3CopyCopy1 = new FString("com.google.appinventor.components.runtime.SpaceView");
      symSpace3_copy_copy1 = (SimpleSymbol) new SimpleSymbol("Space3_copy_copy1").readResolve();
      typeSpace3CopyCopy1Repl = new FString("com.google.appinventor.components.runtime.SpaceView");
      typeTextBox4 = new FString("com.google.appinventor.components.runtime.TextBox");
      symText_Box4 = (SimpleSymbol) new SimpleSymbol("Text_Box4").readResolve();
      typeTextBox4Repl = new FString("com.google.appinventor.components.runtime.TextBox");
      typeCardView4 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      symCard_View4 = (SimpleSymbol) new SimpleSymbol("Card_View4").readResolve();
      typeCardView4Repl = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      typeSpace3Copy = new FString("com.google.appinventor.components.runtime.SpaceView");
      symSpace3_copy = (SimpleSymbol) new SimpleSymbol("Space3_copy").readResolve();
      typeSpace3CopyRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
      typeTextBox3 = new FString("com.google.appinventor.components.runtime.TextBox");
      symText_Box3 = (SimpleSymbol) new SimpleSymbol("Text_Box3").readResolve();
      typeTextBox3Repl = new FString("com.google.appinventor.components.runtime.TextBox");
      typeCardView3 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      symCard_View3 = (SimpleSymbol) new SimpleSymbol("Card_View3").readResolve();
      typeCardView3Repl = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      typeSpace2Copy = new FString("com.google.appinventor.components.runtime.SpaceView");
      symSpace2_copy = (SimpleSymbol) new SimpleSymbol("Space2_copy").readResolve();
      typeSpace2CopyRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
      typeTextBox2 = new FString("com.google.appinventor.components.runtime.TextBox");
      symText_Box2 = (SimpleSymbol) new SimpleSymbol("Text_Box2").readResolve();
      typeTextBox2Repl = new FString("com.google.appinventor.components.runtime.TextBox");
      typeCardView2 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      symCard_View2 = (SimpleSymbol) new SimpleSymbol("Card_View2").readResolve();
      typeCardView2Repl = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      typeSpace1Copy = new FString("com.google.appinventor.components.runtime.SpaceView");
      symSpace1_copy = (SimpleSymbol) new SimpleSymbol("Space1_copy").readResolve();
      typeSpace1CopyRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
      symGotFocus = (SimpleSymbol) new SimpleSymbol("GotFocus").readResolve();
      symDate_Picker1GotFocus = (SimpleSymbol) new SimpleSymbol("Date_Picker1$GotFocus").readResolve();
      symAfterDateSet = (SimpleSymbol) new SimpleSymbol("AfterDateSet").readResolve();
      symDate_Picker1AfterDateSet = (SimpleSymbol) new SimpleSymbol("Date_Picker1$AfterDateSet").readResolve();
      // Three entries for the date join in Date_Picker1$AfterDateSet: the day piece, the month
      // piece and the year.
      posDateJoin = PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symText, LList.Empty,
          "/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/sampleuser/Smart_TilaOK/Tamu_Khusus.yail",
          541058),
          "/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/sampleuser/Smart_TilaOK/Tamu_Khusus.yail",
          541053),
          "/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/sampleuser/Smart_TilaOK/Tamu_Khusus.yail",
          541047);
      symYear = (SimpleSymbol) new SimpleSymbol("Year").readResolve();
      // Two entries each for the month join and the day join: the value followed by a dash.
      posMonthJoin = PairWithPosition.make(symText,
          PairWithPosition.make(symText, LList.Empty,
          "/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/sampleuser/Smart_TilaOK/Tamu_Khusus.yail",
          540994),
          "/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/sampleuser/Smart_TilaOK/Tamu_Khusus.yail",
          540988);
      symMonth = (SimpleSymbol) new SimpleSymbol("Month").readResolve();
      posDayJoin = PairWithPosition.make(symText,
          PairWithPosition.make(symText, LList.Empty,
          "/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/sampleuser/Smart_TilaOK/Tamu_Khusus.yail",
          540875),
          "/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/sampleuser/Smart_TilaOK/Tamu_Khusus.yail",
          540869);
      symDay = (SimpleSymbol) new SimpleSymbol("Day").readResolve();
      typeDatePicker1 = new FString("com.google.appinventor.components.runtime.DatePicker");
      symVisible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      // IntNum.make takes its words lowest first, and the high word here is 0, so the number is
      // positive. Words {-1, 0} give 2^32 - 1 = 4294967295, not -1. The other colour constants
      // below are built the same way, with the value in the low word.
      int[] whiteWords = new int[2];
      whiteWords[0] = -1;
      intArrayMinusOne = IntNum.make(whiteWords);
      typeDatePicker1Repl = new FString("com.google.appinventor.components.runtime.DatePicker");
      typeTanggal = new FString("com.google.appinventor.components.runtime.TextBox");
      symMultiLine = (SimpleSymbol) new SimpleSymbol("MultiLine").readResolve();
      symHint = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      symTanggal = (SimpleSymbol) new SimpleSymbol("Tanggal").readResolve();
      typeTanggalRepl = new FString("com.google.appinventor.components.runtime.TextBox");
      symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      symCard_View1Click = (SimpleSymbol) new SimpleSymbol("Card_View1$Click").readResolve();
      symLaunchPicker = (SimpleSymbol) new SimpleSymbol("LaunchPicker").readResolve();
      symDate_Picker1 = (SimpleSymbol) new SimpleSymbol("Date_Picker1").readResolve();
      typeCardView1 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      symFullClickable = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
      symCard_View1 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
      typeCardView1Repl = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      typeVerticalArrangement1 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      symIsCard = (SimpleSymbol) new SimpleSymbol("isCard").readResolve();
      // Same two-word form as above, with the value in the low word and 0 in the high word.
      int[] backgroundWords = new int[2];
      backgroundWords[0] = -16738680;
      colorBackground = IntNum.make(backgroundWords);
      symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      symVertical_Arrangement1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      typeVerticalArrangement1Repl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      typeVerticalScrollArrangement1 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      symVertical_Scroll_Arrangement1 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
      typeVerticalScrollArrangement1Repl = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      typeLabel2 = new FString("com.google.appinventor.components.runtime.Label");
      dblSize30 = DFloNum.make(30);
      symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      symLabel2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      typeLabel2Repl = new FString("com.google.appinventor.components.runtime.Label");
      typeLabel3 = new FString("com.google.appinventor.components.runtime.Label");
      intOne = IntNum.make(1);
      symTextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      symFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      typeLabel3Repl = new FString("com.google.appinventor.components.runtime.Label");
      typeHorizontalArrangement2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symHorizontal_Arrangement2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      typeHorizontalArrangement2Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      typeVerticalArrangement2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      intMinusTwo = IntNum.make(-2);
      symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      intMinus1010 = IntNum.make(-1010);
      symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      symVertical_Arrangement2 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
      typeVerticalArrangement2Repl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      typeSpace1 = new FString("com.google.appinventor.components.runtime.SpaceView");
      symSpace1 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      typeSpace1Repl = new FString("com.google.appinventor.components.runtime.SpaceView");
      symErrorOccurred = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
      symTamu_KhususErrorOccurred = (SimpleSymbol) new SimpleSymbol("Tamu_Khusus$ErrorOccurred").readResolve();
      // One text entry each for the FileToStringDirect and GetMimeType calls in the error-201
      // branch, which both take Image1.Picture as their path.
      posErrorFileToString = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/sampleuser/Smart_TilaOK/Tamu_Khusus.yail",
          124390);
      symFileToStringDirect = (SimpleSymbol) new SimpleSymbol("FileToStringDirect").readResolve();
      posErrorGetMimeType = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/sampleuser/Smart_TilaOK/Tamu_Khusus.yail",
          124252);
      symGetMimeType = (SimpleSymbol) new SimpleSymbol("GetMimeType").readResolve();
      symKIO4_Base641 = (SimpleSymbol) new SimpleSymbol("KIO4_Base641").readResolve();
      posPicturePathReplace = PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symText, LList.Empty,
          "/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/sampleuser/Smart_TilaOK/Tamu_Khusus.yail",
          124096),
          "/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/sampleuser/Smart_TilaOK/Tamu_Khusus.yail",
          124091),
          "/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/sampleuser/Smart_TilaOK/Tamu_Khusus.yail",
          124085);
      // Three entries for the path join: the app folder, /pictures/ and the chosen file name.
      posPicturePathJoin = PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symText, LList.Empty,
          "/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/sampleuser/Smart_TilaOK/Tamu_Khusus.yail",
          124055),
          "/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/sampleuser/Smart_TilaOK/Tamu_Khusus.yail",
          124050),
          "/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/sampleuser/Smart_TilaOK/Tamu_Khusus.yail",
          124044);
      symNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // select list item takes a list and a number index.
      posSelectListItemCall = PairWithPosition.make(symList,
          PairWithPosition.make(symNumber, LList.Empty,
          "/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/sampleuser/Smart_TilaOK/Tamu_Khusus.yail",
          124013),
          "/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/sampleuser/Smart_TilaOK/Tamu_Khusus.yail",
          124007);
      // length of list takes one list.
      posListLengthCall = PairWithPosition.make(symList, LList.Empty,
          "/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/sampleuser/Smart_TilaOK/Tamu_Khusus.yail",
          123980);
      // ListDirectory takes a scope and a folder. The error-201 branch calls it in two places, so
      // there are two position lists.
      posListDirectoryLengthCall = PairWithPosition.make(symFileScopeEnum,
          PairWithPosition.make(symText, LList.Empty,
          "/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/sampleuser/Smart_TilaOK/Tamu_Khusus.yail",
          123970),
          "/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/sampleuser/Smart_TilaOK/Tamu_Khusus.yail",
          123914);
      posListDirectoryCall = PairWithPosition.make(symFileScopeEnum,
          PairWithPosition.make(symText, LList.Empty,
          "/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/sampleuser/Smart_TilaOK/Tamu_Khusus.yail",
          123671),
          "/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/sampleuser/Smart_TilaOK/Tamu_Khusus.yail",
          123615);
      symListDirectory = (SimpleSymbol) new SimpleSymbol("ListDirectory").readResolve();
      // MakeFullPath takes a scope and a path.
      posMakeFullPathCall = PairWithPosition.make(symFileScopeEnum,
          PairWithPosition.make(symText, LList.Empty,
          "/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/sampleuser/Smart_TilaOK/Tamu_Khusus.yail",
          123357),
          "/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/sampleuser/Smart_TilaOK/Tamu_Khusus.yail",
          123301);
      symMakeFullPath = (SimpleSymbol) new SimpleSymbol("MakeFullPath").readResolve();
      symFile1 = (SimpleSymbol) new SimpleSymbol("File1").readResolve();
      symPicture = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      symImage1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      // Two any entries for the = test of the error number against intErrorCode201.
      posErrorEqualsTest = PairWithPosition.make(symAny,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/sampleuser/Smart_TilaOK/Tamu_Khusus.yail",
          122982),
          "/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/sampleuser/Smart_TilaOK/Tamu_Khusus.yail",
          122977);
      intErrorCode201 = IntNum.make(201);
      symErrorNumberParam = (SimpleSymbol) new SimpleSymbol("$errorNumber").readResolve();
      symBackPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      symTamu_KhususBackPressed = (SimpleSymbol) new SimpleSymbol("Tamu_Khusus$BackPressed").readResolve();
      // One text entry for the screen name passed to open another screen.
      posBackPressedCall = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/sampleuser/Smart_TilaOK/Tamu_Khusus.yail",
          114767);
      symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      symTamu_KhususInitialize = (SimpleSymbol) new SimpleSymbol("Tamu_Khusus$Initialize").readResolve();
      // Each AskForPermission call in Initialize passes one argument, so each has one entry.
      posPermissionCameraCall = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/sampleuser/Smart_TilaOK/Tamu_Khusus.yail",
          107136);
      posPermissionReadCall = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/sampleuser/Smart_TilaOK/Tamu_Khusus.yail",
          106977);
      posPermissionWriteCall = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/sampleuser/Smart_TilaOK/Tamu_Khusus.yail",
          106805);
      symAskForPermission = (SimpleSymbol) new SimpleSymbol("AskForPermission").readResolve();
      // One text entry for the single-item join that makes Label3's greeting.
      posWelcomeTextCall = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/sampleuser/Smart_TilaOK/Tamu_Khusus.yail",
          106617);
      symTextProp = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      symLabel3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      symTitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      symSplashEnabled = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
      symReceiveSharedText = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      int[] primaryDarkWords = new int[2];
      primaryDarkWords[0] = -12496356;
      colorPrimaryDark = IntNum.make(primaryDarkWords);
      symPrimaryColorDark = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      int[] primaryWords = new int[2];
      primaryWords[0] = -5910713;
      colorPrimary = IntNum.make(primaryWords);
      symPrimaryColor = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      symAppId = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      intThree = IntNum.make(3);
      symAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      int[] accentWords = new int[2];
      accentWords[0] = -16747894;
      colorAccent = IntNum.make(accentWords);
      symAccentColor = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      symGBase64 = (SimpleSymbol) new SimpleSymbol("g$base64").readResolve();
      symGMimetypeFile = (SimpleSymbol) new SimpleSymbol("g$mimetypefile").readResolve();
      symGUrl = (SimpleSymbol) new SimpleSymbol("g$url").readResolve();
      symNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      symTamu_Khusus = (SimpleSymbol) new SimpleSymbol("Tamu_Khusus").readResolve();
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Queues or applies everything the screen needs, in layout order. Each step checks
   * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. When it is not FALSE, the step takes effect at once on
   * the current form and its result is written to the consumer; otherwise it is queued on this
   * instance for $define. Containers are queued before their children, which $define relies on
   * when it looks up a parent by name.
   */
  public final void run(CallContext context) throws Throwable {
    Consumer consumer = context.consumer;
    // Runs the runtime module's body before its flags and helpers are read below.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    SimpleSymbol formName = symTamu_Khusus;
    // Both environments are named from the form symbol: Tamu_Khusus and Tamu_Khusus-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
    // stringAppend returns an FString; it is turned into a String for Environment.make, and null
    // is passed through as null.
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here; $define sets it again once run has finished.
    Tamu_Khusus = null;
    form$Mnname$Mnsymbol = formName;
    // Each run starts from empty queues, so only the entries added by this call reach $define.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode the global gets its start value directly; otherwise lambda$Fn2 computes it
      // when $define creates the globals.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symGUrl,
          "https://script.google.com/macros/s/YOUR_SCRIPT_ID/exec"),
          consumer);
    } else {
      addToGlobalVars(symGUrl, lambda$Fn2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // g$mimetypefile and g$base64 start as empty text in REPL mode and stay that way until a
      // picture is taken or error 201 is handled.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symGMimetypeFile, ""), consumer);
    } else {
      // Queued after g$url, so $define creates the globals in the order g$url, g$mimetypefile,
      // g$base64.
      addToGlobalVars(symGMimetypeFile, lambda$Fn3);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symGBase64, ""), consumer);
    } else {
      addToGlobalVars(symGBase64, lambda$Fn4);
    }
    // Form properties. In REPL mode they are applied one by one; otherwise they are wrapped in a
    // Promise that $define forces after every global exists. Only the last setter's result is
    // written to the consumer.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol numberType = symNumber;
      runtime.setAndCoerceProperty$Ex(formName, symAccentColor, colorAccent, numberType);
      runtime.setAndCoerceProperty$Ex(formName, symAlignHorizontal, intThree, numberType);
      SimpleSymbol textType = symText;
      runtime.setAndCoerceProperty$Ex(formName, symAppId, "YOUR_APP_ID", textType);
      runtime.setAndCoerceProperty$Ex(formName, symAppName, "Exambro54_ok", textType);
      runtime.setAndCoerceProperty$Ex(formName, symPrimaryColor, colorPrimary, numberType);
      runtime.setAndCoerceProperty$Ex(formName, symPrimaryColorDark, colorPrimaryDark, numberType);
      runtime.setAndCoerceProperty$Ex(formName, symReceiveSharedText, "none", textType);
      SimpleSymbol booleanType = symBoolean;
      runtime.setAndCoerceProperty$Ex(formName, symSplashEnabled, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(formName, symTitle, "Tamu_Khusus", textType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, symTitleVisible, Boolean.FALSE, booleanType), consumer);
    } else {
      // A Kawa Promise runs its body once, when forced; $define forces the queued promises in the
      // order they were added.
      addToFormDoAfterCreation(new Promise(lambda$Fn5));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is bound under Tamu_Khusus$Initialize, the form name and event name joined by
      // $, which is the key lookupHandler builds when the event arrives.
      runtime.addToCurrentFormEnvironment(symTamu_KhususInitialize, Tamu_Khusus$Initialize);
    } else {
      addToFormEnvironment(symTamu_KhususInitialize, Tamu_Khusus$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Tamu_Khusus", "Initialize");
    } else {
      // Queued as a (component . event) pair; $define registers it with EventDispatcher after the
      // form itself has been bound in the environment.
      addToEvents(formName, symInitialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // BackPressed and ErrorOccurred follow the same bind-then-register pattern as Initialize.
      runtime.addToCurrentFormEnvironment(symTamu_KhususBackPressed, Tamu_Khusus$BackPressed);
    } else {
      addToFormEnvironment(symTamu_KhususBackPressed, Tamu_Khusus$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Tamu_Khusus", "BackPressed");
    } else {
      addToEvents(formName, symBackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symTamu_KhususErrorOccurred, Tamu_Khusus$ErrorOccurred);
    } else {
      addToFormEnvironment(symTamu_KhususErrorOccurred, Tamu_Khusus$ErrorOccurred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Tamu_Khusus", "ErrorOccurred");
    } else {
      addToEvents(formName, symErrorOccurred);
    }
    // Component declarations start here. Each field is nulled, then the component is queued with
    // its container, class name, and either an init thunk or FALSE. FALSE means the component
    // keeps its default properties.
    Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, typeSpace1Repl, symSpace1, Boolean.FALSE), consumer);
    } else {
      addToComponents(formName, typeSpace1, symSpace1, Boolean.FALSE);
    }
    Vertical_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Vertical_Arrangement2 sits directly on the form and is queued before
      // Horizontal_Arrangement2 and Label2, which name it as their container.
      Values.writeValues(runtime.addComponentWithinRepl(formName, typeVerticalArrangement2Repl, symVertical_Arrangement2, lambda$Fn6), consumer);
    } else {
      addToComponents(formName, typeVerticalArrangement2, symVertical_Arrangement2, lambda$Fn7);
    }
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement2 goes inside Vertical_Arrangement2 and holds Label3, the greeting
      // that Initialize fills in.
      Values.writeValues(runtime.addComponentWithinRepl(symVertical_Arrangement2, typeHorizontalArrangement2Repl, symHorizontal_Arrangement2, lambda$Fn8), consumer);
    } else {
      addToComponents(symVertical_Arrangement2, typeHorizontalArrangement2, symHorizontal_Arrangement2, lambda$Fn9);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontal_Arrangement2, typeLabel3Repl, symLabel3, lambda$Fn10), consumer);
    } else {
      addToComponents(symHorizontal_Arrangement2, typeLabel3, symLabel3, lambda$Fn11);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label2 is the second child of Vertical_Arrangement2, after Horizontal_Arrangement2.
      Values.writeValues(runtime.addComponentWithinRepl(symVertical_Arrangement2, typeLabel2Repl, symLabel2, lambda$Fn12), consumer);
    } else {
      addToComponents(symVertical_Arrangement2, typeLabel2, symLabel2, lambda$Fn13);
    }
    Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Vertical_Scroll_Arrangement1 holds Vertical_Arrangement1, which holds every input card,
      // the picture row and the buttons.
      Values.writeValues(runtime.addComponentWithinRepl(formName, typeVerticalScrollArrangement1Repl, symVertical_Scroll_Arrangement1, lambda$Fn14), consumer);
    } else {
      addToComponents(formName, typeVerticalScrollArrangement1, symVertical_Scroll_Arrangement1, lambda$Fn15);
    }
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVertical_Scroll_Arrangement1, typeVerticalArrangement1Repl, symVertical_Arrangement1, lambda$Fn16), consumer);
    } else {
      addToComponents(symVertical_Scroll_Arrangement1, typeVerticalArrangement1, symVertical_Arrangement1, lambda$Fn17);
    }
    Card_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Card_View1 holds the Tanggal box and the hidden Date_Picker1; a click on the card opens
      // the picker.
      Values.writeValues(runtime.addComponentWithinRepl(symVertical_Arrangement1, typeCardView1Repl, symCard_View1, lambda$Fn18), consumer);
    } else {
      addToComponents(symVertical_Arrangement1, typeCardView1, symCard_View1, lambda$Fn19);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Bound after Card_View1 is queued; dispatchEvent finds this handler only once $define has
      // bound the Card_View1 component under its name.
      runtime.addToCurrentFormEnvironment(symCard_View1Click, Card_View1$Click);
    } else {
      addToFormEnvironment(symCard_View1Click, Card_View1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Card_View1", "Click");
    } else {
      addToEvents(symCard_View1, symClick);
    }
    Tanggal = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Tanggal receives the picked date as text. Button1$Click checks that it is not empty and
      // sends it as the ID field.
      Values.writeValues(runtime.addComponentWithinRepl(symCard_View1, typeTanggalRepl, symTanggal, lambda$Fn20), consumer);
    } else {
      addToComponents(symCard_View1, typeTanggal, symTanggal, lambda$Fn21);
    }
    Date_Picker1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Date_Picker1 is queued after Tanggal in the same card. Its thunk hides it, so the user
      // reaches it only through LaunchPicker.
      Values.writeValues(runtime.addComponentWithinRepl(symCard_View1, typeDatePicker1Repl, symDate_Picker1, lambda$Fn22), consumer);
    } else {
      addToComponents(symCard_View1, typeDatePicker1, symDate_Picker1, lambda$Fn23);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // AfterDateSet writes the picked date into Tanggal; GotFocus opens the picker again.
      runtime.addToCurrentFormEnvironment(symDate_Picker1AfterDateSet, Date_Picker1$AfterDateSet);
    } else {
      addToFormEnvironment(symDate_Picker1AfterDateSet, Date_Picker1$AfterDateSet);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Date_Picker1", "AfterDateSet");
    } else {
      addToEvents(symDate_Picker1, symAfterDateSet);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symDate_Picker1GotFocus, Date_Picker1$GotFocus);
    } else {
      addToFormEnvironment(symDate_Picker1GotFocus, Date_Picker1$GotFocus);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Date_Picker1", "GotFocus");
    } else {
      addToEvents(symDate_Picker1, symGotFocus);
    }
    Space1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Spacers take FALSE in place of a thunk, and $define skips FALSE when it applies
      // properties.
      Values.writeValues(runtime.addComponentWithinRepl(symVertical_Arrangement1, typeSpace1CopyRepl, symSpace1_copy, Boolean.FALSE), consumer);
    } else {
      addToComponents(symVertical_Arrangement1, typeSpace1Copy, symSpace1_copy, Boolean.FALSE);
    }
    Card_View2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Card_View2 to Card_View6 each hold one text box, Text_Box2 to Text_Box6 in that order,
      // with a spacer between cards. Button1$Click sends the boxes as Name, Jabatan, Instansi,
      // Kepentingan and Saran.
      Values.writeValues(runtime.addComponentWithinRepl(symVertical_Arrangement1, typeCardView2Repl, symCard_View2, lambda$Fn24), consumer);
    } else {
      addToComponents(symVertical_Arrangement1, typeCardView2, symCard_View2, lambda$Fn25);
    }
    Text_Box2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Text_Box2 names Card_View2 as its container, so it must be queued after that card.
      Values.writeValues(runtime.addComponentWithinRepl(symCard_View2, typeTextBox2Repl, symText_Box2, lambda$Fn26), consumer);
    } else {
      addToComponents(symCard_View2, typeTextBox2, symText_Box2, lambda$Fn27);
    }
    Space2_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVertical_Arrangement1, typeSpace2CopyRepl, symSpace2_copy, Boolean.FALSE), consumer);
    } else {
      addToComponents(symVertical_Arrangement1, typeSpace2Copy, symSpace2_copy, Boolean.FALSE);
    }
    Card_View3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVertical_Arrangement1, typeCardView3Repl, symCard_View3, lambda$Fn28), consumer);
    } else {
      addToComponents(symVertical_Arrangement1, typeCardView3, symCard_View3, lambda$Fn29);
    }
    Text_Box3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Text_Box3 goes in Card_View3 and is sent as the Jabatan field.
      Values.writeValues(runtime.addComponentWithinRepl(symCard_View3, typeTextBox3Repl, symText_Box3, lambda$Fn30), consumer);
    } else {
      addToComponents(symCard_View3, typeTextBox3, symText_Box3, lambda$Fn31);
    }
    Space3_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVertical_Arrangement1, typeSpace3CopyRepl, symSpace3_copy, Boolean.FALSE), consumer);
    } else {
      addToComponents(symVertical_Arrangement1, typeSpace3Copy, symSpace3_copy, Boolean.FALSE);
    }
    Card_View4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVertical_Arrangement1, typeCardView4Repl, symCard_View4, lambda$Fn32), consumer);
    } else {
      addToComponents(symVertical_Arrangement1, typeCardView4, symCard_View4, lambda$Fn33);
    }
    Text_Box4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Text_Box4 goes in Card_View4 and is sent as the Instansi field.
      Values.writeValues(runtime.addComponentWithinRepl(symCard_View4, typeTextBox4Repl, symText_Box4, lambda$Fn34), consumer);
    } else {
      addToComponents(symCard_View4, typeTextBox4, symText_Box4, lambda$Fn35);
    }
    Space3_copy_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVertical_Arrangement1, typeSpace3CopyCopy1Repl, symSpace3_copy_copy1, Boolean.FALSE), consumer);
    } else {
      addToComponents(symVertical_Arrangement1, typeSpace3CopyCopy1, symSpace3_copy_copy1, Boolean.FALSE);
    }
    Card_View5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVertical_Arrangement1, typeCardView5Repl, symCard_View5, lambda$Fn36), consumer);
    } else {
      addToComponents(symVertical_Arrangement1, typeCardView5, symCard_View5, lambda$Fn37);
    }
    Text_Box5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Text_Box5 goes in Card_View5 and is sent as the Kepentingan field.
      Values.writeValues(runtime.addComponentWithinRepl(symCard_View5, typeTextBox5Repl, symText_Box5, lambda$Fn38), consumer);
    } else {
      addToComponents(symCard_View5, typeTextBox5, symText_Box5, lambda$Fn39);
    }
    Space3_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVertical_Arrangement1, typeSpace3CopyCopyRepl, symSpace3_copy_copy, Boolean.FALSE), consumer);
    } else {
      addToComponents(symVertical_Arrangement1, typeSpace3CopyCopy, symSpace3_copy_copy, Boolean.FALSE);
    }
    Card_View6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVertical_Arrangement1, typeCardView6Repl, symCard_View6, lambda$Fn40), consumer);
    } else {
      addToComponents(symVertical_Arrangement1, typeCardView6, symCard_View6, lambda$Fn41);
    }
    Text_Box6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Text_Box6 goes in Card_View6 and is sent as the Saran field.
      Values.writeValues(runtime.addComponentWithinRepl(symCard_View6, typeTextBox6Repl, symText_Box6, lambda$Fn42), consumer);
    } else {
      addToComponents(symCard_View6, typeTextBox6, symText_Box6, lambda$Fn43);
    }
    Space4_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVertical_Arrangement1, typeSpace4CopyCopyRepl, symSpace4_copy_copy, Boolean.FALSE), consumer);
    } else {
      addToComponents(symVertical_Arrangement1, typeSpace4CopyCopy, symSpace4_copy_copy, Boolean.FALSE);
    }
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement1 is the picture row: Image1 shows the current picture and Button2
      // opens the camera.
      Values.writeValues(runtime.addComponentWithinRepl(symVertical_Arrangement1, typeHorizontalArrangement1Repl, symHorizontal_Arrangement1, lambda$Fn44), consumer);
    } else {
      addToComponents(symVertical_Arrangement1, typeHorizontalArrangement1, symHorizontal_Arrangement1, lambda$Fn45);
    }
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontal_Arrangement1, typeImage1Repl, symImage1, lambda$Fn46), consumer);
    } else {
      addToComponents(symHorizontal_Arrangement1, typeImage1, symImage1, lambda$Fn47);
    }
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontal_Arrangement1, typeButton2Repl, symButton2, lambda$Fn48), consumer);
    } else {
      addToComponents(symHorizontal_Arrangement1, typeButton2, symButton2, lambda$Fn49);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button2's click asks the camera for a picture, which arrives later in
      // Camera1$AfterPicture.
      runtime.addToCurrentFormEnvironment(symButton2Click, Button2$Click);
    } else {
      addToFormEnvironment(symButton2Click, Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
          "Click");
    } else {
      addToEvents(symButton2, symClick);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label1 keeps its default properties. Its Text is appended to the POST body, and it is
      // cleared after a successful send.
      Values.writeValues(runtime.addComponentWithinRepl(symVertical_Arrangement1, typeLabel1Repl, symLabel1, Boolean.FALSE), consumer);
    } else {
      addToComponents(symVertical_Arrangement1, typeLabel1, symLabel1, Boolean.FALSE);
    }
    Circular_Progress1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Circular_Progress1 is hidden by its thunk.
      Values.writeValues(runtime.addComponentWithinRepl(symVertical_Arrangement1, typeCircularProgress1Repl, symCircular_Progress1, lambda$Fn50), consumer);
    } else {
      addToComponents(symVertical_Arrangement1, typeCircularProgress1, symCircular_Progress1, lambda$Fn51);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button1 starts the send through Button1$Click.
      Values.writeValues(runtime.addComponentWithinRepl(symVertical_Arrangement1, typeButton1Repl, symButton1, lambda$Fn52), consumer);
    } else {
      addToComponents(symVertical_Arrangement1, typeButton1, symButton1, lambda$Fn53);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binding and registration for Button1 come after Button1 itself is queued, like every other
      // handler here.
      runtime.addToCurrentFormEnvironment(symButton1Click, Button1$Click);
    } else {
      addToFormEnvironment(symButton1Click, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
          "Click");
    } else {
      addToEvents(symButton1, symClick);
    }
    Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The remaining components have the form as their container and no property thunk; they are
      // only used through method calls from the handlers.
      Values.writeValues(runtime.addComponentWithinRepl(formName, typeWeb1Repl, symWeb1, Boolean.FALSE), consumer);
    } else {
      addToComponents(formName, typeWeb1, symWeb1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Web1$GotText receives the reply to the PostText request made in Button1$Click.
      runtime.addToCurrentFormEnvironment(symWeb1GotText, Web1$GotText);
    } else {
      addToFormEnvironment(symWeb1GotText, Web1$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1",
          "GotText");
    } else {
      addToEvents(symWeb1, symGotText);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Notifier1 shows both the incomplete-form alert and the results of a send.
      Values.writeValues(runtime.addComponentWithinRepl(formName, typeNotifier1Repl, symNotifier1, Boolean.FALSE), consumer);
    } else {
      addToComponents(formName, typeNotifier1, symNotifier1, Boolean.FALSE);
    }
    Decoration1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, typeDecoration1Repl, symDecoration1, Boolean.FALSE), consumer);
    } else {
      addToComponents(formName, typeDecoration1, symDecoration1, Boolean.FALSE);
    }
    Camera1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Camera1 is used by Button2$Click, and its AfterPicture event is bound just below.
      Values.writeValues(runtime.addComponentWithinRepl(formName, typeCamera1Repl, symCamera1, Boolean.FALSE), consumer);
    } else {
      addToComponents(formName, typeCamera1, symCamera1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symCamera1AfterPicture, Camera1$AfterPicture);
    } else {
      // Camera1$AfterPicture receives the path of the new picture.
      addToFormEnvironment(symCamera1AfterPicture, Camera1$AfterPicture);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Camera1",
          "AfterPicture");
    } else {
      addToEvents(symCamera1, symAfterPicture);
    }
    KIO4_Base641 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // KIO4_Base641 supplies GetMimeType and FileToStringDirect to the picture handlers.
      Values.writeValues(runtime.addComponentWithinRepl(formName, typeKIO4Base641Repl, symKIO4_Base641, Boolean.FALSE), consumer);
    } else {
      addToComponents(formName, typeKIO4Base641, symKIO4_Base641, Boolean.FALSE);
    }
    File1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // File1 builds the app folder path and lists the pictures folder in the error-201 branch.
      Values.writeValues(runtime.addComponentWithinRepl(formName, typeFile1Repl, symFile1, Boolean.FALSE), consumer);
    } else {
      addToComponents(formName, typeFile1, symFile1, Boolean.FALSE);
    }
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Clock1 supplies the instant and the formatted timestamp pieces for the uploaded file name.
      Values.writeValues(runtime.addComponentWithinRepl(formName, typeClock1Repl, symClock1, Boolean.FALSE), consumer);
    } else {
      addToComponents(formName, typeClock1, symClock1, Boolean.FALSE);
    }
    // Called last, after every entry has been queued or applied.
    runtime.initRuntime();
  }

  /**
   * Applies the same form properties, with the same names, values and order, as run's REPL branch,
   * and returns the last setter's result.
   */
  static Object lambda6() throws Throwable {
    SimpleSymbol form = symTamu_Khusus;
    SimpleSymbol numberType = symNumber;
    runtime.setAndCoerceProperty$Ex(form, symAccentColor, colorAccent, numberType);
    runtime.setAndCoerceProperty$Ex(form, symAlignHorizontal, intThree, numberType);
    SimpleSymbol textType = symText;
    runtime.setAndCoerceProperty$Ex(form, symAppId, "YOUR_APP_ID", textType);
    runtime.setAndCoerceProperty$Ex(form, symAppName, "Exambro54_ok", textType);
    runtime.setAndCoerceProperty$Ex(form, symPrimaryColor, colorPrimary, numberType);
    runtime.setAndCoerceProperty$Ex(form, symPrimaryColorDark, colorPrimaryDark, numberType);
    runtime.setAndCoerceProperty$Ex(form, symReceiveSharedText, "none", textType);
    SimpleSymbol booleanType = symBoolean;
    runtime.setAndCoerceProperty$Ex(form, symSplashEnabled, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(form, symTitle, "Tamu_Khusus", textType);
    return runtime.setAndCoerceProperty$Ex(form, symTitleVisible, Boolean.FALSE, booleanType);
  }

  /**
   * Runs when the screen starts. It writes a greeting into Label3, then asks for the storage
   * write, storage read and camera permissions, in that order, returning the result of the camera
   * request.
   */
  public Object Tamu_Khusus$Initialize() throws Throwable {
    runtime.setThisForm();
    // The join has a single piece, so the resulting text is that literal with its leading space
    // kept.
    runtime.setAndCoerceProperty$Ex(symLabel3, symTextProp,
        runtime.callYailPrimitive(strings.string$Mnappend, LList.list1(" Selamat Datang"), posWelcomeTextCall, "join"),
        symText);
    SimpleSymbol form = symTamu_Khusus;
    SimpleSymbol askForPermission = symAskForPermission;
    // The form's own symbol names the form as the component that receives AskForPermission.
    runtime.callComponentMethod(form, askForPermission, LList.list1(Permission.WriteExternalStorage), posPermissionWriteCall);
    runtime.callComponentMethod(form, askForPermission, LList.list1(Permission.ReadExternalStorage), posPermissionReadCall);
    return runtime.callComponentMethod(form, askForPermission, LList.list1(Permission.Camera), posPermissionCameraCall);
  }

  /**
   * A press of back opens the BukuTamu screen through open another screen, instead of leaving the
   * app.
   */
  public Object Tamu_Khusus$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("BukuTamu"), posBackPressedCall,
        "open another screen");
  }

  /**
   * Handles screen errors. Only error number 201 does any work. In that case Image1 is pointed at
   * the last entry of the app's pictures folder, and that picture's MIME type and Base64 text are
   * stored in g$mimetypefile and g$base64, as Camera1$AfterPicture does for a new picture. Any
   * other number gives Values.empty.
   */
  public Object Tamu_Khusus$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
    // All four arguments are sanitized, but only the error number is kept for the test below.
    runtime.sanitizeComponentData(component);
    runtime.sanitizeComponentData(functionName);
    Object sanitizedErrorNumber = runtime.sanitizeComponentData(errorNumber);
    runtime.sanitizeComponentData(message);
    // Makes this screen the runtime's current form before any component is addressed by name.
    runtime.setThisForm();
    Object result;
    // A sanitized value that is a Package counts as an unbound variable: it raises Unbound
    // Variable instead of being compared with 201.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(sanitizedErrorNumber instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(symErrorNumberParam), " is not bound in the current context"), "Unbound Variable")
        : sanitizedErrorNumber, intErrorCode201), posErrorEqualsTest, "=") != Boolean.FALSE) {
      // On error 201 show the last file listed in the app's pictures folder and load it for sending.
      SimpleSymbol image = symImage1;
      // Image1's Picture property is both written and read back in this branch.
      SimpleSymbol picture = symPicture;
      SimpleSymbol file = symFile1;
      // Full path of the app scope's root folder; the join below appends /pictures/ and a file
      // name to it.
      Object appPath = runtime.callComponentMethod(file, symMakeFullPath, LList.list2(FileScope.App, ""), posMakeFullPathCall);
      SimpleSymbol listDirectory = symListDirectory;
      runtime.setAndCoerceProperty$Ex(image, picture,
          runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
          LList.list3(runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list3(appPath, "/pictures/",
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.callComponentMethodWithBlockingContinuation(file, listDirectory,
          LList.list2(FileScope.App, "pictures"), posListDirectoryCall),
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
          LList.list1(runtime.callComponentMethodWithBlockingContinuation(file, listDirectory,
          LList.list2(FileScope.App, "pictures"), posListDirectoryLengthCall)), posListLengthCall, "length of list")), posSelectListItemCall,
          "select list item")), posPicturePathJoin, "join"), "file://", ""), posPicturePathReplace, "replace all"), symText);
      SimpleSymbol base64Component = symKIO4_Base641;
      // Image1.Picture is read back after being set, so the MIME type and Base64 text come from
      // the path Image1 now holds.
      runtime.addGlobalVarToCurrentFormEnvironment(symGMimetypeFile,
          runtime.callComponentMethod(base64Component, symGetMimeType,
          LList.list1(runtime.get$Mnproperty.apply2(image, picture)), posErrorGetMimeType));
      // The result of this last global update becomes the handler's result.
      result = runtime.addGlobalVarToCurrentFormEnvironment(symGBase64,
          runtime.callComponentMethod(base64Component, symFileToStringDirect,
          LList.list1(runtime.get$Mnproperty.apply2(image, picture)), posErrorFileToString));
    } else {
      result = Values.empty;
    }
    return result;
  }

  /**
   * Property thunk for Vertical_Arrangement2: sets Height to intMinus1010, then Width to
   * intMinusTwo.
   */
  static Object lambda7() throws Throwable {
    SimpleSymbol component = symVertical_Arrangement2;
    runtime.setAndCoerceProperty$Ex(component, symHeight, intMinus1010, symNumber);
    return runtime.setAndCoerceProperty$Ex(component, symWidth, intMinusTwo, symNumber);
  }

  /**
   * Same two settings as lambda7. Each pair of thunks below likewise repeats one body twice.
   */
  static Object lambda8() throws Throwable {
    SimpleSymbol component = symVertical_Arrangement2;
    runtime.setAndCoerceProperty$Ex(component, symHeight, intMinus1010, symNumber);
    return runtime.setAndCoerceProperty$Ex(component, symWidth, intMinusTwo, symNumber);
  }

  /**
   * Horizontal_Arrangement2: sets AlignHorizontal to intThree and Width to intMinusTwo.
   */
  static Object lambda10() throws Throwable {
    SimpleSymbol component = symHorizontal_Arrangement2;
    runtime.setAndCoerceProperty$Ex(component, symAlignHorizontal, intThree, symNumber);
    return runtime.setAndCoerceProperty$Ex(component, symWidth, intMinusTwo, symNumber);
  }

  /**
   * Same body as lambda10.
   */
  static Object lambda9() throws Throwable {
    SimpleSymbol component = symHorizontal_Arrangement2;
    runtime.setAndCoerceProperty$Ex(component, symAlignHorizontal, intThree, symNumber);
    return runtime.setAndCoerceProperty$Ex(component, symWidth, intMinusTwo, symNumber);
  }

  /**
   * Label3: bold text with TextAlignment intOne. Its text is set later, by Initialize.
   */
  static Object lambda11() throws Throwable {
    SimpleSymbol component = symLabel3;
    runtime.setAndCoerceProperty$Ex(component, symFontBold, Boolean.TRUE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(component, symTextAlignment, intOne, symNumber);
  }

  /**
   * Same body as lambda11.
   */
  static Object lambda12() throws Throwable {
    SimpleSymbol component = symLabel3;
    runtime.setAndCoerceProperty$Ex(component, symFontBold, Boolean.TRUE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(component, symTextAlignment, intOne, symNumber);
  }

  /**
   * Label2: the bold heading at size 30, with fixed heading text, TextAlignment intOne and Width
   * intMinusTwo.
   */
  static Object lambda13() throws Throwable {
    SimpleSymbol component = symLabel2;
    runtime.setAndCoerceProperty$Ex(component, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(component, symFontSize, dblSize30, symNumber);
    runtime.setAndCoerceProperty$Ex(component, symTextProp, "BUKU TAMU KHUSUS", symText);
    runtime.setAndCoerceProperty$Ex(component, symTextAlignment, intOne, symNumber);
    return runtime.setAndCoerceProperty$Ex(component, symWidth, intMinusTwo, symNumber);
  }

  /**
   * Same body as lambda13.
   */
  static Object lambda14() throws Throwable {
    SimpleSymbol component = symLabel2;
    runtime.setAndCoerceProperty$Ex(component, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(component, symFontSize, dblSize30, symNumber);
    runtime.setAndCoerceProperty$Ex(component, symTextProp, "BUKU TAMU KHUSUS", symText);
    runtime.setAndCoerceProperty$Ex(component, symTextAlignment, intOne, symNumber);
    return runtime.setAndCoerceProperty$Ex(component, symWidth, intMinusTwo, symNumber);
  }

  /**
   * Only the scroll container's Width is set.
   */
  static Object lambda15() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symVertical_Scroll_Arrangement1, symWidth, intMinusTwo, symNumber);
  }

  static Object lambda16() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symVertical_Scroll_Arrangement1, symWidth, intMinusTwo, symNumber);
  }

  /**
   * Vertical_Arrangement1: sets the alignment, the background colour, Height and Width to
   * intMinusTwo, and isCard to TRUE.
   */
  static Object lambda17() throws Throwable {
    SimpleSymbol component = symVertical_Arrangement1;
    runtime.setAndCoerceProperty$Ex(component, symAlignHorizontal, intThree, symNumber);
    runtime.setAndCoerceProperty$Ex(component, symBackgroundColor, colorBackground, symNumber);
    runtime.setAndCoerceProperty$Ex(component, symHeight, intMinusTwo, symNumber);
    runtime.setAndCoerceProperty$Ex(component, symWidth, intMinusTwo, symNumber);
    return runtime.setAndCoerceProperty$Ex(component, symIsCard, Boolean.TRUE, symBoolean);
  }

  /**
   * Same body as lambda17.
   */
  static Object lambda18() throws Throwable {
    SimpleSymbol component = symVertical_Arrangement1;
    runtime.setAndCoerceProperty$Ex(component, symAlignHorizontal, intThree, symNumber);
    runtime.setAndCoerceProperty$Ex(component, symBackgroundColor, colorBackground, symNumber);
    runtime.setAndCoerceProperty$Ex(component, symHeight, intMinusTwo, symNumber);
    runtime.setAndCoerceProperty$Ex(component, symWidth, intMinusTwo, symNumber);
    return runtime.setAndCoerceProperty$Ex(component, symIsCard, Boolean.TRUE, symBoolean);
  }

  /**
   * Card_View1: sets FullClickable to TRUE and Width to intMinusTwo.
   */
  static Object lambda19() throws Throwable {
    SimpleSymbol component = symCard_View1;
    runtime.setAndCoerceProperty$Ex(component, symFullClickable, Boolean.TRUE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(component, symWidth, intMinusTwo, symNumber);
  }

  static Object lambda20() throws Throwable {
    SimpleSymbol component = symCard_View1;
    runtime.setAndCoerceProperty$Ex(component, symFullClickable, Boolean.TRUE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(component, symWidth, intMinusTwo, symNumber);
  }

  /**
   * Opens Date_Picker1's dialog. The picker itself is hidden, so the card is the visible control
   * for it; the call takes no arguments, so an empty list serves as both the arguments and the
   * types.
   */
  public Object Card_View1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(symDate_Picker1, symLaunchPicker, LList.Empty, LList.Empty);
  }

  /**
   * Tanggal: sets the hint Tanggal, MultiLine to TRUE and Width to intMinusTwo.
   */
  static Object lambda21() throws Throwable {
    SimpleSymbol component = symTanggal;
    runtime.setAndCoerceProperty$Ex(component, symHint, "Tanggal", symText);
    runtime.setAndCoerceProperty$Ex(component, symMultiLine, Boolean.TRUE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(component, symWidth, intMinusTwo, symNumber);
  }

  /**
   * Same body as lambda21.
   */
  static Object lambda22() throws Throwable {
    SimpleSymbol component = symTanggal;
    runtime.setAndCoerceProperty$Ex(component, symHint, "Tanggal", symText);
    runtime.setAndCoerceProperty$Ex(component, symMultiLine, Boolean.TRUE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(component, symWidth, intMinusTwo, symNumber);
  }

  /**
   * Date_Picker1: sets its background to intArrayMinusOne and Visible to FALSE.
   */
  static Object lambda23() throws Throwable {
    SimpleSymbol component = symDate_Picker1;
    runtime.setAndCoerceProperty$Ex(component, symBackgroundColor, intArrayMinusOne, symNumber);
    return runtime.setAndCoerceProperty$Ex(component, symVisible, Boolean.FALSE, symBoolean);
  }

  static Object lambda24() throws Throwable {
    SimpleSymbol component = symDate_Picker1;
    runtime.setAndCoerceProperty$Ex(component, symBackgroundColor, intArrayMinusOne, symNumber);
    return runtime.setAndCoerceProperty$Ex(component, symVisible, Boolean.FALSE, symBoolean);
  }

  /**
   * Builds Day-Month-Year from the picker's properties. The day and the month each get a trailing
   * dash in their own join, then the three pieces are joined. The numbers are joined as they are,
   * with no padding, so a one-digit day stays one digit.
   */
  public Object Date_Picker1$AfterDateSet() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol datePicker = symDate_Picker1;
    // Writes the picked date as day-month-year.
    return runtime.setAndCoerceProperty$Ex(symTanggal, symTextProp,
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list3(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(datePicker, symDay), "-"),
        posDayJoin, "join"),
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(runtime.get$Mnproperty.apply2(datePicker, symMonth), "-"), posMonthJoin, "join"),
        runtime.get$Mnproperty.apply2(datePicker, symYear)), posDateJoin, "join"), symText);
  }

  /**
   * Focusing the hidden picker opens it again, with the same LaunchPicker call as
   * Card_View1$Click.
   */
  public Object Date_Picker1$GotFocus() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(symDate_Picker1, symLaunchPicker, LList.Empty, LList.Empty);
  }

  /**
   * Card_View2: sets Width only.
   */
  static Object lambda25() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symCard_View2, symWidth, intMinusTwo, symNumber);
  }

  static Object lambda26() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symCard_View2, symWidth, intMinusTwo, symNumber);
  }

  /**
   * Text_Box2: sets the hint Nama and Width to intMinusTwo.
   */
  static Object lambda27() throws Throwable {
    SimpleSymbol component = symText_Box2;
    runtime.setAndCoerceProperty$Ex(component, symHint, "Nama", symText);
    return runtime.setAndCoerceProperty$Ex(component, symWidth, intMinusTwo, symNumber);
  }

  static Object lambda28() throws Throwable {
    SimpleSymbol component = symText_Box2;
    runtime.setAndCoerceProperty$Ex(component, symHint, "Nama", symText);
    return runtime.setAndCoerceProperty$Ex(component, symWidth, intMinusTwo, symNumber);
  }

  /**
   * Card_View3: sets Width only.
   */
  static Object lambda29() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symCard_View3, symWidth, intMinusTwo, symNumber);
  }

  static Object lambda30() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symCard_View3, symWidth, intMinusTwo, symNumber);
  }

  /**
   * Text_Box3: sets the hint Jabatan and Width to intMinusTwo.
   */
  static Object lambda31() throws Throwable {
    SimpleSymbol component = symText_Box3;
    runtime.setAndCoerceProperty$Ex(component, symHint, "Jabatan", symText);
    return runtime.setAndCoerceProperty$Ex(component, symWidth, intMinusTwo, symNumber);
  }

  static Object lambda32() throws Throwable {
    SimpleSymbol component = symText_Box3;
    runtime.setAndCoerceProperty$Ex(component, symHint, "Jabatan", symText);
    return runtime.setAndCoerceProperty$Ex(component, symWidth, intMinusTwo, symNumber);
  }

  /**
   * Card_View4: sets Width only.
   */
  static Object lambda33() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symCard_View4, symWidth, intMinusTwo, symNumber);
  }

  static Object lambda34() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symCard_View4, symWidth, intMinusTwo, symNumber);
  }

  /**
   * Text_Box4: sets the hint Instansi, MultiLine to TRUE and Width to intMinusTwo.
   */
  static Object lambda35() throws Throwable {
    SimpleSymbol component = symText_Box4;
    runtime.setAndCoerceProperty$Ex(component, symHint, "Instansi", symText);
    runtime.setAndCoerceProperty$Ex(component, symMultiLine, Boolean.TRUE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(component, symWidth, intMinusTwo, symNumber);
  }

  static Object lambda36() throws Throwable {
    SimpleSymbol component = symText_Box4;
    runtime.setAndCoerceProperty$Ex(component, symHint, "Instansi", symText);
    runtime.setAndCoerceProperty$Ex(component, symMultiLine, Boolean.TRUE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(component, symWidth, intMinusTwo, symNumber);
  }

  /**
   * Card_View5: sets Width only.
   */
  static Object lambda37() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symCard_View5, symWidth, intMinusTwo, symNumber);
  }

  static Object lambda38() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symCard_View5, symWidth, intMinusTwo, symNumber);
  }

  /**
   * Text_Box5: sets the hint Kepentingan, MultiLine to TRUE and Width to intMinusTwo.
   */
  static Object lambda39() throws Throwable {
    SimpleSymbol component = symText_Box5;
    runtime.setAndCoerceProperty$Ex(component, symHint, "Kepentingan", symText);
    runtime.setAndCoerceProperty$Ex(component, symMultiLine, Boolean.TRUE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(component, symWidth, intMinusTwo, symNumber);
  }

  static Object lambda40() throws Throwable {
    SimpleSymbol component = symText_Box5;
    runtime.setAndCoerceProperty$Ex(component, symHint, "Kepentingan", symText);
    runtime.setAndCoerceProperty$Ex(component, symMultiLine, Boolean.TRUE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(component, symWidth, intMinusTwo, symNumber);
  }

  /**
   * Card_View6: sets Width only.
   */
  static Object lambda41() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symCard_View6, symWidth, intMinusTwo, symNumber);
  }

  static Object lambda42() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symCard_View6, symWidth, intMinusTwo, symNumber);
  }

  /**
   * Text_Box6: sets the hint Saran dan Harapan, MultiLine to TRUE and Width to intMinusTwo.
   */
  static Object lambda43() throws Throwable {
    SimpleSymbol component = symText_Box6;
    runtime.setAndCoerceProperty$Ex(component, symHint, "Saran dan Harapan", symText);
    runtime.setAndCoerceProperty$Ex(component, symMultiLine, Boolean.TRUE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(component, symWidth, intMinusTwo, symNumber);
  }

  static Object lambda44() throws Throwable {
    SimpleSymbol component = symText_Box6;
    runtime.setAndCoerceProperty$Ex(component, symHint, "Saran dan Harapan", symText);
    runtime.setAndCoerceProperty$Ex(component, symMultiLine, Boolean.TRUE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(component, symWidth, intMinusTwo, symNumber);
  }

  /**
   * Horizontal_Arrangement1: sets AlignHorizontal to intThree, AlignVertical to intTwo and Width
   * to intMinus1060.
   */
  static Object lambda45() throws Throwable {
    SimpleSymbol component = symHorizontal_Arrangement1;
    runtime.setAndCoerceProperty$Ex(component, symAlignHorizontal, intThree, symNumber);
    runtime.setAndCoerceProperty$Ex(component, symAlignVertical, intTwo, symNumber);
    return runtime.setAndCoerceProperty$Ex(component, symWidth, intMinus1060, symNumber);
  }

  static Object lambda46() throws Throwable {
    SimpleSymbol component = symHorizontal_Arrangement1;
    runtime.setAndCoerceProperty$Ex(component, symAlignHorizontal, intThree, symNumber);
    runtime.setAndCoerceProperty$Ex(component, symAlignVertical, intTwo, symNumber);
    return runtime.setAndCoerceProperty$Ex(component, symWidth, intMinus1060, symNumber);
  }

  /**
   * Image1: a 100 by 100 box with ScalePictureToFit set to TRUE.
   */
  static Object lambda47() throws Throwable {
    SimpleSymbol component = symImage1;
    runtime.setAndCoerceProperty$Ex(component, symHeight, intHundred, symNumber);
    runtime.setAndCoerceProperty$Ex(component, symScalePictureToFit, Boolean.TRUE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(component, symWidth, intHundred, symNumber);
  }

  static Object lambda48() throws Throwable {
    SimpleSymbol component = symImage1;
    runtime.setAndCoerceProperty$Ex(component, symHeight, intHundred, symNumber);
    runtime.setAndCoerceProperty$Ex(component, symScalePictureToFit, Boolean.TRUE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(component, symWidth, intHundred, symNumber);
  }

  /**
   * Button2: a bold label, Ambil Foto.
   */
  static Object lambda49() throws Throwable {
    SimpleSymbol component = symButton2;
    runtime.setAndCoerceProperty$Ex(component, symFontBold, Boolean.TRUE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(component, symTextProp, "Ambil Foto", symText);
  }

  static Object lambda50() throws Throwable {
    SimpleSymbol component = symButton2;
    runtime.setAndCoerceProperty$Ex(component, symFontBold, Boolean.TRUE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(component, symTextProp, "Ambil Foto", symText);
  }

  /**
   * Starts the camera. The picture comes back through Camera1$AfterPicture, not as this method's
   * return value.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(symCamera1, symTakePicture, LList.Empty, LList.Empty);
  }

  /**
   * Circular_Progress1 starts hidden.
   */
  static Object lambda51() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symCircular_Progress1, symVisible, Boolean.FALSE, symBoolean);
  }

  static Object lambda52() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symCircular_Progress1, symVisible, Boolean.FALSE, symBoolean);
  }

  /**
   * Button1: bold text at size 18, FontTypeface intTen, and the label Kirim.
   */
  static Object lambda53() throws Throwable {
    SimpleSymbol component = symButton1;
    runtime.setAndCoerceProperty$Ex(component, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(component, symFontSize, dblSize18, symNumber);
    runtime.setAndCoerceProperty$Ex(component, symFontTypeface, intTen, symNumber);
    return runtime.setAndCoerceProperty$Ex(component, symTextProp, "Kirim", symText);
  }

  static Object lambda54() throws Throwable {
    SimpleSymbol component = symButton1;
    runtime.setAndCoerceProperty$Ex(component, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(component, symFontSize, dblSize18, symNumber);
    runtime.setAndCoerceProperty$Ex(component, symFontTypeface, intTen, symNumber);
    return runtime.setAndCoerceProperty$Ex(component, symTextProp, "Kirim", symText);
  }

  /**
   * Either posts the entry or warns the user. Each branch only chooses the component, method,
   * arguments and type list; the single call at the end then makes the request with Web1.PostText
   * or shows Notifier1's alert.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol component;
    SimpleSymbol method;
    Pair args;
    PairWithPosition argTypes;
    // Send only when every field and the picture are filled in.
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn54, lambda$Fn55, lambda$Fn56, lambda$Fn57, lambda$Fn58,
        lambda$Fn59, lambda$Fn60}) != Boolean.FALSE) {
      // processAndDelayed$V receives seven check thunks, one per text box plus one for the
      // picture, and its result is compared with FALSE, so one empty field sends control to the
      // alert branch. Web1 is kept in component so the final call posts through it.
      component = symWeb1;
      // Sets one header pair, Content-Type with application/x-www-form-urlencoded, which matches
      // the name=value&... body built below; the outer list holds that single pair.
      runtime.setAndCoerceProperty$Ex(component, symRequestHeaders,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
          LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
          LList.list2("Content-Type", "application/x-www-form-urlencoded"), posHeaderListCall, "make a list")), posHeadersListCall,
          "make a list"), symList);
      // With SaveResponse FALSE, Web1 hands the reply to Web1$GotText as text instead of saving
      // it.
      runtime.setAndCoerceProperty$Ex(component, symSaveResponse, Boolean.FALSE, symBoolean);
      // g$url is read at send time. If it is unbound, the runtime's null value is used as the URL.
      runtime.setAndCoerceProperty$Ex(component, symUrl,
          runtime.lookupGlobalVarInCurrentFormEnvironment(symGUrl, runtime.$Stthe$Mnnull$Mnvalue$St), symText);
      method = symPostText;
      // body starts as a one-item list and the chain calls extend it in place, so by the final
      // join it holds all fifteen pieces listed in posPostBodyJoin.
      Pair body = LList.list1("action=create");
      SimpleSymbol textProperty = symTextProp;
      // Each chain4 appends four items, a label and an encoded value twice, and returns the last
      // pair, which the next chain4 extends. The order is Tanggal as ID, then Name, Jabatan,
      // Instansi, Kepentingan and Saran. UriEncode stops characters such as & inside a value from
      // starting a new field. bodyTail ends on the encoded Saran value.
      Pair bodyTail = LList.chain4(LList.chain4(LList.chain4(body,
          "&ID=", runtime.callComponentMethod(component, symUriEncode, LList.list1(runtime.get$Mnproperty.apply2(symTanggal, textProperty)), posUriEncodeCall),
          "&Name=", runtime.callComponentMethod(component, symUriEncode, LList.list1(runtime.get$Mnproperty.apply2(symText_Box2, textProperty)), posUriEncodeCall)),
          "&Jabatan=", runtime.callComponentMethod(component, symUriEncode, LList.list1(runtime.get$Mnproperty.apply2(symText_Box3, textProperty)), posUriEncodeCall),
          "&Instansi=", runtime.callComponentMethod(component, symUriEncode, LList.list1(runtime.get$Mnproperty.apply2(symText_Box4, textProperty)), posUriEncodeCall)),
          "&Kepentingan=", runtime.callComponentMethod(component, symUriEncode, LList.list1(runtime.get$Mnproperty.apply2(symText_Box5, textProperty)), posUriEncodeCall),
          "&Saran=", runtime.callComponentMethod(component, symUriEncode, LList.list1(runtime.get$Mnproperty.apply2(symText_Box6, textProperty)), posUriEncodeCall));
      // Locals for the Clock1 calls that build the timestamp used in the file name.
      SimpleSymbol clock = symClock1;
      SimpleSymbol formatDateTime = symFormatDateTime;
      SimpleSymbol now = symNow;
      // Timestamp yyyy-MM-dd-HH:mm:ss used in the uploaded file name. Clock1.Now is read once,
      // so the four formatted pieces come from the same instant.
      Object instant = runtime.callComponentMethod(clock, now, LList.Empty, LList.Empty);
      // timestamp starts as a one-item list holding the year formatted with yyyy; the next
      // statement extends it in place.
      Pair timestamp = LList.list1(runtime.callComponentMethod(clock, formatDateTime,
          LList.list2(instant, "yyyy"),
          posYearFormatCall));
      // This extends the one-item timestamp list in place to seven pieces: year, "-", month, "-",
      // day, "-", time. Joined at posTimestampJoin they give yyyy-MM-dd-HH:mm:ss, and
      // posTimestampJoin lists seven text types to match.
      LList.chain1(LList.chain1(LList.chain4(timestamp, "-",
          runtime.callComponentMethod(clock, formatDateTime,
          LList.list2(instant, "MM"), posMonthFormatCall),
          "-",
          runtime.callComponentMethod(clock, formatDateTime,
          LList.list2(instant, "dd"), posDayFormatCall)),
          "-"),
          runtime.callComponentMethod(clock, formatDateTime,
          LList.list2(instant, "HH:mm:ss"),
          posTimeFormatCall));
      // Appends two more pieces after Saran: the attachment text and Label1's Text, which is not
      // encoded. The attachment reads
      // &filename=Tamu-K-<timestamp>.png&mimetype=data:<g$mimetypefile>&data=<encoded g$base64>.
      // The name always ends in .png, whatever MIME type was stored. A global that was never set
      // gives the runtime's null value.
      LList.chain1(LList.chain1(bodyTail,
          runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list3(runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list4("&filename=", "Tamu-K-", runtime.callYailPrimitive(strings.string$Mnappend, timestamp, posTimestampJoin, "join"),
          ".png"), posFilenameJoin, "join"),
          runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list3("&mimetype=", "data:",
          runtime.lookupGlobalVarInCurrentFormEnvironment(symGMimetypeFile, runtime.$Stthe$Mnnull$Mnvalue$St)), posMimeJoin,
          "join"),
          runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list2("&data=",
          runtime.callComponentMethod(component, symUriEncode,
          LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(symGBase64, runtime.$Stthe$Mnnull$Mnvalue$St)),
          posUriEncodeCall)), posDataJoin, "join")), posAttachmentJoin, "join")), runtime.get$Mnproperty.apply2(symLabel1, textProperty));
      // Joins all fifteen pieces into the one text argument that PostText takes.
      args = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, body, posPostBodyJoin, "join"));
      argTypes = posPostTextCall;
    } else {
      // Any failed check: only an alert is shown, and no request is made.
      component = symNotifier1;
      method = symShowAlert;
      args = LList.list1("Isi Form dan Foto ya");
      argTypes = posFormIncompleteAlert;
    }
    // One call serves both branches. In the send branch it returns the PostText call's result, and
    // the reply arrives later in Web1$GotText.
    return runtime.callComponentMethod(component, method, args, argTypes);
  }

  /**
   * Check for Tanggal: TRUE when its Text is not empty.
   */
  static Object lambda55() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot,
        LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
        LList.list1(runtime.get$Mnproperty.apply2(symTanggal, symTextProp)), posTanggalEmptyCall, "is text empty?")), posTanggalNotCall, "not");
  }

  /**
   * Check for Text_Box2, the Name field.
   */
  static Object lambda56() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot,
        LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
        LList.list1(runtime.get$Mnproperty.apply2(symText_Box2, symTextProp)), posNameEmptyCall, "is text empty?")), posNameNotCall, "not");
  }

  /**
   * Check for Text_Box3, the Jabatan field.
   */
  static Object lambda57() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot,
        LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
        LList.list1(runtime.get$Mnproperty.apply2(symText_Box3, symTextProp)), posJabatanEmptyCall, "is text empty?")), posJabatanNotCall, "not");
  }

  /**
   * Check for Text_Box4, the Instansi field.
   */
  static Object lambda58() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot,
        LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
        LList.list1(runtime.get$Mnproperty.apply2(symText_Box4, symTextProp)), posInstansiEmptyCall, "is text empty?")), posInstansiNotCall, "not");
  }

  /**
   * Check for Text_Box5, the Kepentingan field.
   */
  static Object lambda59() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot,
        LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
        LList.list1(runtime.get$Mnproperty.apply2(symText_Box5, symTextProp)), posKepentinganEmptyCall, "is text empty?")), posKepentinganNotCall, "not");
  }

  /**
   * Check for Text_Box6, the Saran field.
   */
  static Object lambda60() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot,
        LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
        LList.list1(runtime.get$Mnproperty.apply2(symText_Box6, symTextProp)), posSaranEmptyCall, "is text empty?")), posSaranNotCall, "not");
  }

  /**
   * Image1's Picture is tested as text. It is empty until a picture is loaded, and it is set back
   * to empty after a successful send, so each send needs a picture taken or reloaded since the
   * last one.
   */
  static Object lambda61() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot,
        LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
        LList.list1(runtime.get$Mnproperty.apply2(symImage1, symPicture)), posImageEmptyCall, "is text empty?")), posImageNotCall, "not");
  }

  /**
   * Handles the reply to the POST. Code 200 shows a confirmation dialog and clears the six boxes,
   * the picture and Label1. Any other code, such as 404 or 500, shows the Send data failed alert
   * and leaves the entry in place for another try.
   */
  public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
    runtime.sanitizeComponentData(url);
    Object sanitizedResponseCode = runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    runtime.sanitizeComponentData(responseContent);
    runtime.setThisForm();
    Object result;
    // As in the other handlers, a sanitized Package value raises Unbound Variable instead of being
    // compared.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(sanitizedResponseCode instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(symResponseCodeParam), " is not bound in the current context"), "Unbound Variable")
        : sanitizedResponseCode, intHttpOk), posResponseCodeEqualsTest, "=") != Boolean.FALSE) {
      // Passes the message, the title and the button text; the title is empty.
      runtime.callComponentMethod(symNotifier1, symShowMessageDialog, LList.list3("Berhasil Kirim", "", "OK"), posSuccessDialogCall);
      // Clear the form for the next guest.
      SimpleSymbol textProperty = symTextProp;
      SimpleSymbol textType = symText;
      // Clearing Image1.Picture makes the picture check in Button1$Click fail until a new picture
      // is set. g$base64 and g$mimetypefile keep their values.
      runtime.setAndCoerceProperty$Ex(symTanggal, textProperty, "", textType);
      runtime.setAndCoerceProperty$Ex(symText_Box2, textProperty, "", textType);
      runtime.setAndCoerceProperty$Ex(symText_Box3, textProperty, "", textType);
      runtime.setAndCoerceProperty$Ex(symText_Box4, textProperty, "", textType);
      runtime.setAndCoerceProperty$Ex(symText_Box5, textProperty, "", textType);
      runtime.setAndCoerceProperty$Ex(symText_Box6, textProperty, "", textType);
      runtime.setAndCoerceProperty$Ex(symImage1, symPicture, "", textType);
      // The last setter's result is returned.
      result = runtime.setAndCoerceProperty$Ex(symLabel1, textProperty, "", textType);
    } else {
      result = runtime.callComponentMethod(symNotifier1, symShowAlert, LList.list1("Send data failed"), posWebSendFailedCall);
    }
    return result;
  }

  /**
   * Receives the path of a new picture and shows it in Image1. It then stores the file's MIME type
   * and its Base64 text in g$mimetypefile and g$base64 for the next send.
   */
  public Object Camera1$AfterPicture(Object image) throws Throwable {
    Object sanitizedImage = runtime.sanitizeComponentData(image);
    runtime.setThisForm();
    SimpleSymbol imageComponent = symImage1;
    SimpleSymbol picture = symPicture;
    // The Package test is computed once and reused. When it is true, each of the three uses raises
    // Unbound Variable, so the first use stops the handler before anything is stored.
    boolean unbound = sanitizedImage instanceof Package;
    runtime.setAndCoerceProperty$Ex(imageComponent, picture,
        unbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(symImageParam), " is not bound in the current context"), "Unbound Variable")
        : sanitizedImage, symText);
    SimpleSymbol base64Component = symKIO4_Base641;
    // Both KIO4_Base641 calls take the raw event path, not Image1.Picture as the error-201 branch
    // does.
    runtime.addGlobalVarToCurrentFormEnvironment(symGMimetypeFile,
        runtime.callComponentMethod(base64Component, symGetMimeType,
        LList.list1(unbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(symImageParam), " is not bound in the current context"), "Unbound Variable")
        : sanitizedImage), posGetMimeTypeCall));
    // The Base64 update's result is the handler's return value.
    return runtime.addGlobalVarToCurrentFormEnvironment(symGBase64,
        runtime.callComponentMethod(base64Component, symFileToStringDirect,
        LList.list1(unbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(symImageParam), " is not bound in the current context"), "Unbound Variable")
        : sanitizedImage), posFileToStringCall));
  }

  /**
   * Returns the class name without its package; dispatchGenericEvent uses it to build handler
   * names. For a Button component it gives Button. A null component raises NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * Logs, then binds, replacing any earlier value for the same symbol. run and $define use it for
   * the handlers, the form itself and every created component.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
    form$Mnenvironment.put(symbol, value);
  }

  /**
   * Returns defaultValue when the environment has not been created yet or the symbol has no
   * binding, so each caller can test against its own default.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    Environment environment = form$Mnenvironment;
    boolean bound = environment != null && environment.isBound(symbol);
    return bound ? form$Mnenvironment.get(symbol) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this does not check for a missing environment, so it needs run
   * to have created form$Mnenvironment.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }

  /**
   * Works like addToFormEnvironment but on the globals' table; $define calls it once per global,
   * with the result of that global's thunk.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment,
        value));
    global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Prepends a (component . event) pair. $define walks this list without reversing it, so events
   * are registered newest first.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-item entry: container, class name text, component symbol, and init thunk or
   * FALSE. $define reverses the list so components are created in the order they were queued.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends a (name, thunk) entry; $define reverses the list and calls each thunk to get that
   * global's start value.
   */
  public void addToGlobalVars(Object name, Object initThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, initThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a promise; $define reverses the list and forces each promise in the order it was
   * queued.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's text on to RetValManager; a null error stays null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert for the exception. The message comes from calling the exception's
   * getMessage by name. The title is the YailRuntimeError's error type, or Runtime Error for any
   * other exception, and the button reads End Application. A failure while doing this is rethrown
   * unchanged.
   */
  public void processException(Object exception) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, symGetMessage));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Routes a component event to its handler. The handler runs only if the component name is bound
   * in form$Mnenvironment to this very component object; the method then looks up Name$Event and
   * applies it to the event arguments. Returns true only when the handler completed; a stop
   * request, a permission problem or any other error leaves the result false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean boundInFormEnvironment = isBoundInFormEnvironment(registeredObject);
    boolean handled = false;
    if (boundInFormEnvironment) {
      // Identity test: when a different object is bound under the same name, nothing runs and the
      // event stays registered.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The handler receives the arguments as a list built from the array, starting at index
          // 0.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution stop) {
          // The blocks asked to stop; nothing to report.
        } catch (PermissionException e) {
          // A permission problem raised while handling this form's own PermissionNeeded event goes
          // to the error alert. For any other component or event, the form's PermissionDenied is
          // raised with the permission named by the exception.
          e.printStackTrace();
          boolean isThisForm = this == componentObject;
          if (isThisForm && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(e);
          } else {
            PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
          }
        } catch (Throwable e) {
          // Any other error is logged, printed and shown through processException, and the event
          // counts as not handled.
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
        }
      }
    } else {
      // A name with no binding is taken off delegation, so later events for that name and event no
      // longer reach this method.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Routes an event to a generic handler named any$, the class's simple name, $, and the event;
   * for a Button's Click that is any$Button$Click. The handler receives the component, then TRUE
   * or FALSE from notAlreadyHandled, then the event arguments. Unlike dispatchEvent, it needs no
   * identity match and returns nothing.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object[] handlerNameParts = new Object[4];
    handlerNameParts[0] = "any$";
    handlerNameParts[1] = getSimpleName(componentObject);
    handlerNameParts[2] = "$";
    handlerNameParts[3] = eventName;
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(handlerNameParts)));
    // lookupInFormEnvironment defaults to FALSE, so FALSE here means no generic handler is bound.
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler,
            lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution stop) {
        // The blocks asked to stop; nothing to report.
      } catch (PermissionException e) {
        // Uses the same permission handling as dispatchEvent: only this form's own
        // PermissionNeeded event goes to the alert.
        e.printStackTrace();
        boolean isThisForm = this == componentObject;
        if (isThisForm && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(e);
        } else {
          PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
        }
      } catch (Throwable e) {
        // Other errors are logged, printed and shown, as in dispatchEvent.
        androidLogForm(e.getMessage());
        e.printStackTrace();
        processException(e);
      }
    }
  }

  /**
   * Builds the full event name with EventDispatcher and looks it up, returning FALSE when nothing
   * is bound. run binds the handlers under names such as Button1$Click, so the name built here
   * must have that form. Null names are passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
        : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the screen from the queues run filled, in this order: run; publish the instance and
   * bind the form symbol; register the events; create the components in queue order; create the
   * globals; force the form-property promises; apply the component property thunks; and call each
   * component's Initialize. A container must exist before its children, and property thunks run
   * only after every component and global exists.
   */
  @Override
  public void $define() {
    try {
      // Sets Scheme as the default language before run evaluates anything.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is logged and shown, and setup then continues with whatever run
        // queued before it failed.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // Binding the form under its own symbol lets children queued with the form as container find
      // it.
      Tamu_Khusus = this;
      addToFormEnvironment(symTamu_Khusus, this);
      Pair eventPair;
      // Each entry must be a (component . event) pair; anything else raises WrongType. The names
      // are turned into strings, with null kept as null, before registration.
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
        try {
          eventPair = (Pair) events;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, events);
        }
        Object event = eventPair.getCar();
        Object componentName = lists.car.apply1(event);
        String eventNameString = null;
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event);
        if (eventName != null) {
          eventNameString = eventName.toString();
        }
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
      }
      try {
        // componentsToCreate is reused by the three later loops; the reversed copy gives the order
        // run queued the components in.
        Object componentsToCreate = lists.reverse(components$Mnto$Mncreate);
        // Added after run's globals, so the reversal puts it last when the globals are created.
        addToGlobalVars(symNullValue, lambda$Fn1);
        Pair componentPair;
        for (Object remaining = componentsToCreate; remaining != LList.Empty; remaining = componentPair.getCdr()) {
          try {
            componentPair = (Pair) remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object componentInfo = componentPair.getCar();
          // Entry layout: car is the container, cadr the class name, caddr the symbol and cadddr
          // the thunk.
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
          // The container is looked up by symbol; a parent that has not been created and bound yet
          // gives FALSE.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Invoke.make creates an instance of the named class, passing the container to its
          // constructor.
          Object component = Invoke.make.apply2(componentType, container);
          // The new object is stored in the field named by the symbol, then bound under that
          // symbol so it can be looked up by name.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, component);
        }
        Pair varPair;
        // Globals are created in the order run queued them, each once.
        for (Object remaining = lists.reverse(global$Mnvars$Mnto$Mncreate); remaining != LList.Empty; remaining = varPair.getCdr()) {
          try {
            varPair = (Pair) remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object varInfo = varPair.getCar();
          Object varName = lists.car.apply1(varInfo);
          Object initThunk = lists.cadr.apply1(varInfo);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) varName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, varName);
          }
          // Each global's thunk runs once, and its result is stored under the global's name.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(initThunk));
        }
        Pair thunkPair;
        // Runs after every component and global exists, so the promises can set properties on the
        // form.
        for (Object remaining = lists.reverse(form$Mndo$Mnafter$Mncreation); remaining != LList.Empty; remaining = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          // Forces each promise; on this screen that sets the form properties.
          misc.force(thunkPair.getCar());
        }
        Pair initPair;
        // Property thunks run in the same order as creation, so a container's settings are applied
        // before its children's.
        for (Object remaining = componentsToCreate; remaining != LList.Empty; remaining = initPair.getCdr()) {
          try {
            initPair = (Pair) remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // FALSE marks a component without property settings, such as a spacer, and that
          // component is skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair createdPair;
        // Last pass over the same list: every component now has its properties set.
        for (; componentsToCreate != LList.Empty; componentsToCreate = createdPair.getCdr()) {
          try {
            createdPair = (Pair) componentsToCreate;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, componentsToCreate);
          }
          Object componentInfo = createdPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads the component back from its field and lets the form run its Initialize, after
          // every property has been set.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError e) {
        // A YailRuntimeError during creation stops the remaining steps and is shown; any other
        // throwable reaches the outer handler and is rethrown.
        processException(e);
      }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Joins the names of several symbols into one symbol: symbols a and b give ab. The names are
   * collected into a reversed list, reversed back in place and passed to string-append. Any
   * argument that is not a symbol raises WrongType.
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
      Object item = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) item;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, item);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // string-append must return a CharSequence for string->symbol; any other result raises
    // WrongType.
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
   * Registers the instance with Kawa's module registry and builds one frame shared by every
   * ModuleMethod here. Each ModuleMethod pairs that frame with its own selector number, which
   * tells the frame which body to run, and the last argument sets the accepted argument count.
   * Handler wrappers carry the handler's symbol as their name; the unnamed ones are init thunks
   * and checks.
   */
  public Tamu_Khusus() {
    ModuleInfo.register(this);
    Tamu_Khusus$frame frame = new Tamu_Khusus$frame();
    // The frame calls back into this instance through $main.
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame,1,symGetSimpleName,0x1001);
    this.android$Mnlog$Mnform = new ModuleMethod(frame,2,symAndroidLogForm,0x1001);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame,3,symAddToFormEnvironment,0x2002);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame,4,symLookupInFormEnvironment,0x2001);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame,6,symIsBoundInFormEnvironment,0x1001);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame,7,symAddToGlobalVarEnvironment,0x2002);
    this.add$Mnto$Mnevents = new ModuleMethod(frame,8,symAddToEvents,0x2002);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame,9,symAddToComponents,0x4004);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame,10,symAddToGlobalVars,0x2002);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame,11,symAddToFormDoAfterCreation,0x1001);
    this.send$Mnerror = new ModuleMethod(frame,12,symSendError,0x1001);
    this.process$Mnexception = new ModuleMethod(frame,13,"process-exception",0x1001);
    this.dispatchEvent = new ModuleMethod(frame,14,symDispatchEvent,0x4004);
    this.dispatchGenericEvent = new ModuleMethod(frame,15,symDispatchGenericEvent,0x4004);
    this.lookup$Mnhandler = new ModuleMethod(frame,16,symLookupHandler,0x2002);
    // Initializer for the extra global that $define adds; it carries a source location property.
    ModuleMethod nullValueInit = new ModuleMethod(frame,17,null,0);
    nullValueInit.setProperty("source-location","/tmp/runtime8037195398996261842.scm:620");
    lambda$Fn1 = nullValueInit;
    this.$define = new ModuleMethod(frame,18,"$define",0x0000);
    lambda$Fn2 = new ModuleMethod(frame,19,null,0x0000);
    lambda$Fn3 = new ModuleMethod(frame,20,null,0x0000);
    lambda$Fn4 = new ModuleMethod(frame,21,null,0x0000);
    lambda$Fn5 = new ModuleMethod(frame,22,null,0x0000);
    // The handler wrappers are stored in instance fields so run can bind them in
    // form$Mnenvironment.
    this.Tamu_Khusus$Initialize = new ModuleMethod(frame,23,symTamu_KhususInitialize,0x0000);
    this.Tamu_Khusus$BackPressed = new ModuleMethod(frame,24,symTamu_KhususBackPressed,0x0000);
    this.Tamu_Khusus$ErrorOccurred = new ModuleMethod(frame,25,symTamu_KhususErrorOccurred,0x4004);
    lambda$Fn6 = new ModuleMethod(frame,26,null,0x0000);
    lambda$Fn7 = new ModuleMethod(frame,27,null,0x0000);
    lambda$Fn8 = new ModuleMethod(frame,28,null,0x0000);
    lambda$Fn9 = new ModuleMethod(frame,29,null,0x0000);
    lambda$Fn10 = new ModuleMethod(frame,30,null,0x0000);
    lambda$Fn11 = new ModuleMethod(frame,31,null,0x0000);
    lambda$Fn12 = new ModuleMethod(frame,32,null,0x0000);
    lambda$Fn13 = new ModuleMethod(frame,33,null,0x0000);
    lambda$Fn14 = new ModuleMethod(frame,34,null,0x0000);
    lambda$Fn15 = new ModuleMethod(frame,35,null,0x0000);
    lambda$Fn16 = new ModuleMethod(frame,36,null,0x0000);
    lambda$Fn17 = new ModuleMethod(frame,37,null,0x0000);
    lambda$Fn18 = new ModuleMethod(frame,38,null,0x0000);
    lambda$Fn19 = new ModuleMethod(frame,39,null,0x0000);
    this.Card_View1$Click = new ModuleMethod(frame,40,symCard_View1Click,0x0000);
    lambda$Fn20 = new ModuleMethod(frame,41,null,0x0000);
    lambda$Fn21 = new ModuleMethod(frame,42,null,0x0000);
    lambda$Fn22 = new ModuleMethod(frame,43,null,0x0000);
    lambda$Fn23 = new ModuleMethod(frame,44,null,0x0000);
    this.Date_Picker1$AfterDateSet = new ModuleMethod(frame,45,symDate_Picker1AfterDateSet,0x0000);
    this.Date_Picker1$GotFocus = new ModuleMethod(frame,46,symDate_Picker1GotFocus,0x0000);
    lambda$Fn24 = new ModuleMethod(frame,47,null,0x0000);
    lambda$Fn25 = new ModuleMethod(frame,48,null,0x0000);
    lambda$Fn26 = new ModuleMethod(frame,49,null,0x0000);
    lambda$Fn27 = new ModuleMethod(frame,50,null,0x0000);
    lambda$Fn28 = new ModuleMethod(frame,51,null,0x0000);
    lambda$Fn29 = new ModuleMethod(frame,52,null,0x0000);
    lambda$Fn30 = new ModuleMethod(frame,53,null,0x0000);
    lambda$Fn31 = new ModuleMethod(frame,54,null,0x0000);
    lambda$Fn32 = new ModuleMethod(frame,55,null,0x0000);
    lambda$Fn33 = new ModuleMethod(frame,56,null,0x0000);
    lambda$Fn34 = new ModuleMethod(frame,57,null,0x0000);
    lambda$Fn35 = new ModuleMethod(frame,58,null,0x0000);
    lambda$Fn36 = new ModuleMethod(frame,59,null,0x0000);
    lambda$Fn37 = new ModuleMethod(frame,60,null,0x0000);
    lambda$Fn38 = new ModuleMethod(frame,61,null,0x0000);
    lambda$Fn39 = new ModuleMethod(frame,62,null,0x0000);
    lambda$Fn40 = new ModuleMethod(frame,63,null,0x0000);
    lambda$Fn41 = new ModuleMethod(frame,64,null,0x0000);
    lambda$Fn42 = new ModuleMethod(frame,65,null,0x0000);
    lambda$Fn43 = new ModuleMethod(frame,66,null,0x0000);
    lambda$Fn44 = new ModuleMethod(frame,67,null,0x0000);
    lambda$Fn45 = new ModuleMethod(frame,68,null,0x0000);
    lambda$Fn46 = new ModuleMethod(frame,69,null,0x0000);
    lambda$Fn47 = new ModuleMethod(frame,70,null,0x0000);
    lambda$Fn48 = new ModuleMethod(frame,71,null,0x0000);
    lambda$Fn49 = new ModuleMethod(frame,72,null,0x0000);
    this.Button2$Click = new ModuleMethod(frame,73,symButton2Click,0x0000);
    lambda$Fn50 = new ModuleMethod(frame,74,null,0x0000);
    lambda$Fn51 = new ModuleMethod(frame,75,null,0x0000);
    lambda$Fn52 = new ModuleMethod(frame,76,null,0x0000);
    lambda$Fn53 = new ModuleMethod(frame,77,null,0x0000);
    // These seven are the checks that Button1$Click passes to processAndDelayed$V.
    lambda$Fn54 = new ModuleMethod(frame,78,null,0x0000);
    lambda$Fn55 = new ModuleMethod(frame,79,null,0x0000);
    lambda$Fn56 = new ModuleMethod(frame,80,null,0x0000);
    lambda$Fn57 = new ModuleMethod(frame,81,null,0x0000);
    lambda$Fn58 = new ModuleMethod(frame,82,null,0x0000);
    lambda$Fn59 = new ModuleMethod(frame,83,null,0x0000);
    lambda$Fn60 = new ModuleMethod(frame,84,null,0x0000);
    this.Button1$Click = new ModuleMethod(frame,85,symButton1Click,0x0000);
    this.Web1$GotText = new ModuleMethod(frame,86,symWeb1GotText,16388);
    this.Camera1$AfterPicture = new ModuleMethod(frame,87,symCamera1AfterPicture,0x1001);
  }

  /**
   * Returns null.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Returns the same URL text that run assigns to g$url in REPL mode.
   */
  static String lambda3() {
    return "https://script.google.com/macros/s/YOUR_SCRIPT_ID/exec";
  }

  /**
   * Returns empty text, the same start value that run gives g$mimetypefile and g$base64 in REPL
   * mode.
   */
  static String lambda4() {
    return "";
  }

  /**
   * Returns empty text, like lambda4.
   */
  static String lambda5() {
    return "";
  }

  /**
   * Has an empty body. The messages that the environment, dispatch and $define code pass here are
   * dropped, though they are still formatted first.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * One-argument form with FALSE as the default, the value that dispatchEvent,
   * dispatchGenericEvent, lookupHandler and $define compare against.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Module entry point. It runs run(CallContext) with a consumer that discards output, so the
   * results written in REPL branches go nowhere here. It then passes the saved consumer and any
   * failure to ModuleBody.runCleanup.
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
   * Throws any Throwable unchanged, checked or not, through an unchecked cast to the type
   * variable. The declared RuntimeException return lets callers write throw rethrow$(e), so the
   * calling code needs no return after it.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
