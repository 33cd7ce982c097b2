// Stand-in for Kawa's gnu.mapping.Values: working replacement, members the app calls only.
package gnu.mapping;

import gnu.lists.Consumer;

/** Multiple values; {@link #empty} stands for "no result". */
public class Values {
    public static final Values empty = new Values();

    private final Object[] values;

    public Values(Object... values) {
        this.values = values.clone();
    }

    /** Writes each value of a Values to out, or value itself when it is not a Values. */
    public static void writeValues(Object value, Consumer out) {
        if (value instanceof Values) {
            for (Object v : ((Values) value).values) {
                out.writeObject(v);
            }
        } else {
            out.writeObject(value);
        }
    }
}
