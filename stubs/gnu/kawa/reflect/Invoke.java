// Stand-in for Kawa's gnu.kawa.reflect.Invoke: working replacement, members the app calls only.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/**
 * (make class arg): constructs an instance through a public one-argument constructor that accepts
 * the argument. The class may be a Class or its name as a string or symbol.
 */
public class Invoke extends Procedure {
    public static final Invoke make = new Invoke();

    private Invoke() {
        super("make");
    }

    @Override
    public Object apply2(Object spec, Object arg) throws Throwable {
        Class<?> type = spec instanceof Class ? (Class<?>) spec : Class.forName(spec.toString());
        for (Constructor<?> ctor : type.getConstructors()) {
            if (ctor.getParameterCount() == 1 && ctor.getParameterTypes()[0].isInstance(arg)) {
                try {
                    return ctor.newInstance(arg);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new IllegalArgumentException("no public constructor of " + type.getName() + " accepts " + arg);
    }
}
