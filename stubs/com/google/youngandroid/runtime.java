// Stand-in for the blocks' runtime module: the current screen, its environments, property access
// with coercion of values to the blocks' types, and the screen primitives.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.Arrays;
import kawa.standard.Scheme;

public class runtime implements Runnable {
  /** Boolean.FALSE: the screens run as an app, not under the live-development companion. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The screen whose blocks are running. */
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St = null;

  /** (close screen with value): closes the current screen. No screen here reads the value. */
  public static final Procedure close$Mnscreen$Mnwith$Mnvalue = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Form.closeScreen();
      return null;
    }
  };

  /** (open another screen with start value): opens the app's screen of that name. */
  public static final Procedure open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      // The start value in args[1] is ignored here, unlike App Inventor, which hands it to the
      // opened screen.
      Form.openScreen(args[0].toString());
      return null;
    }
  };

  /** A value that could not be coerced. */
  private static final Object FAILED = new Object();

  /** The module's definitions are the static fields above, set when the class loads. */
  @Override
  public void run() {}

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  /** One of the current screen's environments, read from its public field. */
  private static Environment environment(String field) throws ReflectiveOperationException {
    return (Environment) $Stthis$Mnform$St.getClass().getField(field).get($Stthis$Mnform$St);
  }

  /** The component bound to a name in the current screen, or the component itself. */
  private static Object component(Object component) throws ReflectiveOperationException {
    if (!(component instanceof Symbol)) {
      return component;
    }
    Environment environment = environment("form$Mnenvironment");
    if (!environment.isBound((Symbol) component)) {
      throw new YailRuntimeError("There is no component named " + component, "Runtime Error");
    }
    return environment.get((Symbol) component);
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    Object coerced = coerce(value, type);
    if (coerced == FAILED) {
      throw new YailRuntimeError("The property " + component + "." + property + " takes a " + type + ", not: " + value,
          "Property Setter Error");
    }
    return invoke(component(component), property.toString(), coerced);
  }

  public static Object getProperty$1(Object component, Object property) throws Throwable {
    return invoke(component(component), property.toString());
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
    return invoke(component(component), method.toString(), coerceArgs(method, args, types));
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
    return Scheme.apply.apply2(procedure, LList.makeList(coerceArgs(name, args, types), 0));
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
    Environment globals = environment("global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    environment("form$Mnenvironment").put(name, value);
  }

  /** Creates a component in the current screen at once, binds it and sets its properties. */
  public static Object addComponentWithinRepl(Object container, Object type, Object name, Object initThunk) throws Throwable {
    Object created = Invoke.make.apply2(type, component(container));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, created);
    addToCurrentFormEnvironment((Symbol) name, created);
    return initThunk == Boolean.FALSE ? null : Scheme.applyToArgs.apply1(initThunk);
  }

  /** Coerces each argument to the type at its place in types. */
  private static Object[] coerceArgs(Object name, Object args, Object types) {
    Object[] values = ((LList) args).toArray();
    Object[] typeList = ((LList) types).toArray();
    Object[] coerced = new Object[values.length];
    for (int i = 0; i < values.length; i++) {
      coerced[i] = coerce(values[i], typeList[i]);
      if (coerced[i] == FAILED) {
        throw new YailRuntimeError("The operation " + name + " cannot accept the arguments: " + Arrays.toString(values),
            "Bad arguments to " + name);
      }
    }
    return coerced;
  }

  /** The value as the blocks' type any, text, number or boolean; FAILED if it is not one. */
  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "any":
        return value;
      case "text":
        boolean printable = value instanceof CharSequence || value instanceof Number || value instanceof Boolean
            || value instanceof Symbol;
        return printable ? value.toString() : FAILED;
      case "number":
        if (value instanceof Number) {
          return value;
        }
        try {
          return value instanceof CharSequence ? new BigDecimal(value.toString().trim()) : FAILED;
        } catch (NumberFormatException e) {
          return FAILED;
        }
      case "boolean":
        return value instanceof Boolean ? value : FAILED;
      // Any other type fails here, while the blocks' runtime also coerces to lists, dictionaries,
      // components and other types.
      default:
        return FAILED;
    }
  }

  /** Calls the component's public method of that name that takes that many arguments. */
  private static Object invoke(Object target, String name, Object... args) throws Throwable {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] parameters = method.getParameterTypes();
        for (int i = 0; i < args.length; i++) {
          args[i] = fit(args[i], parameters[i]);
        }
        return Invoke.call(method, target, args);
      }
    }
    throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name + " taking " + args.length
        + " argument(s)", "Runtime Error");
  }

  /** A number in the Java type that the parameter takes. */
  private static Object fit(Object value, Class<?> parameter) {
    if (!(value instanceof Number)) {
      return value;
    }
    Number number = (Number) value;
    if (parameter == int.class) {
      return number.intValue();
    }
    return parameter == float.class ? (Object) number.floatValue() : number;
  }
}
