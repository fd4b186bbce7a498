// Stand-in for Kawa's kawa.lib.misc: only the members this app calls.
package kawa.lib;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lang.Promise;

public class misc {
  public static SimpleSymbol string$To$Symbol(CharSequence name) {
    return (SimpleSymbol) new SimpleSymbol(name.toString()).readResolve();
  }

  public static String symbol$To$String(Symbol symbol) {
    return symbol.getName();
  }

  /** A Promise gives its value (running its thunk the first time); anything else is returned as is. */
  public static Object force(Object value) {
    return value instanceof Promise ? ((Promise) value).force() : value;
  }
}
