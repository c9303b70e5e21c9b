// Stand-in for Kawa's kawa.lib.lists: car, cdr and their compositions as procedures, cons and
// reverse.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;

public class lists extends ModuleBody {
   static final lists $instance = new lists();
   public static final ModuleMethod car = new ModuleMethod($instance, 1, "car", 4097);
   public static final ModuleMethod cadr = new ModuleMethod($instance, 2, "cadr", 4097);
   public static final ModuleMethod caddr = new ModuleMethod($instance, 3, "caddr", 4097);
   public static final ModuleMethod cadddr = new ModuleMethod($instance, 4, "cadddr", 4097);
   public static final ModuleMethod cdr = new ModuleMethod($instance, 5, "cdr", 4097);

   public static Pair cons(Object car, Object cdr) {
      return Pair.make(car, cdr);
   }

   public static Object reverse(Object list) {
      LList reversed = LList.Empty;
      for (; list != LList.Empty; list = ((Pair)list).getCdr()) {
         reversed = Pair.make(((Pair)list).getCar(), reversed);
      }
      return reversed;
   }

   @Override
   public Object apply1(ModuleMethod method, Object list) throws Throwable {
      if (method == cdr) {
         return ((Pair)list).getCdr();
      }
      // selector 1 is car; each selector up to cadddr takes one cdr more first.
      for (int i = 1; i < method.selector; i++) {
         list = ((Pair)list).getCdr();
      }
      return ((Pair)list).getCar();
   }

   @Override
   public int match1(ModuleMethod method, Object list, CallContext context) {
      if (!(list instanceof Pair)) {
         return -786431;
      }
      context.value1 = list;
      context.proc = method;
      context.pc = 1;
      return 0;
   }
}
