// Stand-in for the Scheme runtime's symbol type: a name, compared by identity once interned.
package gnu.mapping;

public class Symbol {
  final String name;

  Symbol(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  @Override
  public String toString() {
    return name;
  }
}
