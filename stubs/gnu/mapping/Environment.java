// Stand-in for Kawa's gnu.mapping.Environment: only what Screen1 and the other stand-ins call.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/** Named bindings from symbols to values, keyed by the symbol's name. Values may be null. */
public class Environment {
    private final String name;
    private final Map<String, Object> bindings = new HashMap<>();

    private Environment(String name) {
        this.name = name;
    }

    /** A new, empty environment. */
    public static Environment make(String name) {
        return new Environment(name);
    }

    public synchronized void put(Symbol symbol, Object value) {
        bindings.put(symbol.getName(), value);
    }

    /** The bound value, or null if the symbol is unbound. */
    public synchronized Object get(Symbol symbol) {
        // Returns null when unbound, where Kawa's get(Symbol) throws UnboundLocationException.
        return bindings.get(symbol.getName());
    }

    public synchronized boolean isBound(Symbol symbol) {
        return bindings.containsKey(symbol.getName());
    }

    @Override
    public String toString() {
        return String.valueOf(name);
    }
}
