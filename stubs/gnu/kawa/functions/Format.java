// Stand-in for Kawa's gnu.kawa.functions.Format: only what Screen1 and the other stand-ins call.
package gnu.kawa.functions;

/** Common Lisp style format, reduced to the ~A directive. */
public class Format {
    private Format() {
    }

    /** Replaces each ~A in format with the display form of the next argument (null shows as "null"). */
    public static String formatToString(int arity, Object format, Object... args) {
        String text = format.toString();
        StringBuilder out = new StringBuilder();
        int next = 0;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            // Only ~A is handled; Kawa's ~S, ~D, ~% and others stay literal text here.
            if (c == '~' && i + 1 < text.length() && Character.toUpperCase(text.charAt(i + 1)) == 'A') {
                if (next >= args.length) {
                    throw new IllegalArgumentException("not enough arguments for format: " + text);
                }
                out.append(args[next++]);
                i++;
            } else {
                out.append(c);
            }
        }
        return out.toString();
    }
}
