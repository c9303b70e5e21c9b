/*
 * Shows the start-value URL in a web view with screenshots turned off, and injects script into
 * each loaded page that blocks copying; pausing the app, or answering the first button of the
 * back-press dialog, opens the "token" screen. run(CallContext) sets up the form's two
 * environments. In the REPL it sets form properties and adds components at once; otherwise it
 * queues event registrations, component records and a deferred form-property promise on four
 * lists. $define replays those lists in a fixed order: events, component creation, global
 * variables, forced promises, property thunks, then each component's Initialize. dispatchEvent and
 * dispatchGenericEvent find handler procedures in the form environment by symbol name and run
 * them. Failures go to processException, or to PermissionDenied.
 */
package io.zaldatec.webkeraton.Smart_TilaOK;

import com.google.appinventor.components.runtime.Audio;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.Screenshot;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.kabby.DevyInfo.DevyInfo;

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
 * Acts as both the screen and a Kawa module. The Runnable run() executes the module body in
 * run(CallContext), which fills the fields below. The instance constructor must run before either,
 * since it creates the ModuleMethod handlers and static thunks that run(CallContext) stores or
 * schedules.
 */
public class Scanner_View extends Form implements Runnable {
  /**
   * run(CallContext) clears this field and $define sets it to the instance only after run returns,
   * so it is null while the module body is executing and after a run that fails before $define
   * resumes.
   */
  public static Scanner_View Scanner_View;
  /**
   * Static thunks are rebuilt by every constructor call, so a second instance replaces the thunks
   * that the first instance's queued records still refer to. They are null until a constructor has
   * run, and each one gets its own selector number on the shared frame.
   */
  static ModuleMethod nullThunk = null;
  static ModuleMethod horizontalArrangement1ReplInit = null;
  static ModuleMethod horizontalArrangement1Init = null;
  static ModuleMethod space2ReplInit = null;
  static ModuleMethod space2Init = null;
  static ModuleMethod image1ReplInit = null;
  static ModuleMethod image1Init = null;
  static ModuleMethod space1ReplInit = null;
  static ModuleMethod space1Init = null;
  static ModuleMethod label1ReplInit = null;
  static ModuleMethod label1Init = null;
  static ModuleMethod space1CopyReplInit = null;
  static ModuleMethod space1CopyInit = null;
  static ModuleMethod webViewer1ReplInit = null;
  static ModuleMethod webViewer1Init = null;
  static ModuleMethod notifier1ReplInit = null;
  static ModuleMethod notifier1Init = null;
  static ModuleMethod screenshot1ReplInit = null;
  static ModuleMethod screenshot1Init = null;
  static ModuleMethod player1ReplInit = null;
  static ModuleMethod player1Init = null;
  /**
   * Wrapped in a Promise and queued by run when not in the REPL; $define forces it after all
   * components exist, so the form properties get set once the screen is built.
   */
  static ModuleMethod replFormInit = null;
  /**
   * Symbols used as names: handler names, component names, property names and argument-type tags.
   * Each is interned in the static initializer so that the identity comparisons and environment
   * lookups below match.
   */
  static final SimpleSymbol anySymbol;
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchGenericEventSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol getSimpleNameSymbol;
  /**
   * Fully qualified class names come in pairs with equal text: one of each pair is used by the
   * REPL branch of run and the other by the queued branch.
   */
  static final FString playerClassName;
  static final IntNum volumeValue;
  static final SimpleSymbol volumeProp;
  static final SimpleSymbol sourceProp;
  static final SimpleSymbol player1Name;
  static final FString playerClassName2;
  static final FString audioTypeName;
  static final SimpleSymbol audio1Name;
  static final FString audioClassName;
  static final FString clockClassName2;
  static final SimpleSymbol clock1Name;
  static final FString clockClassName;
  static final FString packageTypeName;
  static final SimpleSymbol packageUtilities1Name;
  static final FString packageClassName;
  static final FString devyInfoTypeName;
  static final SimpleSymbol devyInfo1Name;
  static final FString devyInfoClassName;
  static final FString screenshotClassName2;
  static final SimpleSymbol allowScreenshotsProp;
  static final SimpleSymbol screenshot1Name;
  static final FString screenshotClassName;
  static final SimpleSymbol afterChoosingEventName;
  static final SimpleSymbol notifier1AfterChoosingHandlerName;
  static final SimpleSymbol textType;
  /**
   * Argument-type lists (text, boolean, any) that accompany component-method and primitive calls.
   * Each has one entry per argument of the call it is passed with.
   */
  static final PairWithPosition openScreenLocation3;
  static final PairWithPosition showAlertLocation;
  static final SimpleSymbol showAlertMethod;
  static final SimpleSymbol clearCookiesMethod;
  static final SimpleSymbol clearCachesMethod;
  static final PairWithPosition choiceLocation;
  static final SimpleSymbol choiceSymbol;
  static final FString notifierTypeName;
  static final IntNum notifierTextColorValue;
  static final FString notifierClassName;
  static final SimpleSymbol pageLoadedEventName;
  static final SimpleSymbol webViewer1PageLoadedHandlerName;
  static final PairWithPosition evaluateJsLocation;
  static final SimpleSymbol evaluateJsMethod;
  static final FString webViewerTypeName;
  static final SimpleSymbol zoomDisplayProp;
  static final SimpleSymbol scrollbarProp;
  static final FString webViewerClassName;
  static final FString spaceViewTypeName3;
  static final IntNum space1CopyWidthValue;
  static final SimpleSymbol space1CopyName;
  static final FString spaceViewCopyClassName;
  static final FString labelTypeName;
  static final IntNum labelTextColorValue;
  static final SimpleSymbol textColorProp;
  static final SimpleSymbol textProp;
  static final DFloNum fontSizeValue;
  static final SimpleSymbol fontSizeProp;
  static final SimpleSymbol fontBoldProp;
  static final SimpleSymbol label1Name;
  static final FString labelClassName;
  static final FString spaceViewTypeName2;
  static final IntNum space1WidthValue;
  static final SimpleSymbol space1Name;
  static final FString space1ClassName;
  static final FString imageTypeName;
  static final SimpleSymbol scalePictureToFitProp;
  static final SimpleSymbol pictureProp;
  static final SimpleSymbol image1Name;
  static final FString imageClassName;
  static final FString spaceViewTypeName1;
  static final IntNum space2WidthValue;
  static final SimpleSymbol space2Name;
  static final FString spaceViewClassName;
  static final FString horizontalArrangementTypeName;
  static final IntNum automaticLengthValue;
  static final SimpleSymbol widthProp;
  static final IntNum heightValue;
  static final SimpleSymbol heightProp;
  static final IntNum backgroundColorValue;
  static final SimpleSymbol backgroundColorProp;
  static final IntNum alignVerticalValue;
  static final SimpleSymbol alignVerticalProp;
  static final SimpleSymbol horizontalArrangement1Name;
  static final FString horizontalArrangementClassName;
  static final SimpleSymbol onAppPauseEventName;
  static final SimpleSymbol onAppPauseHandlerName;
  static final PairWithPosition openScreenLocation;
  static final SimpleSymbol backPressedEventName;
  static final SimpleSymbol backPressedHandlerName;
  static final SimpleSymbol booleanType;
  static final PairWithPosition showChooseDialogLocation;
  static final SimpleSymbol showChooseDialogMethod;
  static final SimpleSymbol initializeEventName;
  static final SimpleSymbol initializeHandlerName;
  static final PairWithPosition showMessageDialogLocation;
  static final SimpleSymbol showMessageDialogMethod;
  static final SimpleSymbol notifier1Name;
  static final PairWithPosition goToUrlLocation;
  static final SimpleSymbol goToUrlMethod;
  static final SimpleSymbol webViewer1Name;
  static final SimpleSymbol titleVisibleProp;
  static final SimpleSymbol titleProp;
  static final SimpleSymbol splashEnabledProp;
  static final SimpleSymbol receiveSharedTextProp;
  static final IntNum primaryColorDarkValue;
  static final SimpleSymbol primaryColorDarkProp;
  static final IntNum primaryColorValue;
  static final SimpleSymbol primaryColorProp;
  static final SimpleSymbol appNameProp;
  static final SimpleSymbol appIdProp;
  static final IntNum alignHorizontalValue;
  static final SimpleSymbol alignHorizontalProp;
  static final SimpleSymbol numberType;
  static final IntNum accentColorValue;
  static final SimpleSymbol accentColorProp;
  /**
   * Registered in $define as a global variable whose value comes from nullThunk, which always
   * returns null.
   */
  static final SimpleSymbol theNullValueSymbol;
  static final SimpleSymbol getMessageName;
  static final SimpleSymbol formName;
  /**
   * Debug flag that run sets to FALSE on every execution.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are set to null in run and filled reflectively in $define by SlotSet, which
   * uses the component's symbol name; renaming a field without renaming its symbol would break
   * creation.
   */
  public Audio Audio1;
  public Clock Clock1;
  public DevyInfo DevyInfo1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public Image Image1;
  public Label Label1;
  public Notifier Notifier1;
  public com.google.appinventor.components.runtime.Package Package_Utilities1;
  public Player Player1;
  public Screenshot Screenshot1;
  public SpaceView Space1;
  public SpaceView Space1_copy;
  public SpaceView Space2;
  public WebViewer Web_Viewer1;
  /**
   * Each entry is (container-symbol type-name component-symbol init-thunk-or-FALSE). Entries are
   * prepended, so the list holds them newest first until $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of (component-symbol . event-symbol), prepended by addToEvents and later registered for
   * delegation in $define.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Holds thunks or promises that $define forces in insertion order after all components are
   * created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to handler procedures and component objects. It is created in run, so every
   * lookup method requires run to have happened first.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Named after the form plus "-global-vars"; it receives the value of each queued global-variable
   * thunk in $define.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Entries are two-element lists (name thunk), prepended by addToGlobalVars.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects exposing the instance methods to Scheme. Each is final and created in the
   * constructor with a numeric argument-count code.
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
  public final ModuleMethod Scanner_View$Initialize;
  public final ModuleMethod Scanner_View$BackPressed;
  public final ModuleMethod Scanner_View$OnAppPause;
  public final ModuleMethod Web_Viewer1$PageLoaded;
  public final ModuleMethod Notifier1$AfterChoosing;

  static {
    // Any failure while building the constants is rethrown unchecked, so class loading fails
    // instead of leaving the final fields unassigned.
    try {
      // readResolve returns the shared interned symbol for the name, so a symbol built here is the
      // same object as one obtained elsewhere under that name.
      anySymbol = ((SimpleSymbol) new SimpleSymbol("any").readResolve());
      lookupHandlerSymbol =
          ((SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve());
      dispatchGenericEventSymbol =
          ((SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve());
      dispatchEventSymbol =
          ((SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve());
      sendErrorSymbol = ((SimpleSymbol) new SimpleSymbol("send-error").readResolve());
      addToFormDoAfterCreationSymbol =
          ((SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve());
      addToGlobalVarsSymbol =
          ((SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve());
      addToComponentsSymbol =
          ((SimpleSymbol) new SimpleSymbol("add-to-components").readResolve());
      addToEventsSymbol = ((SimpleSymbol) new SimpleSymbol("add-to-events").readResolve());
      addToGlobalVarEnvironmentSymbol =
          ((SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve());
      isBoundInFormEnvironmentSymbol =
          ((SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve());
      lookupInFormEnvironmentSymbol =
          ((SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve());
      addToFormEnvironmentSymbol =
          ((SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve());
      androidLogFormSymbol =
          ((SimpleSymbol) new SimpleSymbol("android-log-form").readResolve());
      getSimpleNameSymbol =
          ((SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve());
      // Used by the queued branch for Player1; playerClassName2, with the same text, is used by
      // the REPL branch.
      playerClassName =
          new FString("com.google.appinventor.components.runtime.Player");
      volumeValue = IntNum.make(75);
      volumeProp = ((SimpleSymbol) new SimpleSymbol("Volume").readResolve());
      sourceProp = ((SimpleSymbol) new SimpleSymbol("Source").readResolve());
      player1Name = ((SimpleSymbol) new SimpleSymbol("Player1").readResolve());
      playerClassName2 =
          new FString("com.google.appinventor.components.runtime.Player");
      audioTypeName =
          new FString("com.google.appinventor.components.runtime.Audio");
      audio1Name = ((SimpleSymbol) new SimpleSymbol("Audio1").readResolve());
      audioClassName =
          new FString("com.google.appinventor.components.runtime.Audio");
      clockClassName2 =
          new FString("com.google.appinventor.components.runtime.Clock");
      clock1Name = ((SimpleSymbol) new SimpleSymbol("Clock1").readResolve());
      clockClassName =
          new FString("com.google.appinventor.components.runtime.Clock");
      packageTypeName =
          new FString("com.google.appinventor.components.runtime.Package");
      packageUtilities1Name =
          ((SimpleSymbol) new SimpleSymbol("Package_Utilities1").readResolve());
      packageClassName =
          new FString("com.google.appinventor.components.runtime.Package");
      devyInfoTypeName = new FString("com.kabby.DevyInfo.DevyInfo");
      devyInfo1Name = ((SimpleSymbol) new SimpleSymbol("DevyInfo1").readResolve());
      devyInfoClassName = new FString("com.kabby.DevyInfo.DevyInfo");
      screenshotClassName2 =
          new FString("com.google.appinventor.components.runtime.Screenshot");
      allowScreenshotsProp =
          ((SimpleSymbol) new SimpleSymbol("AllowScreenshots").readResolve());
      screenshot1Name =
          ((SimpleSymbol) new SimpleSymbol("Screenshot1").readResolve());
      screenshotClassName =
          new FString("com.google.appinventor.components.runtime.Screenshot");
      afterChoosingEventName =
          ((SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve());
      notifier1AfterChoosingHandlerName =
          ((SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve());
      textType = ((SimpleSymbol) new SimpleSymbol("text").readResolve());
      // Type list for the single text argument, the screen name, passed when the choose-dialog
      // handler opens another screen.
      openScreenLocation3 =
          PairWithPosition
              .make(
                  textType,
                  LList.Empty,
                  "/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/exampledev/Smart_TilaOK/Scanner_View.yail",
                  455113);
      showAlertLocation =
          PairWithPosition
              .make(
                  textType,
                  LList.Empty,
                  "/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/exampledev/Smart_TilaOK/Scanner_View.yail",
                  455035);
      showAlertMethod = ((SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve());
      clearCookiesMethod =
          ((SimpleSymbol) new SimpleSymbol("ClearCookies").readResolve());
      clearCachesMethod =
          ((SimpleSymbol) new SimpleSymbol("ClearCaches").readResolve());
      // Two "any" entries, one per operand, for the equality primitive in Notifier1$AfterChoosing.
      choiceLocation =
          PairWithPosition
              .make(
                  anySymbol,
                  PairWithPosition
                      .make(
                          anySymbol,
                          LList.Empty,
                          "/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/exampledev/Smart_TilaOK/Scanner_View.yail",
                          454754),
                  "/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/exampledev/Smart_TilaOK/Scanner_View.yail",
                  454749);
      choiceSymbol = ((SimpleSymbol) new SimpleSymbol("$choice").readResolve());
      notifierTypeName =
          new FString("com.google.appinventor.components.runtime.Notifier");
      // Builds a two-word IntNum whose high word is 0, so the value is positive: the low int is
      // read as an unsigned 32-bit word. The same pattern gives the other colour constants.
      notifierTextColorValue = IntNum.make(new int[] { -81913, 0 });
      notifierClassName =
          new FString("com.google.appinventor.components.runtime.Notifier");
      pageLoadedEventName =
          ((SimpleSymbol) new SimpleSymbol("PageLoaded").readResolve());
      webViewer1PageLoadedHandlerName =
          ((SimpleSymbol) new SimpleSymbol("Web_Viewer1$PageLoaded").readResolve());
      evaluateJsLocation =
          PairWithPosition
              .make(
                  textType,
                  LList.Empty,
                  "/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/exampledev/Smart_TilaOK/Scanner_View.yail",
                  418615);
      evaluateJsMethod =
          ((SimpleSymbol) new SimpleSymbol("EvaluateJS").readResolve());
      webViewerTypeName =
          new FString("com.google.appinventor.components.runtime.WebViewer");
      zoomDisplayProp =
          ((SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve());
      scrollbarProp = ((SimpleSymbol) new SimpleSymbol("Scrollbar").readResolve());
      webViewerClassName =
          new FString("com.google.appinventor.components.runtime.WebViewer");
      spaceViewTypeName3 =
          new FString("com.google.appinventor.components.runtime.SpaceView");
      space1CopyWidthValue = IntNum.make(-1005);
      space1CopyName =
          ((SimpleSymbol) new SimpleSymbol("Space1_copy").readResolve());
      spaceViewCopyClassName =
          new FString("com.google.appinventor.components.runtime.SpaceView");
      labelTypeName =
          new FString("com.google.appinventor.components.runtime.Label");
      labelTextColorValue = IntNum.make(new int[] { -1118482, 0 });
      textColorProp =
          ((SimpleSymbol) new SimpleSymbol("TextColor").readResolve());
      textProp = ((SimpleSymbol) new SimpleSymbol("Text").readResolve());
      fontSizeValue = DFloNum.make(20);
      fontSizeProp = ((SimpleSymbol) new SimpleSymbol("FontSize").readResolve());
      fontBoldProp = ((SimpleSymbol) new SimpleSymbol("FontBold").readResolve());
      label1Name = ((SimpleSymbol) new SimpleSymbol("Label1").readResolve());
      labelClassName =
          new FString("com.google.appinventor.components.runtime.Label");
      spaceViewTypeName2 =
          new FString("com.google.appinventor.components.runtime.SpaceView");
      space1WidthValue = IntNum.make(-1005);
      space1Name = ((SimpleSymbol) new SimpleSymbol("Space1").readResolve());
      space1ClassName =
          new FString("com.google.appinventor.components.runtime.SpaceView");
      imageTypeName =
          new FString("com.google.appinventor.components.runtime.Image");
      scalePictureToFitProp =
          ((SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve());
      pictureProp = ((SimpleSymbol) new SimpleSymbol("Picture").readResolve());
      image1Name = ((SimpleSymbol) new SimpleSymbol("Image1").readResolve());
      imageClassName =
          new FString("com.google.appinventor.components.runtime.Image");
      spaceViewTypeName1 =
          new FString("com.google.appinventor.components.runtime.SpaceView");
      space2WidthValue = IntNum.make(-1005);
      space2Name = ((SimpleSymbol) new SimpleSymbol("Space2").readResolve());
      spaceViewClassName =
          new FString("com.google.appinventor.components.runtime.SpaceView");
      horizontalArrangementTypeName =
          new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Shared by the arrangement width, the label width and the web viewer's width and height.
      automaticLengthValue = IntNum.make(-2);
      widthProp = ((SimpleSymbol) new SimpleSymbol("Width").readResolve());
      heightValue = IntNum.make(50);
      heightProp = ((SimpleSymbol) new SimpleSymbol("Height").readResolve());
      backgroundColorValue = IntNum.make(new int[] { -769226, 0 });
      backgroundColorProp =
          ((SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve());
      alignVerticalValue = IntNum.make(2);
      alignVerticalProp =
          ((SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve());
      horizontalArrangement1Name =
          ((SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve());
      horizontalArrangementClassName =
          new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      onAppPauseEventName =
          ((SimpleSymbol) new SimpleSymbol("OnAppPause").readResolve());
      onAppPauseHandlerName =
          ((SimpleSymbol) new SimpleSymbol("Scanner_View$OnAppPause").readResolve());
      openScreenLocation =
          PairWithPosition
              .make(
                  textType,
                  LList.Empty,
                  "/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/exampledev/Smart_TilaOK/Scanner_View.yail",
                  110668);
      backPressedEventName =
          ((SimpleSymbol) new SimpleSymbol("BackPressed").readResolve());
      backPressedHandlerName =
          ((SimpleSymbol) new SimpleSymbol("Scanner_View$BackPressed").readResolve());
      booleanType = ((SimpleSymbol) new SimpleSymbol("boolean").readResolve());
      // Five types matching the five ShowChooseDialog arguments built in Scanner_View$BackPressed:
      // four texts, then one boolean.
      showChooseDialogLocation =
          PairWithPosition
              .make(
                  textType,
                  PairWithPosition
                      .make(
                          textType,
                          PairWithPosition
                              .make(
                                  textType,
                                  PairWithPosition
                                      .make(
                                          textType,
                                          PairWithPosition
                                              .make(
                                                  booleanType,
                                                  LList.Empty,
                                                  "/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/exampledev/Smart_TilaOK/Scanner_View.yail",
                                                  102556),
                                          "/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/exampledev/Smart_TilaOK/Scanner_View.yail",
                                          102551),
                                  "/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/exampledev/Smart_TilaOK/Scanner_View.yail",
                                  102546),
                          "/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/exampledev/Smart_TilaOK/Scanner_View.yail",
                          102541),
                  "/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/exampledev/Smart_TilaOK/Scanner_View.yail",
                  102535);
      showChooseDialogMethod =
          ((SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve());
      initializeEventName =
          ((SimpleSymbol) new SimpleSymbol("Initialize").readResolve());
      initializeHandlerName =
          ((SimpleSymbol) new SimpleSymbol("Scanner_View$Initialize").readResolve());
      showMessageDialogLocation =
          PairWithPosition
              .make(
                  textType,
                  PairWithPosition
                      .make(
                          textType,
                          PairWithPosition
                              .make(
                                  textType,
                                  LList.Empty,
                                  "/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/exampledev/Smart_TilaOK/Scanner_View.yail",
                                  94545),
                          "/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/exampledev/Smart_TilaOK/Scanner_View.yail",
                          94540),
                  "/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/exampledev/Smart_TilaOK/Scanner_View.yail",
                  94534);
      showMessageDialogMethod =
          ((SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve());
      notifier1Name = ((SimpleSymbol) new SimpleSymbol("Notifier1").readResolve());
      goToUrlLocation =
          PairWithPosition
              .make(
                  textType,
                  LList.Empty,
                  "/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/exampledev/Smart_TilaOK/Scanner_View.yail",
                  94362);
      goToUrlMethod = ((SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve());
      webViewer1Name =
          ((SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve());
      titleVisibleProp =
          ((SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve());
      titleProp = ((SimpleSymbol) new SimpleSymbol("Title").readResolve());
      splashEnabledProp =
          ((SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve());
      receiveSharedTextProp =
          ((SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve());
      primaryColorDarkValue = IntNum.make(new int[] { -12496356, 0 });
      primaryColorDarkProp =
          ((SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve());
      primaryColorValue = IntNum.make(new int[] { -5910713, 0 });
      primaryColorProp =
          ((SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve());
      appNameProp = ((SimpleSymbol) new SimpleSymbol("AppName").readResolve());
      appIdProp = ((SimpleSymbol) new SimpleSymbol("AppId").readResolve());
      alignHorizontalValue = IntNum.make(3);
      alignHorizontalProp =
          ((SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve());
      numberType = ((SimpleSymbol) new SimpleSymbol("number").readResolve());
      accentColorValue = IntNum.make(new int[] { -16747894, 0 });
      accentColorProp =
          ((SimpleSymbol) new SimpleSymbol("AccentColor").readResolve());
      theNullValueSymbol =
          ((SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve());
      getMessageName =
          ((SimpleSymbol) new SimpleSymbol("getMessage").readResolve());
      // The form's own symbol. It names both environments, serves as the container of top-level
      // components, and is bound to the form itself in $define.
      formName = ((SimpleSymbol) new SimpleSymbol("Scanner_View").readResolve());
    } catch (Throwable thrown) {
      // rethrow declares no checked exception, so the static initializer may throw any Throwable
      // without wrapping it.
      throw rethrow(thrown);
    }
  }

  /**
   * Each component gets the same two-way branch. If the runtime REPL flag is not FALSE, it is
   * created or registered at once through runtime calls. Otherwise a record is queued for $define.
   * Declaration order matters: containers must be queued before their children, because $define
   * looks up each container while creating its child.
   */
  public final void run(CallContext context) throws Throwable {
    Consumer consumer = context.consumer;
    // Runs the shared runtime module body before this form builds its environments; it is called
    // again once the lists are reset.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    SimpleSymbol formSymbol = formName;
    // A fresh environment on every run. Handlers and components bound by an earlier run are not
    // carried over.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
    FString globalVarsName = strings
        .stringAppend(misc.symbol$To$String(formSymbol), "-global-vars");
    // stringAppend may yield null only in theory; the null check keeps Environment.make from
    // getting a toString of null. For the symbol Scanner_View the name is
    // "Scanner_View-global-vars".
    this.global$Mnvar$Mnenvironment = Environment
        .make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here so that the static reference points at no half-built form until $define sets
    // it.
    Scanner_View = null;
    this.form$Mnname$Mnsymbol = formSymbol;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The queue lists must be empty before any addTo* call below, because those calls prepend to
    // whatever the lists hold.
    runtime.$instance.run();

    // REPL branch: form properties are applied immediately, and only the last result is written to
    // the context's consumer. In the queued branch the same settings run later from
    // replFormInitBody.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formSymbol, accentColorProp, accentColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(formSymbol, alignHorizontalProp, alignHorizontalValue, numberType);
      runtime.setAndCoerceProperty$Ex(formSymbol, appIdProp, "YOUR_APP_ID", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, appNameProp, "Exambro", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorProp, primaryColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorDarkProp, primaryColorDarkValue, numberType);
      runtime.setAndCoerceProperty$Ex(formSymbol, receiveSharedTextProp, "none", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, splashEnabledProp, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(formSymbol, titleProp, "Scanner_View", textType);
      Values.writeValues(
          runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleProp, Boolean.FALSE, booleanType),
          consumer);
    } else {
      // Deferred because the form's components do not exist yet; $define forces this promise after
      // component creation.
      addToFormDoAfterCreation(new Promise(replFormInit));
    }

    // Each handler is bound in the form environment under its full symbol name, then its event is
    // registered. Without both steps dispatchEvent would either ignore the event or unregister it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(initializeHandlerName, this.Scanner_View$Initialize);
    } else {
      addToFormEnvironment(initializeHandlerName, this.Scanner_View$Initialize);
    }
    // In the REPL the event is registered with the current runtime form directly; otherwise
    // addToEvents queues it for $define to register.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Scanner_View", "Initialize");
    } else {
      addToEvents(formSymbol, initializeEventName);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(backPressedHandlerName, this.Scanner_View$BackPressed);
    } else {
      addToFormEnvironment(backPressedHandlerName, this.Scanner_View$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Scanner_View", "BackPressed");
    } else {
      addToEvents(formSymbol, backPressedEventName);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(onAppPauseHandlerName, this.Scanner_View$OnAppPause);
    } else {
      addToFormEnvironment(onAppPauseHandlerName, this.Scanner_View$OnAppPause);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Scanner_View", "OnAppPause");
    } else {
      addToEvents(formSymbol, onAppPauseEventName);
    }

    // The arrangement is queued with the form as container; the next five components name
    // horizontalArrangement1Name as their container, so it must come first.
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, horizontalArrangementClassName,
          horizontalArrangement1Name, horizontalArrangement1ReplInit), consumer);
    } else {
      addToComponents(formSymbol, horizontalArrangementTypeName, horizontalArrangement1Name,
          horizontalArrangement1Init);
    }

    // Space2, Image1, Space1, Label1 and Space1_copy go into the arrangement in this order, which
    // $define keeps after reversing the list.
    this.Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, spaceViewClassName,
          space2Name, space2ReplInit), consumer);
    } else {
      addToComponents(horizontalArrangement1Name, spaceViewTypeName1, space2Name, space2Init);
    }

    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, imageClassName,
          image1Name, image1ReplInit), consumer);
    } else {
      addToComponents(horizontalArrangement1Name, imageTypeName, image1Name, image1Init);
    }

    this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, space1ClassName,
          space1Name, space1ReplInit), consumer);
    } else {
      addToComponents(horizontalArrangement1Name, spaceViewTypeName2, space1Name, space1Init);
    }

    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, labelClassName,
          label1Name, label1ReplInit), consumer);
    } else {
      addToComponents(horizontalArrangement1Name, labelTypeName, label1Name, label1Init);
    }

    this.Space1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, spaceViewCopyClassName,
          space1CopyName, space1CopyReplInit), consumer);
    } else {
      addToComponents(horizontalArrangement1Name, spaceViewTypeName3, space1CopyName, space1CopyInit);
    }

    // The web viewer sits directly on the form. Its PageLoaded handler is bound and registered
    // right after it is queued.
    this.Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, webViewerClassName,
          webViewer1Name, webViewer1ReplInit), consumer);
    } else {
      addToComponents(formSymbol, webViewerTypeName, webViewer1Name, webViewer1Init);
    }
    // Binds the PageLoaded handler under the symbol Web_Viewer1$PageLoaded, the same name
    // lookupHandler builds when the event fires.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(webViewer1PageLoadedHandlerName, this.Web_Viewer1$PageLoaded);
    } else {
      addToFormEnvironment(webViewer1PageLoadedHandlerName, this.Web_Viewer1$PageLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Web_Viewer1", "PageLoaded");
    } else {
      addToEvents(webViewer1Name, pageLoadedEventName);
    }

    // The notifier serves the Initialize message, the BackPressed choice dialog and the alert in
    // AfterChoosing, and its AfterChoosing handler is bound here.
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, notifierClassName,
          notifier1Name, notifier1ReplInit), consumer);
    } else {
      addToComponents(formSymbol, notifierTypeName, notifier1Name, notifier1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(notifier1AfterChoosingHandlerName, this.Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(notifier1AfterChoosingHandlerName, this.Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Notifier1", "AfterChoosing");
    } else {
      addToEvents(notifier1Name, afterChoosingEventName);
    }

    // Screenshot1's property thunk sets AllowScreenshots to false when it runs in $define.
    this.Screenshot1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, screenshotClassName,
          screenshot1Name, screenshot1ReplInit), consumer);
    } else {
      addToComponents(formSymbol, screenshotClassName2, screenshot1Name, screenshot1Init);
    }

    this.DevyInfo1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Passes FALSE instead of an init thunk; $define skips property initialisation for such
      // records but still creates the component and calls Initialize on it. The same holds for the
      // next three components.
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, devyInfoClassName,
          devyInfo1Name, Boolean.FALSE), consumer);
    } else {
      addToComponents(formSymbol, devyInfoTypeName, devyInfo1Name, Boolean.FALSE);
    }

    this.Package_Utilities1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, packageClassName,
          packageUtilities1Name, Boolean.FALSE), consumer);
    } else {
      addToComponents(formSymbol, packageTypeName, packageUtilities1Name, Boolean.FALSE);
    }

    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, clockClassName,
          clock1Name, Boolean.FALSE), consumer);
    } else {
      addToComponents(formSymbol, clockClassName2, clock1Name, Boolean.FALSE);
    }

    this.Audio1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, audioClassName,
          audio1Name, Boolean.FALSE), consumer);
    } else {
      addToComponents(formSymbol, audioTypeName, audio1Name, Boolean.FALSE);
    }

    this.Player1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, playerClassName2,
          player1Name, player1ReplInit), consumer);
    } else {
      addToComponents(formSymbol, playerClassName, player1Name, player1Init);
    }

    // Called once every component and handler has been queued or added.
    runtime.initRuntime();
  }

  /**
   * Same form settings as the REPL branch of run, with the last setter's result returned as the
   * promise value.
   */
  static Object replFormInitBody() throws Throwable {
    SimpleSymbol formSymbol = formName;
    runtime.setAndCoerceProperty$Ex(formSymbol, accentColorProp, accentColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(formSymbol, alignHorizontalProp, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(formSymbol, appIdProp, "YOUR_APP_ID", textType);
    runtime.setAndCoerceProperty$Ex(formSymbol, appNameProp, "Exambro", textType);
    runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorProp, primaryColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorDarkProp, primaryColorDarkValue, numberType);
    runtime.setAndCoerceProperty$Ex(formSymbol, receiveSharedTextProp, "none", textType);
    runtime.setAndCoerceProperty$Ex(formSymbol, splashEnabledProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(formSymbol, titleProp, "Scanner_View", textType);
    return runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleProp, Boolean.FALSE, booleanType);
  }

  /**
   * Handler for the form's Initialize event. Both calls target components by symbol, so
   * Web_Viewer1 and Notifier1 must already be bound in the form environment.
   */
  public Object Scanner_View$Initialize() throws Throwable {
    runtime.setThisForm();
    // Loads the URL taken from the screen's start value, read through the runtime primitive with
    // no arguments; the loaded page's address is whatever text the screen was opened with.
    runtime.callComponentMethod(webViewer1Name, goToUrlMethod,
        LList.list1(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
            "get start value")), goToUrlLocation);
    // The message dialog takes three text arguments: message, title and button label, matching the
    // three-entry type list.
    return runtime.callComponentMethod(notifier1Name, showMessageDialogMethod,
        LList.list3("Aplikasi ini akan melakukan reset jika anda membuka aplikasi lain.", "Peringatan!", "Ok"),
        showMessageDialogLocation);
  }

  /**
   * Handler for the back button. It shows a choose dialog instead of leaving the screen; the
   * answer arrives later in Notifier1$AfterChoosing.
   */
  public Object Scanner_View$BackPressed() throws Throwable {
    runtime.setThisForm();
    Pair dialogArgs = LList.list1("Yakin sudah mengerjakan semua soal?");
    // chain4 appends four items after the message: title "", first button "Ya", second button "",
    // and TRUE. The result is a five-argument list that matches showChooseDialogLocation.
    LList.chain4(dialogArgs, "", "Ya", "", Boolean.TRUE);
    return runtime.callComponentMethod(notifier1Name, showChooseDialogMethod, dialogArgs,
        showChooseDialogLocation);
  }

  /**
   * Handler for the form's pause event: whenever the app goes to the background, the screen named
   * "token" is opened.
   */
  public Object Scanner_View$OnAppPause() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("token"), openScreenLocation,
        "open another screen");
  }

  /**
   * Sets alignment, background colour, fixed height 50 and automatic width on the arrangement. The
   * REPL and queued versions set identical values.
   */
  static Object horizontalArrangement1ReplBody() throws Throwable {
    SimpleSymbol componentName = horizontalArrangement1Name;
    runtime.setAndCoerceProperty$Ex(componentName, alignHorizontalProp, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(componentName, alignVerticalProp, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(componentName, backgroundColorProp, backgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(componentName, heightProp, heightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(componentName, widthProp, automaticLengthValue, numberType);
  }

  static Object horizontalArrangement1Body() throws Throwable {
    SimpleSymbol componentName = horizontalArrangement1Name;
    runtime.setAndCoerceProperty$Ex(componentName, alignHorizontalProp, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(componentName, alignVerticalProp, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(componentName, backgroundColorProp, backgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(componentName, heightProp, heightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(componentName, widthProp, automaticLengthValue, numberType);
  }

  /**
   * The three spacer bodies each set only Width, using their own constant.
   */
  static Object space2ReplBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(space2Name, widthProp, space2WidthValue, numberType);
  }

  static Object space2Body() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(space2Name, widthProp, space2WidthValue, numberType);
  }

  /**
   * Sets the picture asset to logo38.png and turns on scaling to fit.
   */
  static Object image1ReplBody() throws Throwable {
    SimpleSymbol componentName = image1Name;
    runtime.setAndCoerceProperty$Ex(componentName, pictureProp, "logo38.png", textType);
    return runtime.setAndCoerceProperty$Ex(componentName, scalePictureToFitProp, Boolean.TRUE, booleanType);
  }

  static Object image1Body() throws Throwable {
    SimpleSymbol componentName = image1Name;
    runtime.setAndCoerceProperty$Ex(componentName, pictureProp, "logo38.png", textType);
    return runtime.setAndCoerceProperty$Ex(componentName, scalePictureToFitProp, Boolean.TRUE, booleanType);
  }

  static Object space1ReplBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(space1Name, widthProp, space1WidthValue, numberType);
  }

  static Object space1Body() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(space1Name, widthProp, space1WidthValue, numberType);
  }

  /**
   * Label in bold, size 20, with fixed text and colour, at automatic width.
   */
  static Object label1ReplBody() throws Throwable {
    SimpleSymbol componentName = label1Name;
    runtime.setAndCoerceProperty$Ex(componentName, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(componentName, fontSizeProp, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(componentName, textProp, "SEKOLAH TELADAN", textType);
    runtime.setAndCoerceProperty$Ex(componentName, textColorProp, labelTextColorValue, numberType);
    return runtime.setAndCoerceProperty$Ex(componentName, widthProp, automaticLengthValue, numberType);
  }

  static Object label1Body() throws Throwable {
    SimpleSymbol componentName = label1Name;
    runtime.setAndCoerceProperty$Ex(componentName, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(componentName, fontSizeProp, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(componentName, textProp, "SEKOLAH TELADAN", textType);
    runtime.setAndCoerceProperty$Ex(componentName, textColorProp, labelTextColorValue, numberType);
    return runtime.setAndCoerceProperty$Ex(componentName, widthProp, automaticLengthValue, numberType);
  }

  static Object space1CopyReplBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(space1CopyName, widthProp, space1CopyWidthValue, numberType);
  }

  static Object space1CopyBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(space1CopyName, widthProp, space1CopyWidthValue, numberType);
  }

  /**
   * Sets both dimensions to automatic length and turns off the scrollbar and zoom display.
   */
  static Object webViewer1ReplBody() throws Throwable {
    SimpleSymbol componentName = webViewer1Name;
    runtime.setAndCoerceProperty$Ex(componentName, heightProp, automaticLengthValue, numberType);
    runtime.setAndCoerceProperty$Ex(componentName, scrollbarProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(componentName, widthProp, automaticLengthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(componentName, zoomDisplayProp, Boolean.FALSE, booleanType);
  }

  static Object webViewer1Body() throws Throwable {
    SimpleSymbol componentName = webViewer1Name;
    runtime.setAndCoerceProperty$Ex(componentName, heightProp, automaticLengthValue, numberType);
    runtime.setAndCoerceProperty$Ex(componentName, scrollbarProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(componentName, widthProp, automaticLengthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(componentName, zoomDisplayProp, Boolean.FALSE, booleanType);
  }

  /**
   * Runs after every page load in Web_Viewer1, so the copy listener is added again for each new
   * page.
   */
  public Object Web_Viewer1$PageLoaded(Object url) throws Throwable {
    runtime.sanitizeComponentData(url);
    runtime.setThisForm();
    // The script cancels the copy event's default action, shows a centred notice div that removes
    // itself after 3000 ms, sets the clipboard's plain text to "", and logs the selected text to
    // the console.
    return runtime.callComponentMethod(webViewer1Name, evaluateJsMethod,
        LList.list1("document.addEventListener('copy', e => { e.preventDefault(); var t = window.getSelection().toString(); var customAlertDiv = document.createElement('div'); customAlertDiv.textContent = 'Copying is disabled on this page. Do not copy content!'; customAlertDiv.style.padding = '20px'; customAlertDiv.style.backgroundColor = '#f0f0f0'; customAlertDiv.style.border = '1px solid #ccc'; customAlertDiv.style.position = 'fixed'; customAlertDiv.style.top = '50%'; customAlertDiv.style.left = '50%'; customAlertDiv.style.transform = 'translate(-50%, -50%)'; document.body.appendChild(customAlertDiv); setTimeout(function() { document.body.removeChild(customAlertDiv); }, 3000); e.clipboardData.setData('text/plain', ''); console.log('Copied text:', t); });"),
        evaluateJsLocation);
  }

  /**
   * Both versions set only the notifier's text colour.
   */
  static Object notifier1ReplBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(notifier1Name, textColorProp, notifierTextColorValue, numberType);
  }

  static Object notifier1Body() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(notifier1Name, textColorProp, notifierTextColorValue, numberType);
  }

  /**
   * Receives the text of the pressed button from the choose dialog shown in
   * Scanner_View$BackPressed. The case that matters is "Ya", the first button.
   */
  public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
    // The sanitized value is what gets compared, never the raw argument.
    Object sanitizedChoice = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    // The comparison uses the runtime's YAIL equality primitive, whose result is treated as true
    // when it is anything other than Boolean.FALSE.
    Object result;
    // a Package value stands for an unbound $choice
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(sanitizedChoice instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(choiceSymbol), " is not bound in the current context"),
                "Unbound Variable")
            : sanitizedChoice, "Ya"), choiceLocation, "=") != Boolean.FALSE) {
      // Clears the web view's caches and then its cookies before the confirmation alert. Neither
      // call takes arguments, so both pass empty lists for arguments and types.
      runtime.callComponentMethod(webViewer1Name, clearCachesMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(webViewer1Name, clearCookiesMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(notifier1Name, showAlertMethod,
          LList.list1("Selamat, anda telah selesai mengikuti ujian"), showAlertLocation);
      // The open-screen result becomes the handler's return value; for any other answer the
      // handler returns no values and does nothing else.
      result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("token"),
          openScreenLocation3, "open another screen");
    } else {
      result = Values.empty;
    }
    return result;
  }

  /**
   * Both versions set AllowScreenshots to false on Screenshot1.
   */
  static Object screenshot1ReplBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(screenshot1Name, allowScreenshotsProp, Boolean.FALSE, booleanType);
  }

  static Object screenshot1Body() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(screenshot1Name, allowScreenshotsProp, Boolean.FALSE, booleanType);
  }

  /**
   * Sets the player's source to danger.mp3 and its volume to 75.
   */
  static Object player1ReplBody() throws Throwable {
    SimpleSymbol componentName = player1Name;
    runtime.setAndCoerceProperty$Ex(componentName, sourceProp, "danger.mp3", textType);
    return runtime.setAndCoerceProperty$Ex(componentName, volumeProp, volumeValue, numberType);
  }

  static Object player1Body() throws Throwable {
    SimpleSymbol componentName = player1Name;
    runtime.setAndCoerceProperty$Ex(componentName, sourceProp, "danger.mp3", textType);
    return runtime.setAndCoerceProperty$Ex(componentName, volumeProp, volumeValue, numberType);
  }

  /**
   * Returns the runtime class's short name, for example "WebViewer"; dispatchGenericEvent uses it
   * to build handler names. A null component throws NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * Replaces any earlier binding for the same symbol. The log text is built with formatToString
   * even though androidLogForm has an empty body.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0,
        "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Returns defaultValue when the environment is null or the symbol is unbound, so callers can
   * tell a missing binding apart only if the default differs from any stored value.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    Environment env = this.form$Mnenvironment;
    // non-zero only when the environment exists
    int hasEnvironment = 1 & (env == null ? 1 : 0) + 1;
    // When hasEnvironment is 0 the condition reduces to false, so env is never dereferenced while
    // null.
    return (hasEnvironment != 0 ? env.isBound(name) : hasEnvironment != 0)
        ? this.form$Mnenvironment.get(name)
        : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment it does not check for null; it requires run to have created the
   * environment.
   */
  public boolean isBoundInFormEnvironment(Symbol sym) {
    return this.form$Mnenvironment.isBound(sym);
  }

  /**
   * Stores an already evaluated value, not a thunk; $define applies each thunk before calling
   * this.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0,
        "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends, so events queued in order A, B are held as (B A) and registered in that reversed
   * order by $define.
   */
  public void addToEvents(Object component, Object eventname) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventname),
        this.events$Mnto$Mnregister);
  }

  /**
   * The four fields are stored in the order $define reads them: car is the container, cadr the
   * type, caddr the name and cadddr the init thunk or FALSE.
   */
  public void addToComponents(Object container, Object component, Object componentName,
      Object init) {
    this.components$Mnto$Mncreate = lists.cons(LList
        .list4(container, component, componentName, init), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends; $define reverses the list so that variables are created in the order they were
   * added.
   */
  public void addToGlobalVars(Object name, Object thunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends; $define reverses before forcing, so the earliest queued action runs first.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form, or null for a null error, to RetValManager.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert whose message is the exception's getMessage result and whose
   * button reads "End Application".
   */
  public void processException(Object ex) {
    try {
      // getMessage is fetched as a named part and then applied with no arguments, so any object
      // with that method works, not only Throwables.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageName));
      // A YailRuntimeError supplies its own error type as the alert title; any other exception is
      // titled "Runtime Error".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType()
              : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Handles a component-specific event. It returns true only when a handler ran to completion
   * without throwing; a swallowed StopBlocksExecution, a permission error or any other failure
   * leave the result false.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName,
      Object[] args) {
    // Component names from the runtime are strings; converting to the interned symbol lets them
    // match the bindings made by addToFormEnvironment.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean boundInFormEnvironment = isBoundInFormEnvironment(componentSymbol);
    boolean handled = false;
    if (boundInFormEnvironment) {
      // Identity check: the handler runs only if the environment binds this name to this very
      // component object, so an event from a different object with the same name is ignored.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        // Builds the full event symbol from the two names, for example Web_Viewer1 and PageLoaded,
        // and looks it up with FALSE as the default.
        Object handler = lookupHandler(componentName, eventName);
        int isThisForm = 1;
        try {
          // Event arguments are turned into a Scheme list and spread as the handler's parameters;
          // PageLoaded gets one (the URL) and Initialize none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution stopBlocksExecution) {
        } catch (PermissionException permissionException) {
          // isThisForm starts at 1 and drops to 0 when the event came from another component.
          permissionException.printStackTrace();
          if (this != component) {
            isThisForm = 0;
          }
          // True only when the form itself raised the exception during its own PermissionNeeded
          // event. In that case the exception is shown as an error alert; every other case goes to
          // PermissionDenied with the missing permission.
          if (isThisForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm != 0) {
            processException(permissionException);
          } else {
            PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
          }
        } catch (Throwable exception) {
          // Any other failure is logged, printed and then reported through processException; the
          // result stays false.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      // A name absent from the form environment means no component is bound under it, so the
      // delegation is removed and later events from it stop arriving here.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  /**
   * Handles events for "any component" handlers. It has no return value, and when no handler is
   * bound it does nothing.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean suppressWarning,
      Object[] args) {
    Object[] nameParts = new Object[4];
    int isThisForm = 0;
    // Handler name parts: for a Notifier firing AfterChoosing the symbol becomes
    // any$Notifier$AfterChoosing.
    nameParts[0] = "any$";
    nameParts[1] = getSimpleName(component);
    nameParts[2] = "$";
    nameParts[3] = eventName;
    // Looked up with the FALSE default, which the next test relies on.
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(nameParts)));
    // FALSE means no generic handler is bound, so the event is dropped without unregistering
    // anything.
    if (handler != Boolean.FALSE) {
      try {
        // Generic handlers receive the component first, then the suppressWarning flag as a
        // boolean, then the event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(
            suppressWarning ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution stopBlocksExecution) {
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        if (this == component) {
          isThisForm = 1;
        }
        // Here isThisForm starts at 0 and is set to 1 only for the form itself, giving the same
        // rule as dispatchEvent: only the form's own PermissionNeeded goes to processException.
        if (isThisForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm != 0) {
          processException(permissionException);
        } else {
          PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Either name may be null and is then passed on as null. The resulting symbol must match the
   * handler names that run binds, such as Scanner_View$BackPressed.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the screen. It executes the module body, then replays the lists that run queued. An
   * exception from run is reported, but setup goes on with whatever was queued before the failure.
   */
  @Override
  public void $define() {
    try {
      // Scheme must be the default language before run and the Scheme.apply calls below, because
      // they evaluate Kawa procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Calls the Runnable run(), which runs run(CallContext) with output sent to a
        // VoidConsumer.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Set only after run, which itself clears this field.
      Scanner_View = this;
      // Binding the form under its own symbol lets top-level components find their container by
      // looking up formName in the creation loop.
      addToFormEnvironment(formName, this);

      Pair eventPair;
      // Walks the event list as built, newest first. A tail that is not a Pair throws WrongType
      // rather than ending the loop.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
        try {
          eventPair = (Pair) events;
        } catch (ClassCastException exception) {
          throw new WrongType(exception, "arg0", -2, events);
        }
        Object event = eventPair.getCar();
        Object componentName = lists.car.apply1(event);
        String eventNameString = null;
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event);
        if (eventName != null) {
          eventNameString = eventName.toString();
        }
        // A null name or event is passed on as null.
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
      }

      try {
        // Reversing restores declaration order, so a container such as Horizontal_Arrangement1 is
        // created before Space2, Image1 and the other children that look it up. The reversed list
        // is reused by the last two loops.
        Object components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued here so that the null variable is created by the global-variable loop below along
        // with any others.
        addToGlobalVars(theNullValueSymbol, nullThunk);

        Pair componentPair;
        // Creation pass: each component is built with its container as the constructor argument,
        // stored in its field and bound in the form environment.
        for (Object remaining = components; remaining != LList.Empty; remaining = componentPair.getCdr()) {
          try {
            componentPair = (Pair) remaining;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, remaining);
          }
          Object info = componentPair.getCar();
          Object componentName = lists.caddr.apply1(info);
          lists.cadddr.apply1(info);
          Object componentType = lists.cadr.apply1(info);
          Object containerName = lists.car.apply1(info);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "lookup-in-form-environment", 0, containerName);
          }
          // If the container name is unbound, this yields FALSE, which is then passed to the
          // component constructor.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Invokes the constructor named by the type string, passing the container object, for
          // example new SpaceView(Horizontal_Arrangement1).
          Object component = Invoke.make.apply2(componentType, container);
          // Sets the public field whose name equals the component symbol, for example Space1_copy,
          // so field names and symbol names must match exactly.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "add-to-form-environment", 0, componentName);
          }
          // From here on the component can act as a container for later entries and pass the
          // identity check in dispatchEvent.
          addToFormEnvironment(componentSymbol, component);
        }

        Pair globalVarPair;
        // Each thunk is applied and its value stored under its name; with only the null entry
        // queued, *the-null-value* is bound to null.
        for (Object remaining = lists.reverse(this.global$Mnvars$Mnto$Mncreate); remaining != LList.Empty;
            remaining = globalVarPair.getCdr()) {
          try {
            globalVarPair = (Pair) remaining;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, remaining);
          }
          Object globalVar = globalVarPair.getCar();
          Object name = lists.car.apply1(globalVar);
          Object thunk = lists.cadr.apply1(globalVar);
          Symbol symbol;
          try {
            symbol = (Symbol) name;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "add-to-global-var-environment", 0, name);
          }
          // A thunk that throws a YailRuntimeError ends the remaining setup through the handler at
          // the end of this method.
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(thunk));
        }

        Pair creationPair;
        // Forces each queued promise in queue order. In the non-REPL case the only one queued by
        // run is the replFormInit promise, which applies the form properties.
        for (Object remaining = lists.reverse(this.form$Mndo$Mnafter$Mncreation); remaining != LList.Empty;
            remaining = creationPair.getCdr()) {
          try {
            creationPair = (Pair) remaining;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, remaining);
          }
          // The promise's value is discarded; only the property setters it runs matter.
          misc.force(creationPair.getCar());
        }

        Pair initPair;
        // Property pass: runs after every component exists, so a setter may refer to any
        // component.
        for (Object remaining = components; remaining != LList.Empty; remaining = initPair.getCdr()) {
          try {
            initPair = (Pair) remaining;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, remaining);
          }
          Object info = initPair.getCar();
          lists.caddr.apply1(info);
          Object initThunk = lists.cadddr.apply1(info);
          // FALSE marks components with no designer properties, DevyInfo1, Package_Utilities1,
          // Clock1 and Audio1, which are skipped here.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }

        Pair initializePair;
        // Consumes the reversed list itself, calling Initialize on each component's field in
        // declaration order, after all properties are set.
        for (; components != LList.Empty; components = initializePair.getCdr()) {
          try {
            initializePair = (Pair) components;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, components);
          }
          Object info = initializePair.getCar();
          Object componentName = lists.caddr.apply1(info);
          lists.cadddr.apply1(info);
          // Reads the component back from the field set during the creation pass, through its
          // symbol name.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError error) {
        // A YailRuntimeError anywhere in the four passes stops the remaining passes and is
        // reported; any other Throwable is rethrown.
        processException(error);
      }
    } catch (Throwable thrown) {
      // Rethrows without wrapping, so callers see the original exception type.
      throw rethrow(thrown);
    }
  }

  /**
   * Joins the names of several symbols into one new symbol, for example symbols a and bc give abc.
   * Any argument that is not a Symbol throws WrongType, and no arguments give the symbol for the
   * empty concatenation.
   */
  public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
    Object remaining = LList.makeList(argsArray, 0);
    LList names = LList.Empty;
    while (remaining != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) remaining;
      } catch (ClassCastException exception) {
        throw new WrongType(exception, "arg0", -2, remaining);
      }
      remaining = pair.getCdr();
      Object item = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) item;
      } catch (ClassCastException exception) {
        throw new WrongType(exception, "symbol->string", 1, item);
      }
      // Building by prepending reverses the order; the reverseInPlace below restores it before
      // appending.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // string-append is applied to the whole list at once, so the argument count is not fixed.
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence charSequence;
    try {
      charSequence = (CharSequence) appended;
    } catch (ClassCastException exception) {
      throw new WrongType(exception, "string->symbol", 1, appended);
    }
    // The joined text is converted to an interned symbol, so equal joins give the same symbol
    // object.
    return misc.string$To$Symbol(charSequence);
  }

  /**
   * Must run before run or $define: it creates every ModuleMethod those methods store, schedule or
   * bind.
   */
  public Scanner_View() {
    // Registers the instance with Kawa's module registry before any method objects are built.
    ModuleInfo.register(this);
    Scanner_View$frame frame = new Scanner_View$frame();
    // The frame keeps a back reference to this instance, so all procedures created on it act on
    // this form.
    frame.$main = this;
    // The last argument packs argument counts as (max << 12) | min, so 4097 means exactly one
    // argument, 8194 exactly two, 8193 one or two, 16388 exactly four and 0 none.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment =
        new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment =
        new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation =
        new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
    // Unnamed zero-argument thunk for the null global variable; it gets a source-location property
    // and is then published through the static field.
    ModuleMethod nullThunkMethod = new ModuleMethod(frame, 17, null, 0);
    nullThunkMethod.setProperty("source-location", "/tmp/runtime8037195398996261842.scm:620");
    nullThunk = nullThunkMethod;
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    // Static thunks are reassigned by each new instance. Records queued earlier keep the objects
    // they captured, while later runs use the new ones.
    replFormInit = new ModuleMethod(frame, 19, null, 0);
    this.Scanner_View$Initialize = new ModuleMethod(frame, 20, initializeHandlerName, 0);
    this.Scanner_View$BackPressed = new ModuleMethod(frame, 21, backPressedHandlerName, 0);
    this.Scanner_View$OnAppPause = new ModuleMethod(frame, 22, onAppPauseHandlerName, 0);
    horizontalArrangement1ReplInit = new ModuleMethod(frame, 23, null, 0);
    horizontalArrangement1Init = new ModuleMethod(frame, 24, null, 0);
    space2ReplInit = new ModuleMethod(frame, 25, null, 0);
    space2Init = new ModuleMethod(frame, 26, null, 0);
    image1ReplInit = new ModuleMethod(frame, 27, null, 0);
    image1Init = new ModuleMethod(frame, 28, null, 0);
    space1ReplInit = new ModuleMethod(frame, 29, null, 0);
    space1Init = new ModuleMethod(frame, 30, null, 0);
    label1ReplInit = new ModuleMethod(frame, 31, null, 0);
    label1Init = new ModuleMethod(frame, 32, null, 0);
    space1CopyReplInit = new ModuleMethod(frame, 33, null, 0);
    space1CopyInit = new ModuleMethod(frame, 34, null, 0);
    webViewer1ReplInit = new ModuleMethod(frame, 35, null, 0);
    webViewer1Init = new ModuleMethod(frame, 36, null, 0);
    this.Web_Viewer1$PageLoaded = new ModuleMethod(frame, 37, webViewer1PageLoadedHandlerName, 4097);
    notifier1ReplInit = new ModuleMethod(frame, 38, null, 0);
    notifier1Init = new ModuleMethod(frame, 39, null, 0);
    this.Notifier1$AfterChoosing = new ModuleMethod(frame, 40, notifier1AfterChoosingHandlerName, 4097);
    screenshot1ReplInit = new ModuleMethod(frame, 41, null, 0);
    screenshot1Init = new ModuleMethod(frame, 42, null, 0);
    player1ReplInit = new ModuleMethod(frame, 43, null, 0);
    player1Init = new ModuleMethod(frame, 44, null, 0);
  }

  /**
   * Always returns null; it serves as the value of *the-null-value*.
   */
  static Object nullThunkBody() {
    return null;
  }

  /**
   * Empty body: every log message passed here is dropped.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * One-argument form with FALSE as the default, which dispatchGenericEvent and the creation pass
   * test against.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Entry point for executing the module body. It runs the body with output discarded, then hands
   * the outcome to Kawa's cleanup.
   */
  @Override
  public void run() {
    CallContext ctx = CallContext.getInstance();
    Consumer result = ctx.consumer;
    // Saves the caller's consumer and installs a VoidConsumer, so values written by
    // run(CallContext), such as REPL property results, are discarded.
    ctx.consumer = VoidConsumer.instance;
    Throwable thrown;
    try {
      run(ctx);
      thrown = null;
    } catch (Throwable ex) {
      thrown = ex;
    }
    // Gets the saved consumer and any caught throwable, so a failure in the body surfaces only
    // after this cleanup step.
    ModuleBody.runCleanup(ctx, thrown, result);
  }

  // throws a checked throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast is erased, so the original throwable is thrown unchanged. Call sites
    // write throw rethrow(x) so that the compiler sees the statement end there.
    throw (T) thrown;
  }
}
