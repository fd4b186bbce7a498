// Stand-in for Kawa's gnu.lists.Pair: only the members this app calls.
package gnu.lists;

/** A cons cell. The cdr may be any object, so improper pairs such as (a . b) are allowed. */
public class Pair extends LList {
  /**
   * Pairs compare by identity here; Kawa's Pair.equals compares contents.
   */
  public Object car;
  public Object cdr;

  public Pair(Object car, Object cdr) {
    this.car = car;
    this.cdr = cdr;
  }

  public static Pair make(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  public Object getCar() {
    return car;
  }

  public Object getCdr() {
    return cdr;
  }
}
