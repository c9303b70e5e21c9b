// Stand-in for Kawa's gnu.expr.ModuleBody: the frame that a ModuleMethod calls into. A frame
// overrides matchK (check and stage K arguments, 0 when they fit) and applyK (run the body) for
// the selectors it owns; everything else ends here as "no match".
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
   /** The result of a matchK for a selector or an argument count that the frame does not take. */
   static final int NO_MATCH = -1;

   public Object apply0(ModuleMethod method) throws Throwable {
      throw new IllegalArgumentException(method + " takes no call with 0 arguments");
   }

   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      throw new IllegalArgumentException(method + " takes no call with 1 argument");
   }

   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      throw new IllegalArgumentException(method + " takes no call with 2 arguments");
   }

   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      throw new IllegalArgumentException(method + " takes no call with 4 arguments");
   }

   /** Runs a call that matchN accepted, by its argument count. */
   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      switch (args.length) {
      case 0:
         return apply0(method);
      case 1:
         return apply1(method, args[0]);
      case 2:
         return apply2(method, args[0], args[1]);
      case 4:
         return apply4(method, args[0], args[1], args[2], args[3]);
      default:
         throw new IllegalArgumentException(method + " takes no call with " + args.length + " arguments");
      }
   }

   public int match0(ModuleMethod method, CallContext context) {
      return NO_MATCH;
   }

   public int match1(ModuleMethod method, Object arg1, CallContext context) {
      return NO_MATCH;
   }

   public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
      return NO_MATCH;
   }

   public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
      return NO_MATCH;
   }

   /** Checks and stages a call by its argument count; 0 means the arguments fit. */
   public int matchN(ModuleMethod method, Object[] args, CallContext context) {
      switch (args.length) {
      case 0:
         return match0(method, context);
      case 1:
         return match1(method, args[0], context);
      case 2:
         return match2(method, args[0], args[1], context);
      case 4:
         return match4(method, args[0], args[1], args[2], args[3], context);
      default:
         return NO_MATCH;
      }
   }

   /** Ends a run(): the caller's consumer comes back, and a failure of the run is rethrown. */
   public static void runCleanup(CallContext context, Throwable thrown, Consumer saved) {
      context.consumer = saved;
      if (thrown != null) {
         ModuleBody.<RuntimeException>sneakyThrow(thrown);
      }
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> void sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
