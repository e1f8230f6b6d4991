// Stand-in for the Scheme runtime's language: which language is the current one.
package gnu.expr;

public abstract class Language {
  private static Language current;

  public static void setDefaults(Language language) {
    current = language;
  }
}
