// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: working replacement, members the app calls only.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

/**
 * (object:name): apply2(object, name) returns a procedure that calls the object's public method
 * of that name with whatever arguments it is given.
 */
public class GetNamedPart extends Procedure {
    public static final GetNamedPart getNamedPart = new GetNamedPart();

    private GetNamedPart() {
        super("get-named-part");
    }

    /** name may be a Symbol or a string. */
    @Override
    public Object apply2(Object object, Object name) {
        return new BoundMethod(object, name.toString());
    }

    /** A public method name bound to a target object; the arity is chosen at call time. */
    private static final class BoundMethod extends Procedure {
        private final Object target;
        private final String methodName;

        BoundMethod(Object target, String methodName) {
            super(methodName);
            this.target = target;
            this.methodName = methodName;
        }

        @Override
        public Object applyN(Object[] args) throws Throwable {
            for (Method method : target.getClass().getMethods()) {
                if (method.getName().equals(methodName) && accepts(method.getParameterTypes(), args)) {
                    if (!Modifier.isPublic(method.getDeclaringClass().getModifiers())) {
                        try {
                            method.setAccessible(true);
                        } catch (RuntimeException e) {
                            // Leave it; invoke reports the access problem.
                        }
                    }
                    try {
                        return method.invoke(target, args);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new IllegalArgumentException("no public method " + methodName + " taking " + args.length
                    + " argument(s) in " + target.getClass().getName());
        }
    }

    /** True when args fit types; a primitive type takes any non-null value (invoke unboxes it). */
    private static boolean accepts(Class<?>[] types, Object[] args) {
        if (types.length != args.length) {
            return false;
        }
        for (int i = 0; i < types.length; i++) {
            if (types[i].isPrimitive() ? args[i] == null : args[i] != null && !types[i].isInstance(args[i])) {
                return false;
            }
        }
        return true;
    }
}
