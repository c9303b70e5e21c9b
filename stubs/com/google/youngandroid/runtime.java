// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime, not served): setting
// and reading component properties and calling component methods by name, with the arguments
// coerced to the type symbols the blocks give; the primitives the screens hand to
// callYailPrimitive; the environments of the current screen.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

public class runtime extends ModuleBody implements Runnable {
   public static final runtime $instance = new runtime();
   public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
   public static Object $Stthis$Mnform$St;
   public static Object $Stthe$Mnnull$Mnvalue$St = null;

   public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 1, "get-property", 8194);
   public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 2, "open-another-screen", 4097);
   public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 3, "close-screen", 0);
   public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 4, "yail-equal?", 8194);
   public static final ModuleMethod yail$Mndivide = new ModuleMethod($instance, 5, "yail-divide", 8194);
   public static final ModuleMethod yail$Mnnot = new ModuleMethod($instance, 6, "yail-not", 4097);
   public static final ModuleMethod string$Mnempty$Qu = new ModuleMethod($instance, 7, "string-empty?", 4097);
   public static final ModuleMethod string$Mnreplace$Mnall = new ModuleMethod($instance, 8, "string-replace-all", 12291);
   public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 9, "yail-list-get-item", 8194);
   public static final ModuleMethod yail$Mnlist$Mnlength = new ModuleMethod($instance, 10, "yail-list-length", 4097);
   public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 11, "make-yail-list", -4096);
   public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod($instance, 12, "get-start-value", 0);

   /** The runtime module has no top-level state to set up. */
   @Override
   public void run() {
   }

   /** Outside the REPL nothing needs setting up once a screen has queued its parts. */
   public static void initRuntime() {
   }

   public static void setThisForm() {
      $Stthis$Mnform$St = Form.getActiveForm();
   }

   private static Form form() {
      return (Form)$Stthis$Mnform$St;
   }

   private static Environment environment(String field) {
      try {
         return (Environment)$Stthis$Mnform$St.getClass().getField(field).get($Stthis$Mnform$St);
      } catch (ReflectiveOperationException e) {
         throw new IllegalStateException(e);
      }
   }

   /**
    * An unbound name gives null here, while App Inventor's lookup gives false when no default is
    * passed.
    */
   public static Object lookupInCurrentFormEnvironment(Symbol name) {
      Environment environment = environment("form$Mnenvironment");
      return environment.isBound(name) ? environment.get(name) : null;
   }

   public static void addToCurrentFormEnvironment(Symbol name, Object value) {
      environment("form$Mnenvironment").put(name, value);
   }

   public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object valueIfUnbound) {
      Environment environment = environment("global$Mnvar$Mnenvironment");
      return environment.isBound(name) ? environment.get(name) : valueIfUnbound;
   }

   public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
      environment("global$Mnvar$Mnenvironment").put(name, value);
      return null;
   }

   /** REPL only: creates a component at once, as $define would. */
   public static Object addComponentWithinRepl(Symbol container, Object className, Symbol name, Object initializer) throws Throwable {
      Object component = Invoke.make.apply2(className, lookupInCurrentFormEnvironment(container));
      SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
      addToCurrentFormEnvironment(name, component);
      return initializer == Boolean.FALSE ? Values.empty : ((Procedure)initializer).apply0();
   }

   private static Object component(Object name) {
      Object component = name instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol)name) : name;
      if (component == null) {
         throw new YailRuntimeError("There is no component named " + name, "Runtime Error");
      }
      return component;
   }

   public static Object setAndCoerceProperty$Ex(Object component, Symbol property, Object value, Symbol type) throws Throwable {
      Object coerced = coerce(value, type);
      if (coerced == NOT_COERCIBLE) {
         throw new YailRuntimeError("Property setter " + property + " was expecting a " + type + " but got " + getDisplayRepresentation(value), "Bad argument to property setter");
      }
      return invoke(component(component), property.toString(), coerced);
   }

   public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
      return invoke(component(component), method.toString(), coerceAll(args, types, method.toString()));
   }

   /** The blocks wait for the result; the methods here give it at once. */
   public static Object callComponentMethodWithBlockingContinuation(Object component, Object method, Object args, Object types) throws Throwable {
      return callComponentMethod(component, method, args, types);
   }

   public static Object callYailPrimitive(Object procedure, Object args, Object types, String name) throws Throwable {
      return ((Procedure)procedure).applyN(coerceAll(args, types, name));
   }

   /** Runs the thunks in order and stops at the first one that gives false. */
   public static Object processAndDelayed$V(Object[] thunks) throws Throwable {
      for (Object thunk : thunks) {
         if (((Procedure)thunk).apply0() == Boolean.FALSE) {
            return Boolean.FALSE;
         }
      }
      return Boolean.TRUE;
   }

   /** Event arguments from these components are already plain values. */
   public static Object sanitizeComponentData(Object data) {
      return data;
   }

   public static Object signalRuntimeError(Object message, Object errorType) {
      throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
   }

   public static String getDisplayRepresentation(Object value) {
      if (value instanceof Number) {
         double number = ((Number)value).doubleValue();
         return number == Math.rint(number) && Math.abs(number) < 1e15 ? Long.toString((long)number) : Double.toString(number);
      }
      return String.valueOf(value);
   }

   private static final Object NOT_COERCIBLE = new Object();

   private static Object[] coerceAll(Object args, Object types, String name) {
      Object[] values = ((LList)args).toArray();
      Object[] typeNames = ((LList)types).toArray();
      Object[] coerced = new Object[values.length];
      for (int i = 0; i < values.length; i++) {
         coerced[i] = i < typeNames.length ? coerce(values[i], typeNames[i]) : values[i];
         if (coerced[i] == NOT_COERCIBLE) {
            throw new YailRuntimeError("The operation " + name + " cannot accept the arguments: " + Arrays.toString(values), "Bad arguments to " + name);
         }
      }
      return coerced;
   }

   /** Coerces a value to a YAIL type symbol; NOT_COERCIBLE when it can't be. */
   private static Object coerce(Object value, Object type) {
      switch (type.toString()) {
      case "number":
         if (value instanceof Number) {
            return value;
         }
         try {
            return value instanceof CharSequence ? Double.valueOf(value.toString().trim()) : NOT_COERCIBLE;
         } catch (NumberFormatException e) {
            return NOT_COERCIBLE;
         }
      case "text":
         return value == null ? NOT_COERCIBLE : getDisplayRepresentation(value);
      case "boolean":
         return value instanceof Boolean ? value : NOT_COERCIBLE;
      case "list":
         // A list stays a plain Java List here, while App Inventor's coercion gives a YailList.
         return value instanceof List ? value : value instanceof LList ? new ArrayList<>(Arrays.asList(((LList)value).toArray())) : NOT_COERCIBLE;
      case "InstantInTime":
         return value instanceof Calendar ? value : NOT_COERCIBLE;
      case "component":
         // A component name, as text or symbol, is not looked up here and is refused, while App
         // Inventor's coercion turns a name into its component.
         return value instanceof Component ? value : NOT_COERCIBLE;
      default:
         return value;
      }
   }

   /** Calls the component's public method of that name with these arguments. */
   private static Object invoke(Object target, String name, Object... args) throws Throwable {
      for (Method method : target.getClass().getMethods()) {
         if (method.getName().equals(name) && method.getParameterCount() == args.length) {
            Class<?>[] parameters = method.getParameterTypes();
            Object[] values = new Object[args.length];
            for (int i = 0; i < args.length; i++) {
               values[i] = toJava(args[i], parameters[i]);
            }
            try {
               return method.invoke(target, values);
            } catch (InvocationTargetException e) {
               throw e.getCause();
            }
         }
      }
      throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name + " taking " + args.length + " arguments", "Runtime Error");
   }

   private static Object toJava(Object value, Class<?> type) {
      if (value instanceof Number) {
         Number number = (Number)value;
         if (type == int.class || type == Integer.class) {
            return number.intValue();
         } else if (type == long.class || type == Long.class) {
            return number.longValue();
         } else if (type == float.class || type == Float.class) {
            return number.floatValue();
         } else if (type == double.class || type == Double.class) {
            return number.doubleValue();
         }
      }
      return type == String.class && value != null ? value.toString() : value;
   }

   private static boolean isNumber(Object value) {
      return coerce(value, "number") != NOT_COERCIBLE;
   }

   @Override
   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      switch (method.selector) {
      case 1:
         return invoke(component(args[0]), args[1].toString());
      case 2:
         form().startNewForm(args[0].toString(), null);
         return null;
      case 3:
         form().finish();
         return null;
      case 4:
         if (isNumber(args[0]) && isNumber(args[1])) {
            return ((Number)coerce(args[0], "number")).doubleValue() == ((Number)coerce(args[1], "number")).doubleValue();
         }
         return args[0] == null ? args[1] == null : args[0].equals(args[1]) || args[0].toString().equals(String.valueOf(args[1]));
      case 5:
         // Division by zero gives infinity or NaN here with no error, while App Inventor's
         // yail-divide signals a divide-by-zero error.
         return ((Number)args[0]).doubleValue() / ((Number)args[1]).doubleValue();
      case 6:
         return args[0] == Boolean.FALSE;
      case 7:
         return args[0].toString().isEmpty();
      case 8:
         return args[0].toString().replace(args[1].toString(), args[2].toString());
      case 9:
         // An index outside the list throws Java's IndexOutOfBoundsException here, while App
         // Inventor signals a select-list-item runtime error that names the index and the length.
         return ((List<?>)args[0]).get(((Number)args[1]).intValue() - 1);
      case 10:
         return ((List<?>)args[0]).size();
      case 11:
         // This builds a plain ArrayList, not the YailList that App Inventor makes.
         return new ArrayList<>(Arrays.asList(args));
      case 12:
         return form().getStartValue();
      default:
         return super.applyN(method, args);
      }
   }

   @Override
   public int matchN(ModuleMethod method, Object[] args, CallContext context) {
      context.proc = method;
      context.pc = args.length;
      return 0;
   }
}
