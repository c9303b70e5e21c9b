// Stand-in for Kawa's gnu.expr.ModuleInfo: the registry of loaded modules. This host loads each
// screen as an Android activity, so registering has nothing to record.
package gnu.expr;

public class ModuleInfo {
   public static void register(Object module) {
   }
}
