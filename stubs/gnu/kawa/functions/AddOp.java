// Stand-in for Kawa's gnu.kawa.functions.AddOp: the procedures + and -. Exact (integer) numbers
// give an exact result; any inexact one makes it inexact.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.DFloNum;

public class AddOp extends Procedure {
   public static final AddOp $Pl = new AddOp(1);
   public static final AddOp $Mn = new AddOp(-1);
   private final int sign;

   private AddOp(int sign) {
      this.sign = sign;
   }

   @Override
   public Object applyN(Object[] args) {
      boolean exact = true;
      double inexact = 0;
      long sum = 0;
      for (int i = 0; i < args.length; i++) {
         Number number = (Number)args[i];
         int factor = i == 0 && args.length > 1 ? 1 : sign;
         exact &= !(number instanceof Double || number instanceof Float || number instanceof DFloNum);
         sum += factor * number.longValue();
         inexact += factor * number.doubleValue();
      }
      return exact ? (Object)sum : (Object)inexact;
   }
}
