// Stand-in for the Scheme runtime's require: finds a module's instance, loading it the first time.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
  public static Object find(String className) {
    Object instance = ModuleInfo.find(className);
    if (instance == null) {
      try {
        instance = Class.forName(className).getDeclaredConstructor().newInstance();
      } catch (ReflectiveOperationException e) {
        throw new IllegalStateException("cannot load module " + className, e);
      }
      ModuleInfo.register(instance);
    }
    return instance;
  }
}
