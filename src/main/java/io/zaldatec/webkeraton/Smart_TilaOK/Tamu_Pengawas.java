/*
 * Runs one App Inventor screen as a Kawa module: a form with six text fields, a hidden date picker
 * and a camera picture, whose contents Button1 sends as one URL-encoded POST through Web1.
 * run(CallContext) records the components, global variables, event handlers and form properties,
 * either applying each at once when the REPL flag is set or queueing it on four lists held in
 * instance fields. $define then replays those lists in a fixed order: events, components, globals,
 * after-creation promises, designer properties, then each component's Initialize. Event handlers
 * are bound by name in the form environment, and dispatchEvent finds them from a component name
 * and an event name when the runtime raises an event. The picture handlers store the image's MIME
 * type and Base64 text in two globals, which Button1$Click reads when it builds the request body.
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
 * An AppInventor Screen.
 */
public class Tamu_Pengawas extends Form implements Runnable {
  /**
   * Holds the running screen instance. run(CallContext) sets it to null and $define sets it to
   * this before any event or component is registered, so it is null only between those two steps.
   */
  public static Tamu_Pengawas Tamu_Pengawas;

  // -------------------------------------------
  // Components of form Tamu_Pengawas
  // -------------------------------------------

  public Button Button1;
  /**
   * Each component field below starts as null in run(CallContext) and is filled by $define through
   * SlotSet with the object created for the symbol of the same name; renaming a field without
   * renaming its symbol breaks that reflective assignment.
   */
  public Button Button2;
  /**
   * Camera1 has no designer properties; Button2$Click calls its TakePicture method and
   * Camera1$AfterPicture receives the resulting file.
   */
  public Camera Camera1;
  public MakeroidCardView Card_View1;
  public MakeroidCardView Card_View2;
  public MakeroidCardView Card_View3;
  public MakeroidCardView Card_View4;
  public MakeroidCardView Card_View5;
  public MakeroidCardView Card_View6;
  /**
   * Starts hidden through its designer properties; none of the handlers in this class change its
   * Visible property.
   */
  public MakeroidCircularProgress Circular_Progress1;
  public Clock Clock1;
  /**
   * Kept invisible; it is opened only through LaunchPicker from Card_View1$Click or its own
   * GotFocus handler, and its Day, Month and Year feed the Tanggal box.
   */
  public DatePicker Date_Picker1;
  public Decoration Decoration1;
  /**
   * Used only by Tamu_Pengawas$ErrorOccurred, which builds an app-scope path and lists the app's
   * pictures folder through it.
   */
  public File File1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  /**
   * Image1.Picture is both what the user sees and the file path that the Base64 helper reads; the
   * send check refuses to post while it is empty.
   */
  public Image Image1;
  /**
   * Supplies GetMimeType and FileToStringDirect, whose results land in the globals g$mimetypefile
   * and g$base64.
   */
  public KIO4_Base64 KIO4_Base641;
  /**
   * Label1 gets no designer properties; its Text is appended as the last piece of the request body
   * and cleared after a successful send.
   */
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
  /**
   * Holds the date text written by Date_Picker1$AfterDateSet; it is sent as the ID field of the
   * request.
   */
  public TextBox Tanggal;
  /**
   * Text_Box2 to Text_Box6 each feed one request field, Name, Jabatan, Instansi, Kepentingan and
   * Saran in that order, and each must be non-empty before Button1$Click will post.
   */
  public TextBox Text_Box2;
  public TextBox Text_Box3;
  public TextBox Text_Box4;
  public TextBox Text_Box5;
  public TextBox Text_Box6;
  public VerticalArrangement Vertical_Arrangement1;
  public VerticalArrangement Vertical_Arrangement2;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  /**
   * Web1 posts the form body and raises GotText with the response; it also provides the UriEncode
   * method used on every user-entered value.
   */
  public Web Web1;

  /**
   * Set to FALSE at the start of run(CallContext).
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Pending event registrations as (component symbol . event symbol) pairs, newest first because
   * addToEvents conses onto the front; $define walks it in that reversed order.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Pending components as four-element lists (container symbol, class name, component symbol, init
   * thunk or FALSE), newest first; $define reverses it so containers are created before their
   * children.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pending globals as two-element lists (symbol, value thunk), newest first; $define reverses it
   * before evaluating each thunk.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Thunks or promises to force after components and globals exist; $define forces them oldest
   * first.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component names, the form name and handler names such as Button1$Click to their objects;
   * dispatchEvent and lookupHandler read it.
   */
  public Environment form$Mnenvironment;
  /**
   * Holds global variable values keyed by symbol; created in run(CallContext) and filled by
   * $define from the queued thunks.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * The symbol the form is bound under in its own environment; run(CallContext) sets it to
   * FORM_NAME.
   */
  public Symbol form$Mnname$Mnsymbol;

  /**
   * Thunk that yields Java null for the *the-null-value* global; like all the static procedures
   * below it is assigned in the instance constructor, not in the static initializer.
   */
  static ModuleMethod nullInitializerProc = null;
  /**
   * Thunks that yield the initial value of g$url, g$mimetypefile and g$base64 when $define
   * evaluates the queued globals.
   */
  static ModuleMethod gUrlInitializerProc = null;
  static ModuleMethod gMimetypeFileInitializerProc = null;
  static ModuleMethod gBase64InitializerProc = null;
  /**
   * Sets the form's own properties; run(CallContext) wraps it in a Promise that $define forces
   * after components and globals are created.
   */
  static ModuleMethod formInitializerProc = null;
  /**
   * Each component with designer properties has a pair: the Repl procedure is handed to
   * addComponentWithinRepl, the Deferred one to addToComponents, and both run the same property
   * settings.
   */
  static ModuleMethod verticalArrangement2ReplProc = null;
  static ModuleMethod verticalArrangement2DeferredProc = null;
  static ModuleMethod horizontalArrangement2ReplProc = null;
  static ModuleMethod horizontalArrangement2DeferredProc = null;
  static ModuleMethod label3ReplProc = null;
  static ModuleMethod label3DeferredProc = null;
  static ModuleMethod label2ReplProc = null;
  static ModuleMethod label2DeferredProc = null;
  static ModuleMethod verticalScrollArrangement1ReplProc = null;
  static ModuleMethod verticalScrollArrangement1DeferredProc = null;
  static ModuleMethod verticalArrangement1ReplProc = null;
  static ModuleMethod verticalArrangement1DeferredProc = null;
  static ModuleMethod cardView1ReplProc = null;
  static ModuleMethod cardView1DeferredProc = null;
  static ModuleMethod tanggalReplProc = null;
  static ModuleMethod tanggalDeferredProc = null;
  static ModuleMethod datePicker1ReplProc = null;
  static ModuleMethod datePicker1DeferredProc = null;
  static ModuleMethod cardView2ReplProc = null;
  static ModuleMethod cardView2DeferredProc = null;
  static ModuleMethod textBox2ReplProc = null;
  static ModuleMethod textBox2DeferredProc = null;
  static ModuleMethod cardView3ReplProc = null;
  static ModuleMethod cardView3DeferredProc = null;
  static ModuleMethod textBox3ReplProc = null;
  static ModuleMethod textBox3DeferredProc = null;
  static ModuleMethod cardView4ReplProc = null;
  static ModuleMethod cardView4DeferredProc = null;
  static ModuleMethod textBox4ReplProc = null;
  static ModuleMethod textBox4DeferredProc = null;
  static ModuleMethod cardView5ReplProc = null;
  static ModuleMethod cardView5DeferredProc = null;
  static ModuleMethod textBox5ReplProc = null;
  static ModuleMethod textBox5DeferredProc = null;
  static ModuleMethod cardView6ReplProc = null;
  static ModuleMethod cardView6DeferredProc = null;
  static ModuleMethod textBox6ReplProc = null;
  static ModuleMethod textBox6DeferredProc = null;
  static ModuleMethod horizontalArrangement1ReplProc = null;
  static ModuleMethod horizontalArrangement1DeferredProc = null;
  static ModuleMethod image1ReplProc = null;
  static ModuleMethod image1DeferredProc = null;
  static ModuleMethod button2ReplProc = null;
  static ModuleMethod button2DeferredProc = null;
  static ModuleMethod circularProgress1ReplProc = null;
  static ModuleMethod circularProgress1DeferredProc = null;
  static ModuleMethod button1ReplProc = null;
  static ModuleMethod button1DeferredProc = null;
  /**
   * Zero-argument checks, one per required input, each answering whether a text box's Text or
   * Image1.Picture is non-empty; Button1$Click combines all seven.
   */
  static ModuleMethod tanggalFilledProc = null;
  static ModuleMethod textBox2FilledProc = null;
  static ModuleMethod textBox3FilledProc = null;
  static ModuleMethod textBox4FilledProc = null;
  static ModuleMethod textBox5FilledProc = null;
  static ModuleMethod textBox6FilledProc = null;
  static ModuleMethod image1FilledProc = null;

  /**
   * Each public ModuleMethod field wraps the method that follows it so the method can be stored or
   * applied as a Scheme procedure; all are created in the constructor.
   */
  public final ModuleMethod get$Mnsimple$Mnname;

  /**
   * Returns only the class's simple name, for example "Button" for a Button component;
   * dispatchGenericEvent builds handler names from it.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  public final ModuleMethod android$Mnlog$Mnform;

  /**
   * Has an empty body, so the messages passed to it are built and discarded; callers still pay for
   * Format.formatToString on each call.
   */
  public void androidLogForm(Object message) {
  }

  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;

  /**
   * Binds name to component in the form environment, replacing any earlier binding for the same
   * symbol; $define binds the form and each created component this way.
   */
  public void addToFormEnvironment(Symbol name, Object component) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, component));
    form$Mnenvironment.put(name, component);
  }

  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;

  /**
   * Two-argument lookup used when the caller needs its own fallback; the one-argument form below
   * passes FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    Environment environment = form$Mnenvironment;
    // Falls back to the default when there is no environment or the name is unbound.
    boolean hasEnvironment = environment != null;
    return (hasEnvironment ? environment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Returns Boolean.FALSE for an unbound name, which is the value dispatchGenericEvent tests to
   * decide whether a handler exists.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;

  /**
   * Unlike lookupInFormEnvironment this does not guard against a null environment, so it must only
   * be called after run(CallContext) has created form$Mnenvironment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;

  /**
   * Stores value under name in the global-variable environment, replacing any earlier value;
   * $define calls it once per queued global.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  public final ModuleMethod add$Mnto$Mnevents;

  /**
   * Prepends one (component . event) pair; with Card_View1 and Click queued after the three form
   * events, the list starts with the Card_View1 pair.
   */
  public void addToEvents(Object component, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component, event$Mnname), events$Mnto$Mnregister);
  }

  public final ModuleMethod add$Mnto$Mncomponents;

  /**
   * Prepends one four-item record; the order of the items is what $define reads back with car,
   * cadr, caddr and cadddr.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;

  /**
   * Prepends a (symbol thunk) record; the thunk is not called until $define evaluates globals,
   * after all components exist.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;

  /**
   * Prepends a thunk or promise; $define reverses the list, so the first one added is the first
   * one forced.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public final ModuleMethod send$Mnerror;

  /**
   * Converts the message to a string, or passes null through when it is null, and hands it to
   * RetValManager.
   */
  public void sendError(Object error$Mnmessage) {
    RetValManager.sendError(error$Mnmessage == null ? null : error$Mnmessage.toString());
  }

  public final ModuleMethod process$Mnexception;

  /**
   * Shows a runtime error dialog for any Throwable and labels it with the YailRuntimeError's error
   * type when it has one, otherwise with "Runtime Error".
   */
  public void processException(Object ex) {
    try {
      // getMessage is looked up by name on the exception and then applied, so this works for any
      // exception class; a null message stays null in the alert.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_NAME));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
        ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
        "End Application");
    } catch (Throwable undeclared$) {
      // Anything thrown while building or showing the alert is rethrown unchecked through
      // rethrow$.
      throw rethrow$(undeclared$);
    }
  }

  public final ModuleMethod dispatchEvent;

  /**
   * @param component
   *            the component that raised the event
   * @param componentId
   *            the component name
   * @param eventName
   *            the component's event name
   * @param args
   *            optional arguments for the YAIL event handler
   */
  @Override
  public boolean dispatchEvent(Component component, String componentId, String eventName, Object[] args) {
    // The component id is turned into a symbol so it can be checked against the form environment,
    // where components were bound by symbol.
    SimpleSymbol componentIdSymbol = misc.string$To$Symbol(componentId);
    boolean handled = false;
    // An id that was never bound here means the event is not for this form; that case unregisters
    // the delegation below instead of running anything.
    if (isBoundInFormEnvironment(componentIdSymbol)) {
      // The bound object must be the very component that raised the event (identity, not
      // equality); a different object under the same name leaves handled false without
      // unregistering.
      if (lookupInFormEnvironment(componentIdSymbol) == component) {
        // Resolves the handler through lookupHandler, which looks up the combined
        // component-and-event name that run(CallContext) bound, such as Button1$Click.
        Object eventHandler = this.lookupHandler(componentId, eventName);
        try {
          // The event arguments are turned into a Scheme list and spread over the handler, so a
          // handler's parameter count must match what the component passes, for example four for
          // Web1 GotText.
          Scheme.apply.apply2(eventHandler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution e) {
          // The handler returned early.
        } catch (PermissionException e) {
          e.printStackTrace();
          // A permission failure inside the form's own PermissionNeeded handler is shown as a
          // runtime error; any other permission failure goes to PermissionDenied with the needed
          // permission.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            this.processException(e);
          } else {
            this.PermissionDenied(component, eventName, e.getPermissionNeeded());
          }
        } catch (Throwable ex) {
          this.androidLogForm(ex.getMessage());
          ex.printStackTrace();
          this.processException(ex);
        }
      }
    } else {
      // Stops further delivery of this component-and-event pair to this form through
      // EventDispatcher.
      EventDispatcher.unregisterEventForDelegation(this, componentId, eventName);
    }
    // True only when the handler ran to completion; an early return, a permission failure or
    // another exception all leave it false.
    return handled;
  }

  public final ModuleMethod dispatchGenericEvent;

  /**
   * Event handling method called from other methods, mostly on Form.
   *
   * @param component
   *            the component that should receive the event
   * @param eventName
   *            the YAIL event name
   * @param notAlreadyHandled
   *            whether no specific handler has handled the event
   * @param args
   *            optional arguments for the YAIL event handler
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Builds the generic handler name from the component's class, for example "any$Button$Click"
    // for a Button's Click event.
    Object eventHandler = this.lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(
      new Object[]{"any$", this.getSimpleName(component), "$", eventName})));
    // Boolean.FALSE is the default from lookupInFormEnvironment, so an unbound generic name means
    // nothing runs.
    if (eventHandler != Boolean.FALSE) {
      try {
        // The generic handler receives the component first, then TRUE or FALSE for
        // notAlreadyHandled, then the event arguments.
        Scheme.apply.apply2(eventHandler,
          lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution e) {
        // The handler returned early.
      } catch (PermissionException e) {
        e.printStackTrace();
        // Same permission routing as dispatchEvent: the form's own PermissionNeeded failure
        // becomes a runtime error, others go to PermissionDenied.
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          this.processException(e);
        } else {
          this.PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      } catch (Throwable ex) {
        this.androidLogForm(ex.getMessage());
        ex.printStackTrace();
        this.processException(ex);
      }
    }
  }

  public final ModuleMethod lookup$Mnhandler;

  /**
   * Null names become null strings before EventDispatcher combines them; the combined name is
   * looked up as a symbol, returning FALSE when no handler is bound.
   */
  public Object lookupHandler(Object component$Mnname, Object event$Mnname) {
    String fullEventName = EventDispatcher.makeFullEventName(component$Mnname == null ? null : component$Mnname.toString(),
      event$Mnname != null ? event$Mnname.toString() : null);
    return this.lookupInFormEnvironment(misc.string$To$Symbol(fullEventName));
  }

  public final ModuleMethod $define;

  @Override
  public void $define() {
    try {
      // Kawa's default language must be Scheme before the module body runs, because
      // run(CallContext) evaluates Scheme procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Runs the module body, which fills the four pending lists; an exception is logged and
        // shown, and $define still goes on to register whatever was queued before it.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // The static instance and the form-name binding are set before any component is created, so
      // components whose container is the form find it by name.
      Tamu_Pengawas = this;
      // Binding the form under FORM_NAME lets dispatchEvent match events raised by the form
      // itself, such as Initialize and BackPressed.
      addToFormEnvironment(FORM_NAME, this);
      // Register the events collected while running the form body.
      Pair eventPair;
      // Walks the events list in the order it was consed, newest first; a non-pair element raises
      // WrongType.
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
        try {
          eventPair = (Pair) events;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, events);
        }
        Object event = eventPair.getCar();
        Object componentName = lists.car.apply1(event);
        String eventName = null;
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventNameObject = lists.cdr.apply1(event);
        if (eventNameObject != null) {
          eventName = eventNameObject.toString();
        }
        // Only registers delegation with EventDispatcher; the handler itself was already bound in
        // the form environment by run(CallContext).
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName);
      }
      try {
        // Reversing restores the order in which run(CallContext) added components, which always
        // names a container before its contents, for example Vertical_Arrangement2 before
        // Horizontal_Arrangement2 before Label3.
        Object components = lists.reverse(components$Mnto$Mncreate);
        // Added after run(CallContext) has queued its own globals, so after the reverse below
        // *the-null-value* is evaluated last, after g$url, g$mimetypefile and g$base64.
        addToGlobalVars(THE_NULL_VALUE_NAME, nullInitializerProc);
        // Create each component inside its container and bind it by name.
        Pair componentPair;
        // First pass: create each component and bind it; designer properties wait for a later pass
        // so that globals and the form's own properties are set first.
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // The init thunk is read and dropped here; it is applied only in the designer-property
          // pass further down.
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container is looked up by symbol, so it must already be bound, either as the form
          // itself or as a component created earlier in this loop.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Creates an instance of the named class with the container as the argument, for example
          // a Label inside Horizontal_Arrangement2 for Label3.
          Object component = Invoke.make.apply2(componentType, container);
          // Stores the new component in the public field with the same name as the symbol, which
          // is how fields such as Button1 stop being null.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binds the component under its symbol, which is what dispatchEvent later compares the
          // event source against.
          addToFormEnvironment(componentSymbol, component);
        }
        // Evaluate the initial value of each global variable.
        Pair globalPair;
        // Each global's thunk is applied once and its result stored; for example g$mimetypefile
        // starts as the value its initializer returns.
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = globalPair.getCdr()) {
          try {
            globalPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object globalInfo = globalPair.getCar();
          Object globalName = lists.car.apply1(globalInfo);
          Object valueThunk = lists.cadr.apply1(globalInfo);
          Symbol globalSymbol;
          try {
            globalSymbol = (Symbol) globalName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, globalName);
          }
          // The global name must be a Symbol; anything else raises WrongType naming
          // add-to-global-var-environment.
          addToGlobalVarEnvironment(globalSymbol, Scheme.applyToArgs.apply1(valueThunk));
        }
        Pair afterCreationPair;
        // Second queued phase: force the after-creation entries oldest first, which runs
        // formInitializerBody and sets the form's colors, title and other properties.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = afterCreationPair.getCdr()) {
          try {
            afterCreationPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // misc.force evaluates the Promise created in run(CallContext), so the form properties
          // are applied at this point and not earlier.
          misc.force(afterCreationPair.getCar());
        }
        // Apply the designer properties of each component.
        Pair initPair;
        // Third pass over the same component list, in creation order, applying designer
        // properties.
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Components added with FALSE instead of a thunk, such as the SpaceViews, Label1, Web1
          // and Clock1, keep their default properties.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // Last pass reuses and consumes the components variable itself; every component's
        // Initialize runs only after all components have their properties.
        for (; components != LList.Empty; components = initializePair.getCdr()) {
          try {
            initializePair = (Pair) components;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, components);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Fetches the component back from the field set by SlotSet in the first pass and calls
          // the form's callInitialize on it.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError e) {
        processException(e);
      }
    } catch (Throwable undeclared$) {
      // Checked and unchecked exceptions outside the YailRuntimeError handler leave $define
      // unchecked through rethrow$.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Concatenates the names of the given symbols into one symbol, so symbols Button1 and Click
   * would give Button1Click; a non-symbol argument raises WrongType naming symbol->string.
   */
  public static SimpleSymbol symbolAppend$V(Object[] symbols) throws Throwable {
    Object rest = LList.makeList(symbols, 0);
    LList names = LList.Empty;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Names are collected front-first into a reversed list, which reverseInPlace then puts back
      // into argument order.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // string-append is applied to the whole list at once rather than joined pairwise.
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    // The joined text must be a CharSequence; string->symbol then returns the symbol for it.
    return misc.string$To$Symbol(sequence);
  }

  // -------------------------------------------
  // Symbols, literals and source positions
  // -------------------------------------------
  static final SimpleSymbol FILE_SCOPE_ENUM_NAME;
  /**
   * Symbols naming events, components, properties and runtime procedures; the runtime calls in the
   * handlers match components and properties by these symbols, so their spelling must match the
   * component and property names.
   */
  static final SimpleSymbol INSTANT_IN_TIME_NAME;
  static final SimpleSymbol ANY_NAME;
  static final SimpleSymbol LOOKUP_HANDLER_NAME;
  static final SimpleSymbol DISPATCH_GENERIC_EVENT_NAME;
  static final SimpleSymbol DISPATCH_EVENT_NAME;
  static final SimpleSymbol SEND_ERROR_NAME;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_NAME;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_NAME;
  static final SimpleSymbol ADD_TO_COMPONENTS_NAME;
  static final SimpleSymbol ADD_TO_EVENTS_NAME;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_NAME;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_NAME;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_NAME;
  static final SimpleSymbol ANDROID_LOG_FORM_NAME;
  static final SimpleSymbol GET_SIMPLE_NAME_NAME;
  /**
   * Class names used to create components: each _ADD string goes to addToComponents and each _REPL
   * string to addComponentWithinRepl, and within a pair both hold the same class name.
   */
  static final FString CLOCK_TYPE_ADD;
  static final FString CLOCK1_TYPE_REPL;
  static final FString FILE_TYPE_ADD;
  static final FString FILE1_TYPE_REPL;
  static final FString KIO4_BASE64_TYPE_ADD;
  static final FString KIO4_BASE64_TYPE_REPL;
  static final SimpleSymbol AFTER_PICTURE_NAME;
  static final SimpleSymbol CAMERA1_AFTER_PICTURE_NAME;
  static final SimpleSymbol TEXT_TYPE;
  /**
   * PairWithPosition chains are the argument-type lists passed with each runtime call, one type
   * symbol per argument, each tagged with a source position used in error reports.
   */
  static final PairWithPosition POS_1360198;
  static final PairWithPosition POS_1360069;
  static final SimpleSymbol IMAGE_VARIABLE_NAME;
  static final FString CAMERA_TYPE_ADD;
  static final FString CAMERA_TYPE_REPL;
  static final FString DECORATION_TYPE_ADD;
  static final SimpleSymbol DECORATION1_NAME;
  static final FString DECORATION_TYPE_REPL;
  static final FString NOTIFIER_TYPE_ADD;
  static final FString NOTIFIER_TYPE_REPL;
  static final SimpleSymbol GOT_TEXT_NAME;
  static final SimpleSymbol WEB1_GOT_TEXT_NAME;
  static final PairWithPosition POS_1290989;
  static final PairWithPosition POS_1290464;
  static final SimpleSymbol SHOW_MESSAGE_DIALOG_NAME;
  static final PairWithPosition POS_1290338;
  /**
   * The only response code that Web1$GotText treats as success.
   */
  static final IntNum RESPONSE_CODE_200;
  static final SimpleSymbol RESPONSE_CODE_NAME;
  static final FString WEB_TYPE_ADD;
  static final FString WEB_TYPE_REPL;
  static final SimpleSymbol BUTTON1_CLICK_NAME;
  static final PairWithPosition POS_1265154;
  static final SimpleSymbol SHOW_ALERT_NAME;
  static final SimpleSymbol NOTIFIER1_NAME;
  static final PairWithPosition POS_1265046;
  static final PairWithPosition POS_1264958;
  static final PairWithPosition POS_1264900;
  static final PairWithPosition POS_1264876;
  static final PairWithPosition POS_1264865;
  static final SimpleSymbol URI_ENCODE_NAME;
  static final PairWithPosition POS_1264694;
  static final PairWithPosition POS_1264559;
  static final PairWithPosition POS_1264503;
  static final PairWithPosition POS_1264478;
  static final PairWithPosition POS_1264309;
  static final PairWithPosition POS_1264146;
  static final PairWithPosition POS_1263983;
  static final SimpleSymbol NOW_NAME;
  static final SimpleSymbol FORMAT_DATE_TIME_NAME;
  static final SimpleSymbol CLOCK1_NAME;
  static final SimpleSymbol POST_TEXT_NAME;
  static final SimpleSymbol URL_NAME;
  static final SimpleSymbol SAVE_RESPONSE_NAME;
  static final SimpleSymbol LIST_NAME;
  static final PairWithPosition POS_1263122;
  static final PairWithPosition POS_1263093;
  static final SimpleSymbol REQUEST_HEADERS_NAME;
  static final SimpleSymbol WEB1_NAME;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final PairWithPosition POS_1262852;
  static final PairWithPosition POS_1262825;
  static final PairWithPosition POS_1262669;
  static final PairWithPosition POS_1262642;
  static final PairWithPosition POS_1262486;
  static final PairWithPosition POS_1262459;
  static final PairWithPosition POS_1262303;
  static final PairWithPosition POS_1262276;
  static final PairWithPosition POS_1262120;
  static final PairWithPosition POS_1262093;
  static final PairWithPosition POS_1261937;
  static final PairWithPosition POS_1261910;
  static final PairWithPosition POS_1261754;
  static final PairWithPosition POS_1261727;
  static final FString BUTTON1_TYPE_ADD;
  /**
   * Numeric property values set by the component initializers; the _NAME symbol beside each one is
   * the property they are set on.
   */
  static final IntNum FONT_TYPEFACE_10;
  static final SimpleSymbol FONT_TYPEFACE_NAME;
  static final DFloNum FONT_SIZE_18;
  static final SimpleSymbol BUTTON1_NAME;
  static final FString BUTTON1_TYPE_REPL;
  static final FString CIRCULAR_PROGRESS1_TYPE_ADD;
  static final SimpleSymbol CIRCULAR_PROGRESS1_NAME;
  static final FString CIRCULAR_PROGRESS1_TYPE_REPL;
  static final FString LABEL1_TYPE_ADD;
  static final SimpleSymbol LABEL1_NAME;
  static final FString LABEL1_TYPE_REPL;
  static final SimpleSymbol BUTTON2_CLICK_NAME;
  static final SimpleSymbol TAKE_PICTURE_NAME;
  static final SimpleSymbol CAMERA1_NAME;
  static final FString BUTTON2_TYPE_ADD;
  static final SimpleSymbol BUTTON2_NAME;
  static final FString BUTTON2_TYPE_REPL;
  static final FString IMAGE1_TYPE_ADD;
  static final SimpleSymbol SCALE_PICTURE_TO_FIT_NAME;
  static final IntNum IMAGE_HEIGHT_100;
  static final FString IMAGE1_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE_ADD;
  static final IntNum LENGTH_MINUS_1060;
  static final IntNum ALIGN_VERTICAL_2;
  static final SimpleSymbol ALIGN_VERTICAL_NAME;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_NAME;
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE_REPL;
  static final FString SPACE4_COPY_COPY_TYPE_ADD;
  static final SimpleSymbol SPACE4_COPY_COPY_NAME;
  static final FString SPACE4_COPY_COPY_TYPE_REPL;
  static final FString TEXT_BOX6_TYPE_ADD;
  static final SimpleSymbol TEXT_BOX6_NAME;
  static final FString TEXT_BOX6_TYPE_REPL;
  static final FString CARD_VIEW6_TYPE_ADD;
  static final SimpleSymbol CARD_VIEW6_NAME;
  static final FString CARD_VIEW6_TYPE_REPL;
  static final FString SPACE3_COPY_COPY_TYPE_ADD;
  static final SimpleSymbol SPACE3_COPY_COPY_NAME;
  static final FString SPACE3_COPY_COPY_TYPE_REPL;
  static final FString TEXT_BOX5_TYPE_ADD;
  static final SimpleSymbol TEXT_BOX5_NAME;
  static final FString TEXT_BOX5_TYPE_REPL;
  static final FString CARD_VIEW5_TYPE_ADD;
  static final SimpleSymbol CARD_VIEW5_NAME;
  static final FString CARD_VIEW5_TYPE_REPL;
  static final FString SPACE3_COPY_COPY1_TYPE_ADD;
  static final SimpleSymbol SPACE3_COPY_COPY1_NAME;
  static final FString SPACE3_COPY_COPY1_TYPE_REPL;
  static final FString TEXT_BOX4_TYPE_ADD;
  static final SimpleSymbol TEXT_BOX4_NAME;
  static final FString TEXT_BOX4_TYPE_REPL;
  static final FString CARD_VIEW4_TYPE_ADD;
  static final SimpleSymbol CARD_VIEW4_NAME;
  static final FString CARD_VIEW4_TYPE_REPL;
  static final FString SPACE3_COPY_TYPE_ADD;
  static final SimpleSymbol SPACE3_COPY_NAME;
  static final FString SPACE3_COPY_TYPE_REPL;
  static final FString TEXT_BOX3_TYPE_ADD;
  static final SimpleSymbol TEXT_BOX3_NAME;
  static final FString TEXT_BOX3_TYPE_REPL;
  static final FString CARD_VIEW3_TYPE_ADD;
  static final SimpleSymbol CARD_VIEW3_NAME;
  static final FString CARD_VIEW3_TYPE_REPL;
  static final FString SPACE2_COPY_TYPE_ADD;
  static final SimpleSymbol SPACE2_COPY_NAME;
  static final FString SPACE2_COPY_TYPE_REPL;
  static final FString TEXT_BOX2_TYPE_ADD;
  static final SimpleSymbol TEXT_BOX2_NAME;
  static final FString TEXT_BOX2_TYPE_REPL;
  static final FString CARD_VIEW2_TYPE_ADD;
  static final SimpleSymbol CARD_VIEW2_NAME;
  static final FString CARD_VIEW2_TYPE_REPL;
  static final FString SPACE1_COPY_TYPE_ADD;
  static final SimpleSymbol SPACE1_COPY_NAME;
  static final FString SPACE1_COPY_TYPE_REPL;
  static final SimpleSymbol GOT_FOCUS_NAME;
  static final SimpleSymbol DATE_PICKER1_GOT_FOCUS_NAME;
  static final SimpleSymbol AFTER_DATE_SET_NAME;
  static final SimpleSymbol DATE_PICKER1_AFTER_DATE_SET_NAME;
  static final PairWithPosition POS_532855;
  static final SimpleSymbol YEAR_NAME;
  static final PairWithPosition POS_532796;
  static final SimpleSymbol MONTH_NAME;
  static final PairWithPosition POS_532677;
  static final SimpleSymbol DAY_NAME;
  static final FString DATE_PICKER1_TYPE_ADD;
  static final SimpleSymbol VISIBLE_NAME;
  /**
   * Colors are built as IntNum values from two-word arrays and set through the number coercion.
   */
  static final IntNum DATE_PICKER1_BACKGROUND_COLOR;
  static final FString DATE_PICKER1_TYPE_REPL;
  static final FString TANGGAL_TYPE_ADD;
  static final SimpleSymbol MULTI_LINE_NAME;
  static final SimpleSymbol HINT_NAME;
  static final SimpleSymbol TANGGAL_NAME;
  static final FString TANGGAL_TYPE_REPL;
  static final SimpleSymbol CLICK_NAME;
  static final SimpleSymbol CARD_VIEW1_CLICK_NAME;
  static final SimpleSymbol LAUNCH_PICKER_NAME;
  static final SimpleSymbol DATE_PICKER1_NAME;
  static final FString CARD_VIEW1_TYPE_ADD;
  static final SimpleSymbol FULL_CLICKABLE_NAME;
  static final SimpleSymbol CARD_VIEW1_NAME;
  static final FString CARD_VIEW1_TYPE_REPL;
  static final FString VERTICAL_ARRANGEMENT1_TYPE_ADD;
  static final IntNum BACKGROUND_COLOR_ARRAY;
  static final SimpleSymbol BACKGROUND_COLOR_NAME;
  static final SimpleSymbol VERTICAL_ARRANGEMENT1_NAME;
  static final FString VERTICAL_ARRANGEMENT1_TYPE_REPL;
  static final FString VERTICAL_SCROLL_ARRANGEMENT1_TYPE_ADD;
  static final SimpleSymbol VERTICAL_SCROLL_ARRANGEMENT1_NAME;
  static final FString VERTICAL_SCROLL_ARRANGEMENT1_TYPE_REPL;
  static final FString LABEL2_TYPE_ADD_SOURCE;
  static final DFloNum FONT_SIZE_25;
  static final SimpleSymbol FONT_SIZE_NAME;
  static final SimpleSymbol LABEL2_NAME;
  static final FString LABEL2_TYPE_REPL;
  static final FString LABEL3_TYPE_ADD;
  static final IntNum TEXT_ALIGNMENT_1;
  static final SimpleSymbol TEXT_ALIGNMENT_NAME;
  static final SimpleSymbol FONT_BOLD_NAME;
  static final FString LABEL3_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT2_TYPE_ADD;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT2_NAME;
  static final FString HORIZONTAL_ARRANGEMENT2_TYPE_REPL;
  static final FString VERTICAL_ARRANGEMENT2_TYPE_ADD;
  static final IntNum LENGTH_MINUS_2;
  static final SimpleSymbol WIDTH_NAME;
  static final IntNum LENGTH_MINUS_1010;
  static final SimpleSymbol HEIGHT_NAME;
  static final SimpleSymbol VERTICAL_ARRANGEMENT2_NAME;
  static final FString VERTICAL_ARRANGEMENT2_TYPE_REPL;
  static final FString SPACE1_TYPE_ADD;
  static final SimpleSymbol SPACE1_NAME;
  static final FString SPACE1_TYPE_REPL;
  static final SimpleSymbol ERROR_OCCURRED_NAME;
  static final SimpleSymbol TAMU_PENGAWAS_ERROR_OCCURRED_NAME;
  static final PairWithPosition POS_124390;
  static final SimpleSymbol FILE_TO_STRING_DIRECT_NAME;
  static final PairWithPosition POS_124252;
  static final SimpleSymbol GET_MIME_TYPE_NAME;
  static final SimpleSymbol KIO4_BASE641_NAME;
  static final PairWithPosition POS_124085;
  static final PairWithPosition POS_124044;
  static final SimpleSymbol NUMBER_TYPE;
  static final PairWithPosition POS_124007;
  static final PairWithPosition POS_123980;
  static final PairWithPosition POS_123914;
  static final PairWithPosition POS_123615;
  static final SimpleSymbol LIST_DIRECTORY_NAME;
  static final PairWithPosition POS_123301;
  static final SimpleSymbol MAKE_FULL_PATH_NAME;
  static final SimpleSymbol FILE1_NAME;
  static final SimpleSymbol PICTURE_NAME;
  static final SimpleSymbol IMAGE1_NAME;
  static final PairWithPosition POS_122977;
  static final IntNum ERROR_NUMBER_201;
  static final SimpleSymbol ERROR_NUMBER_NAME;
  static final SimpleSymbol BACK_PRESSED_NAME;
  static final SimpleSymbol TAMU_PENGAWAS_BACK_PRESSED_NAME;
  static final PairWithPosition POS_114767;
  static final SimpleSymbol INITIALIZE_NAME;
  static final SimpleSymbol TAMU_PENGAWAS_INITIALIZE_NAME;
  static final PairWithPosition POS_107142;
  static final PairWithPosition POS_106981;
  static final PairWithPosition POS_106807;
  static final SimpleSymbol ASK_FOR_PERMISSION_NAME;
  static final PairWithPosition POS_106617;
  static final SimpleSymbol TEXT_NAME;
  static final SimpleSymbol LABEL3_NAME;
  static final SimpleSymbol TITLE_VISIBLE_NAME;
  static final SimpleSymbol TITLE_NAME;
  static final SimpleSymbol SPLASH_ENABLED_NAME;
  static final SimpleSymbol RECEIVE_SHARED_TEXT_NAME;
  static final IntNum PRIMARY_COLOR_DARK_ARRAY;
  static final SimpleSymbol PRIMARY_COLOR_DARK_NAME;
  static final IntNum PRIMARY_COLOR_ARRAY;
  static final SimpleSymbol PRIMARY_COLOR_NAME;
  static final SimpleSymbol APP_NAME_NAME;
  static final SimpleSymbol APP_ID_NAME;
  static final IntNum ALIGN_HORIZONTAL_VALUE;
  static final SimpleSymbol ALIGN_HORIZONTAL_NAME;
  static final IntNum ACCENT_COLOR_ARRAY;
  static final SimpleSymbol ACCENT_COLOR_NAME;
  static final SimpleSymbol G_BASE64_NAME;
  static final SimpleSymbol G_MIMETYPE_FILE_NAME;
  static final SimpleSymbol G_URL_NAME;
  /**
   * Name of the global that $define binds to the value of nullInitializerBody; handlers pass
   * runtime.$Stthe$Mnnull$Mnvalue$St as the default when reading globals.
   */
  static final SimpleSymbol THE_NULL_VALUE_NAME;
  /**
   * Looked up on exceptions by processException to read their message reflectively.
   */
  static final SimpleSymbol GET_MESSAGE_NAME;
  /**
   * The form's own symbol, used to bind the form, to set form properties and as the container of
   * top-level components.
   */
  static final SimpleSymbol FORM_NAME;

  static {
    try {
      // Names the source file recorded in every PairWithPosition below; it only labels positions
      // for error reports.
      String source = "/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/exampleuser/Smart_TilaOK/Tamu_Pengawas.yail";
      // Each SimpleSymbol goes through readResolve so the field holds the symbol instance the
      // runtime uses for that name, letting runtime lookups by symbol find it.
      FILE_SCOPE_ENUM_NAME = (SimpleSymbol) new SimpleSymbol("com.google.appinventor.components.common.FileScopeEnum").readResolve();
      INSTANT_IN_TIME_NAME = (SimpleSymbol) new SimpleSymbol("InstantInTime").readResolve();
      ANY_NAME = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      LOOKUP_HANDLER_NAME = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_GENERIC_EVENT_NAME = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      DISPATCH_EVENT_NAME = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR_NAME = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_NAME = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS_NAME = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS_NAME = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS_NAME = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM_NAME = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      GET_SIMPLE_NAME_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      CLOCK_TYPE_ADD = new FString("com.google.appinventor.components.runtime.Clock");
      CLOCK1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Clock");
      FILE_TYPE_ADD = new FString("com.google.appinventor.components.runtime.File");
      FILE1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.File");
      KIO4_BASE64_TYPE_ADD = new FString("com.KIO4_Base64.KIO4_Base64");
      KIO4_BASE64_TYPE_REPL = new FString("com.KIO4_Base64.KIO4_Base64");
      AFTER_PICTURE_NAME = (SimpleSymbol) new SimpleSymbol("AfterPicture").readResolve();
      CAMERA1_AFTER_PICTURE_NAME = (SimpleSymbol) new SimpleSymbol("Camera1$AfterPicture").readResolve();
      TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Single "text" types for Camera1$AfterPicture: one for the GetMimeType argument, one for
      // FileToStringDirect.
      POS_1360198 = PairWithPosition.make(TEXT_TYPE, LList.Empty, source, 1360198);
      POS_1360069 = PairWithPosition.make(TEXT_TYPE, LList.Empty, source, 1360069);
      IMAGE_VARIABLE_NAME = (SimpleSymbol) new SimpleSymbol("$image").readResolve();
      CAMERA_TYPE_ADD = new FString("com.google.appinventor.components.runtime.Camera");
      CAMERA_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Camera");
      DECORATION_TYPE_ADD = new FString("com.google.appinventor.components.runtime.Decoration");
      DECORATION1_NAME = (SimpleSymbol) new SimpleSymbol("Decoration1").readResolve();
      DECORATION_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Decoration");
      NOTIFIER_TYPE_ADD = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
      GOT_TEXT_NAME = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
      WEB1_GOT_TEXT_NAME = (SimpleSymbol) new SimpleSymbol("Web1$GotText").readResolve();
      POS_1290989 = PairWithPosition.make(TEXT_TYPE, LList.Empty, source, 1290989);
      // Three "text" types for the three ShowMessageDialog arguments: message, title and button
      // text.
      POS_1290464 = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE, LList.Empty, source, 1290475),
          source, 1290470), source, 1290464);
      SHOW_MESSAGE_DIALOG_NAME = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
      // Two "any" types for the "=" comparison of the response code with 200.
      POS_1290338 = PairWithPosition.make(ANY_NAME,
          PairWithPosition.make(ANY_NAME, LList.Empty, source, 1290343),
          source, 1290338);
      RESPONSE_CODE_200 = IntNum.make(200);
      RESPONSE_CODE_NAME = (SimpleSymbol) new SimpleSymbol("$responseCode").readResolve();
      WEB_TYPE_ADD = new FString("com.google.appinventor.components.runtime.Web");
      WEB_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Web");
      BUTTON1_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      POS_1265154 = PairWithPosition.make(TEXT_TYPE, LList.Empty, source, 1265154);
      SHOW_ALERT_NAME = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      NOTIFIER1_NAME = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      POS_1265046 = PairWithPosition.make(TEXT_TYPE, LList.Empty, source, 1265046);
      // Fifteen "text" types for the final join in Button1$Click, one per item in the request body
      // list; adding or removing a body item requires changing this chain to match.
      POS_1264958 = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE, LList.Empty, source, 1265029),
          source, 1265024), source, 1265019), source, 1265014), source, 1265009), source, 1265004),
          source, 1264999), source, 1264994), source, 1264989), source, 1264984), source, 1264979),
          source, 1264974), source, 1264969), source, 1264964), source, 1264958);
      // Three "text" types for the join of the filename, mimetype and data fragments.
      POS_1264900 = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE, LList.Empty, source, 1264911),
          source, 1264906), source, 1264900);
      POS_1264876 = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE, LList.Empty, source, 1264882),
          source, 1264876);
      // One "text" type shared by every UriEncode call in Button1$Click.
      POS_1264865 = PairWithPosition.make(TEXT_TYPE, LList.Empty, source, 1264865);
      URI_ENCODE_NAME = (SimpleSymbol) new SimpleSymbol("UriEncode").readResolve();
      // Three "text" types for the mimetype fragment join: "&mimetype=", "data:" and the stored
      // MIME type.
      POS_1264694 = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE, LList.Empty, source, 1264705),
          source, 1264700), source, 1264694);
      // Four "text" types for the filename fragment join: "&filename=", "Pengawas-", the joined
      // timestamp and ".png".
      POS_1264559 = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE, LList.Empty, source, 1264575),
          source, 1264570), source, 1264565), source, 1264559);
      // Seven "text" types for joining the timestamp list, which holds year, dash, month, dash,
      // day, dash and time.
      POS_1264503 = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE, LList.Empty, source, 1264534),
          source, 1264529), source, 1264524), source, 1264519), source, 1264514),
          source, 1264509), source, 1264503);
      // Each FormatDateTime call takes an instant and a pattern text, hence one InstantInTime and
      // one text type per call.
      POS_1264478 = PairWithPosition.make(INSTANT_IN_TIME_NAME,
          PairWithPosition.make(TEXT_TYPE, LList.Empty, source, 1264493),
          source, 1264478);
      POS_1264309 = PairWithPosition.make(INSTANT_IN_TIME_NAME,
          PairWithPosition.make(TEXT_TYPE, LList.Empty, source, 1264324),
          source, 1264309);
      POS_1264146 = PairWithPosition.make(INSTANT_IN_TIME_NAME,
          PairWithPosition.make(TEXT_TYPE, LList.Empty, source, 1264161),
          source, 1264146);
      POS_1263983 = PairWithPosition.make(INSTANT_IN_TIME_NAME,
          PairWithPosition.make(TEXT_TYPE, LList.Empty, source, 1263998),
          source, 1263983);
      NOW_NAME = (SimpleSymbol) new SimpleSymbol("Now").readResolve();
      FORMAT_DATE_TIME_NAME = (SimpleSymbol) new SimpleSymbol("FormatDateTime").readResolve();
      CLOCK1_NAME = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      POST_TEXT_NAME = (SimpleSymbol) new SimpleSymbol("PostText").readResolve();
      URL_NAME = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
      SAVE_RESPONSE_NAME = (SimpleSymbol) new SimpleSymbol("SaveResponse").readResolve();
      LIST_NAME = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      // One "any" type for the outer list of request headers and two for the inner name-value
      // list.
      POS_1263122 = PairWithPosition.make(ANY_NAME, LList.Empty, source, 1263122);
      POS_1263093 = PairWithPosition.make(ANY_NAME,
          PairWithPosition.make(ANY_NAME, LList.Empty, source, 1263098),
          source, 1263093);
      REQUEST_HEADERS_NAME = (SimpleSymbol) new SimpleSymbol("RequestHeaders").readResolve();
      WEB1_NAME = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // Each required field's check has a "text" type for the is-empty test and a "boolean" type
      // for the negation.
      POS_1262852 = PairWithPosition.make(BOOLEAN_TYPE, LList.Empty, source, 1262852);
      POS_1262825 = PairWithPosition.make(TEXT_TYPE, LList.Empty, source, 1262825);
      POS_1262669 = PairWithPosition.make(BOOLEAN_TYPE, LList.Empty, source, 1262669);
      POS_1262642 = PairWithPosition.make(TEXT_TYPE, LList.Empty, source, 1262642);
      POS_1262486 = PairWithPosition.make(BOOLEAN_TYPE, LList.Empty, source, 1262486);
      POS_1262459 = PairWithPosition.make(TEXT_TYPE, LList.Empty, source, 1262459);
      POS_1262303 = PairWithPosition.make(BOOLEAN_TYPE, LList.Empty, source, 1262303);
      POS_1262276 = PairWithPosition.make(TEXT_TYPE, LList.Empty, source, 1262276);
      POS_1262120 = PairWithPosition.make(BOOLEAN_TYPE, LList.Empty, source, 1262120);
      POS_1262093 = PairWithPosition.make(TEXT_TYPE, LList.Empty, source, 1262093);
      POS_1261937 = PairWithPosition.make(BOOLEAN_TYPE, LList.Empty, source, 1261937);
      POS_1261910 = PairWithPosition.make(TEXT_TYPE, LList.Empty, source, 1261910);
      POS_1261754 = PairWithPosition.make(BOOLEAN_TYPE, LList.Empty, source, 1261754);
      POS_1261727 = PairWithPosition.make(TEXT_TYPE, LList.Empty, source, 1261727);
      BUTTON1_TYPE_ADD = new FString("com.google.appinventor.components.runtime.Button");
      FONT_TYPEFACE_10 = IntNum.make(10);
      FONT_TYPEFACE_NAME = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      FONT_SIZE_18 = DFloNum.make(18);
      BUTTON1_NAME = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      BUTTON1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      CIRCULAR_PROGRESS1_TYPE_ADD = new FString("com.google.appinventor.components.runtime.MakeroidCircularProgress");
      CIRCULAR_PROGRESS1_NAME = (SimpleSymbol) new SimpleSymbol("Circular_Progress1").readResolve();
      CIRCULAR_PROGRESS1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCircularProgress");
      LABEL1_TYPE_ADD = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_NAME = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      BUTTON2_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      TAKE_PICTURE_NAME = (SimpleSymbol) new SimpleSymbol("TakePicture").readResolve();
      CAMERA1_NAME = (SimpleSymbol) new SimpleSymbol("Camera1").readResolve();
      BUTTON2_TYPE_ADD = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON2_NAME = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      BUTTON2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      IMAGE1_TYPE_ADD = new FString("com.google.appinventor.components.runtime.Image");
      SCALE_PICTURE_TO_FIT_NAME = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
      IMAGE_HEIGHT_100 = IntNum.make(100);
      IMAGE1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      HORIZONTAL_ARRANGEMENT1_TYPE_ADD = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LENGTH_MINUS_1060 = IntNum.make(-1060);
      ALIGN_VERTICAL_2 = IntNum.make(2);
      ALIGN_VERTICAL_NAME = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      HORIZONTAL_ARRANGEMENT1_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SPACE4_COPY_COPY_TYPE_ADD = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE4_COPY_COPY_NAME = (SimpleSymbol) new SimpleSymbol("Space4_copy_copy").readResolve();
      SPACE4_COPY_COPY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      TEXT_BOX6_TYPE_ADD = new FString("com.google.appinventor.components.runtime.TextBox");
      TEXT_BOX6_NAME = (SimpleSymbol) new SimpleSymbol("Text_Box6").readResolve();
      TEXT_BOX6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      CARD_VIEW6_TYPE_ADD = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      CARD_VIEW6_NAME = (SimpleSymbol) new SimpleSymbol("Card_View6").readResolve();
      CARD_VIEW6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      SPACE3_COPY_COPY_TYPE_ADD = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE3_COPY_COPY_NAME = (SimpleSymbol) new SimpleSymbol("Space3_copy_copy").readResolve();
      SPACE3_COPY_COPY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      TEXT_BOX5_TYPE_ADD = new FString("com.google.appinventor.components.runtime.TextBox");
      TEXT_BOX5_NAME = (SimpleSymbol) new SimpleSymbol("Text_Box5").readResolve();
      TEXT_BOX5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      CARD_VIEW5_TYPE_ADD = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      CARD_VIEW5_NAME = (SimpleSymbol) new SimpleSymbol("Card_View5").readResolve();
      CARD_VIEW5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      SPACE3_COPY_COPY1_TYPE_ADD = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE3_COPY_COPY1_NAME = (SimpleSymbol) new SimpleSymbol("Space3_copy_copy1").readResolve();
      SPACE3_COPY_COPY1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      TEXT_BOX4_TYPE_ADD = new FString("com.google.appinventor.components.runtime.TextBox");
      TEXT_BOX4_NAME = (SimpleSymbol) new SimpleSymbol("Text_Box4").readResolve();
      TEXT_BOX4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      CARD_VIEW4_TYPE_ADD = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      CARD_VIEW4_NAME = (SimpleSymbol) new SimpleSymbol("Card_View4").readResolve();
      CARD_VIEW4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      SPACE3_COPY_TYPE_ADD = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE3_COPY_NAME = (SimpleSymbol) new SimpleSymbol("Space3_copy").readResolve();
      SPACE3_COPY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      TEXT_BOX3_TYPE_ADD = new FString("com.google.appinventor.components.runtime.TextBox");
      TEXT_BOX3_NAME = (SimpleSymbol) new SimpleSymbol("Text_Box3").readResolve();
      TEXT_BOX3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      CARD_VIEW3_TYPE_ADD = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      CARD_VIEW3_NAME = (SimpleSymbol) new SimpleSymbol("Card_View3").readResolve();
      CARD_VIEW3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      SPACE2_COPY_TYPE_ADD = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE2_COPY_NAME = (SimpleSymbol) new SimpleSymbol("Space2_copy").readResolve();
      SPACE2_COPY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      TEXT_BOX2_TYPE_ADD = new FString("com.google.appinventor.components.runtime.TextBox");
      TEXT_BOX2_NAME = (SimpleSymbol) new SimpleSymbol("Text_Box2").readResolve();
      TEXT_BOX2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      CARD_VIEW2_TYPE_ADD = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      CARD_VIEW2_NAME = (SimpleSymbol) new SimpleSymbol("Card_View2").readResolve();
      CARD_VIEW2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      SPACE1_COPY_TYPE_ADD = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE1_COPY_NAME = (SimpleSymbol) new SimpleSymbol("Space1_copy").readResolve();
      SPACE1_COPY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      GOT_FOCUS_NAME = (SimpleSymbol) new SimpleSymbol("GotFocus").readResolve();
      DATE_PICKER1_GOT_FOCUS_NAME = (SimpleSymbol) new SimpleSymbol("Date_Picker1$GotFocus").readResolve();
      AFTER_DATE_SET_NAME = (SimpleSymbol) new SimpleSymbol("AfterDateSet").readResolve();
      DATE_PICKER1_AFTER_DATE_SET_NAME = (SimpleSymbol) new SimpleSymbol("Date_Picker1$AfterDateSet").readResolve();
      // Three "text" types for the date join in Date_Picker1$AfterDateSet, two of them for the
      // inner day-dash and month-dash joins.
      POS_532855 = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE, LList.Empty, source, 532866),
          source, 532861), source, 532855);
      YEAR_NAME = (SimpleSymbol) new SimpleSymbol("Year").readResolve();
      POS_532796 = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE, LList.Empty, source, 532802),
          source, 532796);
      MONTH_NAME = (SimpleSymbol) new SimpleSymbol("Month").readResolve();
      POS_532677 = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE, LList.Empty, source, 532683),
          source, 532677);
      DAY_NAME = (SimpleSymbol) new SimpleSymbol("Day").readResolve();
      DATE_PICKER1_TYPE_ADD = new FString("com.google.appinventor.components.runtime.DatePicker");
      VISIBLE_NAME = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      // Word 0 of the array is set and word 1 stays zero before IntNum.make builds the value.
      int[] datePickerColorWords = new int[2];
      datePickerColorWords[0] = -1;
      DATE_PICKER1_BACKGROUND_COLOR = IntNum.make(datePickerColorWords);
      DATE_PICKER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.DatePicker");
      TANGGAL_TYPE_ADD = new FString("com.google.appinventor.components.runtime.TextBox");
      MULTI_LINE_NAME = (SimpleSymbol) new SimpleSymbol("MultiLine").readResolve();
      HINT_NAME = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      TANGGAL_NAME = (SimpleSymbol) new SimpleSymbol("Tanggal").readResolve();
      TANGGAL_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      CLICK_NAME = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      CARD_VIEW1_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("Card_View1$Click").readResolve();
      LAUNCH_PICKER_NAME = (SimpleSymbol) new SimpleSymbol("LaunchPicker").readResolve();
      DATE_PICKER1_NAME = (SimpleSymbol) new SimpleSymbol("Date_Picker1").readResolve();
      CARD_VIEW1_TYPE_ADD = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      FULL_CLICKABLE_NAME = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
      CARD_VIEW1_NAME = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
      CARD_VIEW1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      VERTICAL_ARRANGEMENT1_TYPE_ADD = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      // Same two-word construction as the date picker color; the remaining colors below follow it
      // too.
      int[] backgroundColorWords = new int[2];
      backgroundColorWords[0] = -16738680;
      BACKGROUND_COLOR_ARRAY = IntNum.make(backgroundColorWords);
      BACKGROUND_COLOR_NAME = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      VERTICAL_ARRANGEMENT1_NAME = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      VERTICAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_SCROLL_ARRANGEMENT1_TYPE_ADD = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      VERTICAL_SCROLL_ARRANGEMENT1_NAME = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
      VERTICAL_SCROLL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      LABEL2_TYPE_ADD_SOURCE = new FString("com.google.appinventor.components.runtime.Label");
      FONT_SIZE_25 = DFloNum.make(25);
      FONT_SIZE_NAME = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      LABEL2_NAME = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      LABEL2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL3_TYPE_ADD = new FString("com.google.appinventor.components.runtime.Label");
      TEXT_ALIGNMENT_1 = IntNum.make(1);
      TEXT_ALIGNMENT_NAME = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      FONT_BOLD_NAME = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      LABEL3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT2_TYPE_ADD = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT2_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      HORIZONTAL_ARRANGEMENT2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      VERTICAL_ARRANGEMENT2_TYPE_ADD = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      LENGTH_MINUS_2 = IntNum.make(-2);
      WIDTH_NAME = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      LENGTH_MINUS_1010 = IntNum.make(-1010);
      HEIGHT_NAME = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      VERTICAL_ARRANGEMENT2_NAME = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
      VERTICAL_ARRANGEMENT2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SPACE1_TYPE_ADD = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE1_NAME = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      SPACE1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      ERROR_OCCURRED_NAME = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
      TAMU_PENGAWAS_ERROR_OCCURRED_NAME = (SimpleSymbol) new SimpleSymbol("Tamu_Pengawas$ErrorOccurred").readResolve();
      POS_124390 = PairWithPosition.make(TEXT_TYPE, LList.Empty, source, 124390);
      FILE_TO_STRING_DIRECT_NAME = (SimpleSymbol) new SimpleSymbol("FileToStringDirect").readResolve();
      POS_124252 = PairWithPosition.make(TEXT_TYPE, LList.Empty, source, 124252);
      GET_MIME_TYPE_NAME = (SimpleSymbol) new SimpleSymbol("GetMimeType").readResolve();
      KIO4_BASE641_NAME = (SimpleSymbol) new SimpleSymbol("KIO4_Base641").readResolve();
      // Three "text" types for "replace all": the text, the segment to find and its replacement.
      POS_124085 = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE, LList.Empty, source, 124096),
          source, 124091), source, 124085);
      POS_124044 = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE, LList.Empty, source, 124055),
          source, 124050), source, 124044);
      NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // "select list item" takes a list and a number, and "length of list" takes a list.
      POS_124007 = PairWithPosition.make(LIST_NAME,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty, source, 124013),
          source, 124007);
      POS_123980 = PairWithPosition.make(LIST_NAME, LList.Empty, source, 123980);
      // ListDirectory and MakeFullPath each take a file-scope enum and a text path.
      POS_123914 = PairWithPosition.make(FILE_SCOPE_ENUM_NAME,
          PairWithPosition.make(TEXT_TYPE, LList.Empty, source, 123970),
          source, 123914);
      POS_123615 = PairWithPosition.make(FILE_SCOPE_ENUM_NAME,
          PairWithPosition.make(TEXT_TYPE, LList.Empty, source, 123671),
          source, 123615);
      LIST_DIRECTORY_NAME = (SimpleSymbol) new SimpleSymbol("ListDirectory").readResolve();
      POS_123301 = PairWithPosition.make(FILE_SCOPE_ENUM_NAME,
          PairWithPosition.make(TEXT_TYPE, LList.Empty, source, 123357),
          source, 123301);
      MAKE_FULL_PATH_NAME = (SimpleSymbol) new SimpleSymbol("MakeFullPath").readResolve();
      FILE1_NAME = (SimpleSymbol) new SimpleSymbol("File1").readResolve();
      PICTURE_NAME = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      IMAGE1_NAME = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      // Two "any" types for comparing the error number with 201.
      POS_122977 = PairWithPosition.make(ANY_NAME,
          PairWithPosition.make(ANY_NAME, LList.Empty, source, 122982),
          source, 122977);
      ERROR_NUMBER_201 = IntNum.make(201);
      ERROR_NUMBER_NAME = (SimpleSymbol) new SimpleSymbol("$errorNumber").readResolve();
      BACK_PRESSED_NAME = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      TAMU_PENGAWAS_BACK_PRESSED_NAME = (SimpleSymbol) new SimpleSymbol("Tamu_Pengawas$BackPressed").readResolve();
      POS_114767 = PairWithPosition.make(TEXT_TYPE, LList.Empty, source, 114767);
      INITIALIZE_NAME = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      TAMU_PENGAWAS_INITIALIZE_NAME = (SimpleSymbol) new SimpleSymbol("Tamu_Pengawas$Initialize").readResolve();
      POS_107142 = PairWithPosition.make(TEXT_TYPE, LList.Empty, source, 107142);
      POS_106981 = PairWithPosition.make(TEXT_TYPE, LList.Empty, source, 106981);
      POS_106807 = PairWithPosition.make(TEXT_TYPE, LList.Empty, source, 106807);
      ASK_FOR_PERMISSION_NAME = (SimpleSymbol) new SimpleSymbol("AskForPermission").readResolve();
      POS_106617 = PairWithPosition.make(TEXT_TYPE, LList.Empty, source, 106617);
      TEXT_NAME = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      LABEL3_NAME = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      TITLE_VISIBLE_NAME = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      TITLE_NAME = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SPLASH_ENABLED_NAME = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
      RECEIVE_SHARED_TEXT_NAME = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      int[] primaryColorDarkWords = new int[2];
      primaryColorDarkWords[0] = -12496356;
      PRIMARY_COLOR_DARK_ARRAY = IntNum.make(primaryColorDarkWords);
      PRIMARY_COLOR_DARK_NAME = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      int[] primaryColorWords = new int[2];
      primaryColorWords[0] = -5910713;
      PRIMARY_COLOR_ARRAY = IntNum.make(primaryColorWords);
      PRIMARY_COLOR_NAME = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      APP_NAME_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      APP_ID_NAME = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
      ALIGN_HORIZONTAL_NAME = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      int[] accentColorWords = new int[2];
      accentColorWords[0] = -16747894;
      ACCENT_COLOR_ARRAY = IntNum.make(accentColorWords);
      ACCENT_COLOR_NAME = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      G_BASE64_NAME = (SimpleSymbol) new SimpleSymbol("g$base64").readResolve();
      G_MIMETYPE_FILE_NAME = (SimpleSymbol) new SimpleSymbol("g$mimetypefile").readResolve();
      G_URL_NAME = (SimpleSymbol) new SimpleSymbol("g$url").readResolve();
      // Bound by $define to Java null from nullInitializerBody.
      THE_NULL_VALUE_NAME = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE_NAME = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      FORM_NAME = (SimpleSymbol) new SimpleSymbol("Tamu_Pengawas").readResolve();
    } catch (Throwable undeclared$) {
      // Any failure while creating these constants is rethrown unchecked, which fails class
      // initialization.
      throw rethrow$(undeclared$);
    }
  }

  // -------------------------------------------
  // Event handlers
  // -------------------------------------------

  public final ModuleMethod Tamu_Pengawas$Initialize;

  /**
   * Runs when the form raises Initialize, after $define has called Initialize on every component.
   */
  public Object Tamu_Pengawas$Initialize() throws Throwable {
    runtime.setThisForm();
    // A join with a single item returns that item as text, so Label3 shows " Selamat Datang" with
    // its leading space.
    runtime.setAndCoerceProperty$Ex(LABEL3_NAME, TEXT_NAME, runtime.callYailPrimitive(strings.string$Mnappend, LList.list1(" Selamat Datang"), POS_106617, "join"), TEXT_TYPE);
    // Three separate permission requests, in the order write storage, read storage, camera; only
    // the camera request's result is returned.
    runtime.callComponentMethod(FORM_NAME, ASK_FOR_PERMISSION_NAME, LList.list1(Permission.WriteExternalStorage), POS_106807);
    runtime.callComponentMethod(FORM_NAME, ASK_FOR_PERMISSION_NAME, LList.list1(Permission.ReadExternalStorage), POS_106981);
    return runtime.callComponentMethod(FORM_NAME, ASK_FOR_PERMISSION_NAME, LList.list1(Permission.Camera), POS_107142);
  }

  public final ModuleMethod Tamu_Pengawas$BackPressed;

  /**
   * Bound to the form's BackPressed event, so the back key switches to another screen instead of
   * closing this one.
   */
  public Object Tamu_Pengawas$BackPressed() throws Throwable {
    runtime.setThisForm();
    // Opens the screen named "BukuTamu" through the runtime's open-another-screen primitive.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("BukuTamu"), POS_114767, "open another screen");
  }

  public final ModuleMethod Tamu_Pengawas$ErrorOccurred;

  /**
   * On error 201, shows the latest picture in the app's pictures folder and keeps
   * its MIME type and Base64 content for sending.
   */
  public Object Tamu_Pengawas$ErrorOccurred(Object $component, Object $functionName, Object $errorNumber, Object $message) throws Throwable {
    // Only the error number is kept after sanitizing; the component, function name and message are
    // sanitized and ignored.
    runtime.sanitizeComponentData($component);
    runtime.sanitizeComponentData($functionName);
    $errorNumber = runtime.sanitizeComponentData($errorNumber);
    runtime.sanitizeComponentData($message);
    runtime.setThisForm();
    // Only error number 201 is handled; any other number returns Values.empty and does nothing.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($errorNumber instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ERROR_NUMBER_NAME), " is not bound in the current context"), "Unbound Variable") : $errorNumber, ERROR_NUMBER_201), POS_122977, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, PICTURE_NAME, runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callComponentMethod(FILE1_NAME, MAKE_FULL_PATH_NAME, LList.list2(FileScope.App, ""), POS_123301), "/pictures/", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethodWithBlockingContinuation(FILE1_NAME, LIST_DIRECTORY_NAME, LList.list2(FileScope.App, "pictures"), POS_123615), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callComponentMethodWithBlockingContinuation(FILE1_NAME, LIST_DIRECTORY_NAME, LList.list2(FileScope.App, "pictures"), POS_123914)), POS_123980, "length of list")), POS_124007, "select list item")), POS_124044, "join"), "file://", ""), POS_124085, "replace all"), TEXT_TYPE);
      // Reads the path back from Image1.Picture, so the MIME type matches the file just chosen.
      runtime.addGlobalVarToCurrentFormEnvironment(G_MIMETYPE_FILE_NAME, runtime.callComponentMethod(KIO4_BASE641_NAME, GET_MIME_TYPE_NAME, LList.list1(runtime.get$Mnproperty.apply2(IMAGE1_NAME, PICTURE_NAME)), POS_124252));
      // The Base64 text of the same file goes into g$base64, replacing any earlier picture's
      // content.
      return runtime.addGlobalVarToCurrentFormEnvironment(G_BASE64_NAME, runtime.callComponentMethod(KIO4_BASE641_NAME, FILE_TO_STRING_DIRECT_NAME, LList.list1(runtime.get$Mnproperty.apply2(IMAGE1_NAME, PICTURE_NAME)), POS_124390));
    } else return Values.empty;
  }

  public final ModuleMethod Card_View1$Click;

  /**
   * Opens the date picker when the date card is clicked.
   */
  public Object Card_View1$Click() throws Throwable {
    // The card is set to FullClickable in its designer properties, so tapping anywhere on it
    // raises this Click.
    runtime.setThisForm();
    return runtime.callComponentMethod(DATE_PICKER1_NAME, LAUNCH_PICKER_NAME, LList.Empty, LList.Empty);
  }

  public final ModuleMethod Date_Picker1$AfterDateSet;

  /**
   * Writes the picked date into the date box as day-month-year.
   */
  public Object Date_Picker1$AfterDateSet() throws Throwable {
    runtime.setThisForm();
    // Joins day, "-", month, "-", year without padding; a day of 5 and a month of 11 give text
    // starting "5-11-", followed by the year.
    return runtime.setAndCoerceProperty$Ex(TANGGAL_NAME, TEXT_NAME, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(DATE_PICKER1_NAME, DAY_NAME), "-"), POS_532677, "join"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(DATE_PICKER1_NAME, MONTH_NAME), "-"), POS_532796, "join"), runtime.get$Mnproperty.apply2(DATE_PICKER1_NAME, YEAR_NAME)), POS_532855, "join"), TEXT_TYPE);
  }

  public final ModuleMethod Date_Picker1$GotFocus;

  /**
   * Focus on the hidden date picker also opens the picker, the same call as Card_View1$Click.
   */
  public Object Date_Picker1$GotFocus() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(DATE_PICKER1_NAME, LAUNCH_PICKER_NAME, LList.Empty, LList.Empty);
  }

  public final ModuleMethod Button2$Click;

  /**
   * Takes a picture with the camera.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    // The picture arrives later through Camera1$AfterPicture, not as this method's result.
    return runtime.callComponentMethod(CAMERA1_NAME, TAKE_PICTURE_NAME, LList.Empty, LList.Empty);
  }

  public final ModuleMethod Button1$Click;

  /**
   * Posts the form to the script URL when every field and the picture are filled in;
   * otherwise asks the user to complete them.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol $component;
    SimpleSymbol $method;
    Pair $params;
    PairWithPosition $loc;
    // All seven checks must be true: the date, the five text boxes and Image1.Picture; one empty
    // field sends the flow to the alert branch.
    if (runtime.processAndDelayed$V(new Object[]{tanggalFilledProc, textBox2FilledProc, textBox3FilledProc, textBox4FilledProc, textBox5FilledProc, textBox6FilledProc, image1FilledProc}) != Boolean.FALSE) {
      $component = WEB1_NAME;
      // Sets a single header pair, Content-Type form-urlencoded, matching the key=value&key=value
      // body built below.
      runtime.setAndCoerceProperty$Ex($component, REQUEST_HEADERS_NAME, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Content-Type", "application/x-www-form-urlencoded"), POS_1263093, "make a list")), POS_1263122, "make a list"), LIST_NAME);
      // With SaveResponse off, the reply comes back as text to Web1$GotText.
      runtime.setAndCoerceProperty$Ex($component, SAVE_RESPONSE_NAME, Boolean.FALSE, BOOLEAN_TYPE);
      // The URL comes from the g$url global, read at click time; if it is unbound the null value
      // is used.
      runtime.setAndCoerceProperty$Ex($component, URL_NAME, runtime.lookupGlobalVarInCurrentFormEnvironment(G_URL_NAME, runtime.$Stthe$Mnnull$Mnvalue$St), TEXT_TYPE);
      // The shared call at the end of the method runs Web1.PostText with the joined body as its
      // single argument.
      $method = POST_TEXT_NAME;
      // The request body is built by chaining items onto the tail of this list.
      Pair body = LList.list1("action=create");
      // Each chain4 call appends four items to the tail and returns the new tail, so `body` stays
      // the head of the whole list. After this line the list reads "action=create", "&ID=", date
      // text, "&Name=", Text_Box2, "&Jabatan=", Text_Box3, "&Instansi=", Text_Box4,
      // "&Kepentingan=", Text_Box5, "&Saran=", Text_Box6, each text passed through Web1's
      // UriEncode. That is thirteen items.
      Pair bodyTail = LList.chain4(LList.chain4(LList.chain4(body, "&ID=", runtime.callComponentMethod($component, URI_ENCODE_NAME, LList.list1(runtime.get$Mnproperty.apply2(TANGGAL_NAME, TEXT_NAME)), POS_1264865), "&Name=", runtime.callComponentMethod($component, URI_ENCODE_NAME, LList.list1(runtime.get$Mnproperty.apply2(TEXT_BOX2_NAME, TEXT_NAME)), POS_1264865)), "&Jabatan=", runtime.callComponentMethod($component, URI_ENCODE_NAME, LList.list1(runtime.get$Mnproperty.apply2(TEXT_BOX3_NAME, TEXT_NAME)), POS_1264865), "&Instansi=", runtime.callComponentMethod($component, URI_ENCODE_NAME, LList.list1(runtime.get$Mnproperty.apply2(TEXT_BOX4_NAME, TEXT_NAME)), POS_1264865)), "&Kepentingan=", runtime.callComponentMethod($component, URI_ENCODE_NAME, LList.list1(runtime.get$Mnproperty.apply2(TEXT_BOX5_NAME, TEXT_NAME)), POS_1264865), "&Saran=", runtime.callComponentMethod($component, URI_ENCODE_NAME, LList.list1(runtime.get$Mnproperty.apply2(TEXT_BOX6_NAME, TEXT_NAME)), POS_1264865));
      // The timestamp is a separate list, joined later into the file name. Clock1.Now is read once,
      // so all four parts come from the same instant.
      Object now = runtime.callComponentMethod(CLOCK1_NAME, NOW_NAME, LList.Empty, LList.Empty);
      // The list starts with the four-digit year; the next line appends six more items, so it
      // holds yyyy, "-", MM, "-", dd, "-", HH:mm:ss.
      Pair timestamp = LList.list1(runtime.callComponentMethod(CLOCK1_NAME, FORMAT_DATE_TIME_NAME, LList.list2(now, "yyyy"), POS_1263983));
      LList.chain1(LList.chain1(LList.chain4(timestamp, "-", runtime.callComponentMethod(CLOCK1_NAME, FORMAT_DATE_TIME_NAME, LList.list2(now, "MM"), POS_1264146), "-", runtime.callComponentMethod(CLOCK1_NAME, FORMAT_DATE_TIME_NAME, LList.list2(now, "dd"), POS_1264309)), "-"), runtime.callComponentMethod(CLOCK1_NAME, FORMAT_DATE_TIME_NAME, LList.list2(now, "HH:mm:ss"), POS_1264478));
      // Adds two more items after the thirteen: one string joining
      // "&filename=Pengawas-<timestamp>.png", "&mimetype=data:<stored MIME type>" and
      // "&data=<UriEncoded Base64>", then Label1's Text, giving fifteen items; the timestamp
      // itself is not URI-encoded.
      LList.chain1(LList.chain1(bodyTail, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("&filename=", "Pengawas-", runtime.callYailPrimitive(strings.string$Mnappend, timestamp, POS_1264503, "join"), ".png"), POS_1264559, "join"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("&mimetype=", "data:", runtime.lookupGlobalVarInCurrentFormEnvironment(G_MIMETYPE_FILE_NAME, runtime.$Stthe$Mnnull$Mnvalue$St)), POS_1264694, "join"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("&data=", runtime.callComponentMethod($component, URI_ENCODE_NAME, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(G_BASE64_NAME, runtime.$Stthe$Mnnull$Mnvalue$St)), POS_1264865)), POS_1264876, "join")), POS_1264900, "join")), runtime.get$Mnproperty.apply2(LABEL1_NAME, TEXT_NAME));
      // Joining the list from its head `body` flattens all fifteen items into one string, so the
      // result begins "action=create&ID=" followed by the encoded date.
      $params = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, body, POS_1264958, "join"));
      $loc = POS_1265046;
    } else {
      // Either branch only chooses component, method, arguments and type list; the single call
      // below performs the post or the alert.
      $component = NOTIFIER1_NAME;
      $method = SHOW_ALERT_NAME;
      $params = LList.list1("Isi Form dan Foto ya");
      $loc = POS_1265154;
    }
    // Returns whatever PostText or ShowAlert returns; the post's outcome arrives later in
    // Web1$GotText.
    return runtime.callComponentMethod($component, $method, $params, $loc);
  }

  public final ModuleMethod Web1$GotText;

  /**
   * On a 200 response, confirms the upload and clears the form; otherwise alerts
   * that sending failed.
   */
  public Object Web1$GotText(Object url, Object $responseCode, Object responseType, Object responseContent) throws Throwable {
    runtime.sanitizeComponentData(url);
    $responseCode = runtime.sanitizeComponentData($responseCode);
    runtime.sanitizeComponentData(responseType);
    runtime.sanitizeComponentData(responseContent);
    runtime.setThisForm();
    // Success is an exact match with 200; any other code, for example 302, shows the failure alert
    // and leaves the fields filled.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($responseCode instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(RESPONSE_CODE_NAME), " is not bound in the current context"), "Unbound Variable") : $responseCode), RESPONSE_CODE_200), POS_1290338, "=") != Boolean.FALSE) {
      // The dialog shows "Berhasil Kirim" with an empty title and an OK button.
      runtime.callComponentMethod(NOTIFIER1_NAME, SHOW_MESSAGE_DIALOG_NAME, LList.list3("Berhasil Kirim", "", "OK"), POS_1290464);
      // Clears the date and all five text boxes so the next send requires new input.
      runtime.setAndCoerceProperty$Ex(TANGGAL_NAME, TEXT_NAME, "", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(TEXT_BOX2_NAME, TEXT_NAME, "", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(TEXT_BOX3_NAME, TEXT_NAME, "", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(TEXT_BOX4_NAME, TEXT_NAME, "", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(TEXT_BOX5_NAME, TEXT_NAME, "", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(TEXT_BOX6_NAME, TEXT_NAME, "", TEXT_TYPE);
      // Clearing Image1.Picture makes the image check fail until a new picture is set, even though
      // g$base64 and g$mimetypefile keep the last values.
      runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, PICTURE_NAME, "", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_NAME, "", TEXT_TYPE);
    } else return runtime.callComponentMethod(NOTIFIER1_NAME, SHOW_ALERT_NAME, LList.list1("Send data failed"), POS_1290989);
  }

  public final ModuleMethod Camera1$AfterPicture;

  /**
   * Shows the new picture and keeps its MIME type and Base64 content for sending.
   *
   * @param $image the file of the picture that was taken
   */
  public Object Camera1$AfterPicture(Object $image) throws Throwable {
    // The sanitized value replaces the raw argument and is used three times below.
    $image = runtime.sanitizeComponentData($image);
    runtime.setThisForm();
    // The picture path is set on Image1 first, so the image shows the new photo.
    runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, PICTURE_NAME, $image instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(IMAGE_VARIABLE_NAME), " is not bound in the current context"), "Unbound Variable") : $image, TEXT_TYPE);
    // The MIME type is computed from the event's file path directly, not read back from Image1.
    runtime.addGlobalVarToCurrentFormEnvironment(G_MIMETYPE_FILE_NAME, runtime.callComponentMethod(KIO4_BASE641_NAME, GET_MIME_TYPE_NAME, LList.list1($image instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(IMAGE_VARIABLE_NAME), " is not bound in the current context"), "Unbound Variable") : $image), POS_1360069));
    // Stores the Base64 text of the same file in g$base64, which Button1$Click URI-encodes into
    // the data field.
    return runtime.addGlobalVarToCurrentFormEnvironment(G_BASE64_NAME, runtime.callComponentMethod(KIO4_BASE641_NAME, FILE_TO_STRING_DIRECT_NAME, LList.list1($image instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(IMAGE_VARIABLE_NAME), " is not bound in the current context"), "Unbound Variable") : $image), POS_1360198));
  }

  // -------------------------------------------
  // Creation support procedures
  // -------------------------------------------

  public final void run(CallContext $ctx) throws Throwable {
    // Resets the runtime before any component or handler is recorded.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnname$Mnsymbol = FORM_NAME;
    // Creates the form environment named after the form, the table that handlers and components
    // are bound in.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(this.form$Mnname$Mnsymbol));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(this.form$Mnname$Mnsymbol), "-global-vars");
    // The global-variable environment is named "Tamu_Pengawas-global-vars", the form name plus a
    // suffix.
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Clears the static instance; $define sets it again once the body has run.
    Tamu_Pengawas = null;
    // The four pending lists start empty, so each call of run(CallContext) queues only what this
    // run adds.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL the global is bound at once; otherwise the symbol and its initializer thunk are
    // queued for $define. g$mimetypefile and g$base64 below follow the same pattern.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_URL_NAME, "https://script.google.com/macros/s/YOUR_DEPLOYMENT_ID/exec"), $ctx.consumer); else this.addToGlobalVars(G_URL_NAME, gUrlInitializerProc);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_MIMETYPE_FILE_NAME, ""), $ctx.consumer); else this.addToGlobalVars(G_MIMETYPE_FILE_NAME, gMimetypeFileInitializerProc);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_BASE64_NAME, ""), $ctx.consumer); else this.addToGlobalVars(G_BASE64_NAME, gBase64InitializerProc);
    // In the REPL the ten form properties are set directly; otherwise they are deferred as a
    // Promise.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(this.form$Mnname$Mnsymbol, ACCENT_COLOR_NAME, ACCENT_COLOR_ARRAY, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(this.form$Mnname$Mnsymbol, ALIGN_HORIZONTAL_NAME, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(this.form$Mnname$Mnsymbol, APP_ID_NAME, "YOUR_APP_ID", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(this.form$Mnname$Mnsymbol, APP_NAME_NAME, "Exambro54_ok", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(this.form$Mnname$Mnsymbol, PRIMARY_COLOR_NAME, PRIMARY_COLOR_ARRAY, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(this.form$Mnname$Mnsymbol, PRIMARY_COLOR_DARK_NAME, PRIMARY_COLOR_DARK_ARRAY, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(this.form$Mnname$Mnsymbol, RECEIVE_SHARED_TEXT_NAME, "none", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(this.form$Mnname$Mnsymbol, SPLASH_ENABLED_NAME, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(this.form$Mnname$Mnsymbol, TITLE_NAME, "Tamu_Pengawas", TEXT_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(this.form$Mnname$Mnsymbol, TITLE_VISIBLE_NAME, Boolean.FALSE, BOOLEAN_TYPE), $ctx.consumer);
    } else this.addToFormDoAfterCreation(new Promise(formInitializerProc));
    // Handlers are bound under the combined component-and-event symbol, which is what
    // lookupHandler must resolve for dispatchEvent to find them.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(TAMU_PENGAWAS_INITIALIZE_NAME, Tamu_Pengawas$Initialize);
    else this.addToFormEnvironment(TAMU_PENGAWAS_INITIALIZE_NAME, Tamu_Pengawas$Initialize);
    // The REPL registers delegation at once; otherwise the pair is queued for $define's event
    // loop.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Tamu_Pengawas", "Initialize");
    else this.addToEvents(this.form$Mnname$Mnsymbol, INITIALIZE_NAME);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(TAMU_PENGAWAS_BACK_PRESSED_NAME, Tamu_Pengawas$BackPressed);
    else this.addToFormEnvironment(TAMU_PENGAWAS_BACK_PRESSED_NAME, Tamu_Pengawas$BackPressed);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Tamu_Pengawas", "BackPressed");
    else this.addToEvents(this.form$Mnname$Mnsymbol, BACK_PRESSED_NAME);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(TAMU_PENGAWAS_ERROR_OCCURRED_NAME, Tamu_Pengawas$ErrorOccurred);
    else this.addToFormEnvironment(TAMU_PENGAWAS_ERROR_OCCURRED_NAME, Tamu_Pengawas$ErrorOccurred);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Tamu_Pengawas", "ErrorOccurred");
    else this.addToEvents(this.form$Mnname$Mnsymbol, ERROR_OCCURRED_NAME);
    // The field starts null and is set by $define after the component is created.
    this.Space1 = null;
    // Space1 sits directly on the form and has FALSE instead of an init thunk, so it keeps default
    // properties.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(this.form$Mnname$Mnsymbol, SPACE1_TYPE_REPL, SPACE1_NAME, Boolean.FALSE), $ctx.consumer); else this.addToComponents(this.form$Mnname$Mnsymbol, SPACE1_TYPE_ADD, SPACE1_NAME, Boolean.FALSE);
    this.Vertical_Arrangement2 = null;
    // The first two containers are top-level on the form: Vertical_Arrangement2 here and
    // Vertical_Scroll_Arrangement1 below.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(this.form$Mnname$Mnsymbol, VERTICAL_ARRANGEMENT2_TYPE_REPL, VERTICAL_ARRANGEMENT2_NAME, verticalArrangement2ReplProc), $ctx.consumer); else this.addToComponents(this.form$Mnname$Mnsymbol, VERTICAL_ARRANGEMENT2_TYPE_ADD, VERTICAL_ARRANGEMENT2_NAME, verticalArrangement2DeferredProc);
    this.Horizontal_Arrangement2 = null;
    // Horizontal_Arrangement2 is placed in Vertical_Arrangement2, which must already be queued so
    // $define creates it first.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2_NAME, HORIZONTAL_ARRANGEMENT2_TYPE_REPL, HORIZONTAL_ARRANGEMENT2_NAME, horizontalArrangement2ReplProc), $ctx.consumer); else this.addToComponents(VERTICAL_ARRANGEMENT2_NAME, HORIZONTAL_ARRANGEMENT2_TYPE_ADD, HORIZONTAL_ARRANGEMENT2_NAME, horizontalArrangement2DeferredProc);
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_NAME, LABEL3_TYPE_REPL, LABEL3_NAME, label3ReplProc), $ctx.consumer); else this.addToComponents(HORIZONTAL_ARRANGEMENT2_NAME, LABEL3_TYPE_ADD, LABEL3_NAME, label3DeferredProc);
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2_NAME, LABEL2_TYPE_REPL, LABEL2_NAME, label2ReplProc), $ctx.consumer); else this.addToComponents(VERTICAL_ARRANGEMENT2_NAME, LABEL2_TYPE_ADD_SOURCE, LABEL2_NAME, label2DeferredProc);
    this.Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(this.form$Mnname$Mnsymbol, VERTICAL_SCROLL_ARRANGEMENT1_TYPE_REPL, VERTICAL_SCROLL_ARRANGEMENT1_NAME, verticalScrollArrangement1ReplProc), $ctx.consumer); else this.addToComponents(this.form$Mnname$Mnsymbol, VERTICAL_SCROLL_ARRANGEMENT1_TYPE_ADD, VERTICAL_SCROLL_ARRANGEMENT1_NAME, verticalScrollArrangement1DeferredProc);
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME, VERTICAL_ARRANGEMENT1_TYPE_REPL, VERTICAL_ARRANGEMENT1_NAME, verticalArrangement1ReplProc), $ctx.consumer); else this.addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, VERTICAL_ARRANGEMENT1_TYPE_ADD, VERTICAL_ARRANGEMENT1_NAME, verticalArrangement1DeferredProc);
    this.Card_View1 = null;
    // The six cards, the spacers, Horizontal_Arrangement1, Label1, Circular_Progress1 and Button1
    // all live in Vertical_Arrangement1, in the order queued here.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, CARD_VIEW1_TYPE_REPL, CARD_VIEW1_NAME, cardView1ReplProc), $ctx.consumer); else this.addToComponents(VERTICAL_ARRANGEMENT1_NAME, CARD_VIEW1_TYPE_ADD, CARD_VIEW1_NAME, cardView1DeferredProc);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(CARD_VIEW1_CLICK_NAME, Card_View1$Click);
    else this.addToFormEnvironment(CARD_VIEW1_CLICK_NAME, Card_View1$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View1", "Click");
    else this.addToEvents(CARD_VIEW1_NAME, CLICK_NAME);
    this.Tanggal = null;
    // Tanggal and Date_Picker1 share Card_View1, so tapping the card can open the hidden picker
    // that fills the box.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW1_NAME, TANGGAL_TYPE_REPL, TANGGAL_NAME, tanggalReplProc), $ctx.consumer); else this.addToComponents(CARD_VIEW1_NAME, TANGGAL_TYPE_ADD, TANGGAL_NAME, tanggalDeferredProc);
    this.Date_Picker1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW1_NAME, DATE_PICKER1_TYPE_REPL, DATE_PICKER1_NAME, datePicker1ReplProc), $ctx.consumer); else this.addToComponents(CARD_VIEW1_NAME, DATE_PICKER1_TYPE_ADD, DATE_PICKER1_NAME, datePicker1DeferredProc);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(DATE_PICKER1_AFTER_DATE_SET_NAME, Date_Picker1$AfterDateSet);
    else this.addToFormEnvironment(DATE_PICKER1_AFTER_DATE_SET_NAME, Date_Picker1$AfterDateSet);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Date_Picker1", "AfterDateSet");
    else this.addToEvents(DATE_PICKER1_NAME, AFTER_DATE_SET_NAME);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(DATE_PICKER1_GOT_FOCUS_NAME, Date_Picker1$GotFocus);
    else this.addToFormEnvironment(DATE_PICKER1_GOT_FOCUS_NAME, Date_Picker1$GotFocus);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Date_Picker1", "GotFocus");
    else this.addToEvents(DATE_PICKER1_NAME, GOT_FOCUS_NAME);
    this.Space1_copy = null;
    // The SpaceViews between cards take FALSE instead of an init thunk, so $define skips their
    // designer-property step.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, SPACE1_COPY_TYPE_REPL, SPACE1_COPY_NAME, Boolean.FALSE), $ctx.consumer); else this.addToComponents(VERTICAL_ARRANGEMENT1_NAME, SPACE1_COPY_TYPE_ADD, SPACE1_COPY_NAME, Boolean.FALSE);
    this.Card_View2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, CARD_VIEW2_TYPE_REPL, CARD_VIEW2_NAME, cardView2ReplProc), $ctx.consumer); else this.addToComponents(VERTICAL_ARRANGEMENT1_NAME, CARD_VIEW2_TYPE_ADD, CARD_VIEW2_NAME, cardView2DeferredProc);
    this.Text_Box2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW2_NAME, TEXT_BOX2_TYPE_REPL, TEXT_BOX2_NAME, textBox2ReplProc), $ctx.consumer); else this.addToComponents(CARD_VIEW2_NAME, TEXT_BOX2_TYPE_ADD, TEXT_BOX2_NAME, textBox2DeferredProc);
    this.Space2_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, SPACE2_COPY_TYPE_REPL, SPACE2_COPY_NAME, Boolean.FALSE), $ctx.consumer); else this.addToComponents(VERTICAL_ARRANGEMENT1_NAME, SPACE2_COPY_TYPE_ADD, SPACE2_COPY_NAME, Boolean.FALSE);
    this.Card_View3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, CARD_VIEW3_TYPE_REPL, CARD_VIEW3_NAME, cardView3ReplProc), $ctx.consumer); else this.addToComponents(VERTICAL_ARRANGEMENT1_NAME, CARD_VIEW3_TYPE_ADD, CARD_VIEW3_NAME, cardView3DeferredProc);
    this.Text_Box3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW3_NAME, TEXT_BOX3_TYPE_REPL, TEXT_BOX3_NAME, textBox3ReplProc), $ctx.consumer); else this.addToComponents(CARD_VIEW3_NAME, TEXT_BOX3_TYPE_ADD, TEXT_BOX3_NAME, textBox3DeferredProc);
    this.Space3_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, SPACE3_COPY_TYPE_REPL, SPACE3_COPY_NAME, Boolean.FALSE), $ctx.consumer); else this.addToComponents(VERTICAL_ARRANGEMENT1_NAME, SPACE3_COPY_TYPE_ADD, SPACE3_COPY_NAME, Boolean.FALSE);
    this.Card_View4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, CARD_VIEW4_TYPE_REPL, CARD_VIEW4_NAME, cardView4ReplProc), $ctx.consumer); else this.addToComponents(VERTICAL_ARRANGEMENT1_NAME, CARD_VIEW4_TYPE_ADD, CARD_VIEW4_NAME, cardView4DeferredProc);
    this.Text_Box4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW4_NAME, TEXT_BOX4_TYPE_REPL, TEXT_BOX4_NAME, textBox4ReplProc), $ctx.consumer); else this.addToComponents(CARD_VIEW4_NAME, TEXT_BOX4_TYPE_ADD, TEXT_BOX4_NAME, textBox4DeferredProc);
    this.Space3_copy_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, SPACE3_COPY_COPY1_TYPE_REPL, SPACE3_COPY_COPY1_NAME, Boolean.FALSE), $ctx.consumer); else this.addToComponents(VERTICAL_ARRANGEMENT1_NAME, SPACE3_COPY_COPY1_TYPE_ADD, SPACE3_COPY_COPY1_NAME, Boolean.FALSE);
    this.Card_View5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, CARD_VIEW5_TYPE_REPL, CARD_VIEW5_NAME, cardView5ReplProc), $ctx.consumer); else this.addToComponents(VERTICAL_ARRANGEMENT1_NAME, CARD_VIEW5_TYPE_ADD, CARD_VIEW5_NAME, cardView5DeferredProc);
    this.Text_Box5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW5_NAME, TEXT_BOX5_TYPE_REPL, TEXT_BOX5_NAME, textBox5ReplProc), $ctx.consumer); else this.addToComponents(CARD_VIEW5_NAME, TEXT_BOX5_TYPE_ADD, TEXT_BOX5_NAME, textBox5DeferredProc);
    this.Space3_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, SPACE3_COPY_COPY_TYPE_REPL, SPACE3_COPY_COPY_NAME, Boolean.FALSE), $ctx.consumer); else this.addToComponents(VERTICAL_ARRANGEMENT1_NAME, SPACE3_COPY_COPY_TYPE_ADD, SPACE3_COPY_COPY_NAME, Boolean.FALSE);
    this.Card_View6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, CARD_VIEW6_TYPE_REPL, CARD_VIEW6_NAME, cardView6ReplProc), $ctx.consumer); else this.addToComponents(VERTICAL_ARRANGEMENT1_NAME, CARD_VIEW6_TYPE_ADD, CARD_VIEW6_NAME, cardView6DeferredProc);
    this.Text_Box6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW6_NAME, TEXT_BOX6_TYPE_REPL, TEXT_BOX6_NAME, textBox6ReplProc), $ctx.consumer); else this.addToComponents(CARD_VIEW6_NAME, TEXT_BOX6_TYPE_ADD, TEXT_BOX6_NAME, textBox6DeferredProc);
    this.Space4_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, SPACE4_COPY_COPY_TYPE_REPL, SPACE4_COPY_COPY_NAME, Boolean.FALSE), $ctx.consumer); else this.addToComponents(VERTICAL_ARRANGEMENT1_NAME, SPACE4_COPY_COPY_TYPE_ADD, SPACE4_COPY_COPY_NAME, Boolean.FALSE);
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, HORIZONTAL_ARRANGEMENT1_TYPE_REPL, HORIZONTAL_ARRANGEMENT1_NAME, horizontalArrangement1ReplProc), $ctx.consumer); else this.addToComponents(VERTICAL_ARRANGEMENT1_NAME, HORIZONTAL_ARRANGEMENT1_TYPE_ADD, HORIZONTAL_ARRANGEMENT1_NAME, horizontalArrangement1DeferredProc);
    this.Image1 = null;
    // Image1 and Button2 are placed side by side inside Horizontal_Arrangement1.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_NAME, IMAGE1_TYPE_REPL, IMAGE1_NAME, image1ReplProc), $ctx.consumer); else this.addToComponents(HORIZONTAL_ARRANGEMENT1_NAME, IMAGE1_TYPE_ADD, IMAGE1_NAME, image1DeferredProc);
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_NAME, BUTTON2_TYPE_REPL, BUTTON2_NAME, button2ReplProc), $ctx.consumer); else this.addToComponents(HORIZONTAL_ARRANGEMENT1_NAME, BUTTON2_TYPE_ADD, BUTTON2_NAME, button2DeferredProc);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(BUTTON2_CLICK_NAME, Button2$Click);
    else this.addToFormEnvironment(BUTTON2_CLICK_NAME, Button2$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    else this.addToEvents(BUTTON2_NAME, CLICK_NAME);
    this.Label1 = null;
    // Label1 has no init thunk, so its Text starts at the component's default.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, LABEL1_TYPE_REPL, LABEL1_NAME, Boolean.FALSE), $ctx.consumer); else this.addToComponents(VERTICAL_ARRANGEMENT1_NAME, LABEL1_TYPE_ADD, LABEL1_NAME, Boolean.FALSE);
    this.Circular_Progress1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, CIRCULAR_PROGRESS1_TYPE_REPL, CIRCULAR_PROGRESS1_NAME, circularProgress1ReplProc), $ctx.consumer); else this.addToComponents(VERTICAL_ARRANGEMENT1_NAME, CIRCULAR_PROGRESS1_TYPE_ADD, CIRCULAR_PROGRESS1_NAME, circularProgress1DeferredProc);
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, BUTTON1_TYPE_REPL, BUTTON1_NAME, button1ReplProc), $ctx.consumer); else this.addToComponents(VERTICAL_ARRANGEMENT1_NAME, BUTTON1_TYPE_ADD, BUTTON1_NAME, button1DeferredProc);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(BUTTON1_CLICK_NAME, Button1$Click);
    else this.addToFormEnvironment(BUTTON1_CLICK_NAME, Button1$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    else this.addToEvents(BUTTON1_NAME, CLICK_NAME);
    this.Web1 = null;
    // Web1 and the other non-visible components below are attached directly to the form.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(this.form$Mnname$Mnsymbol, WEB_TYPE_REPL, WEB1_NAME, Boolean.FALSE), $ctx.consumer); else this.addToComponents(this.form$Mnname$Mnsymbol, WEB_TYPE_ADD, WEB1_NAME, Boolean.FALSE);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(WEB1_GOT_TEXT_NAME, Web1$GotText);
    else this.addToFormEnvironment(WEB1_GOT_TEXT_NAME, Web1$GotText);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1", "GotText");
    else this.addToEvents(WEB1_NAME, GOT_TEXT_NAME);
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(this.form$Mnname$Mnsymbol, NOTIFIER_TYPE_REPL, NOTIFIER1_NAME, Boolean.FALSE), $ctx.consumer); else this.addToComponents(this.form$Mnname$Mnsymbol, NOTIFIER_TYPE_ADD, NOTIFIER1_NAME, Boolean.FALSE);
    this.Decoration1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(this.form$Mnname$Mnsymbol, DECORATION_TYPE_REPL, DECORATION1_NAME, Boolean.FALSE), $ctx.consumer); else this.addToComponents(this.form$Mnname$Mnsymbol, DECORATION_TYPE_ADD, DECORATION1_NAME, Boolean.FALSE);
    this.Camera1 = null;
    // The camera's AfterPicture handler and its delegation are registered right after the
    // component is queued.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(this.form$Mnname$Mnsymbol, CAMERA_TYPE_REPL, CAMERA1_NAME, Boolean.FALSE), $ctx.consumer); else this.addToComponents(this.form$Mnname$Mnsymbol, CAMERA_TYPE_ADD, CAMERA1_NAME, Boolean.FALSE);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(CAMERA1_AFTER_PICTURE_NAME, Camera1$AfterPicture);
    else this.addToFormEnvironment(CAMERA1_AFTER_PICTURE_NAME, Camera1$AfterPicture);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Camera1", "AfterPicture");
    else this.addToEvents(CAMERA1_NAME, AFTER_PICTURE_NAME);
    this.KIO4_Base641 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(this.form$Mnname$Mnsymbol, KIO4_BASE64_TYPE_REPL, KIO4_BASE641_NAME, Boolean.FALSE), $ctx.consumer); else this.addToComponents(this.form$Mnname$Mnsymbol, KIO4_BASE64_TYPE_ADD, KIO4_BASE641_NAME, Boolean.FALSE);
    this.File1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(this.form$Mnname$Mnsymbol, FILE1_TYPE_REPL, FILE1_NAME, Boolean.FALSE), $ctx.consumer); else this.addToComponents(this.form$Mnname$Mnsymbol, FILE_TYPE_ADD, FILE1_NAME, Boolean.FALSE);
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(this.form$Mnname$Mnsymbol, CLOCK1_TYPE_REPL, CLOCK1_NAME, Boolean.FALSE), $ctx.consumer); else this.addToComponents(this.form$Mnname$Mnsymbol, CLOCK_TYPE_ADD, CLOCK1_NAME, Boolean.FALSE);
    // Runtime initialization comes last, after all components, handlers and globals are recorded.
    runtime.initRuntime();
  }

  /**
   * Returns Java null, the value bound to *the-null-value*.
   */
  static Object nullInitializerBody() {
    return null;
  }

  /**
   * The address that Button1$Click reads from g$url and sets as Web1.Url.
   */
  static String gUrlInitializerBody() {
    return "https://script.google.com/macros/s/YOUR_DEPLOYMENT_ID/exec";
  }

  /**
   * Starts g$mimetypefile as empty text; a picture event or error 201 replaces it.
   */
  static String gMimetypeFileInitializerBody() {
    return "";
  }

  /**
   * Starts g$base64 as empty text; Camera1$AfterPicture or the error-201 path replaces it.
   */
  static String gBase64InitializerBody() {
    return "";
  }

  /**
   * Sets the same ten form properties as the REPL branch of run(CallContext) and returns the
   * result of the last one, TitleVisible.
   */
  static Object formInitializerBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FORM_NAME, ACCENT_COLOR_NAME, ACCENT_COLOR_ARRAY, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL_NAME, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID_NAME, "YOUR_APP_ID", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME_NAME, "Exambro54_ok", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_NAME, PRIMARY_COLOR_ARRAY, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_DARK_NAME, PRIMARY_COLOR_DARK_ARRAY, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, RECEIVE_SHARED_TEXT_NAME, "none", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SPLASH_ENABLED_NAME, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_NAME, "Tamu_Pengawas", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE_NAME, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Vertical_Arrangement2's height and width come from the two negative length constants; both
   * procedures of each pair must be edited together.
   */
  static Object verticalArrangement2ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_NAME, HEIGHT_NAME, LENGTH_MINUS_1010, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_NAME, WIDTH_NAME, LENGTH_MINUS_2, NUMBER_TYPE);
  }

  static Object verticalArrangement2DeferredBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_NAME, HEIGHT_NAME, LENGTH_MINUS_1010, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_NAME, WIDTH_NAME, LENGTH_MINUS_2, NUMBER_TYPE);
  }

  static Object horizontalArrangement2ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, ALIGN_HORIZONTAL_NAME, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, WIDTH_NAME, LENGTH_MINUS_2, NUMBER_TYPE);
  }

  static Object horizontalArrangement2DeferredBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, ALIGN_HORIZONTAL_NAME, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, WIDTH_NAME, LENGTH_MINUS_2, NUMBER_TYPE);
  }

  static Object label3ReplBody() throws Throwable {
    // Label3 is bold and uses text alignment 1; its text is set later by Tamu_Pengawas$Initialize.
    runtime.setAndCoerceProperty$Ex(LABEL3_NAME, FONT_BOLD_NAME, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL3_NAME, TEXT_ALIGNMENT_NAME, TEXT_ALIGNMENT_1, NUMBER_TYPE);
  }

  static Object label3DeferredBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL3_NAME, FONT_BOLD_NAME, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL3_NAME, TEXT_ALIGNMENT_NAME, TEXT_ALIGNMENT_1, NUMBER_TYPE);
  }

  static Object label2ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, FONT_BOLD_NAME, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, FONT_SIZE_NAME, FONT_SIZE_25, NUMBER_TYPE);
    // Label2 shows the fixed heading at font size 25, bold, with width from LENGTH_MINUS_2.
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_NAME, "BUKU TAMU PENGAWAS", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_ALIGNMENT_NAME, TEXT_ALIGNMENT_1, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL2_NAME, WIDTH_NAME, LENGTH_MINUS_2, NUMBER_TYPE);
  }

  static Object label2DeferredBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, FONT_BOLD_NAME, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, FONT_SIZE_NAME, FONT_SIZE_25, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_NAME, "BUKU TAMU PENGAWAS", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_ALIGNMENT_NAME, TEXT_ALIGNMENT_1, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL2_NAME, WIDTH_NAME, LENGTH_MINUS_2, NUMBER_TYPE);
  }

  static Object verticalScrollArrangement1ReplBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_NAME, WIDTH_NAME, LENGTH_MINUS_2, NUMBER_TYPE);
  }

  static Object verticalScrollArrangement1DeferredBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_NAME, WIDTH_NAME, LENGTH_MINUS_2, NUMBER_TYPE);
  }

  static Object verticalArrangement1ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, ALIGN_HORIZONTAL_NAME, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, BACKGROUND_COLOR_NAME, BACKGROUND_COLOR_ARRAY, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, HEIGHT_NAME, LENGTH_MINUS_2, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, WIDTH_NAME, LENGTH_MINUS_2, NUMBER_TYPE);
  }

  static Object verticalArrangement1DeferredBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, ALIGN_HORIZONTAL_NAME, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, BACKGROUND_COLOR_NAME, BACKGROUND_COLOR_ARRAY, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, HEIGHT_NAME, LENGTH_MINUS_2, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, WIDTH_NAME, LENGTH_MINUS_2, NUMBER_TYPE);
  }

  static Object cardView1ReplBody() throws Throwable {
    // FullClickable makes the whole card raise Click, which opens the date picker.
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, FULL_CLICKABLE_NAME, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, WIDTH_NAME, LENGTH_MINUS_2, NUMBER_TYPE);
  }

  static Object cardView1DeferredBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, FULL_CLICKABLE_NAME, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, WIDTH_NAME, LENGTH_MINUS_2, NUMBER_TYPE);
  }

  static Object tanggalReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TANGGAL_NAME, HINT_NAME, "Tanggal", TEXT_TYPE);
    // The date box is multi-line with the hint "Tanggal"; it is filled by
    // Date_Picker1$AfterDateSet.
    runtime.setAndCoerceProperty$Ex(TANGGAL_NAME, MULTI_LINE_NAME, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(TANGGAL_NAME, WIDTH_NAME, LENGTH_MINUS_2, NUMBER_TYPE);
  }

  static Object tanggalDeferredBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TANGGAL_NAME, HINT_NAME, "Tanggal", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TANGGAL_NAME, MULTI_LINE_NAME, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(TANGGAL_NAME, WIDTH_NAME, LENGTH_MINUS_2, NUMBER_TYPE);
  }

  static Object datePicker1ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DATE_PICKER1_NAME, BACKGROUND_COLOR_NAME, DATE_PICKER1_BACKGROUND_COLOR, NUMBER_TYPE);
    // Hidden with Visible false; only LaunchPicker shows its dialog.
    return runtime.setAndCoerceProperty$Ex(DATE_PICKER1_NAME, VISIBLE_NAME, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object datePicker1DeferredBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DATE_PICKER1_NAME, BACKGROUND_COLOR_NAME, DATE_PICKER1_BACKGROUND_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(DATE_PICKER1_NAME, VISIBLE_NAME, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object cardView2ReplBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW2_NAME, WIDTH_NAME, LENGTH_MINUS_2, NUMBER_TYPE);
  }

  static Object cardView2DeferredBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW2_NAME, WIDTH_NAME, LENGTH_MINUS_2, NUMBER_TYPE);
  }

  static Object textBox2ReplBody() throws Throwable {
    // Text_Box2 to Text_Box6 each get a hint and full width; boxes 4 to 6 are also multi-line.
    runtime.setAndCoerceProperty$Ex(TEXT_BOX2_NAME, HINT_NAME, "Nama", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXT_BOX2_NAME, WIDTH_NAME, LENGTH_MINUS_2, NUMBER_TYPE);
  }

  static Object textBox2DeferredBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXT_BOX2_NAME, HINT_NAME, "Nama", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXT_BOX2_NAME, WIDTH_NAME, LENGTH_MINUS_2, NUMBER_TYPE);
  }

  static Object cardView3ReplBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW3_NAME, WIDTH_NAME, LENGTH_MINUS_2, NUMBER_TYPE);
  }

  static Object cardView3DeferredBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW3_NAME, WIDTH_NAME, LENGTH_MINUS_2, NUMBER_TYPE);
  }

  static Object textBox3ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXT_BOX3_NAME, HINT_NAME, "Jabatan", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXT_BOX3_NAME, WIDTH_NAME, LENGTH_MINUS_2, NUMBER_TYPE);
  }

  static Object textBox3DeferredBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXT_BOX3_NAME, HINT_NAME, "Jabatan", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXT_BOX3_NAME, WIDTH_NAME, LENGTH_MINUS_2, NUMBER_TYPE);
  }

  static Object cardView4ReplBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW4_NAME, WIDTH_NAME, LENGTH_MINUS_2, NUMBER_TYPE);
  }

  static Object cardView4DeferredBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW4_NAME, WIDTH_NAME, LENGTH_MINUS_2, NUMBER_TYPE);
  }

  static Object textBox4ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXT_BOX4_NAME, HINT_NAME, "Instansi", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXT_BOX4_NAME, MULTI_LINE_NAME, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXT_BOX4_NAME, WIDTH_NAME, LENGTH_MINUS_2, NUMBER_TYPE);
  }

  static Object textBox4DeferredBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXT_BOX4_NAME, HINT_NAME, "Instansi", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXT_BOX4_NAME, MULTI_LINE_NAME, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXT_BOX4_NAME, WIDTH_NAME, LENGTH_MINUS_2, NUMBER_TYPE);
  }

  static Object cardView5ReplBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW5_NAME, WIDTH_NAME, LENGTH_MINUS_2, NUMBER_TYPE);
  }

  static Object cardView5DeferredBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW5_NAME, WIDTH_NAME, LENGTH_MINUS_2, NUMBER_TYPE);
  }

  static Object textBox5ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXT_BOX5_NAME, HINT_NAME, "Kepentingan", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXT_BOX5_NAME, MULTI_LINE_NAME, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXT_BOX5_NAME, WIDTH_NAME, LENGTH_MINUS_2, NUMBER_TYPE);
  }

  static Object textBox5DeferredBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXT_BOX5_NAME, HINT_NAME, "Kepentingan", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXT_BOX5_NAME, MULTI_LINE_NAME, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXT_BOX5_NAME, WIDTH_NAME, LENGTH_MINUS_2, NUMBER_TYPE);
  }

  static Object cardView6ReplBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW6_NAME, WIDTH_NAME, LENGTH_MINUS_2, NUMBER_TYPE);
  }

  static Object cardView6DeferredBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW6_NAME, WIDTH_NAME, LENGTH_MINUS_2, NUMBER_TYPE);
  }

  static Object textBox6ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXT_BOX6_NAME, HINT_NAME, "Saran dan Harapan", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXT_BOX6_NAME, MULTI_LINE_NAME, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXT_BOX6_NAME, WIDTH_NAME, LENGTH_MINUS_2, NUMBER_TYPE);
  }

  static Object textBox6DeferredBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXT_BOX6_NAME, HINT_NAME, "Saran dan Harapan", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXT_BOX6_NAME, MULTI_LINE_NAME, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXT_BOX6_NAME, WIDTH_NAME, LENGTH_MINUS_2, NUMBER_TYPE);
  }

  static Object horizontalArrangement1ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, ALIGN_HORIZONTAL_NAME, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, ALIGN_VERTICAL_NAME, ALIGN_VERTICAL_2, NUMBER_TYPE);
    // Horizontal_Arrangement1 uses its own width constant, unlike the other containers, which use
    // LENGTH_MINUS_2.
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, WIDTH_NAME, LENGTH_MINUS_1060, NUMBER_TYPE);
  }

  static Object horizontalArrangement1DeferredBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, ALIGN_HORIZONTAL_NAME, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, ALIGN_VERTICAL_NAME, ALIGN_VERTICAL_2, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, WIDTH_NAME, LENGTH_MINUS_1060, NUMBER_TYPE);
  }

  static Object image1ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, HEIGHT_NAME, IMAGE_HEIGHT_100, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, SCALE_PICTURE_TO_FIT_NAME, Boolean.TRUE, BOOLEAN_TYPE);
    // Height and width both use the same constant, 100, and ScalePictureToFit makes the photo fill
    // that box.
    return runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, WIDTH_NAME, IMAGE_HEIGHT_100, NUMBER_TYPE);
  }

  static Object image1DeferredBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, HEIGHT_NAME, IMAGE_HEIGHT_100, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, SCALE_PICTURE_TO_FIT_NAME, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, WIDTH_NAME, IMAGE_HEIGHT_100, NUMBER_TYPE);
  }

  static Object button2ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, FONT_BOLD_NAME, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, TEXT_NAME, "Ambil Foto", TEXT_TYPE);
  }

  static Object button2DeferredBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, FONT_BOLD_NAME, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, TEXT_NAME, "Ambil Foto", TEXT_TYPE);
  }

  static Object circularProgress1ReplBody() throws Throwable {
    // The progress indicator starts hidden.
    return runtime.setAndCoerceProperty$Ex(CIRCULAR_PROGRESS1_NAME, VISIBLE_NAME, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object circularProgress1DeferredBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(CIRCULAR_PROGRESS1_NAME, VISIBLE_NAME, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object button1ReplBody() throws Throwable {
    // Button1 is the send button: bold, size 18, typeface 10, text "Kirim".
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, FONT_BOLD_NAME, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, FONT_SIZE_NAME, FONT_SIZE_18, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, FONT_TYPEFACE_NAME, FONT_TYPEFACE_10, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, TEXT_NAME, "Kirim", TEXT_TYPE);
  }

  static Object button1DeferredBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, FONT_BOLD_NAME, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, FONT_SIZE_NAME, FONT_SIZE_18, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, FONT_TYPEFACE_NAME, FONT_TYPEFACE_10, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, TEXT_NAME, "Kirim", TEXT_TYPE);
  }

  static Object tanggalFilledBody() throws Throwable {
    // Returns TRUE when Tanggal.Text is not empty and FALSE otherwise; the six checks below work
    // the same way on their own field.
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(TANGGAL_NAME, TEXT_NAME)), POS_1261727, "is text empty?")), POS_1261754, "not");
  }

  static Object textBox2FilledBody() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(TEXT_BOX2_NAME, TEXT_NAME)), POS_1261910, "is text empty?")), POS_1261937, "not");
  }

  static Object textBox3FilledBody() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(TEXT_BOX3_NAME, TEXT_NAME)), POS_1262093, "is text empty?")), POS_1262120, "not");
  }

  static Object textBox4FilledBody() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(TEXT_BOX4_NAME, TEXT_NAME)), POS_1262276, "is text empty?")), POS_1262303, "not");
  }

  static Object textBox5FilledBody() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(TEXT_BOX5_NAME, TEXT_NAME)), POS_1262459, "is text empty?")), POS_1262486, "not");
  }

  static Object textBox6FilledBody() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(TEXT_BOX6_NAME, TEXT_NAME)), POS_1262642, "is text empty?")), POS_1262669, "not");
  }

  static Object image1FilledBody() throws Throwable {
    // Checks Image1.Picture instead of a Text property, so a send needs a picture set by the
    // camera or the error-201 path.
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(IMAGE1_NAME, PICTURE_NAME)), POS_1262825, "is text empty?")), POS_1262852, "not");
  }

  /**
   * Builds every ModuleMethod before any method can run; run(CallContext) needs the static
   * procedures set here, and a second instance would overwrite them.
   */
  public Tamu_Pengawas() {
    // Registers this module instance with Kawa's ModuleInfo.
    ModuleInfo.register(this);
    // The frame receives this instance as $main; each ModuleMethod below pairs the frame with a
    // selector number that identifies the method to call.
    Tamu_Pengawas$frame frame = new Tamu_Pengawas$frame();
    frame.$main = this;
    // Named procedures carry the symbol they are bound under, such as get-simple-name, so their
    // names match the runtime's.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_NAME, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM_NAME, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT_NAME, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT_NAME, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT_NAME, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS_NAME, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS_NAME, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS_NAME, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION_NAME, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR_NAME, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT_NAME, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT_NAME, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER_NAME, 8194);
    // The null initializer gets a source-location property; the other unnamed initializers and
    // property procedures get none.
    ModuleMethod nullInitializer = new ModuleMethod(frame, 17, null, 0);
    nullInitializer.setProperty("source-location", "/tmp/runtime8037195398996261842.scm:620");
    nullInitializerProc = nullInitializer;
    // $define is wrapped as a zero-argument procedure like the event handlers without parameters.
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    gUrlInitializerProc = new ModuleMethod(frame, 19, null, 0);
    gMimetypeFileInitializerProc = new ModuleMethod(frame, 20, null, 0);
    gBase64InitializerProc = new ModuleMethod(frame, 21, null, 0);
    // The form initializer is unnamed because it is only reached through the Promise queued in
    // run(CallContext).
    formInitializerProc = new ModuleMethod(frame, 22, null, 0);
    this.Tamu_Pengawas$Initialize = new ModuleMethod(frame, 23, TAMU_PENGAWAS_INITIALIZE_NAME, 0);
    this.Tamu_Pengawas$BackPressed = new ModuleMethod(frame, 24, TAMU_PENGAWAS_BACK_PRESSED_NAME, 0);
    this.Tamu_Pengawas$ErrorOccurred = new ModuleMethod(frame, 25, TAMU_PENGAWAS_ERROR_OCCURRED_NAME, 16388);
    verticalArrangement2ReplProc = new ModuleMethod(frame, 26, null, 0);
    verticalArrangement2DeferredProc = new ModuleMethod(frame, 27, null, 0);
    horizontalArrangement2ReplProc = new ModuleMethod(frame, 28, null, 0);
    horizontalArrangement2DeferredProc = new ModuleMethod(frame, 29, null, 0);
    label3ReplProc = new ModuleMethod(frame, 30, null, 0);
    label3DeferredProc = new ModuleMethod(frame, 31, null, 0);
    label2ReplProc = new ModuleMethod(frame, 32, null, 0);
    label2DeferredProc = new ModuleMethod(frame, 33, null, 0);
    verticalScrollArrangement1ReplProc = new ModuleMethod(frame, 34, null, 0);
    verticalScrollArrangement1DeferredProc = new ModuleMethod(frame, 35, null, 0);
    verticalArrangement1ReplProc = new ModuleMethod(frame, 36, null, 0);
    verticalArrangement1DeferredProc = new ModuleMethod(frame, 37, null, 0);
    cardView1ReplProc = new ModuleMethod(frame, 38, null, 0);
    cardView1DeferredProc = new ModuleMethod(frame, 39, null, 0);
    this.Card_View1$Click = new ModuleMethod(frame, 40, CARD_VIEW1_CLICK_NAME, 0);
    tanggalReplProc = new ModuleMethod(frame, 41, null, 0);
    tanggalDeferredProc = new ModuleMethod(frame, 42, null, 0);
    datePicker1ReplProc = new ModuleMethod(frame, 43, null, 0);
    datePicker1DeferredProc = new ModuleMethod(frame, 44, null, 0);
    this.Date_Picker1$AfterDateSet = new ModuleMethod(frame, 45, DATE_PICKER1_AFTER_DATE_SET_NAME, 0);
    this.Date_Picker1$GotFocus = new ModuleMethod(frame, 46, DATE_PICKER1_GOT_FOCUS_NAME, 0);
    cardView2ReplProc = new ModuleMethod(frame, 47, null, 0);
    cardView2DeferredProc = new ModuleMethod(frame, 48, null, 0);
    textBox2ReplProc = new ModuleMethod(frame, 49, null, 0);
    textBox2DeferredProc = new ModuleMethod(frame, 50, null, 0);
    cardView3ReplProc = new ModuleMethod(frame, 51, null, 0);
    cardView3DeferredProc = new ModuleMethod(frame, 52, null, 0);
    textBox3ReplProc = new ModuleMethod(frame, 53, null, 0);
    textBox3DeferredProc = new ModuleMethod(frame, 54, null, 0);
    cardView4ReplProc = new ModuleMethod(frame, 55, null, 0);
    cardView4DeferredProc = new ModuleMethod(frame, 56, null, 0);
    textBox4ReplProc = new ModuleMethod(frame, 57, null, 0);
    textBox4DeferredProc = new ModuleMethod(frame, 58, null, 0);
    cardView5ReplProc = new ModuleMethod(frame, 59, null, 0);
    cardView5DeferredProc = new ModuleMethod(frame, 60, null, 0);
    textBox5ReplProc = new ModuleMethod(frame, 61, null, 0);
    textBox5DeferredProc = new ModuleMethod(frame, 62, null, 0);
    cardView6ReplProc = new ModuleMethod(frame, 63, null, 0);
    cardView6DeferredProc = new ModuleMethod(frame, 64, null, 0);
    textBox6ReplProc = new ModuleMethod(frame, 65, null, 0);
    textBox6DeferredProc = new ModuleMethod(frame, 66, null, 0);
    horizontalArrangement1ReplProc = new ModuleMethod(frame, 67, null, 0);
    horizontalArrangement1DeferredProc = new ModuleMethod(frame, 68, null, 0);
    image1ReplProc = new ModuleMethod(frame, 69, null, 0);
    image1DeferredProc = new ModuleMethod(frame, 70, null, 0);
    button2ReplProc = new ModuleMethod(frame, 71, null, 0);
    button2DeferredProc = new ModuleMethod(frame, 72, null, 0);
    this.Button2$Click = new ModuleMethod(frame, 73, BUTTON2_CLICK_NAME, 0);
    circularProgress1ReplProc = new ModuleMethod(frame, 74, null, 0);
    circularProgress1DeferredProc = new ModuleMethod(frame, 75, null, 0);
    button1ReplProc = new ModuleMethod(frame, 76, null, 0);
    button1DeferredProc = new ModuleMethod(frame, 77, null, 0);
    // The seven field checks get consecutive selectors 78 to 84, just before Button1$Click, the
    // handler that uses them.
    tanggalFilledProc = new ModuleMethod(frame, 78, null, 0);
    textBox2FilledProc = new ModuleMethod(frame, 79, null, 0);
    textBox3FilledProc = new ModuleMethod(frame, 80, null, 0);
    textBox4FilledProc = new ModuleMethod(frame, 81, null, 0);
    textBox5FilledProc = new ModuleMethod(frame, 82, null, 0);
    textBox6FilledProc = new ModuleMethod(frame, 83, null, 0);
    image1FilledProc = new ModuleMethod(frame, 84, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 85, BUTTON1_CLICK_NAME, 0);
    this.Web1$GotText = new ModuleMethod(frame, 86, WEB1_GOT_TEXT_NAME, 16388);
    // Camera1$AfterPicture is the only handler here built with a one-argument count, matching its
    // single image parameter.
    this.Camera1$AfterPicture = new ModuleMethod(frame, 87, CAMERA1_AFTER_PICTURE_NAME, 4097);
  }

  @Override
  public void run() {
    // Uses the current thread's CallContext, so values written by run(CallContext) go to its
    // consumer.
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // The caller's consumer is saved and replaced with VoidConsumer, so values written during the
    // module body are discarded.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      // Any Throwable from the body is captured rather than thrown here.
      run(context);
      failure = null;
    } catch (Throwable e) {
      failure = e;
    }
    // The saved consumer and any captured failure are handed to Kawa's cleanup step, which runs
    // whether the body succeeded or not.
    ModuleBody.runCleanup(context, failure, consumer);
  }

  /**
   * Throws any Throwable without a checked-exception declaration; callers write throw rethrow$(e)
   * so the compiler sees the branch end, and it never returns.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is unchecked, so the original exception object leaves the method unchanged.
    throw (T) thrown;
  }
}
