// Stand-in for Kawa 1.x's gnu.expr.Language, written from its callers in this repo.
package gnu.expr;

public abstract class Language {
   private static Language defaultLanguage;

   /** Makes the language the default one that code is run in. */
   public static void setDefaults(Language language) {
      defaultLanguage = language;
   }
}
