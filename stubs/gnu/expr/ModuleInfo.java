// Stand-in for Kawa 1.x's gnu.expr.ModuleInfo, written from its callers in this repo: the
// registry of module instances, the newest one of each class.
package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
   private static final Map<Class<?>, Object> instances = new ConcurrentHashMap<>();

   public static void register(Object module) {
      instances.put(module.getClass(), module);
   }
}
