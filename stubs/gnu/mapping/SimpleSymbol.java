// Stand-in for Kawa's gnu.mapping.SimpleSymbol: only the members this app calls.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/** A symbol compared by identity; readResolve gives the one symbol of each name. */
public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> table = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  public Object readResolve() {
    SimpleSymbol known = table.putIfAbsent(getName(), this);
    return known == null ? this : known;
  }
}
