// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: working replacement, members the app calls only.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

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
        String methodName = name.toString();
        return new Procedure(methodName) {
            @Override
            public Object applyN(Object[] args) throws Throwable {
                for (Method method : object.getClass().getMethods()) {
                    // The first method with this name and count is taken; Kawa also matches
                    // argument types.
                    if (method.getName().equals(methodName) && method.getParameterCount() == args.length) {
                        try {
                            return method.invoke(object, args);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                    }
                }
                throw new IllegalArgumentException("no public method " + methodName + " taking " + args.length
                        + " argument(s) in " + object.getClass().getName());
            }
        };
    }
}
