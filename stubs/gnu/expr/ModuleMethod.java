// Stand-in for the Scheme runtime's module procedure: a selector into its module, whose matchN
// checks a call's arguments before applyN runs the body.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.HashMap;
import java.util.Map;

public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  private final Object name;
  /** The least number of arguments in the low 12 bits, the most above them (-1: no most). */
  private final int numArgs;
  private final Map<String, Object> properties = new HashMap<>();

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  public void setProperty(String key, Object value) {
    properties.put(key, value);
  }

  boolean takes(int count) {
    int max = numArgs >> 12;
    return count >= (numArgs & 0xFFF) && (max < 0 || count <= max);
  }

  /** Turns a negative match answer into the error it stands for. */
  private void check(int match, Object... args) {
    if (match >= 0) {
      return;
    }
    int argument = match & 0xFFFF;
    if (argument >= 1 && argument <= args.length) {
      throw new WrongType(null, String.valueOf(this), argument, args[argument - 1]);
    }
    // A wrong argument count ends as IllegalArgumentException in this stub, unlike Kawa, which
    // throws WrongArguments.
    throw new IllegalArgumentException("call to '" + this + "' with " + args.length + " argument(s)");
  }

  @Override
  public Object apply0() throws Throwable {
    check(module.match0(this, CallContext.getInstance()));
    return module.apply0(this);
  }

  @Override
  public Object apply1(Object arg1) throws Throwable {
    check(module.match1(this, arg1, CallContext.getInstance()), arg1);
    return module.apply1(this, arg1);
  }

  @Override
  public Object apply2(Object arg1, Object arg2) throws Throwable {
    check(module.match2(this, arg1, arg2, CallContext.getInstance()), arg1, arg2);
    return module.apply2(this, arg1, arg2);
  }

  @Override
  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    check(module.match4(this, arg1, arg2, arg3, arg4, CallContext.getInstance()), arg1, arg2, arg3, arg4);
    return module.apply4(this, arg1, arg2, arg3, arg4);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    switch (args.length) {
      case 0:
        return apply0();
      case 1:
        return apply1(args[0]);
      case 2:
        return apply2(args[0], args[1]);
      case 4:
        return apply4(args[0], args[1], args[2], args[3]);
      // Three arguments also land here, since this stub has no apply3, unlike Kawa's ModuleMethod.
      default:
        check(takes(args.length) ? 0 : ModuleBody.NO_MATCH, args);
        return module.applyN(this, args);
    }
  }

  @Override
  public String toString() {
    return name == null ? "lambda#" + selector : name.toString();
  }
}
