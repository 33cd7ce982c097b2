// Stand-in for Kawa's gnu.mapping.WrongType: working replacement, members the app calls only.
package gnu.mapping;

/** Thrown when an argument to a procedure has the wrong type. */
public class WrongType extends IllegalArgumentException {
    /**
     * Kawa's own WrongType is not an IllegalArgumentException, unlike this stub's.
     */
    public WrongType(ClassCastException cause, String procName, int argNo, Object value) {
        super(message(procName, argNo, value), cause);
    }

    private static String message(String procName, int argNo, Object value) {
        String type = value == null ? "null" : value.getClass().getName();
        String which = argNo > 0 ? "Argument #" + argNo + " (" + value + ")" : "Value " + value;
        return which + " to '" + procName + "' has wrong type (" + type + ")";
    }
}
