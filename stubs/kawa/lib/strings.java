// Stand-in for Kawa's kawa.lib.strings: only what Screen1 and the other stand-ins call.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

/**
 * string-append, joining the display forms of its arguments: text as is, a Symbol as its name,
 * an IntNum as its digits, anything else by toString (null as "null").
 */
public class strings extends ModuleBody {
    private static final int STRING_APPEND = 1;

    /** Any number of arguments (numArgs (-1 << 12) | 0); returns a String. */
    public static final ModuleMethod string$Mnappend =
            new ModuleMethod(new strings(), STRING_APPEND, "string-append", -4096);

    private strings() {
    }

    /**
     * Any object is accepted and appended by its toString. Kawa's string-append takes only strings
     * and returns an FString, but the ModuleMethod calls here return a java.lang.String.
     */
    public static FString stringAppend(Object... args) {
        return new FString(join(args));
    }

    private static String join(Object... args) {
        StringBuilder out = new StringBuilder();
        for (Object arg : args) {
            out.append(arg);
        }
        return out.toString();
    }

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        return method.selector == STRING_APPEND ? join() : super.apply0(method);
    }

    @Override
    public Object apply1(ModuleMethod method, Object a) throws Throwable {
        return method.selector == STRING_APPEND ? join(a) : super.apply1(method, a);
    }

    @Override
    public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
        return method.selector == STRING_APPEND ? join(a, b) : super.apply2(method, a, b);
    }

    @Override
    public Object apply3(ModuleMethod method, Object a, Object b, Object c) throws Throwable {
        return method.selector == STRING_APPEND ? join(a, b, c) : super.apply3(method, a, b, c);
    }

    @Override
    public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
        return method.selector == STRING_APPEND ? join(a, b, c, d) : super.apply4(method, a, b, c, d);
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        return method.selector == STRING_APPEND ? join(args) : super.applyN(method, args);
    }
}
