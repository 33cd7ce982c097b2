// Stand-in for Kawa's kawa.standard.require: working replacement, members the app calls only.
package kawa.standard;

import gnu.expr.ModuleInfo;

/** Finds the running instance of a module class. */
public class require {
    /**
     * Returns the instance recorded by ModuleInfo.register, or else the value of the class's
     * public static $instance field.
     */
    public static Object find(String className) throws ReflectiveOperationException {
        Object registered = ModuleInfo.find(className);
        return registered != null ? registered : Class.forName(className).getField("$instance").get(null);
    }
}
