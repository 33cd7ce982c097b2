// Stand-in for Kawa's kawa.lib.strings: working replacement, members the app calls only.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

/** Scheme string procedures. */
public class strings {
    /** string-append as a procedure taking any number of arguments (numArgs -4096: 0 or more). */
    public static final ModuleMethod string$Mnappend = new ModuleMethod(new Frame(), 1, "string-append", -4096);

    /** Joins String.valueOf of each part. */
    public static FString stringAppend(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) {
            sb.append(String.valueOf(part));
        }
        return new FString(sb.toString());
    }

    /** Module body behind string$Mnappend; it joins its arguments, however many. */
    private static final class Frame extends ModuleBody {
        @Override
        public Object applyN(ModuleMethod method, Object[] args) {
            return stringAppend(args);
        }
    }
}
