// Stand-in for Kawa's kawa.standard.require: only what Screen1 and the other stand-ins call.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
    private require() {
    }

    /**
     * The instance of the named module class: the one registered with ModuleInfo, else a new one
     * (public no-argument constructor), which is registered so later calls return it too.
     * A class that cannot be loaded or made gives a RuntimeException with the cause kept.
     */
    public static synchronized Object find(String className) {
        Object instance = ModuleInfo.lookup(className);
        if (instance == null) {
            try {
                instance = Class.forName(className).getConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("cannot load module " + className, e);
            }
            ModuleInfo.register(instance);
        }
        return instance;
    }
}
