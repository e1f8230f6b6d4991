// Stand-in for the Scheme runtime's module registry: one instance per module class.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
  private static final ConcurrentHashMap<String, Object> INSTANCES = new ConcurrentHashMap<>();

  /** Records the instance as its class's module; a later instance of that class replaces it. */
  public static void register(Object instance) {
    INSTANCES.put(instance.getClass().getName(), instance);
  }

  /** The registered instance of the module class, or null. */
  public static Object find(String className) {
    return INSTANCES.get(className);
  }
}
