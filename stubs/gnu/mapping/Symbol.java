// Stand-in for Kawa's gnu.mapping.Symbol: working replacement, members the app calls only.
package gnu.mapping;

import java.util.Objects;

/** A named symbol; two symbols are equal when their names are equal. */
public class Symbol {
    private final String name;

    public Symbol(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof Symbol && Objects.equals(name, ((Symbol) obj).name);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(name);
    }

    @Override
    public String toString() {
        return name;
    }
}
