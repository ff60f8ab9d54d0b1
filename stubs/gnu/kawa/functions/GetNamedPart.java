// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: only what Screen1 and the other stand-ins call.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

/** obj:name — here only a public no-argument method of obj, called when the result is applied. */
public class GetNamedPart {
    /** apply2(obj, name) gives a Procedure whose apply0 calls obj.name(). */
    public static final Procedure getNamedPart = new Procedure("get-named-part") {
        @Override
        public Object apply2(Object obj, Object name) {
            String methodName = name.toString();
            // Kawa also resolves fields, static members and methods taking arguments; this
            // procedure defines only apply0, so applying it to any arguments throws.
            return new Procedure(methodName) {
                @Override
                public Object apply0() throws Throwable {
                    try {
                        return publicMethod(obj.getClass(), methodName).invoke(obj);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            };
        }
    };

    private GetNamedPart() {
    }

    // Looks the method up on the nearest public class, so it can be called even when obj's own
    // class is not public.
    private static Method publicMethod(Class<?> type, String name) throws NoSuchMethodException {
        for (Class<?> c = type; c != null; c = c.getSuperclass()) {
            if (Modifier.isPublic(c.getModifiers())) {
                try {
                    return c.getMethod(name);
                } catch (NoSuchMethodException e) {
                    // try the superclass
                }
            }
        }
        throw new NoSuchMethodException(type.getName() + "." + name + "()");
    }
}
