// Stand-in for Kawa's gnu.kawa.functions.Format: working replacement, members the app calls only.
package gnu.kawa.functions;

/** Minimal Common Lisp style formatting. */
public class Format {
    /**
     * Replaces each ~A (or ~a) in format with the next argument and each ~~ with ~; any other
     * text is copied as is. column is ignored.
     */
    public static String formatToString(int column, String format, Object... args) {
        StringBuilder sb = new StringBuilder();
        int next = 0;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            char directive = i + 1 < format.length() ? format.charAt(i + 1) : 0;
            if (c == '~' && (directive == 'A' || directive == 'a')) {
                if (next >= args.length) {
                    throw new IllegalArgumentException("not enough arguments for format \"" + format + "\"");
                }
                sb.append(String.valueOf(args[next++]));
                i++;
            } else if (c == '~' && directive == '~') {
                sb.append('~');
                i++;
            } else {
                // ~S, ~D and ~% stay as text here; Kawa expands them.
                sb.append(c);
            }
        }
        return sb.toString();
    }
}
