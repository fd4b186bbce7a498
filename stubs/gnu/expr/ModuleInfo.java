// Stand-in for Kawa's gnu.expr.ModuleInfo: only the members this app calls.
package gnu.expr;

public class ModuleInfo {
  /** Kawa records the module instance here; nothing in this app looks it up, so it is a no-op. */
  public static void register(Object module) {
  }
}
