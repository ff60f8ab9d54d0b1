// Stand-in for Kawa's gnu.mapping.Symbol: only what Screen1 and the other stand-ins call.
package gnu.mapping;

import java.util.Objects;

/** A name. Two symbols with the same name are equal, so either one finds the same binding. */
public class Symbol {
    private final String name;

    protected Symbol(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }

    @Override
    public boolean equals(Object other) {
        // Name only; Kawa's Symbol.equals also compares namespaces.
        return other instanceof Symbol && Objects.equals(name, ((Symbol) other).name);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(name);
    }
}
