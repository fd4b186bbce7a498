// Stand-in for Kawa's gnu.mapping.Values: only the members this app calls.
package gnu.mapping;

import gnu.lists.Consumer;

/** Only the empty result ("no values") is needed. */
public class Values {
  public static final Values empty = new Values();

  private Values() {
  }

  public static void writeValues(Object value, Consumer out) {
    if (value != empty) {
      out.writeObject(value);
    }
  }
}
