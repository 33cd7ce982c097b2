// Stand-in for Kawa's gnu.mapping.Environment: working replacement, members the app calls only.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/** A named table of symbol bindings; a binding may hold null. */
public class Environment {
    private final String name;
    private final Map<Symbol, Object> bindings = new HashMap<>();

    private Environment(String name) {
        this.name = name;
    }

    /** Creates a new, empty environment with the given name. */
    public static Environment make(String name) {
        return new Environment(name);
    }

    public synchronized void put(Symbol key, Object value) {
        bindings.put(key, value);
    }

    public synchronized boolean isBound(Symbol key) {
        return bindings.containsKey(key);
    }

    /** Returns the value bound to key; throws if key is unbound. */
    public synchronized Object get(Symbol key) {
        if (!bindings.containsKey(key)) {
            // Kawa throws UnboundLocationException here; this stub throws IllegalStateException
            // instead.
            throw new IllegalStateException("unbound variable " + key + " in environment " + name);
        }
        return bindings.get(key);
    }

    @Override
    public String toString() {
        return name;
    }
}
