// Stand-in for Kawa's gnu.expr.ModuleInfo: only what Screen1 and the other stand-ins call.
package gnu.expr;

import java.util.HashMap;
import java.util.Map;

/** Remembers one running instance per module class (read back by kawa.standard.require.find). */
public class ModuleInfo {
    private static final Map<String, Object> instances = new HashMap<>();

    private ModuleInfo() {
    }

    /** Records module as the instance of its class, replacing any earlier one. */
    public static synchronized void register(Object module) {
        instances.put(module.getClass().getName(), module);
    }

    /** The instance last registered for that class name, or null. */
    public static synchronized Object lookup(String className) {
        return instances.get(className);
    }
}
