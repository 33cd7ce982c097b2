// Stand-in for Kawa's gnu.expr.Language: working replacement, members the app calls only.
package gnu.expr;

/** A programming language; one language is the process-wide default. */
public abstract class Language {
    private static volatile Language defaultLanguage;

    public static void setDefaults(Language language) {
        defaultLanguage = language;
    }

    /** Returns the language last passed to setDefaults, or null. */
    public static Language getDefaultLanguage() {
        return defaultLanguage;
    }
}
