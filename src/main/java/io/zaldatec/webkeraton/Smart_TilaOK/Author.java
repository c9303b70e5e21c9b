/*
 * Builds a screen on the component runtime that lays out a profile page, handles its Initialize,
 * BackPressed and bottom-navigation events, and opens other screens when a navigation item is
 * chosen. Setup runs in two phases. run(CallContext) records components, global variables, events
 * and form properties in lists, or applies them at once when runtime.$Stthis$Mnis$Mnthe$Mnrepl$St
 * is not Boolean.FALSE. $define later replays those lists in declaration order, creating each
 * component inside its already-created container. Components, handlers and the form itself live in
 * form$Mnenvironment, keyed by symbol, and dispatchEvent and dispatchGenericEvent find handlers
 * there by name and send failures to processException or PermissionDenied.
 */
package io.zaldatec.webkeraton.Smart_TilaOK;

import com.google.appinventor.components.common.Permission;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Decoration;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.ImageEditor;
import com.google.appinventor.components.runtime.KodularBottomNavigation;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidAnimationUtilities;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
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
import gnu.kawa.functions.AddOp;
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
import gnu.mapping.Procedure;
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
 * Extends Form for the screen lifecycle and implements Runnable, so the module body runs through
 * run(), which calls run(CallContext) with value output switched off.
 */
public class Author extends Form implements Runnable {
   /**
    * Lit0 to Lit181 are filled only by the static initializer below. They hold symbols for
    * component, property, method and variable names, numeric constants, class-name strings and
    * position-tagged type lists. They have no inline initializers, so nothing may read them before
    * that block has finished.
    */
   static final SimpleSymbol Lit0  ;

   static final SimpleSymbol Lit1  ;

   static final SimpleSymbol Lit2  ;

   static final SimpleSymbol Lit3  ;

   static final SimpleSymbol Lit4  ;

   static final SimpleSymbol Lit5  ;

   static final SimpleSymbol Lit6  ;

   static final SimpleSymbol Lit7  ;

   static final SimpleSymbol Lit8  ;

   /**
    * Position-tagged lists like this one are type signatures passed to callComponentMethod and
    * callYailPrimitive; the symbols in them drive argument coercion and the recorded offsets
    * travel with them for error reporting.
    */
   static final PairWithPosition Lit9  ;

   static final PairWithPosition Lit10  ;

   static final PairWithPosition Lit11  ;

   static final PairWithPosition Lit12  ;

   static final PairWithPosition Lit13  ;

   static final PairWithPosition Lit14  ;

   /**
    * Lit15 is the integer 0, used as the last two arguments of every overshoot call in the layout
    * lambdas.
    */
   static final IntNum Lit15  ;

   static final PairWithPosition Lit16  ;

   static final PairWithPosition Lit17  ;

   static final PairWithPosition Lit18  ;

   static final PairWithPosition Lit19  ;

   static final PairWithPosition Lit20  ;

   static final PairWithPosition Lit21  ;

   static final PairWithPosition Lit22  ;

   static final PairWithPosition Lit23  ;

   static final SimpleSymbol Lit24  ;

   static final SimpleSymbol Lit25  ;

   static final SimpleSymbol Lit26  ;

   static final PairWithPosition Lit27  ;

   static final PairWithPosition Lit28  ;

   static final PairWithPosition Lit29  ;

   static final PairWithPosition Lit30  ;

   static final PairWithPosition Lit31  ;

   static final PairWithPosition Lit32  ;

   static final PairWithPosition Lit33  ;

   static final PairWithPosition Lit34  ;

   static final PairWithPosition Lit35  ;

   static final PairWithPosition Lit36  ;

   static final PairWithPosition Lit37  ;

   static final PairWithPosition Lit38  ;

   static final PairWithPosition Lit39  ;

   static final PairWithPosition Lit40  ;

   static final SimpleSymbol Lit41  ;

   static final SimpleSymbol Lit42  ;

   static final SimpleSymbol Lit43  ;

   static final SimpleSymbol Lit44  ;

   static final SimpleSymbol Lit45  ;

   static final SimpleSymbol Lit46  ;

   static final SimpleSymbol Lit47  ;

   static final SimpleSymbol Lit48  ;

   static final IntNum Lit49  ;

   static final PairWithPosition Lit50  ;

   static final PairWithPosition Lit51  ;

   static final SimpleSymbol Lit52  ;

   static final PairWithPosition Lit53  ;

   static final PairWithPosition Lit54  ;

   static final SimpleSymbol Lit55  ;

   static final IntNum Lit56  ;

   static final SimpleSymbol Lit57  ;

   static final SimpleSymbol Lit58  ;

   static final SimpleSymbol Lit59  ;

   static final IntNum Lit60  ;

   static final SimpleSymbol Lit61  ;

   static final IntNum Lit62  ;

   static final SimpleSymbol Lit63  ;

   static final SimpleSymbol Lit64  ;

   static final SimpleSymbol Lit65  ;

   static final SimpleSymbol Lit66  ;

   static final SimpleSymbol Lit67  ;

   static final SimpleSymbol Lit68  ;

   static final PairWithPosition Lit69  ;

   static final PairWithPosition Lit70  ;

   static final SimpleSymbol Lit71  ;

   static final SimpleSymbol Lit72  ;

   static final SimpleSymbol Lit73  ;

   static final IntNum Lit74  ;

   static final PairWithPosition Lit75  ;

   static final PairWithPosition Lit76  ;

   static final IntNum Lit77  ;

   static final PairWithPosition Lit78  ;

   static final SimpleSymbol Lit79  ;

   static final SimpleSymbol Lit80  ;

   static final SimpleSymbol Lit81  ;

   static final SimpleSymbol Lit82  ;

   static final FString Lit83  ;

   static final SimpleSymbol Lit84  ;

   static final IntNum Lit85  ;

   static final SimpleSymbol Lit86  ;

   static final SimpleSymbol Lit87  ;

   static final IntNum Lit88  ;

   static final FString Lit89  ;

   static final FString Lit90  ;

   static final SimpleSymbol Lit91  ;

   static final FString Lit92  ;

   static final FString Lit93  ;

   static final SimpleSymbol Lit94  ;

   static final IntNum Lit95  ;

   static final FString Lit96  ;

   static final FString Lit97  ;

   static final SimpleSymbol Lit98  ;

   static final FString Lit99  ;

   static final FString Lit100  ;

   static final SimpleSymbol Lit101  ;

   static final FString Lit102  ;

   static final FString Lit103  ;

   static final SimpleSymbol Lit104  ;

   static final IntNum Lit105  ;

   static final FString Lit106  ;

   static final FString Lit107  ;

   static final SimpleSymbol Lit108  ;

   static final FString Lit109  ;

   static final FString Lit110  ;

   static final SimpleSymbol Lit111  ;

   static final IntNum Lit112  ;

   static final FString Lit113  ;

   static final FString Lit114  ;

   static final SimpleSymbol Lit115  ;

   static final SimpleSymbol Lit116  ;

   static final SimpleSymbol Lit117  ;

   static final DFloNum Lit118  ;

   static final SimpleSymbol Lit119  ;

   static final SimpleSymbol Lit120  ;

   static final FString Lit121  ;

   static final FString Lit122  ;

   static final SimpleSymbol Lit123  ;

   static final IntNum Lit124  ;

   static final FString Lit125  ;

   static final FString Lit126  ;

   static final SimpleSymbol Lit127  ;

   static final FString Lit128  ;

   static final FString Lit129  ;

   static final SimpleSymbol Lit130  ;

   static final FString Lit131  ;

   static final FString Lit132  ;

   static final SimpleSymbol Lit133  ;

   static final IntNum Lit134  ;

   static final FString Lit135  ;

   static final FString Lit136  ;

   static final SimpleSymbol Lit137  ;

   static final IntNum Lit138  ;

   static final IntNum Lit139  ;

   static final FString Lit140  ;

   static final FString Lit141  ;

   static final IntNum Lit142  ;

   static final FString Lit143  ;

   static final FString Lit144  ;

   static final SimpleSymbol Lit145  ;

   static final FString Lit146  ;

   static final FString Lit147  ;

   static final FString Lit148  ;

   static final FString Lit149  ;

   static final FString Lit150  ;

   static final SimpleSymbol Lit151  ;

   static final PairWithPosition Lit152  ;

   static final PairWithPosition Lit153  ;

   static final PairWithPosition Lit154  ;

   static final PairWithPosition Lit155  ;

   static final SimpleSymbol Lit156  ;

   static final SimpleSymbol Lit157  ;

   static final FString Lit158  ;

   static final FString Lit159  ;

   static final FString Lit160  ;

   static final SimpleSymbol Lit161  ;

   static final FString Lit162  ;

   static final FString Lit163  ;

   static final SimpleSymbol Lit164  ;

   static final FString Lit165  ;

   static final SimpleSymbol Lit166  ;

   static final SimpleSymbol Lit167  ;

   static final SimpleSymbol Lit168  ;

   static final SimpleSymbol Lit169  ;

   static final SimpleSymbol Lit170  ;

   static final SimpleSymbol Lit171  ;

   static final SimpleSymbol Lit172  ;

   static final SimpleSymbol Lit173  ;

   static final SimpleSymbol Lit174  ;

   static final SimpleSymbol Lit175  ;

   static final SimpleSymbol Lit176  ;

   static final SimpleSymbol Lit177  ;

   static final SimpleSymbol Lit178  ;

   static final SimpleSymbol Lit179  ;

   static final SimpleSymbol Lit180  ;

   static final SimpleSymbol Lit181  ;

   /**
    * Each component field is set to null in run(CallContext) and later filled by $define through
    * SlotSet, using the component's symbol as the field name. A field name must therefore match,
    * character for character, the symbol passed to addToComponents.
    */
   public MakeroidAnimationUtilities Animation_Utilities1;

   public Decoration Decoration1;

   public HorizontalArrangement Horizontal_Arrangement1;

   public HorizontalArrangement Horizontal_Profile;

   public Image Image1;

   public Image Image2;

   public ImageEditor Image_Editor1;

   public Label Name;

   public SpaceView Space1;

   public SpaceView Space1_copy;

   public SpaceView Space1_copy1;

   public SpaceView Space1_copy_copy;

   public Button Ver_Apps;

   public VerticalArrangement Vertical_Backgroud_Banner;

   public VerticalArrangement Vertical_Layout1;

   public VerticalArrangement Vertical_Photo;

   public VerticalScrollArrangement Vertical_Scroll_Screen;

   public VerticalArrangement Vertical_bio;

   public VerticalArrangement Vertical_layout2;

   public Label bio;

   /**
    * Pending component entries. Each is a four-element list of container symbol, class-name
    * string, component symbol and initializer (or Boolean.FALSE). The newest entry comes first
    * because addToComponents conses onto the front.
    */
   public LList components$Mnto$Mncreate;

   /**
    * Pending (component . event) pairs. $define walks them in list order and registers each one
    * with EventDispatcher.
    */
   public LList events$Mnto$Mnregister;

   /**
    * Queued promises that $define forces after all global variables have been initialised. They
    * are forced oldest first because the list is reversed before the walk.
    */
   public LList form$Mndo$Mnafter$Mncreation;

   /**
    * Maps symbols to the form itself, its components and its event handler procedures. It is
    * created in run(CallContext), so any lookup before that falls back to the default value.
    */
   public Environment form$Mnenvironment;

   public Symbol form$Mnname$Mnsymbol;

   /**
    * Holds global variable values such as the layout procedures p$VLayout and p$HLayout, separate
    * from the component bindings in form$Mnenvironment.
    */
   public Environment global$Mnvar$Mnenvironment;

   public LList global$Mnvars$Mnto$Mncreate;

   public Boolean $Stdebug$Mnform$St;

   /**
    * Static handle to the live screen. run(CallContext) clears it to null, and $define sets it to
    * this only after the module body has run, so code reading it during run(CallContext) sees
    * null.
    */
   public static Author Author;

   public KodularBottomNavigation Bottom_Navigation1;

   /**
    * Static procedures assigned in the constructor. Because they are static, each new Author
    * instance replaces them with procedures tied to its own frame. The zero-argument ones act as
    * initializers and property thunks, and the two-argument ones as layout animation procedures.
    */
   static ModuleMethod lambda$Fn1;

   static ModuleMethod lambda$Fn2;

   static ModuleMethod lambda$Fn3;

   static ModuleMethod lambda$Fn4;

   static ModuleMethod lambda$Fn5;

   static ModuleMethod lambda$Fn6;

   static ModuleMethod lambda$Fn7;

   static ModuleMethod lambda$Fn8;

   static ModuleMethod lambda$Fn9;

   static ModuleMethod lambda$Fn10;

   static ModuleMethod lambda$Fn11;

   static ModuleMethod lambda$Fn12;

   static ModuleMethod lambda$Fn13;

   static ModuleMethod lambda$Fn14;

   static ModuleMethod lambda$Fn15;

   static ModuleMethod lambda$Fn16;

   static ModuleMethod lambda$Fn17;

   static ModuleMethod lambda$Fn18;

   static ModuleMethod lambda$Fn19;

   static ModuleMethod lambda$Fn20;

   static ModuleMethod lambda$Fn21;

   static ModuleMethod lambda$Fn22;

   static ModuleMethod lambda$Fn23;

   static ModuleMethod lambda$Fn24;

   static ModuleMethod lambda$Fn25;

   static ModuleMethod lambda$Fn26;

   static ModuleMethod lambda$Fn27;

   static ModuleMethod lambda$Fn28;

   static ModuleMethod lambda$Fn29;

   static ModuleMethod lambda$Fn30;

   static ModuleMethod lambda$Fn31;

   static ModuleMethod lambda$Fn32;

   static ModuleMethod lambda$Fn33;

   static ModuleMethod lambda$Fn34;

   static ModuleMethod lambda$Fn35;

   static ModuleMethod lambda$Fn36;

   static ModuleMethod lambda$Fn37;

   static ModuleMethod lambda$Fn38;

   static ModuleMethod lambda$Fn39;

   static ModuleMethod lambda$Fn40;

   static ModuleMethod lambda$Fn41;

   static ModuleMethod lambda$Fn42;

   static ModuleMethod lambda$Fn43;

   static ModuleMethod lambda$Fn44;

   static ModuleMethod lambda$Fn45;

   /**
    * Named procedures exposed to the runtime. Each pairs a selector number with the frame, so
    * applying it runs the body that matches that selector.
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

   public final ModuleMethod Author$Initialize;

   public final ModuleMethod Author$BackPressed;

   public final ModuleMethod Bottom_Navigation1$ItemSelected;

   /**
    * Registers the module, creates the frame that runs procedure bodies by selector number, and
    * points the frame back at this form before any procedure is built.
    */
   public Author() {
      ModuleInfo.register(this);
      Author$frame frame = new Author$frame();
      frame.$main = this;
      // Selector numbers must stay unique across the whole constructor. The frame chooses which
      // body to run only by this integer, so two procedures sharing one number would run the same
      // code.
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit166, 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit167, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit168, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit169, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit170, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit171, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit172, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit173, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit174, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit175, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 12, Lit176, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 14, Lit177, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit178, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit179, 8194);
      // Selector 17 has no name and is stored in lambda$Fn1. $define queues it as the initializer
      // of the *the-null-value* global, so it is called once with no arguments.
      ModuleMethod moduleMethod = new ModuleMethod(frame, 17, null, 0);
      moduleMethod.setProperty("source-location", "/tmp/runtime8037195398996261842.scm:620");
      lambda$Fn1 = moduleMethod;
      this.$define = new ModuleMethod(frame, 18, "$define", 0);
      // These assignments are made in selector order rather than field order; Fn4 is built before
      // Fn3 and Fn7 before Fn6. Dispatch depends only on the selector, not on the field name.
      lambda$Fn2 = new ModuleMethod(frame, 19, null, 8194);
      lambda$Fn4 = new ModuleMethod(frame, 20, null, 8194);
      lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
      lambda$Fn5 = new ModuleMethod(frame, 22, null, 8194);
      lambda$Fn7 = new ModuleMethod(frame, 23, null, 8194);
      lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
      lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
      lambda$Fn10 = new ModuleMethod(frame, 26, null, 0);
      lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
      lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
      // These two procedures are bound in form$Mnenvironment under the symbols Author$Initialize
      // and Author$BackPressed. That is the name form lookupHandler builds when the form's
      // Initialize or BackPressed event arrives.
      this.Author$Initialize = new ModuleMethod(frame, 29, Lit79, 0);
      this.Author$BackPressed = new ModuleMethod(frame, 30, Lit81, 0);
      lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
      lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
      lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
      lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
      lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
      lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
      lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
      lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
      lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
      lambda$Fn21 = new ModuleMethod(frame, 40, null, 0);
      lambda$Fn22 = new ModuleMethod(frame, 41, null, 0);
      lambda$Fn23 = new ModuleMethod(frame, 42, null, 0);
      lambda$Fn24 = new ModuleMethod(frame, 43, null, 0);
      lambda$Fn25 = new ModuleMethod(frame, 44, null, 0);
      lambda$Fn26 = new ModuleMethod(frame, 45, null, 0);
      lambda$Fn27 = new ModuleMethod(frame, 46, null, 0);
      lambda$Fn28 = new ModuleMethod(frame, 47, null, 0);
      lambda$Fn29 = new ModuleMethod(frame, 48, null, 0);
      lambda$Fn30 = new ModuleMethod(frame, 49, null, 0);
      lambda$Fn31 = new ModuleMethod(frame, 50, null, 0);
      lambda$Fn32 = new ModuleMethod(frame, 51, null, 0);
      lambda$Fn33 = new ModuleMethod(frame, 52, null, 0);
      lambda$Fn34 = new ModuleMethod(frame, 53, null, 0);
      lambda$Fn35 = new ModuleMethod(frame, 54, null, 0);
      lambda$Fn36 = new ModuleMethod(frame, 55, null, 0);
      lambda$Fn37 = new ModuleMethod(frame, 56, null, 0);
      lambda$Fn38 = new ModuleMethod(frame, 57, null, 0);
      lambda$Fn39 = new ModuleMethod(frame, 58, null, 0);
      lambda$Fn40 = new ModuleMethod(frame, 59, null, 0);
      lambda$Fn41 = new ModuleMethod(frame, 60, null, 0);
      lambda$Fn42 = new ModuleMethod(frame, 61, null, 0);
      lambda$Fn43 = new ModuleMethod(frame, 62, null, 0);
      lambda$Fn44 = new ModuleMethod(frame, 63, null, 0);
      lambda$Fn45 = new ModuleMethod(frame, 64, null, 0);
      // Selector 65 takes two arguments, matching the id and item values that
      // Bottom_Navigation1$ItemSelected receives.
      this.Bottom_Navigation1$ItemSelected = new ModuleMethod(frame, 65, Lit156, 8194);
   }

   /**
    * Uses Boolean.FALSE as the "not found" marker. $define and the dispatch methods rely on it to
    * tell an unbound name from a bound one.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   /**
    * Throws NullPointerException for a null argument. dispatchGenericEvent builds handler keys
    * from this simple class name, so two component classes with the same simple name share generic
    * handlers.
    */
   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   /**
    * Formats a log line through androidLogForm, then binds the symbol. A later put for the same
    * symbol replaces the earlier value, which is how re-registering a component or handler takes
    * effect.
    */
   public void addToFormEnvironment(Symbol symbol, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{symbol, this.form$Mnenvironment, value}));
      this.form$Mnenvironment.put(symbol, value);
   }

   /**
    * Returns defaultValue both when the environment has not yet been created and when the symbol
    * is unbound, so callers cannot tell those two cases apart.
    */
   public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
      Environment environment = this.form$Mnenvironment;
      // 1 when the form environment exists, 0 otherwise
      int hasEnvironment = 1 & (environment == null ? 1 : 0) + 1;
      // With no environment the condition is false without touching environment, which avoids a
      // NullPointerException for lookups made before run(CallContext).
      return (hasEnvironment != 0 ? environment.isBound(symbol) : hasEnvironment != 0) ? this.form$Mnenvironment.get(symbol) : defaultValue;
   }

   /**
    * Unlike lookupInFormEnvironment this has no null guard, so it needs run(CallContext) to have
    * created form$Mnenvironment first. dispatchEvent calls it on every event.
    */
   public boolean isBoundInFormEnvironment(Symbol symbol) {
      return this.form$Mnenvironment.isBound(symbol);
   }

   /**
    * Same logging-then-put pattern as addToFormEnvironment, but it writes to the global-variable
    * environment, where $define stores each evaluated initializer.
    */
   public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{symbol, this.global$Mnvar$Mnenvironment, value}));
      this.global$Mnvar$Mnenvironment.put(symbol, value);
   }

   /**
    * Each call prepends one pair. After run(CallContext) the list reads (Bottom_Navigation1 .
    * ItemSelected), (Author . BackPressed), (Author . Initialize), and $define registers them in
    * that order without reversing.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Prepends in constant time, which leaves the list in reverse declaration order. $define
    * reverses it before use, because a container must exist before the children created inside it.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initializer) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initializer), this.components$Mnto$Mncreate);
   }

   /**
    * Entries are (name initializer) lists, newest first. $define reverses them, so initializers
    * run in the order they were added here.
    */
   public void addToGlobalVars(Object name, Object initializer) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, initializer), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Accepts any object that misc.force can handle. run(CallContext) passes a Promise wrapping the
    * form-property thunk, which $define forces once.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * A null error is passed on as null rather than being turned into the string "null".
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Shows a runtime error dialog on this form for any exception-like object. It is the common end
    * point for failures in $define and in both dispatch methods.
    */
   public void processException(Object exception) {
      try {
         // Looks up the object's getMessage member by name and calls it, so any object exposing
         // getMessage works; a null message is passed to the alert as null.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit1));
         // The dialog title is the error type for a YailRuntimeError and the fixed text "Runtime
         // Error" for anything else; "End Application" is always passed as the final argument.
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError)exception).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable e) {
         // Any failure while building the alert is passed on unchanged through rethrow, so checked
         // exceptions are not wrapped.
         throw rethrow(e);
      }
   }

   /**
    * Runs the handler for one component event and returns true only when that handler finished
    * normally. Every other outcome, including a missing binding or a stopped or failing handler,
    * returns false.
    */
   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      // The component name becomes a symbol because form$Mnenvironment is keyed by symbols, not
      // strings.
      SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
      boolean bound = this.isBoundInFormEnvironment(componentSymbol);
      boolean handled = false;
      if (bound) {
         // Requires the exact object stored under that name, compared with ==. An event from a
         // different component object under the same name is ignored and the method returns false.
         if (this.lookupInFormEnvironment(componentSymbol) == component) {
            // The handler key joins component and event names, for example Bottom_Navigation1 and
            // ItemSelected. It must resolve to the procedure bound under
            // "Bottom_Navigation1$ItemSelected" in run(CallContext).
            Object handler = this.lookupHandler(componentName, eventName);
            int fromForm = 1;

            try {
               // The Java argument array becomes a Scheme list, so the handler receives the values
               // as ordinary positional parameters. handled is set only after the handler returns
               // normally.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (StopBlocksExecution stop) {
            } catch (PermissionException permissionError) {
               // A StopBlocksExecution caught above ends the handler quietly and leaves handled
               // false. A permission failure is printed and then routed by where it came from.
               permissionError.printStackTrace();
               // fromForm starts at 1 and drops to 0 only when the event source is some component
               // other than this form.
               if (this != component) {
                  fromForm = 0;
               }

               // Only a PermissionNeeded event raised by the form itself goes to processException.
               // A component event failing with PermissionException, or a form event with any
               // other name, calls PermissionDenied with the permission that was missing.
               if (fromForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : fromForm != 0) {
                  this.processException(permissionError);
               } else {
                  this.PermissionDenied(component, eventName, permissionError.getPermissionNeeded());
               }
            } catch (Throwable e) {
               // Any other failure is logged, printed with its stack trace and shown to the user,
               // and handled stays false.
               this.androidLogForm(e.getMessage());
               e.printStackTrace();
               this.processException(e);
            }
         }
      } else {
         // The component name has no binding in form$Mnenvironment, so the delegation for this
         // component and event pair is removed from EventDispatcher.
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      }

      // true only when a bound, identical component's handler completed without throwing.
      return handled;
   }

   /**
    * Runs a handler registered for every component of one class rather than for one named
    * instance. A missing handler is not an error and simply returns.
    */
   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      int fromForm = 0;
      // The key is "any$" plus the component's simple class name plus "$" plus the event name; a
      // Button raising Click is looked up as any$Button$Click.
      Object handler = this.lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", this.getSimpleName(component), "$", eventName})));
      // Boolean.FALSE is the default returned by the one-argument lookup, so this test skips
      // classes with no generic handler.
      if (handler != Boolean.FALSE) {
         try {
            // The handler receives the component first, then notAlreadyHandled as a Scheme
            // boolean, then the event's own arguments in their original order.
            Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (StopBlocksExecution stop) {
         } catch (PermissionException permissionError) {
            permissionError.printStackTrace();
            // Same routing rule as dispatchEvent with the flag starting the other way: only a
            // PermissionNeeded event from this form itself goes to processException.
            if (this == component) {
               fromForm = 1;
            }

            if (fromForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : fromForm != 0) {
               this.processException(permissionError);
            } else {
               this.PermissionDenied(component, eventName, permissionError.getPermissionNeeded());
            }
         } catch (Throwable e) {
            // Unexpected failures are logged and shown, and the method returns normally, so the
            // caller never sees the exception.
            this.androidLogForm(e.getMessage());
            e.printStackTrace();
            this.processException(e);
         }
      }

   }

   /**
    * Returns Boolean.FALSE when no handler is bound. A null component or event name is passed on
    * as null instead of "null".
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
   }

   /**
    * Joins the names of any number of symbols into one interned symbol; for example, symbols foo
    * and bar become the symbol foobar. A non-symbol element raises WrongType naming
    * symbol->string.
    */
   public static SimpleSymbol lambda1symbolAppend$V(Object[] symbols) throws Throwable {
      Object rest = LList.makeList(symbols, 0);
      LList names = LList.Empty;
      // Walks the argument list pair by pair, prepending each name, so names ends up reversed; an
      // improper list raises WrongType on its tail.
      while (rest != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair) rest;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
         }
         rest = pair.getCdr();
         Object element = pair.getCar();
         Symbol symbol;
         try {
            symbol = (Symbol) element;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, element);
         }
         names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      // reverseInPlace restores the original order before the strings are concatenated. An empty
      // argument list yields an empty string and so the empty symbol.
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
    * Always returns Java null and takes no arguments.
    */
   static Object lambda2() {
      return null;
   }

   /**
    * Runs the module body and then builds the screen from the recorded lists. The order is events,
    * component creation, global variables, queued form properties, component properties, and
    * finally each component's Initialize.
    */
   @Override
   public void $define() {
      try {
         // Scheme must be the default language before the module body runs, since the body builds
         // Scheme lists and procedures.
         Language.setDefaults(Scheme.getInstance());

         try {
            // A failure in the module body is logged and reported but does not stop $define, so
            // whatever had been recorded before the failure is still replayed.
            this.run();
         } catch (Exception e) {
            this.androidLogForm(e.getMessage());
            this.processException(e);
         }

         // The static handle is set only here, after run(CallContext) has cleared it, so it points
         // to a fully recorded form.
         Author = this;
         // Binds the form under its own name so that component entries whose container symbol is
         // Author find the form when they are created.
         this.addToFormEnvironment(Lit0, this);
         Pair eventPair;
         // Each (component . event) pair from run(CallContext) is registered for delegation, which
         // lets dispatchEvent receive Initialize, BackPressed and ItemSelected.
         for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
            try {
               eventPair = (Pair) events;
               events = eventPair;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, events);
            }
            Object event = eventPair.getCar();
            Object componentObject = lists.car.apply1(event);
            String eventName = null;
            // A null car or cdr is passed to registration as a null name rather than the string
            // "null".
            String componentName = componentObject == null ? null : componentObject.toString();
            Object eventObject = lists.cdr.apply1(event);
            if (eventObject != null) {
               eventName = eventObject.toString();
            }
            EventDispatcher.registerEventForDelegation(this, componentName, eventName);
         }

         try {
            // The reversed list is computed once and reused by the creation, property and
            // Initialize passes, so all three see components in declaration order.
            Object components = lists.reverse(this.components$Mnto$Mncreate);
            // Queued after the list reversal below has not yet run, so *the-null-value* sits at
            // the front and ends up evaluated last, after p$VLayout, p$HLayout and p$Photo.
            this.addToGlobalVars(Lit2, lambda$Fn1);
            Pair componentPair;
            for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
               try {
                  componentPair = (Pair) rest;
                  rest = componentPair;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object entry = componentPair.getCar();
               Object componentName = lists.caddr.apply1(entry);
               lists.cadddr.apply1(entry);
               Object componentType = lists.cadr.apply1(entry);
               Object containerName = lists.car.apply1(entry);
               Symbol containerSymbol;
               try {
                  // The container name must be a symbol; anything else raises WrongType naming
                  // lookup-in-form-environment.
                  containerSymbol = (Symbol) containerName;
                  containerName = containerSymbol;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }
               // The container must already be bound. That holds because entries run in
               // declaration order and each container is declared before its children; for
               // example, Vertical_Photo is created before Horizontal_Arrangement1 is created
               // inside it.
               Object container = this.lookupInFormEnvironment(containerSymbol);
               // Creates the component from its class-name string, with the container as the
               // constructor argument.
               Object component = Invoke.make.apply2(componentType, container);
               // Stores the new component in the Java field whose name equals the component
               // symbol, such as Image2. A symbol with no matching field fails here.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol) componentName;
                  componentName = componentSymbol;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }
               // The component is also bound in form$Mnenvironment, which is what dispatchEvent
               // compares against with ==.
               this.addToFormEnvironment(componentSymbol, component);
            }
            Pair globalPair;
            // Each global's initializer is called with no arguments and its result becomes the
            // variable's value, so a procedure-valued global needs an initializer that returns the
            // procedure.
            for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = globalPair.getCdr()) {
               try {
                  globalPair = (Pair) rest;
                  rest = globalPair;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object entry = globalPair.getCar();
               Object varName = lists.car.apply1(entry);
               Object initializer = lists.cadr.apply1(entry);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol) varName;
                  varName = varSymbol;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, varName);
               }
               // For p$VLayout the stored value is the two-argument layout procedure that
               // Author$Initialize later fetches and calls.
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(initializer));
            }
            Pair thunkPair;
            // Queued promises are forced only after every global exists, so a property thunk may
            // refer to a global variable's value.
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair) rest;
                  rest = thunkPair;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               misc.force(thunkPair.getCar());
            }
            Pair initPair;
            // Property initializers run after every component has been created, so a thunk can
            // read another component's properties. Entries holding Boolean.FALSE, such as
            // Bottom_Navigation1 and Animation_Utilities1, are skipped.
            for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
               try {
                  initPair = (Pair) rest;
                  rest = initPair;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object entry = initPair.getCar();
               lists.caddr.apply1(entry);
               Object initializer = lists.cadddr.apply1(entry);
               if (initializer != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initializer);
               }
            }
            Pair callPair;
            // The last pass consumes the shared components variable itself, so nothing after this
            // loop may reuse that list.
            for (; components != LList.Empty; components = callPair.getCdr()) {
               try {
                  callPair = (Pair) components;
                  components = callPair;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, components);
               }
               Object entry = callPair.getCar();
               Object componentName = lists.caddr.apply1(entry);
               lists.cadddr.apply1(entry);
               // Reads each component back from its Java field by name and calls its Initialize,
               // in declaration order.
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
            return;
         } catch (YailRuntimeError e) {
            // A YailRuntimeError during creation is shown to the user, and the steps after the
            // failing one are skipped.
            this.processException(e);
         }
      } catch (Throwable e) {
         // Any other failure escapes unchecked through rethrow, without wrapping.
         throw rethrow(e);
      }
   }

   /**
    * Logging hook with an empty body, so the log calls in the environment setters, the dispatchers
    * and $define produce no output here.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Moves layoutA vertically by the gap between the two layouts' top positions through
    * Animation_Utilities1.OvershootVertical. A Package argument stands for an unbound variable and
    * raises an "Unbound Variable" runtime error naming $Layout_A or $Layout_B.
    */
   static Object lambda3(Object layoutA, Object layoutB) throws Throwable {
      SimpleSymbol animations = Lit4;
      SimpleSymbol overshoot = Lit5;
      // Both unbound tests are computed once and reused in each place the argument is read.
      boolean firstUnbound = layoutA instanceof Package;
      Pair args = LList.list1(firstUnbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit6), " is not bound in the current context"), "Unbound Variable")
            : layoutA);
      SimpleSymbol getPosition = Lit7;
      boolean secondUnbound = layoutB instanceof Package;
      // difference is top(layoutB) minus top(layoutA). When Author$Initialize passes
      // Vertical_layout2 as A and Vertical_Layout1 as B, with tops of 300 and 100, difference is
      // 100 - 300 = -200.
      Object difference = runtime.callYailPrimitive(AddOp.$Mn,
            LList.list2(runtime.callComponentMethod(animations, getPosition,
            LList.list1(secondUnbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit8), " is not bound in the current context"), "Unbound Variable")
            : layoutB), Lit9),
            runtime.callComponentMethod(animations, getPosition,
            LList.list1(firstUnbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit6), " is not bound in the current context"), "Unbound Variable")
            : layoutA), Lit10)), Lit11, "-");
      // Evaluated the same way again with separate position records. It gives the same -200 unless
      // a layout moves between the two calls.
      Object secondDifference = runtime.callYailPrimitive(AddOp.$Mn,
            LList.list2(runtime.callComponentMethod(animations, getPosition,
            LList.list1(secondUnbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit8), " is not bound in the current context"), "Unbound Variable")
            : layoutB), Lit12),
            runtime.callComponentMethod(animations, getPosition,
            LList.list1(firstUnbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit6), " is not bound in the current context"), "Unbound Variable")
            : layoutA), Lit13)), Lit14, "-");
      IntNum zero = Lit15;
      // Appends four values after layoutA, so the list reads (layoutA, -200, -200, 0, 0) for the
      // example above.
      LList.chain4(args, difference, secondDifference, zero, zero);
      // Lit16 types the call as one component followed by four numbers, matching the five-element
      // list just built.
      return runtime.callComponentMethod(animations, overshoot, args, Lit16);
   }

   /**
    * Takes no arguments and returns the two-argument procedure in lambda$Fn4, the shape a global
    * initializer needs so the global holds the procedure itself.
    */
   static Procedure lambda4() {
      return lambda$Fn4;
   }

   /**
    * Same vertical computation as lambda3, with its own position-tagged type lists, Lit17 to
    * Lit23.
    */
   static Object lambda5(Object layoutA, Object layoutB) throws Throwable {
      SimpleSymbol animations = Lit4;
      SimpleSymbol overshoot = Lit5;
      boolean firstUnbound = layoutA instanceof Package;
      Pair args = LList.list1(firstUnbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit6), " is not bound in the current context"), "Unbound Variable")
            : layoutA);
      SimpleSymbol getPosition = Lit7;
      boolean secondUnbound = layoutB instanceof Package;
      Object difference = runtime.callYailPrimitive(AddOp.$Mn,
            LList.list2(runtime.callComponentMethod(animations, getPosition,
            LList.list1(secondUnbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit8), " is not bound in the current context"), "Unbound Variable")
            : layoutB), Lit17),
            runtime.callComponentMethod(animations, getPosition,
            LList.list1(firstUnbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit6), " is not bound in the current context"), "Unbound Variable")
            : layoutA), Lit18)), Lit19, "-");
      Object secondDifference = runtime.callYailPrimitive(AddOp.$Mn,
            LList.list2(runtime.callComponentMethod(animations, getPosition,
            LList.list1(secondUnbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit8), " is not bound in the current context"), "Unbound Variable")
            : layoutB), Lit20),
            runtime.callComponentMethod(animations, getPosition,
            LList.list1(firstUnbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit6), " is not bound in the current context"), "Unbound Variable")
            : layoutA), Lit21)), Lit22, "-");
      IntNum zero = Lit15;
      LList.chain4(args, difference, secondDifference, zero, zero);
      return runtime.callComponentMethod(animations, overshoot, args, Lit23);
   }

   /**
    * Horizontal version of lambda3. It subtracts GetLeftPosition results and calls
    * OvershootHorizontal; with lefts of 40 for B and 10 for A, the list becomes (layoutA, 30, 30,
    * 0, 0).
    */
   static Object lambda6(Object layoutA, Object layoutB) throws Throwable {
      SimpleSymbol animations = Lit4;
      SimpleSymbol overshoot = Lit25;
      boolean firstUnbound = layoutA instanceof Package;
      Pair args = LList.list1(firstUnbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit6), " is not bound in the current context"), "Unbound Variable")
            : layoutA);
      SimpleSymbol getPosition = Lit26;
      boolean secondUnbound = layoutB instanceof Package;
      Object difference = runtime.callYailPrimitive(AddOp.$Mn,
            LList.list2(runtime.callComponentMethod(animations, getPosition,
            LList.list1(secondUnbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit8), " is not bound in the current context"), "Unbound Variable")
            : layoutB), Lit27),
            runtime.callComponentMethod(animations, getPosition,
            LList.list1(firstUnbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit6), " is not bound in the current context"), "Unbound Variable")
            : layoutA), Lit28)), Lit29, "-");
      Object secondDifference = runtime.callYailPrimitive(AddOp.$Mn,
            LList.list2(runtime.callComponentMethod(animations, getPosition,
            LList.list1(secondUnbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit8), " is not bound in the current context"), "Unbound Variable")
            : layoutB), Lit30),
            runtime.callComponentMethod(animations, getPosition,
            LList.list1(firstUnbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit6), " is not bound in the current context"), "Unbound Variable")
            : layoutA), Lit31)), Lit32, "-");
      IntNum zero = Lit15;
      LList.chain4(args, difference, secondDifference, zero, zero);
      return runtime.callComponentMethod(animations, overshoot, args, Lit33);
   }

   /**
    * Returns the two-argument procedure in lambda$Fn7 without calling it.
    */
   static Procedure lambda7() {
      return lambda$Fn7;
   }

   /**
    * Same horizontal computation as lambda6, with position records Lit34 to Lit40.
    */
   static Object lambda8(Object layoutA, Object layoutB) throws Throwable {
      SimpleSymbol animations = Lit4;
      SimpleSymbol overshoot = Lit25;
      boolean firstUnbound = layoutA instanceof Package;
      Pair args = LList.list1(firstUnbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit6), " is not bound in the current context"), "Unbound Variable")
            : layoutA);
      SimpleSymbol getPosition = Lit26;
      boolean secondUnbound = layoutB instanceof Package;
      Object difference = runtime.callYailPrimitive(AddOp.$Mn,
            LList.list2(runtime.callComponentMethod(animations, getPosition,
            LList.list1(secondUnbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit8), " is not bound in the current context"), "Unbound Variable")
            : layoutB), Lit34),
            runtime.callComponentMethod(animations, getPosition,
            LList.list1(firstUnbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit6), " is not bound in the current context"), "Unbound Variable")
            : layoutA), Lit35)), Lit36, "-");
      Object secondDifference = runtime.callYailPrimitive(AddOp.$Mn,
            LList.list2(runtime.callComponentMethod(animations, getPosition,
            LList.list1(secondUnbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit8), " is not bound in the current context"), "Unbound Variable")
            : layoutB), Lit37),
            runtime.callComponentMethod(animations, getPosition,
            LList.list1(firstUnbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit6), " is not bound in the current context"), "Unbound Variable")
            : layoutA), Lit38)), Lit39, "-");
      IntNum zero = Lit15;
      LList.chain4(args, difference, secondDifference, zero, zero);
      return runtime.callComponentMethod(animations, overshoot, args, Lit40);
   }

   /**
    * Returns the procedure in lambda$Fn10 without calling it.
    */
   static Procedure lambda10() {
      return lambda$Fn10;
   }

   /**
    * Re-assigns Image2's Picture to its current value, then sets Vertical_layout2's Height to
    * Image1's height plus half of Vertical_Photo's height.
    */
   static Object lambda11() throws Throwable {
      SimpleSymbol image = Lit42;
      SimpleSymbol picture = Lit43;
      // Reading and writing the same Picture value keeps the image unchanged while still going
      // through the property setter.
      runtime.setAndCoerceProperty$Ex(image, picture, runtime.get$Mnproperty.apply2(image, picture), Lit44);
      SimpleSymbol layout = Lit45;
      SimpleSymbol height = Lit46;
      // The division uses yail-divide with Lit49, the integer 2. With Image1 at 200 and
      // Vertical_Photo at 160, the new height is 200 + 160 / 2 = 280.
      return runtime.setAndCoerceProperty$Ex(layout, height,
            runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(runtime.get$Mnproperty.apply2(Lit47, height),
            runtime.callYailPrimitive(runtime.yail$Mndivide,
            LList.list2(runtime.get$Mnproperty.apply2(Lit48, height), Lit49), Lit53, "yail-divide")), Lit54, "+"),
            Lit52);
   }

   /**
    * Same steps as lambda11, differing only in which position-tagged type lists, Lit50 and Lit51,
    * go with the division and the addition.
    */
   static Object lambda9() throws Throwable {
      SimpleSymbol image = Lit42;
      SimpleSymbol picture = Lit43;
      runtime.setAndCoerceProperty$Ex(image, picture, runtime.get$Mnproperty.apply2(image, picture), Lit44);
      SimpleSymbol layout = Lit45;
      SimpleSymbol height = Lit46;
      return runtime.setAndCoerceProperty$Ex(layout, height,
            runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(runtime.get$Mnproperty.apply2(Lit47, height),
            runtime.callYailPrimitive(runtime.yail$Mndivide,
            LList.list2(runtime.get$Mnproperty.apply2(Lit48, height), Lit49), Lit50, "yail-divide")), Lit51, "+"),
            Lit52);
   }

   /**
    * Sets the form's nine design properties in one thunk. The branch of run(CallContext) taken
    * when runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is set writes the same nine values directly, so
    * both places must be edited together.
    */
   static Object lambda12() throws Throwable {
      SimpleSymbol form = Lit0;
      SimpleSymbol accentColorProperty = Lit55;
      IntNum accentColor = Lit56;
      SimpleSymbol numberType = Lit52;
      runtime.setAndCoerceProperty$Ex(form, accentColorProperty, accentColor, numberType);
      SimpleSymbol appIdProperty = Lit57;
      SimpleSymbol textType = Lit44;
      // Text properties go through the text coercion type Lit44 and numeric ones through Lit52, so
      // each value is converted to the type the property setter expects.
      runtime.setAndCoerceProperty$Ex(form, appIdProperty, "YOUR_APP_ID", textType);
      runtime.setAndCoerceProperty$Ex(form, Lit58, "SIDH", textType);
      runtime.setAndCoerceProperty$Ex(form, Lit59, Lit60, numberType);
      runtime.setAndCoerceProperty$Ex(form, Lit61, Lit62, numberType);
      runtime.setAndCoerceProperty$Ex(form, Lit63, "none", textType);
      SimpleSymbol splashProperty = Lit64;
      SimpleSymbol booleanType = Lit65;
      // SplashEnabled and TitleVisible are both set false through the boolean coercion type Lit65.
      runtime.setAndCoerceProperty$Ex(form, splashProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(form, Lit66, "Author", textType);
      return runtime.setAndCoerceProperty$Ex(form, Lit67, Boolean.FALSE, booleanType);
   }

   /**
    * Asks for the two storage permissions, runs both layout procedures on the same pair of
    * arrangements, and fills the bottom navigation with three items.
    */
   public Object Author$Initialize() throws Throwable {
      // Makes this form current, so the runtime lookups below search this form's environments.
      runtime.setThisForm();
      SimpleSymbol form = Lit0;
      SimpleSymbol askForPermission = Lit68;
      // Write permission is requested before read; each call is a separate AskForPermission on the
      // form.
      runtime.callComponentMethod(form, askForPermission, LList.list1(Permission.WriteExternalStorage), Lit69);
      runtime.callComponentMethod(form, askForPermission, LList.list1(Permission.ReadExternalStorage), Lit70);
      // Missing globals fall back to runtime.$Stthe$Mnnull$Mnvalue$St instead of Boolean.FALSE.
      Object verticalAnimation = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St);
      SimpleSymbol layout2 = Lit45;
      Object layout2Component = runtime.lookupInCurrentFormEnvironment(layout2);
      SimpleSymbol layout1 = Lit71;
      // Calls p$VLayout with Vertical_layout2 first and Vertical_Layout1 second, so the first
      // argument is the layout that gets moved.
      Scheme.applyToArgs.apply3(verticalAnimation, layout2Component, runtime.lookupInCurrentFormEnvironment(layout1));
      // p$HLayout receives the same two arrangements in the same order, after the vertical
      // procedure has returned.
      Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24,
            runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(layout2),
            runtime.lookupInCurrentFormEnvironment(layout1));
      SimpleSymbol navigation = Lit72;
      SimpleSymbol addItem = Lit73;
      // Items get ids 1, 2 and 3 (Lit74, Lit49, Lit77). Bottom_Navigation1$ItemSelected acts only
      // on ids 1 and 2.
      runtime.callComponentMethod(navigation, addItem, LList.list3(Lit74, "Buku Tamu", "pen.png"), Lit75);
      runtime.callComponentMethod(navigation, addItem, LList.list3(Lit49, "Home", "home.png"), Lit76);
      return runtime.callComponentMethod(navigation, addItem, LList.list3(Lit77, "Info", "help.png"), Lit78);
   }

   /**
    * The back key closes this screen with an empty argument list; no other state is touched first.
    */
   public Object Author$BackPressed() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * Configures Vertical_Scroll_Screen with Height -1094, a round card style and Width -2. It has
    * the same effect as lambda14.
    */
   static Object lambda13() throws Throwable {
      SimpleSymbol component = Lit84;
      SimpleSymbol height = Lit46;
      IntNum heightValue = Lit85;
      SimpleSymbol numberType = Lit52;
      runtime.setAndCoerceProperty$Ex(component, height, heightValue, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit86, Boolean.TRUE, Lit65);
      return runtime.setAndCoerceProperty$Ex(component, Lit87, Lit88, numberType);
   }

   static Object lambda14() throws Throwable {
      SimpleSymbol component = Lit84;
      SimpleSymbol height = Lit46;
      IntNum heightValue = Lit85;
      SimpleSymbol numberType = Lit52;
      runtime.setAndCoerceProperty$Ex(component, height, heightValue, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit86, Boolean.TRUE, Lit65);
      return runtime.setAndCoerceProperty$Ex(component, Lit87, Lit88, numberType);
   }

   /**
    * Gives Horizontal_Profile the value -2 for both Height and Width through one shared constant.
    */
   static Object lambda15() throws Throwable {
      SimpleSymbol component = Lit91;
      SimpleSymbol height = Lit46;
      IntNum size = Lit88;
      SimpleSymbol numberType = Lit52;
      runtime.setAndCoerceProperty$Ex(component, height, size, numberType);
      return runtime.setAndCoerceProperty$Ex(component, Lit87, size, numberType);
   }

   static Object lambda16() throws Throwable {
      SimpleSymbol component = Lit91;
      SimpleSymbol height = Lit46;
      IntNum size = Lit88;
      SimpleSymbol numberType = Lit52;
      runtime.setAndCoerceProperty$Ex(component, height, size, numberType);
      return runtime.setAndCoerceProperty$Ex(component, Lit87, size, numberType);
   }

   /**
    * Sets AlignHorizontal on Vertical_Layout1 to 3 and its Width to -1100.
    */
   static Object lambda17() throws Throwable {
      SimpleSymbol component = Lit71;
      SimpleSymbol alignHorizontal = Lit94;
      IntNum alignment = Lit77;
      SimpleSymbol numberType = Lit52;
      runtime.setAndCoerceProperty$Ex(component, alignHorizontal, alignment, numberType);
      return runtime.setAndCoerceProperty$Ex(component, Lit87, Lit95, numberType);
   }

   static Object lambda18() throws Throwable {
      SimpleSymbol component = Lit71;
      SimpleSymbol alignHorizontal = Lit94;
      IntNum alignment = Lit77;
      SimpleSymbol numberType = Lit52;
      runtime.setAndCoerceProperty$Ex(component, alignHorizontal, alignment, numberType);
      return runtime.setAndCoerceProperty$Ex(component, Lit87, Lit95, numberType);
   }

   /**
    * Sets AlignHorizontal on the banner arrangement to 2 and its Width to -2.
    */
   static Object lambda19() throws Throwable {
      SimpleSymbol component = Lit98;
      SimpleSymbol alignHorizontal = Lit94;
      IntNum alignment = Lit49;
      SimpleSymbol numberType = Lit52;
      runtime.setAndCoerceProperty$Ex(component, alignHorizontal, alignment, numberType);
      return runtime.setAndCoerceProperty$Ex(component, Lit87, Lit88, numberType);
   }

   static Object lambda20() throws Throwable {
      SimpleSymbol component = Lit98;
      SimpleSymbol alignHorizontal = Lit94;
      IntNum alignment = Lit49;
      SimpleSymbol numberType = Lit52;
      runtime.setAndCoerceProperty$Ex(component, alignHorizontal, alignment, numberType);
      return runtime.setAndCoerceProperty$Ex(component, Lit87, Lit88, numberType);
   }

   /**
    * Loads a banner image asset into Image1, scales it to fit and sets Width to -2.
    */
   static Object lambda21() throws Throwable {
      SimpleSymbol component = Lit47;
      runtime.setAndCoerceProperty$Ex(component, Lit43, "bannersmpn38.jpg", Lit44);
      runtime.setAndCoerceProperty$Ex(component, Lit101, Boolean.TRUE, Lit65);
      return runtime.setAndCoerceProperty$Ex(component, Lit87, Lit88, Lit52);
   }

   static Object lambda22() throws Throwable {
      SimpleSymbol component = Lit47;
      runtime.setAndCoerceProperty$Ex(component, Lit43, "bannersmpn38.jpg", Lit44);
      runtime.setAndCoerceProperty$Ex(component, Lit101, Boolean.TRUE, Lit65);
      return runtime.setAndCoerceProperty$Ex(component, Lit87, Lit88, Lit52);
   }

   /**
    * Single-property thunk: Space1_copy_copy gets Height 20.
    */
   static Object lambda23() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit104, Lit46, Lit105, Lit52);
   }

   static Object lambda24() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit104, Lit46, Lit105, Lit52);
   }

   /**
    * Vertical_bio gets AlignHorizontal 3 and -2 for both Height and Width.
    */
   static Object lambda25() throws Throwable {
      SimpleSymbol component = Lit108;
      SimpleSymbol alignHorizontal = Lit94;
      IntNum alignment = Lit77;
      SimpleSymbol numberType = Lit52;
      runtime.setAndCoerceProperty$Ex(component, alignHorizontal, alignment, numberType);
      SimpleSymbol height = Lit46;
      IntNum size = Lit88;
      runtime.setAndCoerceProperty$Ex(component, height, size, numberType);
      return runtime.setAndCoerceProperty$Ex(component, Lit87, size, numberType);
   }

   static Object lambda26() throws Throwable {
      SimpleSymbol component = Lit108;
      SimpleSymbol alignHorizontal = Lit94;
      IntNum alignment = Lit77;
      SimpleSymbol numberType = Lit52;
      runtime.setAndCoerceProperty$Ex(component, alignHorizontal, alignment, numberType);
      SimpleSymbol height = Lit46;
      IntNum size = Lit88;
      runtime.setAndCoerceProperty$Ex(component, height, size, numberType);
      return runtime.setAndCoerceProperty$Ex(component, Lit87, size, numberType);
   }

   /**
    * Space1 gets Height 75.
    */
   static Object lambda27() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit111, Lit46, Lit112, Lit52);
   }

   static Object lambda28() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit111, Lit46, Lit112, Lit52);
   }

   /**
    * Styles the Name label with bold text, font size 20.0, a fixed title string, TextAlignment 1
    * and Width -2. The font size is a DFloNum while the other numbers are IntNum.
    */
   static Object lambda29() throws Throwable {
      SimpleSymbol component = Lit115;
      runtime.setAndCoerceProperty$Ex(component, Lit116, Boolean.TRUE, Lit65);
      SimpleSymbol fontSize = Lit117;
      DFloNum fontSizeValue = Lit118;
      SimpleSymbol numberType = Lit52;
      runtime.setAndCoerceProperty$Ex(component, fontSize, fontSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit119, "SMART TILA", Lit44);
      runtime.setAndCoerceProperty$Ex(component, Lit120, Lit74, numberType);
      return runtime.setAndCoerceProperty$Ex(component, Lit87, Lit88, numberType);
   }

   static Object lambda30() throws Throwable {
      SimpleSymbol component = Lit115;
      runtime.setAndCoerceProperty$Ex(component, Lit116, Boolean.TRUE, Lit65);
      SimpleSymbol fontSize = Lit117;
      DFloNum fontSizeValue = Lit118;
      SimpleSymbol numberType = Lit52;
      runtime.setAndCoerceProperty$Ex(component, fontSize, fontSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit119, "SMART TILA", Lit44);
      runtime.setAndCoerceProperty$Ex(component, Lit120, Lit74, numberType);
      return runtime.setAndCoerceProperty$Ex(component, Lit87, Lit88, numberType);
   }

   /**
    * Space1_copy1 gets Height 15.
    */
   static Object lambda31() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit123, Lit46, Lit124, Lit52);
   }

   static Object lambda32() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit123, Lit46, Lit124, Lit52);
   }

   /**
    * Fills the bio label with bold, multi-line text containing embedded newlines, TextAlignment 1
    * and Width -2.
    */
   static Object lambda33() throws Throwable {
      SimpleSymbol component = Lit127;
      runtime.setAndCoerceProperty$Ex(component, Lit116, Boolean.TRUE, Lit65);
      runtime.setAndCoerceProperty$Ex(component, Lit119,
            "Aplikasi E-Learning SMART TILA Sekolah Contoh Berbasis Android untuk membantu siswa dalam proses belajar secara daring. \nYT : youtube.com/ContohKanal\n\nEmail: info@sekolah.example",
            Lit44);
      SimpleSymbol textAlignment = Lit120;
      IntNum alignment = Lit74;
      SimpleSymbol numberType = Lit52;
      runtime.setAndCoerceProperty$Ex(component, textAlignment, alignment, numberType);
      return runtime.setAndCoerceProperty$Ex(component, Lit87, Lit88, numberType);
   }

   static Object lambda34() throws Throwable {
      SimpleSymbol component = Lit127;
      runtime.setAndCoerceProperty$Ex(component, Lit116, Boolean.TRUE, Lit65);
      runtime.setAndCoerceProperty$Ex(component, Lit119,
            "Aplikasi E-Learning SMART TILA Sekolah Contoh Berbasis Android untuk membantu siswa dalam proses belajar secara daring. \nYT : youtube.com/ContohKanal\n\nEmail: info@sekolah.example",
            Lit44);
      SimpleSymbol textAlignment = Lit120;
      IntNum alignment = Lit74;
      SimpleSymbol numberType = Lit52;
      runtime.setAndCoerceProperty$Ex(component, textAlignment, alignment, numberType);
      return runtime.setAndCoerceProperty$Ex(component, Lit87, Lit88, numberType);
   }

   /**
    * Sets only the Text of the Ver_Apps button; no other button property is changed.
    */
   static Object lambda35() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit130, Lit119, "Versi 1.1.0", Lit44);
   }

   static Object lambda36() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit130, Lit119, "Versi 1.1.0", Lit44);
   }

   /**
    * Space1_copy gets Height 170.
    */
   static Object lambda37() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit133, Lit46, Lit134, Lit52);
   }

   static Object lambda38() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit133, Lit46, Lit134, Lit52);
   }

   /**
    * Vertical_layout2 gets value 3 for both AlignHorizontal and AlignVertical, Height 290 and
    * Width -1100. lambda11 may later overwrite this Height.
    */
   static Object lambda39() throws Throwable {
      SimpleSymbol component = Lit45;
      SimpleSymbol alignHorizontal = Lit94;
      IntNum alignment = Lit77;
      SimpleSymbol numberType = Lit52;
      runtime.setAndCoerceProperty$Ex(component, alignHorizontal, alignment, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit137, alignment, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit46, Lit138, numberType);
      return runtime.setAndCoerceProperty$Ex(component, Lit87, Lit139, numberType);
   }

   static Object lambda40() throws Throwable {
      SimpleSymbol component = Lit45;
      SimpleSymbol alignHorizontal = Lit94;
      IntNum alignment = Lit77;
      SimpleSymbol numberType = Lit52;
      runtime.setAndCoerceProperty$Ex(component, alignHorizontal, alignment, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit137, alignment, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit46, Lit138, numberType);
      return runtime.setAndCoerceProperty$Ex(component, Lit87, Lit139, numberType);
   }

   /**
    * Vertical_Photo gets AlignHorizontal 3, AlignVertical 2 and Height 160, the height that
    * lambda11 halves.
    */
   static Object lambda41() throws Throwable {
      SimpleSymbol component = Lit48;
      SimpleSymbol alignHorizontal = Lit94;
      IntNum alignment = Lit77;
      SimpleSymbol numberType = Lit52;
      runtime.setAndCoerceProperty$Ex(component, alignHorizontal, alignment, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit137, Lit49, numberType);
      return runtime.setAndCoerceProperty$Ex(component, Lit46, Lit142, numberType);
   }

   static Object lambda42() throws Throwable {
      SimpleSymbol component = Lit48;
      SimpleSymbol alignHorizontal = Lit94;
      IntNum alignment = Lit77;
      SimpleSymbol numberType = Lit52;
      runtime.setAndCoerceProperty$Ex(component, alignHorizontal, alignment, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit137, Lit49, numberType);
      return runtime.setAndCoerceProperty$Ex(component, Lit46, Lit142, numberType);
   }

   /**
    * Horizontal_Arrangement1 gets AlignHorizontal 3, AlignVertical 2 and the value 160 for both
    * Height and Width.
    */
   static Object lambda43() throws Throwable {
      SimpleSymbol component = Lit145;
      SimpleSymbol alignHorizontal = Lit94;
      IntNum alignment = Lit77;
      SimpleSymbol numberType = Lit52;
      runtime.setAndCoerceProperty$Ex(component, alignHorizontal, alignment, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit137, Lit49, numberType);
      SimpleSymbol height = Lit46;
      IntNum size = Lit142;
      runtime.setAndCoerceProperty$Ex(component, height, size, numberType);
      return runtime.setAndCoerceProperty$Ex(component, Lit87, size, numberType);
   }

   static Object lambda44() throws Throwable {
      SimpleSymbol component = Lit145;
      SimpleSymbol alignHorizontal = Lit94;
      IntNum alignment = Lit77;
      SimpleSymbol numberType = Lit52;
      runtime.setAndCoerceProperty$Ex(component, alignHorizontal, alignment, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit137, Lit49, numberType);
      SimpleSymbol height = Lit46;
      IntNum size = Lit142;
      runtime.setAndCoerceProperty$Ex(component, height, size, numberType);
      return runtime.setAndCoerceProperty$Ex(component, Lit87, size, numberType);
   }

   /**
    * Image2 gets a 160 by 160 size, a logo image asset and scale-to-fit.
    */
   static Object lambda45() throws Throwable {
      SimpleSymbol component = Lit42;
      SimpleSymbol height = Lit46;
      IntNum size = Lit142;
      SimpleSymbol numberType = Lit52;
      runtime.setAndCoerceProperty$Ex(component, height, size, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit43, "webkeratonlogo.png", Lit44);
      runtime.setAndCoerceProperty$Ex(component, Lit101, Boolean.TRUE, Lit65);
      return runtime.setAndCoerceProperty$Ex(component, Lit87, size, numberType);
   }

   static Object lambda46() throws Throwable {
      SimpleSymbol component = Lit42;
      SimpleSymbol height = Lit46;
      IntNum size = Lit142;
      SimpleSymbol numberType = Lit52;
      runtime.setAndCoerceProperty$Ex(component, height, size, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit43, "webkeratonlogo.png", Lit44);
      runtime.setAndCoerceProperty$Ex(component, Lit101, Boolean.TRUE, Lit65);
      return runtime.setAndCoerceProperty$Ex(component, Lit87, size, numberType);
   }

   /**
    * Opens the "Home" screen for id 2 and the "BukuTamu" screen for id 1, and does nothing for any
    * other id, including 3.
    */
   public Object Bottom_Navigation1$ItemSelected(Object id, Object item) throws Throwable {
      // The raw event values are sanitized before use; the sanitized item is computed but not
      // stored.
      Object selectedId = runtime.sanitizeComponentData(id);
      runtime.sanitizeComponentData(item);
      runtime.setThisForm();
      // A Package id stands for an unbound variable and raises an "Unbound Variable" error naming
      // $id before any comparison.
      boolean idUnbound = selectedId instanceof Package;
      ModuleMethod openScreen;
      Pair screenArgs;
      PairWithPosition position;
      // Compared with yail-equal? and two untyped arguments (Lit152), so an id of 2 matches here.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(idUnbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit151), " is not bound in the current context"), "Unbound Variable")
            : selectedId, Lit49), Lit152, "=") != Boolean.FALSE) {
         openScreen = runtime.open$Mnanother$Mnscreen;
         screenArgs = LList.list1("Home");
         position = Lit153;
      } else {
         // For id 3 both tests fail and Values.empty is returned, so the Info item opens nothing.
         if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
               LList.list2(idUnbound
               ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(Lit151), " is not bound in the current context"),
               "Unbound Variable") : selectedId, Lit74), Lit154, "=") == Boolean.FALSE) {
            return Values.empty;
         }
         openScreen = runtime.open$Mnanother$Mnscreen;
         screenArgs = LList.list1("BukuTamu");
         position = Lit155;
      }
      // Both branches meet here, so a screen opens only after one of the two id tests has matched.
      return runtime.callYailPrimitive(openScreen, screenArgs, position, "open another screen");
   }

   /**
    * Runs the module body with values sent to VoidConsumer, so results written in run(CallContext)
    * are dropped.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      // The caller's consumer is saved so it can be restored in cleanup.
      context.consumer = VoidConsumer.instance;

      Throwable e;
      try {
         this.run(context);
         e = null;
      } catch (Throwable thrown) {
         e = thrown;
      }

      // Cleanup restores the saved consumer and deals with any throwable caught above, so a
      // failure in run(CallContext) is not silently lost.
      ModuleBody.runCleanup(context, e, consumer);
   }

   static {
      // Builds every Lit constant once, when the class loads. Any failure escapes unchecked
      // through rethrow, which leaves the class unusable.
      try {
         // readResolve swaps each new symbol for the shared interned instance, so identity checks
         // against symbols created elsewhere hold.
         Lit181 = (SimpleSymbol)(new SimpleSymbol("component")).readResolve();
         Lit180 = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
         Lit179 = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         Lit178 = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
         Lit177 = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         Lit176 = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         Lit175 = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         Lit174 = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         Lit173 = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         Lit172 = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         Lit171 = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         Lit170 = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         Lit169 = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         Lit168 = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         Lit167 = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         Lit166 = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
         // Class-name strings come in equal pairs: the branch of run(CallContext) taken when
         // runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is set uses one, and the queued branch uses the
         // other.
         Lit165 = new FString("com.google.appinventor.components.runtime.Decoration");
         Lit164 = (SimpleSymbol)(new SimpleSymbol("Decoration1")).readResolve();
         Lit163 = new FString("com.google.appinventor.components.runtime.Decoration");
         Lit162 = new FString("com.google.appinventor.components.runtime.ImageEditor");
         Lit161 = (SimpleSymbol)(new SimpleSymbol("Image_Editor1")).readResolve();
         Lit160 = new FString("com.google.appinventor.components.runtime.ImageEditor");
         Lit159 = new FString("com.google.appinventor.components.runtime.MakeroidAnimationUtilities");
         Lit158 = new FString("com.google.appinventor.components.runtime.MakeroidAnimationUtilities");
         Lit157 = (SimpleSymbol)(new SimpleSymbol("ItemSelected")).readResolve();
         Lit156 = (SimpleSymbol)(new SimpleSymbol("Bottom_Navigation1$ItemSelected")).readResolve();
         Lit44 = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         // A one-element text type list that types the screen-name argument of the "open another
         // screen" call.
         Lit155 = PairWithPosition.make(Lit44, LList.Empty,
               "/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/webkeraton/Smart_TilaOK/Author.yail",
               848269);
         // Two untyped slots, the signature used by both yail-equal? tests in
         // Bottom_Navigation1$ItemSelected.
         Lit154 = PairWithPosition.make(Lit180,
               PairWithPosition.make(Lit180, LList.Empty,
               "/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/webkeraton/Smart_TilaOK/Author.yail",
               848176),
               "/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/webkeraton/Smart_TilaOK/Author.yail",
               848171);
         Lit153 = PairWithPosition.make(Lit44, LList.Empty,
               "/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/webkeraton/Smart_TilaOK/Author.yail",
               848052);
         Lit152 = PairWithPosition.make(Lit180,
               PairWithPosition.make(Lit180, LList.Empty,
               "/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/webkeraton/Smart_TilaOK/Author.yail",
               847963),
               "/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/webkeraton/Smart_TilaOK/Author.yail",
               847958);
         Lit151 = (SimpleSymbol)(new SimpleSymbol("$id")).readResolve();
         Lit150 = new FString("com.google.appinventor.components.runtime.KodularBottomNavigation");
         Lit149 = new FString("com.google.appinventor.components.runtime.KodularBottomNavigation");
         Lit148 = new FString("com.google.appinventor.components.runtime.Image");
         Lit147 = new FString("com.google.appinventor.components.runtime.Image");
         Lit146 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit145 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1")).readResolve();
         Lit144 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit143 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         // 160 is shared by Vertical_Photo, Horizontal_Arrangement1 and Image2 sizing.
         Lit142 = IntNum.make(160);
         Lit141 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit140 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit139 = IntNum.make(-1100);
         Lit138 = IntNum.make(290);
         Lit137 = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
         Lit136 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit135 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit134 = IntNum.make(170);
         Lit133 = (SimpleSymbol)(new SimpleSymbol("Space1_copy")).readResolve();
         Lit132 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit131 = new FString("com.google.appinventor.components.runtime.Button");
         Lit130 = (SimpleSymbol)(new SimpleSymbol("Ver_Apps")).readResolve();
         Lit129 = new FString("com.google.appinventor.components.runtime.Button");
         Lit128 = new FString("com.google.appinventor.components.runtime.Label");
         Lit127 = (SimpleSymbol)(new SimpleSymbol("bio")).readResolve();
         Lit126 = new FString("com.google.appinventor.components.runtime.Label");
         Lit125 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit124 = IntNum.make(15);
         Lit123 = (SimpleSymbol)(new SimpleSymbol("Space1_copy1")).readResolve();
         Lit122 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit121 = new FString("com.google.appinventor.components.runtime.Label");
         Lit120 = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
         Lit119 = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         Lit118 = DFloNum.make(20);
         Lit117 = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         Lit116 = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
         Lit115 = (SimpleSymbol)(new SimpleSymbol("Name")).readResolve();
         Lit114 = new FString("com.google.appinventor.components.runtime.Label");
         Lit113 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit112 = IntNum.make(75);
         Lit111 = (SimpleSymbol)(new SimpleSymbol("Space1")).readResolve();
         Lit110 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit109 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit108 = (SimpleSymbol)(new SimpleSymbol("Vertical_bio")).readResolve();
         Lit107 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit106 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit105 = IntNum.make(20);
         Lit104 = (SimpleSymbol)(new SimpleSymbol("Space1_copy_copy")).readResolve();
         Lit103 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit102 = new FString("com.google.appinventor.components.runtime.Image");
         Lit101 = (SimpleSymbol)(new SimpleSymbol("ScalePictureToFit")).readResolve();
         Lit100 = new FString("com.google.appinventor.components.runtime.Image");
         Lit99 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit98 = (SimpleSymbol)(new SimpleSymbol("Vertical_Backgroud_Banner")).readResolve();
         Lit97 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit96 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit95 = IntNum.make(-1100);
         Lit94 = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         Lit93 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit92 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit91 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Profile")).readResolve();
         Lit90 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit89 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         // -2 is the Width and Height value reused by most of the property thunks.
         Lit88 = IntNum.make(-2);
         Lit87 = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         Lit86 = (SimpleSymbol)(new SimpleSymbol("UseRoundCard")).readResolve();
         Lit85 = IntNum.make(-1094);
         Lit84 = (SimpleSymbol)(new SimpleSymbol("Vertical_Scroll_Screen")).readResolve();
         Lit83 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         Lit82 = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
         Lit81 = (SimpleSymbol)(new SimpleSymbol("Author$BackPressed")).readResolve();
         Lit80 = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         Lit79 = (SimpleSymbol)(new SimpleSymbol("Author$Initialize")).readResolve();
         Lit52 = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         // Typed as number, text, text to match AddItem's id, label and icon arguments.
         Lit78 = PairWithPosition.make(Lit52,
               PairWithPosition.make(Lit44,
               PairWithPosition.make(Lit44, LList.Empty,
               "/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/webkeraton/Smart_TilaOK/Author.yail",
               103257),
               "/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/webkeraton/Smart_TilaOK/Author.yail",
               103252),
               "/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/webkeraton/Smart_TilaOK/Author.yail",
               103244);
         Lit77 = IntNum.make(3);
         Lit76 = PairWithPosition.make(Lit52,
               PairWithPosition.make(Lit44,
               PairWithPosition.make(Lit44, LList.Empty,
               "/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/webkeraton/Smart_TilaOK/Author.yail",
               103142),
               "/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/webkeraton/Smart_TilaOK/Author.yail",
               103137),
               "/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/webkeraton/Smart_TilaOK/Author.yail",
               103129);
         Lit75 = PairWithPosition.make(Lit52,
               PairWithPosition.make(Lit44,
               PairWithPosition.make(Lit44, LList.Empty,
               "/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/webkeraton/Smart_TilaOK/Author.yail",
               103027),
               "/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/webkeraton/Smart_TilaOK/Author.yail",
               103022),
               "/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/webkeraton/Smart_TilaOK/Author.yail",
               103014);
         Lit74 = IntNum.make(1);
         Lit73 = (SimpleSymbol)(new SimpleSymbol("AddItem")).readResolve();
         Lit72 = (SimpleSymbol)(new SimpleSymbol("Bottom_Navigation1")).readResolve();
         Lit71 = (SimpleSymbol)(new SimpleSymbol("Vertical_Layout1")).readResolve();
         Lit70 = PairWithPosition.make(Lit44, LList.Empty,
               "/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/webkeraton/Smart_TilaOK/Author.yail",
               102733);
         Lit69 = PairWithPosition.make(Lit44, LList.Empty,
               "/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/webkeraton/Smart_TilaOK/Author.yail",
               102566);
         Lit68 = (SimpleSymbol)(new SimpleSymbol("AskForPermission")).readResolve();
         Lit67 = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
         Lit66 = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         Lit65 = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         Lit64 = (SimpleSymbol)(new SimpleSymbol("SplashEnabled")).readResolve();
         Lit63 = (SimpleSymbol)(new SimpleSymbol("ReceiveSharedText")).readResolve();
         // colour values are stored as two-word numbers so they stay unsigned
         int[] primaryDarkWords = new int[2];
         primaryDarkWords[0] = -12496356;
         Lit62 = IntNum.make(primaryDarkWords);
         Lit61 = (SimpleSymbol)(new SimpleSymbol("PrimaryColorDark")).readResolve();
         int[] primaryWords = new int[2];
         primaryWords[0] = -5910713;
         Lit60 = IntNum.make(primaryWords);
         Lit59 = (SimpleSymbol)(new SimpleSymbol("PrimaryColor")).readResolve();
         Lit58 = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         Lit57 = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
         int[] accentWords = new int[2];
         accentWords[0] = -16747894;
         Lit56 = IntNum.make(accentWords);
         Lit55 = (SimpleSymbol)(new SimpleSymbol("AccentColor")).readResolve();
         Lit54 = PairWithPosition.make(Lit52,
               PairWithPosition.make(Lit52, LList.Empty,
               "/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/webkeraton/Smart_TilaOK/Author.yail",
               41323),
               "/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/webkeraton/Smart_TilaOK/Author.yail",
               41315);
         Lit53 = PairWithPosition.make(Lit52,
               PairWithPosition.make(Lit52, LList.Empty,
               "/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/webkeraton/Smart_TilaOK/Author.yail",
               41289),
               "/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/webkeraton/Smart_TilaOK/Author.yail",
               41281);
         Lit51 = PairWithPosition.make(Lit52,
               PairWithPosition.make(Lit52, LList.Empty,
               "/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/webkeraton/Smart_TilaOK/Author.yail",
               41323),
               "/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/webkeraton/Smart_TilaOK/Author.yail",
               41315);
         Lit50 = PairWithPosition.make(Lit52,
               PairWithPosition.make(Lit52, LList.Empty,
               "/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/webkeraton/Smart_TilaOK/Author.yail",
               41289),
               "/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/webkeraton/Smart_TilaOK/Author.yail",
               41281);
         Lit49 = IntNum.make(2);
         Lit48 = (SimpleSymbol)(new SimpleSymbol("Vertical_Photo")).readResolve();
         Lit47 = (SimpleSymbol)(new SimpleSymbol("Image1")).readResolve();
         Lit46 = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         Lit45 = (SimpleSymbol)(new SimpleSymbol("Vertical_layout2")).readResolve();
         Lit43 = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
         Lit42 = (SimpleSymbol)(new SimpleSymbol("Image2")).readResolve();
         Lit41 = (SimpleSymbol)(new SimpleSymbol("p$Photo")).readResolve();
         // Five-element signature of one component and four numbers for OvershootHorizontal,
         // matching the list built in the horizontal lambdas.
         Lit40 = PairWithPosition.make(Lit181,
               PairWithPosition.make(Lit52,
               PairWithPosition.make(Lit52,
               PairWithPosition.make(Lit52,
               PairWithPosition.make(Lit52, LList.Empty,
               "/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/webkeraton/Smart_TilaOK/Author.yail",
               37681),
               "/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/webkeraton/Smart_TilaOK/Author.yail",
               37674),
               "/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/webkeraton/Smart_TilaOK/Author.yail",
               37667),
               "/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/webkeraton/Smart_TilaOK/Author.yail",
               37660),
               "/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/webkeraton/Smart_TilaOK/Author.yail",
               37649);
         Lit39 = PairWithPosition.make(Lit52,
               PairWithPosition.make(Lit52, LList.Empty,
               "/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/webkeraton/Smart_TilaOK/Author.yail",
               37628),
               "/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/webkeraton/Smart_TilaOK/Author.yail",
               37620);
         Lit38 = PairWithPosition.make(Lit181, LList.Empty,
               "/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/webkeraton/Smart_TilaOK/Author.yail",
               37605);
         Lit37 = PairWithPosition.make(Lit181, LList.Empty,
               "/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/webkeraton/Smart_TilaOK/Author.yail",
               37482);
         Lit36 = PairWithPosition.make(Lit52,
               PairWithPosition.make(Lit52, LList.Empty,
               "/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/webkeraton/Smart_TilaOK/Author.yail",
               37315),
               "/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/webkeraton/Smart_TilaOK/Author.yail",
               37307);
         Lit35 = PairWithPosition.make(Lit181, LList.Empty,
               "/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/webkeraton/Smart_TilaOK/Author.yail",
               37292);
         Lit34 = PairWithPosition.make(Lit181, LList.Empty,
               "/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/webkeraton/Smart_TilaOK/Author.yail",
               37169);
         Lit33 = PairWithPosition.make(Lit181,
               PairWithPosition.make(Lit52,
               PairWithPosition.make(Lit52,
               PairWithPosition.make(Lit52,
               PairWithPosition.make(Lit52, LList.Empty,
               "/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/webkeraton/Smart_TilaOK/Author.yail",
               37681),
               "/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/webkeraton/Smart_TilaOK/Author.yail",
               37674),
               "/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/webkeraton/Smart_TilaOK/Author.yail",
               37667),
               "/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/webkeraton/Smart_TilaOK/Author.yail",
               37660),
               "/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/webkeraton/Smart_TilaOK/Author.yail",
               37649);
         Lit32 = PairWithPosition.make(Lit52,
               PairWithPosition.make(Lit52, LList.Empty,
               "/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/webkeraton/Smart_TilaOK/Author.yail",
               37628),
               "/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/webkeraton/Smart_TilaOK/Author.yail",
               37620);
         Lit31 = PairWithPosition.make(Lit181, LList.Empty,
               "/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/webkeraton/Smart_TilaOK/Author.yail",
               37605);
         Lit30 = PairWithPosition.make(Lit181, LList.Empty,
               "/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/webkeraton/Smart_TilaOK/Author.yail",
               37482);
         Lit29 = PairWithPosition.make(Lit52,
               PairWithPosition.make(Lit52, LList.Empty,
               "/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/webkeraton/Smart_TilaOK/Author.yail",
               37315),
               "/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/webkeraton/Smart_TilaOK/Author.yail",
               37307);
         Lit28 = PairWithPosition.make(Lit181, LList.Empty,
               "/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/webkeraton/Smart_TilaOK/Author.yail",
               37292);
         Lit27 = PairWithPosition.make(Lit181, LList.Empty,
               "/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/webkeraton/Smart_TilaOK/Author.yail",
               37169);
         Lit26 = (SimpleSymbol)(new SimpleSymbol("GetLeftPosition")).readResolve();
         Lit25 = (SimpleSymbol)(new SimpleSymbol("OvershootHorizontal")).readResolve();
         Lit24 = (SimpleSymbol)(new SimpleSymbol("p$HLayout")).readResolve();
         Lit23 = PairWithPosition.make(Lit181,
               PairWithPosition.make(Lit52,
               PairWithPosition.make(Lit52,
               PairWithPosition.make(Lit52,
               PairWithPosition.make(Lit52, LList.Empty,
               "/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/webkeraton/Smart_TilaOK/Author.yail",
               33579),
               "/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/webkeraton/Smart_TilaOK/Author.yail",
               33572),
               "/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/webkeraton/Smart_TilaOK/Author.yail",
               33565),
               "/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/webkeraton/Smart_TilaOK/Author.yail",
               33558),
               "/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/webkeraton/Smart_TilaOK/Author.yail",
               33547);
         Lit22 = PairWithPosition.make(Lit52,
               PairWithPosition.make(Lit52, LList.Empty,
               "/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/webkeraton/Smart_TilaOK/Author.yail",
               33526),
               "/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/webkeraton/Smart_TilaOK/Author.yail",
               33518);
         Lit21 = PairWithPosition.make(Lit181, LList.Empty,
               "/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/webkeraton/Smart_TilaOK/Author.yail",
               33503);
         Lit20 = PairWithPosition.make(Lit181, LList.Empty,
               "/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/webkeraton/Smart_TilaOK/Author.yail",
               33381);
         Lit19 = PairWithPosition.make(Lit52,
               PairWithPosition.make(Lit52, LList.Empty,
               "/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/webkeraton/Smart_TilaOK/Author.yail",
               33215),
               "/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/webkeraton/Smart_TilaOK/Author.yail",
               33207);
         Lit18 = PairWithPosition.make(Lit181, LList.Empty,
               "/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/webkeraton/Smart_TilaOK/Author.yail",
               33192);
         Lit17 = PairWithPosition.make(Lit181, LList.Empty,
               "/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/webkeraton/Smart_TilaOK/Author.yail",
               33070);
         Lit16 = PairWithPosition.make(Lit181,
               PairWithPosition.make(Lit52,
               PairWithPosition.make(Lit52,
               PairWithPosition.make(Lit52,
               PairWithPosition.make(Lit52, LList.Empty,
               "/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/webkeraton/Smart_TilaOK/Author.yail",
               33579),
               "/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/webkeraton/Smart_TilaOK/Author.yail",
               33572),
               "/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/webkeraton/Smart_TilaOK/Author.yail",
               33565),
               "/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/webkeraton/Smart_TilaOK/Author.yail",
               33558),
               "/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/webkeraton/Smart_TilaOK/Author.yail",
               33547);
         Lit15 = IntNum.make(0);
         Lit14 = PairWithPosition.make(Lit52,
               PairWithPosition.make(Lit52, LList.Empty,
               "/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/webkeraton/Smart_TilaOK/Author.yail",
               33526),
               "/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/webkeraton/Smart_TilaOK/Author.yail",
               33518);
         Lit13 = PairWithPosition.make(Lit181, LList.Empty,
               "/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/webkeraton/Smart_TilaOK/Author.yail",
               33503);
         Lit12 = PairWithPosition.make(Lit181, LList.Empty,
               "/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/webkeraton/Smart_TilaOK/Author.yail",
               33381);
         Lit11 = PairWithPosition.make(Lit52,
               PairWithPosition.make(Lit52, LList.Empty,
               "/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/webkeraton/Smart_TilaOK/Author.yail",
               33215),
               "/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/webkeraton/Smart_TilaOK/Author.yail",
               33207);
         Lit10 = PairWithPosition.make(Lit181, LList.Empty,
               "/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/webkeraton/Smart_TilaOK/Author.yail",
               33192);
         Lit9 = PairWithPosition.make(Lit181, LList.Empty,
               "/tmp/1716914317069_0.7114005522182992-0/youngandroidproject/../src/io/zaldatec/webkeraton/Smart_TilaOK/Author.yail",
               33070);
         // $Layout_A and $Layout_B are only shown to the user in "Unbound Variable" messages; they
         // take no part in computing results.
         Lit8 = (SimpleSymbol)(new SimpleSymbol("$Layout_B")).readResolve();
         Lit7 = (SimpleSymbol)(new SimpleSymbol("GetTopPosition")).readResolve();
         Lit6 = (SimpleSymbol)(new SimpleSymbol("$Layout_A")).readResolve();
         Lit5 = (SimpleSymbol)(new SimpleSymbol("OvershootVertical")).readResolve();
         Lit4 = (SimpleSymbol)(new SimpleSymbol("Animation_Utilities1")).readResolve();
         Lit3 = (SimpleSymbol)(new SimpleSymbol("p$VLayout")).readResolve();
         // The global that $define queues with lambda$Fn1 as its initializer.
         Lit2 = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         // The member name that processException calls reflectively on the exception.
         Lit1 = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         // The form's own symbol, used for environment names, the form binding and every component
         // whose container is the form.
         Lit0 = (SimpleSymbol)(new SimpleSymbol("Author")).readResolve();
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Module body. It resets the form's state and then records, or applies directly, every global,
    * property, handler, event and component of the screen in declaration order.
    */
   public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      // The shared runtime module runs before any environment is created here; it runs again after
      // the lists are reset.
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      SimpleSymbol formSymbol = Lit0;
      // Two environments are created per run, named "Author" and "Author-global-vars".
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
      FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(formSymbol), "-global-vars"});
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Cleared here and set again by $define, so the static handle never points at a form whose
      // body is still running.
      Author = null;
      this.form$Mnname$Mnsymbol = formSymbol;
      // All four work lists start empty, so running the body a second time does not repeat earlier
      // entries.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // When runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not Boolean.FALSE, each step is applied to
      // the current form at once and its value written to $result; otherwise it is queued for
      // $define.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), $result);
      } else {
         // In queued mode, p$VLayout gets a zero-argument initializer that $define calls once to
         // obtain the layout procedure.
         this.addToGlobalVars(Lit3, lambda$Fn3);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit24, lambda$Fn5), $result);
      } else {
         this.addToGlobalVars(Lit24, lambda$Fn6);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit41, lambda$Fn8), $result);
      } else {
         this.addToGlobalVars(Lit41, lambda$Fn9);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(formSymbol, Lit55, Lit56, Lit52);
         runtime.setAndCoerceProperty$Ex(formSymbol, Lit57, "YOUR_APP_ID", Lit44);
         runtime.setAndCoerceProperty$Ex(formSymbol, Lit58, "SIDH", Lit44);
         runtime.setAndCoerceProperty$Ex(formSymbol, Lit59, Lit60, Lit52);
         runtime.setAndCoerceProperty$Ex(formSymbol, Lit61, Lit62, Lit52);
         runtime.setAndCoerceProperty$Ex(formSymbol, Lit63, "none", Lit44);
         runtime.setAndCoerceProperty$Ex(formSymbol, Lit64, Boolean.FALSE, Lit65);
         runtime.setAndCoerceProperty$Ex(formSymbol, Lit66, "Author", Lit44);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, Lit67, Boolean.FALSE, Lit65), $result);
      } else {
         // Wrapping the property thunk in a Promise lets $define force it exactly once, after
         // globals exist.
         this.addToFormDoAfterCreation(new Promise(lambda$Fn11));
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit79, this.Author$Initialize);
      } else {
         // The handler is bound before its event pair is queued, so registration never points at
         // an unbound name.
         this.addToFormEnvironment(Lit79, this.Author$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Author", "Initialize");
      } else {
         // The event pair uses the form symbol and the Initialize symbol; dispatchEvent later
         // checks that the form symbol is bound to this same object.
         this.addToEvents(formSymbol, Lit80);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit81, this.Author$BackPressed);
      } else {
         this.addToFormEnvironment(Lit81, this.Author$BackPressed);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Author", "BackPressed");
      } else {
         this.addToEvents(formSymbol, Lit82);
      }

      // Each field is cleared before its component is recorded, so a field only holds a component
      // after $define or the immediate branch creates it.
      this.Vertical_Scroll_Screen = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Arguments run container symbol, class name, component symbol and property thunk;
         // Vertical_Scroll_Screen sits directly in the form.
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit83, Lit84, lambda$Fn12), $result);
      } else {
         this.addToComponents(formSymbol, Lit89, Lit84, lambda$Fn13);
      }

      this.Horizontal_Profile = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Horizontal_Profile is placed inside Vertical_Scroll_Screen, which is declared just
         // above it, keeping containers ahead of their children.
         Values.writeValues(runtime.addComponentWithinRepl(Lit84, Lit90, Lit91, lambda$Fn14), $result);
      } else {
         this.addToComponents(Lit84, Lit92, Lit91, lambda$Fn15);
      }

      this.Vertical_Layout1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit91, Lit93, Lit71, lambda$Fn16), $result);
      } else {
         this.addToComponents(Lit91, Lit96, Lit71, lambda$Fn17);
      }

      this.Vertical_Backgroud_Banner = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit71, Lit97, Lit98, lambda$Fn18), $result);
      } else {
         this.addToComponents(Lit71, Lit99, Lit98, lambda$Fn19);
      }

      this.Image1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit98, Lit100, Lit47, lambda$Fn20), $result);
      } else {
         this.addToComponents(Lit98, Lit102, Lit47, lambda$Fn21);
      }

      this.Space1_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit98, Lit103, Lit104, lambda$Fn22), $result);
      } else {
         this.addToComponents(Lit98, Lit106, Lit104, lambda$Fn23);
      }

      // Vertical_bio goes back up to Vertical_Scroll_Screen, and the six components after it nest
      // inside Vertical_bio.
      this.Vertical_bio = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit84, Lit107, Lit108, lambda$Fn24), $result);
      } else {
         this.addToComponents(Lit84, Lit109, Lit108, lambda$Fn25);
      }

      this.Space1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit108, Lit110, Lit111, lambda$Fn26), $result);
      } else {
         this.addToComponents(Lit108, Lit113, Lit111, lambda$Fn27);
      }

      this.Name = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit108, Lit114, Lit115, lambda$Fn28), $result);
      } else {
         this.addToComponents(Lit108, Lit121, Lit115, lambda$Fn29);
      }

      this.Space1_copy1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit108, Lit122, Lit123, lambda$Fn30), $result);
      } else {
         this.addToComponents(Lit108, Lit125, Lit123, lambda$Fn31);
      }

      this.bio = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit108, Lit126, Lit127, lambda$Fn32), $result);
      } else {
         this.addToComponents(Lit108, Lit128, Lit127, lambda$Fn33);
      }

      this.Ver_Apps = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit108, Lit129, Lit130, lambda$Fn34), $result);
      } else {
         this.addToComponents(Lit108, Lit131, Lit130, lambda$Fn35);
      }

      this.Space1_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit108, Lit132, Lit133, lambda$Fn36), $result);
      } else {
         this.addToComponents(Lit108, Lit135, Lit133, lambda$Fn37);
      }

      // Vertical_layout2 is the third child of Vertical_Scroll_Screen and holds the chain
      // Vertical_Photo, Horizontal_Arrangement1 and Image2.
      this.Vertical_layout2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit84, Lit136, Lit45, lambda$Fn38), $result);
      } else {
         this.addToComponents(Lit84, Lit140, Lit45, lambda$Fn39);
      }

      this.Vertical_Photo = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit141, Lit48, lambda$Fn40), $result);
      } else {
         this.addToComponents(Lit45, Lit143, Lit48, lambda$Fn41);
      }

      this.Horizontal_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit144, Lit145, lambda$Fn42), $result);
      } else {
         this.addToComponents(Lit48, Lit146, Lit145, lambda$Fn43);
      }

      this.Image2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit145, Lit147, Lit42, lambda$Fn44), $result);
      } else {
         this.addToComponents(Lit145, Lit148, Lit42, lambda$Fn45);
      }

      this.Bottom_Navigation1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Boolean.FALSE as the initializer means no property thunk, so $define skips it in the
         // property pass but still calls Initialize.
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit149, Lit72, Boolean.FALSE), $result);
      } else {
         this.addToComponents(formSymbol, Lit150, Lit72, Boolean.FALSE);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit156, this.Bottom_Navigation1$ItemSelected);
      } else {
         // The ItemSelected handler is bound under "Bottom_Navigation1$ItemSelected", the key
         // lookupHandler builds for that event.
         this.addToFormEnvironment(Lit156, this.Bottom_Navigation1$ItemSelected);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Bottom_Navigation1", "ItemSelected");
      } else {
         this.addToEvents(Lit72, Lit157);
      }

      this.Animation_Utilities1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit158, Lit4, Boolean.FALSE), $result);
      } else {
         this.addToComponents(formSymbol, Lit159, Lit4, Boolean.FALSE);
      }

      this.Image_Editor1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit160, Lit161, Boolean.FALSE), $result);
      } else {
         this.addToComponents(formSymbol, Lit162, Lit161, Boolean.FALSE);
      }

      this.Decoration1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit163, Lit164, Boolean.FALSE), $result);
      } else {
         this.addToComponents(formSymbol, Lit165, Lit164, Boolean.FALSE);
      }

      // Runs after every component has been recorded, so the runtime starts with the full screen
      // description in place.
      runtime.initRuntime();
   }

   // Throws any Throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast is unchecked because T is erased, so the original throwable propagates as it is.
      // The RuntimeException return type only lets callers write throw rethrow(e), so the compiler
      // treats the call site as ending there.
      throw (T) thrown;
   }
}
