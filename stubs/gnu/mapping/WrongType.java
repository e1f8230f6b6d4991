// Stand-in for the Scheme runtime's wrong-argument-type error.
package gnu.mapping;

/**
 * Kawa's WrongType extends WrappedException instead.
 */
public class WrongType extends IllegalArgumentException {
  public WrongType(Throwable cause, String procedure, int argument, Object value) {
    super("Argument #" + argument + " (" + value + ") to '" + procedure + "' has the wrong type", cause);
  }
}
