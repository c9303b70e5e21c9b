// Stand-in for Kawa's kawa.lib.strings: string-append, as a static method and as a procedure of
// any number of arguments.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.CallContext;

public class strings extends ModuleBody {
   static final strings $instance = new strings();
   public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 1, "string-append", -4096);

   public static FString stringAppend(Object... parts) {
      StringBuilder joined = new StringBuilder();
      for (Object part : parts) {
         joined.append(part);
      }
      return new FString(joined.toString());
   }

   @Override
   public Object applyN(ModuleMethod method, Object[] args) {
      return stringAppend(args);
   }

   @Override
   public int matchN(ModuleMethod method, Object[] args, CallContext context) {
      for (int i = 0; i < args.length; i++) {
         if (!(args[i] instanceof CharSequence)) {
            return -786432 + i + 1;
         }
      }
      context.proc = method;
      context.pc = 5;
      return 0;
   }
}
