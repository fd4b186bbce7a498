// Stand-in for Kawa's gnu.lists.PairWithPosition: only the members this app calls.
package gnu.lists;

/** A pair from a source file; the file and position are only for messages and are not kept. */
public class PairWithPosition extends Pair {
  private PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String file, int position) {
    return new PairWithPosition(car, cdr);
  }
}
