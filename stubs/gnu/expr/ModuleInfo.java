// Stand-in for Kawa's gnu.expr.ModuleInfo: working replacement, members the app calls only.
package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Records module instances by class name. */
public class ModuleInfo {
    private static final Map<String, Object> INSTANCES = new ConcurrentHashMap<>();

    /** Records instance as the module instance of its class. */
    public static void register(Object instance) {
        INSTANCES.put(instance.getClass().getName(), instance);
    }

    /** Returns the instance registered for className, or null. */
    public static Object find(String className) {
        return INSTANCES.get(className);
    }
}
