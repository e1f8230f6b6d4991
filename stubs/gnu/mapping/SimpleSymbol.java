// Stand-in for the Scheme runtime's interned symbol: readResolve gives the one instance per name.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  /** The interned symbol of this name: the first one made for it. */
  public Object readResolve() {
    return TABLE.computeIfAbsent(name, n -> this);
  }
}
