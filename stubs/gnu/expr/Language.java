// Stand-in for Kawa's gnu.expr.Language: only what Screen1 and the other stand-ins call.
package gnu.expr;

/** A source language; one of them is the current default. */
public abstract class Language {
    private static volatile Language current;

    protected Language() {
    }

    public static void setDefaults(Language lang) {
        current = lang;
    }
}
