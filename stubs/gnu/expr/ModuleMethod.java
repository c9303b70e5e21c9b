// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure named by a selector number in its frame.
// A call first lets the frame's matchN check the arguments, then runs the frame's applyN.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
   final ModuleBody module;
   public final int selector;
   final Object name;

   /** numArgs packs the arity as (max << 12) | min; the frame's matchN checks the arguments. */
   public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
      this.module = module;
      this.selector = selector;
      this.name = name;
   }

   /** Source metadata (such as "source-location"); nothing in this host reads it. */
   public void setProperty(String key, String value) {
   }

   @Override
   public Object applyN(Object[] args) throws Throwable {
      int code = module.matchN(this, args, CallContext.getInstance());
      if (code != 0) {
         // A negative code of the form -786432 + k rejects argument k; anything else is a wrong
         // argument count.
         int argNo = (code & 0xFFF0000) == 0xFF40000 ? code & 0xFFF : 0;
         throw new WrongType(new ClassCastException(), toString(), argNo, argNo > 0 ? args[argNo - 1] : args.length + " arguments");
      }
      return module.applyN(this, args);
   }

   @Override
   public String toString() {
      return name == null ? "#<procedure " + selector + ">" : name.toString();
   }
}
