// Stand-in for the Scheme runtime's module body: the frames override matchN/applyN for their
// selectors; what they pass on lands here.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
  /** A match answer: the procedure takes no call with this many arguments. */
  static final int NO_MATCH = -1;

  public int match0(ModuleMethod method, CallContext context) {
    return method.takes(0) ? 0 : NO_MATCH;
  }

  public int match1(ModuleMethod method, Object arg1, CallContext context) {
    return method.takes(1) ? 0 : NO_MATCH;
  }

  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
    return method.takes(2) ? 0 : NO_MATCH;
  }

  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
    return method.takes(4) ? 0 : NO_MATCH;
  }

  public Object apply0(ModuleMethod method) throws Throwable {
    return applyN(method, new Object[0]);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    return applyN(method, new Object[] {arg1});
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    return applyN(method, new Object[] {arg1, arg2});
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    return applyN(method, new Object[] {arg1, arg2, arg3, arg4});
  }

  /** A module with a procedure of any number of arguments takes its calls here. */
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    throw new IllegalStateException("no body for selector " + method.selector + " (" + method + ")");
  }

  /** Ends a module run: puts the saved consumer back, then rethrows the run's failure, if any. */
  public static void runCleanup(CallContext context, Throwable failure, Consumer savedConsumer) {
    context.consumer = savedConsumer;
    if (failure != null) {
      ModuleBody.<RuntimeException>rethrow(failure);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void rethrow(Throwable failure) throws T {
    throw (T) failure;
  }
}
