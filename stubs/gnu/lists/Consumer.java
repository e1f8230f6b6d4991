// Stand-in for the Scheme runtime's result consumer.
package gnu.lists;

public interface Consumer {
  void writeObject(Object value);
}
