// Stand-in for Kawa's gnu.kawa.functions.IsEqual: only the members this app calls.
package gnu.kawa.functions;

import gnu.lists.Pair;

public class IsEqual {
  /** Scheme's equal?: numbers by value, strings by content, lists element by element. */
  public static boolean apply(Object a, Object b) {
    if (a == b) {
      return true;
    }
    if (a instanceof Number && b instanceof Number) {
      Number x = (Number) a;
      Number y = (Number) b;
      // Exact 2 equals Double 2.0 here, unlike Kawa's equal?, which also compares exactness.
      return x.longValue() == y.longValue() && x.doubleValue() == y.doubleValue();
    }
    if (a instanceof CharSequence && b instanceof CharSequence) {
      return a.toString().equals(b.toString());
    }
    if (a instanceof Pair && b instanceof Pair) {
      Pair p = (Pair) a;
      Pair q = (Pair) b;
      return apply(p.car, q.car) && apply(p.cdr, q.cdr);
    }
    return a != null && a.equals(b);
  }
}
