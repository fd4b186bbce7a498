// Stand-in for Kawa's gnu.mapping.WrongType: only the members this app calls.
package gnu.mapping;

/** An argument of the wrong type (argIndex is 1-based; 0 or less names no position). */
public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procName, int argIndex, Object value) {
    super((argIndex > 0 ? "Argument #" + argIndex + " (" + value + ") to '" : "Value (" + value + ") for '")
        + procName + "' has wrong type", cause);
  }
}
