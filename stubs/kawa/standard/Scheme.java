// Stand-in for the Scheme language: its instance, and the procedures apply and apply-to-args.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.Arrays;

public class Scheme extends Language {
  private static final Scheme INSTANCE = new Scheme();

  /** (apply proc list): calls proc with the elements of list. */
  public static final Procedure apply = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      // Takes only proc and one list; Scheme's apply also takes leading arguments before the final
      // list.
      return procedure(args[0]).applyN(((LList) args[1]).toArray());
    }
  };

  /** Calls its first argument with the rest. */
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return procedure(args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };

  public static Scheme getInstance() {
    return INSTANCE;
  }

  static Procedure procedure(Object value) {
    if (value instanceof Procedure) {
      return (Procedure) value;
    }
    throw new IllegalArgumentException("not a procedure: " + value);
  }
}
