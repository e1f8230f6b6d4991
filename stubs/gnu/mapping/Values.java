// Stand-in for the Scheme runtime's multiple values: only "no value" and writing a result out.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
  /** The result of a procedure that returns no value. */
  public static final Values empty = new Values();

  private Values() {}

  /** Writes a result to the consumer; no value writes nothing. */
  public static void writeValues(Object value, Consumer out) {
    if (value != empty) {
      out.writeObject(value);
    }
  }
}
