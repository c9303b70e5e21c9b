// Stand-in for Kawa's kawa.standard.Scheme: the language, and its apply (the last argument is a
// list of further arguments) and apply-to-args (the first argument is the procedure).
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.Arrays;

public class Scheme extends Language {
   private static final Scheme INSTANCE = new Scheme();

   public static final Procedure apply = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         Object[] spread = Arrays.copyOf(args, args.length - 1);
         Object[] rest = ((LList)args[args.length - 1]).toArray();
         spread = Arrays.copyOf(spread, spread.length + rest.length);
         System.arraycopy(rest, 0, spread, args.length - 1, rest.length);
         return applyToArgs.applyN(spread);
      }
   };

   public static final Procedure applyToArgs = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         return ((Procedure)args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
      }
   };

   public static Scheme getInstance() {
      return INSTANCE;
   }
}
