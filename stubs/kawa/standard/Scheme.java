// Stand-in for Kawa's kawa.standard.Scheme: only the members this app calls.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;

public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  /** apply1(p): calls procedure p with no arguments. */
  public static final Procedure applyToArgs = new Procedure() {
    // Only apply1 exists, so p always gets no arguments; Kawa's applyToArgs passes any number.
    @Override
    public Object apply1(Object procedure) throws Throwable {
      return ((Procedure) procedure).apply0();
    }
  };

  /** apply2(p, list): calls procedure p with the elements of list. */
  public static final Procedure apply = new Procedure() {
    @Override
    public Object apply2(Object procedure, Object list) throws Throwable {
      return ((Procedure) procedure).applyN(((LList) list).toArray());
    }
  };

  public static Scheme getInstance() {
    return instance;
  }
}
