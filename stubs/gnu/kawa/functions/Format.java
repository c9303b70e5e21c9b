// Stand-in for Kawa's gnu.kawa.functions.Format: formatToString fills each ~A of the format (the
// first argument) with the next argument.
package gnu.kawa.functions;

import java.util.Arrays;

public class Format {
   public static String formatToString(int radix, Object... args) {
      Object[] values = args.length == 2 && args[1] instanceof Object[] ? (Object[])args[1] : Arrays.copyOfRange(args, 1, args.length);
      String[] parts = String.valueOf(args[0]).split("~A", -1);
      StringBuilder out = new StringBuilder(parts[0]);
      for (int i = 1; i < parts.length; i++) {
         out.append(i - 1 < values.length ? values[i - 1] : "~A").append(parts[i]);
      }
      return out.toString();
   }
}
