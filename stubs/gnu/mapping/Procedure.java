// Stand-in for Kawa's gnu.mapping.Procedure: working replacement, members the app calls only.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/**
 * A callable object. By default applyN dispatches on the argument count to apply0..apply4 and
 * apply0..apply4 call applyN, so a subclass must override at least one side.
 */
public abstract class Procedure {
    private final String name;
    private final Map<Object, Object> properties = new HashMap<>();

    protected Procedure() {
        this(null);
    }

    protected Procedure(String name) {
        this.name = name;
    }

    public Object apply0() throws Throwable {
        return applyN(new Object[0]);
    }

    public Object apply1(Object arg1) throws Throwable {
        return applyN(new Object[] {arg1});
    }

    public Object apply2(Object arg1, Object arg2) throws Throwable {
        return applyN(new Object[] {arg1, arg2});
    }

    public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
        return applyN(new Object[] {arg1, arg2, arg3});
    }

    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return applyN(new Object[] {arg1, arg2, arg3, arg4});
    }

    public Object applyN(Object[] args) throws Throwable {
        switch (args.length) {
            case 0:
                return apply0();
            case 1:
                return apply1(args[0]);
            case 2:
                return apply2(args[0], args[1]);
            case 3:
                return apply3(args[0], args[1], args[2]);
            case 4:
                return apply4(args[0], args[1], args[2], args[3]);
            default:
                throw new IllegalArgumentException(this + " got the wrong number of arguments (" + args.length + ")");
        }
    }

    public synchronized void setProperty(Object key, Object value) {
        properties.put(key, value);
    }

    /** Returns the procedure's name, or null for an anonymous procedure. */
    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name == null ? "#<procedure>" : "#<procedure " + name + ">";
    }
}
