// Stand-in for Kawa's gnu.expr.Language: only the members this app calls.
package gnu.expr;

public class Language {
  private static Language defaults;

  /** Records the language the code runs under (always Scheme here). */
  public static void setDefaults(Language language) {
    defaults = language;
  }
}
