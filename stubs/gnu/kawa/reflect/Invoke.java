// Stand-in for Kawa's gnu.kawa.reflect.Invoke: only what Screen1 and the other stand-ins call.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/** (make type arg): constructs type with its public one-argument constructor that accepts arg. */
public class Invoke {
    /** apply2(type, arg); type is a Class or a class name (String, FString, Symbol). */
    public static final Procedure make = new Procedure("make") {
        @Override
        public Object apply2(Object type, Object arg) throws Throwable {
            Class<?> cls = type instanceof Class ? (Class<?>) type : Class.forName(type.toString());
            // Takes the first match in getConstructors order, which is unspecified, not Kawa's
            // most specific constructor; only apply2 exists, so other argument counts throw.
            for (Constructor<?> constructor : cls.getConstructors()) {
                Class<?>[] params = constructor.getParameterTypes();
                if (params.length == 1 && accepts(params[0], arg)) {
                    try {
                        return constructor.newInstance(arg);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new IllegalArgumentException("no public constructor of " + cls.getName() + " takes "
                    + (arg == null ? "null" : arg.getClass().getName()));
        }
    };

    private Invoke() {
    }

    private static boolean accepts(Class<?> param, Object arg) {
        if (arg == null) {
            return !param.isPrimitive();
        }
        if (param.isPrimitive()) {
            return java.lang.invoke.MethodType.methodType(param).wrap().returnType().isInstance(arg);
        }
        return param.isInstance(arg);
    }
}
