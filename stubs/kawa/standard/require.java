// Stand-in for Kawa's kawa.standard.require: working replacement, members the app calls only.
package kawa.standard;

import gnu.expr.ModuleInfo;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/** Finds the running instance of a module class. */
public class require {
    /**
     * Returns the value of the class's public static $instance field, or else the instance
     * recorded by ModuleInfo.register; throws if there is neither.
     */
    public static Object find(String className) {
        Class<?> type = load(className);
        if (type != null) {
            try {
                Field field = type.getField("$instance");
                if (Modifier.isStatic(field.getModifiers())) {
                    Object instance = field.get(null);
                    if (instance != null) {
                        return instance;
                    }
                }
            } catch (NoSuchFieldException e) {
                // Fall back to the registered instance.
            } catch (IllegalAccessException e) {
                throw new IllegalStateException("cannot read " + className + ".$instance", e);
            }
        }
        Object registered = ModuleInfo.find(className);
        if (registered == null) {
            throw new IllegalStateException("no module instance for " + className);
        }
        return registered;
    }

    /** Loads the class with the thread context class loader, then with this class's loader. */
    private static Class<?> load(String className) {
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        if (loader != null) {
            try {
                return Class.forName(className, true, loader);
            } catch (ClassNotFoundException e) {
                // Try this class's own loader below.
            }
        }
        try {
            return Class.forName(className, true, require.class.getClassLoader());
        } catch (ClassNotFoundException e) {
            return null;
        }
    }
}
