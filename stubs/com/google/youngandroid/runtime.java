// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): the module that compiled
// blocks call to reach the current form's environments, to set and get component properties, to call
// component methods and to run primitives with their arguments coerced to the block's types.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ThreadLocalRandom;
import java.util.regex.Pattern;

public class runtime implements Runnable {

    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;

    /** Returned by coerce when a value does not fit the type. */
    private static final Object FAIL = new Object();
    private static final Pattern INTEGER = Pattern.compile("[-+]?\\d+");
    private static final Pattern DECIMAL = Pattern.compile("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?");

    /**
     * The module body. Everything it defines is a static member set up when the class loads, so
     * running it again changes nothing (in particular not the REPL flag or the current form).
     */
    public void run() {
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    // ---- the current form's environments ----

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        formEnv("global$Mnvar$Mnenvironment").put(name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        Environment env = formEnv("global$Mnvar$Mnenvironment");
        return env.isBound(name) ? env.get(name) : defaultValue;
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
        formEnv("form$Mnenvironment").put(name, value);
        return null;
    }

    // ---- components ----

    public static Object setAndCoerceProperty$Ex(Object component, Object propertyName, Object value, Object type)
            throws Throwable {
        String name = String.valueOf(propertyName);
        Object coerced = coerce(value, type);
        if (coerced == FAIL) {
            throw badArguments(name, new Object[] {value});
        }
        invoke(lookupComponent(component), name, new Object[] {coerced});
        return Values.empty;
    }

    public static Object getProperty$1(Object component, Object propertyName) throws Throwable {
        return invoke(lookupComponent(component), String.valueOf(propertyName), new Object[0]);
    }

    public static Object callComponentMethod(Object component, Object methodName, Object args, Object types)
            throws Throwable {
        String name = String.valueOf(methodName);
        return invoke(lookupComponent(component), name, coerceArguments(args, types, name));
    }

    /**
     * Live-companion branch of component creation: makes the component in its container at once,
     * stores it in the form's field of that name, binds it in the form environment and runs its setup.
     */
    public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName,
            Object setup) throws Throwable {
        Object form = currentForm();
        Object container = lookupComponent(containerName);
        String type = String.valueOf(componentType);
        String className = type.contains(".") ? type : "com.google.appinventor.components.runtime." + type;
        Object component = Invoke.make.apply2(className, container);
        SlotSet.set$Mnfield$Ex.apply3(form, componentName, component);
        formEnv("form$Mnenvironment").put((Symbol) componentName, component);
        // null is a setup handle that was never filled in: like #f, there is nothing to run.
        if (setup != null && setup != Boolean.FALSE) {
            ((Procedure) setup).apply0();
        }
        ((Form) form).callInitialize(component);
        return null;
    }

    // ---- primitives ----

    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object blockName)
            throws Throwable {
        String block = String.valueOf(blockName);
        Procedure proc = (Procedure) procedure;
        Object[] coerced = coerceArguments(args, types, block);
        try {
            return proc.applyN(coerced);
        } catch (ClassCastException | IllegalArgumentException | IndexOutOfBoundsException | WrongType e) {
            throw badArguments(block, listToArray(args));
        }
    }

    /**
     * Builds a plain ArrayList; App Inventor's make-yail-list builds a YailList.
     */
    public static final Procedure make$Mnyail$Mnlist = new Procedure() {
        public Object applyN(Object[] a) {
            return new ArrayList<Object>(Arrays.asList(a));
        }
    };

    public static final Procedure yail$Mnnot = new Procedure() {
        public Object applyN(Object[] a) {
            return a[0] == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE;
        }
    };

    public static final Procedure yail$Mnequal$Qu = new Procedure() {
        public Object applyN(Object[] a) {
            return yailEqual(a[0], a[1]) ? Boolean.TRUE : Boolean.FALSE;
        }
    };

    public static final Procedure yail$Mnlist$Mnmember$Qu = new Procedure() {
        public Object applyN(Object[] a) {
            for (Object item : (List<?>) a[1]) {
                if (yailEqual(a[0], item)) {
                    return Boolean.TRUE;
                }
            }
            return Boolean.FALSE;
        }
    };

    public static final Procedure yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = new Procedure() {
        @SuppressWarnings("unchecked")
        public Object applyN(Object[] a) {
            List<Object> list = (List<Object>) a[0];
            list.addAll(Arrays.asList(a).subList(1, a.length));
            return Values.empty;
        }
    };

    /** (lo hi): a whole number between the two, both included. */
    public static final Procedure random$Mninteger = new Procedure() {
        public Object applyN(Object[] a) {
            double x = ((Number) a[0]).doubleValue();
            double y = ((Number) a[1]).doubleValue();
            long lo = (long) Math.ceil(Math.min(x, y));
            long hi = (long) Math.floor(Math.max(x, y));
            return IntNum.make(ThreadLocalRandom.current().nextLong(lo, hi + 1));
        }
    };

    /** (text start length), start counted from 1. */
    public static final Procedure string$Mnsubstring = new Procedure() {
        public Object applyN(Object[] a) {
            String text = show(a[0]);
            int start = ((Number) a[1]).intValue() - 1;
            return text.substring(start, start + ((Number) a[2]).intValue());
        }
    };

    public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
        public Object applyN(Object[] a) {
            ((Form) currentForm()).switchForm(show(a[0]));
            return Values.empty;
        }
    };

    public static final Procedure open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new Procedure() {
        public Object applyN(Object[] a) {
            ((Form) currentForm()).switchFormWithStartValue(show(a[0]), a[1]);
            return Values.empty;
        }
    };

    // ---- control ----

    /** The "for each number from … to … by …" block: body.apply1(i) for each i. */
    public static Object yailForRange(Object body, Object from, Object to, Object step) throws Throwable {
        Object[] given = {from, to, step};
        Number[] n = new Number[3];
        for (int i = 0; i < 3; i++) {
            Object number = coerce(given[i], "number");
            if (number == FAIL || i == 2 && ((Number) number).doubleValue() == 0) {
                throw badArguments("for range", given);
            }
            n[i] = (Number) number;
        }
        // Whole bounds count in IntNums, others in Doubles.
        boolean whole = n[0] instanceof IntNum && n[1] instanceof IntNum && n[2] instanceof IntNum;
        double end = n[1].doubleValue(), by = n[2].doubleValue();
        for (double i = n[0].doubleValue(); by > 0 ? i <= end : i >= end; i += by) {
            ((Procedure) body).apply1(whole ? IntNum.make((long) i) : Double.valueOf(i));
        }
        return null;
    }

    /** The "or" block: runs each thunk until one gives something other than false. */
    public static Object processOrDelayed$V(Object[] thunks) throws Throwable {
        for (Object thunk : thunks) {
            Object result = ((Procedure) thunk).apply0();
            // Any result other than false ends the loop and is returned as is; App Inventor's or
            // block coerces each result to a boolean and raises a bad-arguments error when that
            // fails.
            if (result != Boolean.FALSE) {
                return result;
            }
        }
        return Boolean.FALSE;
    }

    // ---- helpers ----

    private static Object currentForm() {
        Object form = $Stthis$Mnform$St != null ? $Stthis$Mnform$St : Form.getActiveForm();
        if (form == null) {
            throw new IllegalStateException("no current form");
        }
        return form;
    }

    /** Reads one of the current form's public fields (read at every call: a rebuilt form replaces them). */
    private static Object formField(String name) {
        Object form = currentForm();
        try {
            return form.getClass().getField(name).get(form);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(form.getClass().getName() + " has no public field " + name, e);
        }
    }

    private static Environment formEnv(String name) {
        return (Environment) formField(name);
    }

    /** A component named by a symbol is looked up in the form environment; the form's own name finds the form. */
    private static Object lookupComponent(Object component) {
        if (!(component instanceof Symbol)) {
            return component;
        }
        Symbol name = (Symbol) component;
        Environment env = formEnv("form$Mnenvironment");
        if (env != null && env.isBound(name)) {
            return env.get(name);
        }
        if (name.equals(formField("form$Mnname$Mnsymbol"))) {
            return currentForm();
        }
        throw new YailRuntimeError("There is no component named " + name, "Undefined component");
    }

    /**
     * Calls target's public method of that name and arity whose parameters accept the arguments;
     * the result is sanitized (void gives Values.empty).
     */
    private static Object invoke(Object target, String name, Object[] args) throws Throwable {
        boolean named = false;
        for (Method m : target.getClass().getMethods()) {
            if (!m.getName().equals(name) || m.getParameterCount() != args.length) {
                continue;
            }
            named = true;
            Class<?>[] params = m.getParameterTypes();
            Object[] converted = new Object[args.length];
            boolean fits = true;
            for (int i = 0; i < args.length && fits; i++) {
                converted[i] = toParameter(args[i], params[i]);
                fits = converted[i] != FAIL;
            }
            if (!fits) {
                continue;
            }
            m.setAccessible(true);
            Object result;
            try {
                result = m.invoke(target, converted);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            return m.getReturnType() == void.class ? Values.empty : sanitize(result);
        }
        if (named) {
            throw badArguments(name, args);
        }
        throw new YailRuntimeError(target.getClass().getSimpleName() + " has no property or method " + name
                + " taking " + args.length + " arguments", "No such property or method");
    }

    private static Object toParameter(Object value, Class<?> type) {
        if (type == int.class || type == long.class || type == float.class || type == double.class
                || type == Integer.class || type == Long.class || type == Float.class || type == Double.class) {
            Object n = coerce(value, "number");
            if (n == FAIL) {
                return FAIL;
            }
            Number num = (Number) n;
            if (type == int.class || type == Integer.class) {
                return num.intValue();
            }
            if (type == long.class || type == Long.class) {
                return num.longValue();
            }
            if (type == float.class || type == Float.class) {
                return num.floatValue();
            }
            return num.doubleValue();
        }
        if (type == boolean.class || type == Boolean.class) {
            return coerce(value, "boolean");
        }
        if (type == String.class) {
            return coerce(value, "text");
        }
        return value == null || type.isInstance(value) ? value : FAIL;
    }

    /**
     * Java's small integers become IntNum and Float becomes Double, as YAIL expects; a boolean
     * becomes Boolean.TRUE or Boolean.FALSE (reflection may box it anew), which blocks test by identity.
     */
    private static Object sanitize(Object value) {
        if (value instanceof Boolean) {
            return Boolean.valueOf((Boolean) value);
        }
        if (value instanceof Integer || value instanceof Long || value instanceof Short || value instanceof Byte) {
            return IntNum.make(((Number) value).longValue());
        }
        if (value instanceof Float) {
            return Double.valueOf(value.toString());
        }
        // Other values, lists included, pass through unchanged; App Inventor's runtime turns a
        // returned Java collection into a YailList.
        return value;
    }

    private static Object[] coerceArguments(Object args, Object types, String block) {
        Object[] given = listToArray(args);
        Object[] typeList = listToArray(types);
        Object[] coerced = new Object[given.length];
        for (int i = 0; i < given.length; i++) {
            coerced[i] = i < typeList.length ? coerce(given[i], typeList[i]) : given[i];
            if (coerced[i] == FAIL) {
                throw badArguments(block, given);
            }
        }
        return coerced;
    }

    private static Object[] listToArray(Object list) {
        List<Object> items = new ArrayList<>();
        for (Object p = list; p instanceof Pair; p = ((Pair) p).getCdr()) {
            items.add(((Pair) p).getCar());
        }
        return items.toArray();
    }

    private static YailRuntimeError badArguments(String block, Object[] args) {
        StringBuilder message = new StringBuilder("The operation " + block + " cannot accept the arguments: ");
        for (Object arg : args) {
            message.append(", [").append(show(arg)).append(']');
        }
        return new YailRuntimeError(message.toString(), "Bad arguments to " + block);
    }

    /** Coerces value to the YAIL type named by type (a Symbol, or its name); FAIL if it does not fit. */
    private static Object coerce(Object value, Object type) {
        switch (String.valueOf(type).toLowerCase(Locale.ROOT)) {
            case "any":
                return value;
            case "text":
                return toText(value);
            case "number":
                return toNumber(value);
            case "boolean":
                return value instanceof Boolean ? value : FAIL;
            case "list":
                return value instanceof List ? value : FAIL;
            case "instantintime":
                return value instanceof Calendar ? value : FAIL;
            // Any other type name, such as component, fails here; App Inventor's runtime also
            // coerces component arguments.
            default:
                return FAIL;
        }
    }

    private static Object toText(Object value) {
        if (value instanceof CharSequence) {
            return value.toString();
        }
        if (value instanceof IntNum || value instanceof Integer || value instanceof Long
                || value instanceof Short || value instanceof Byte || value instanceof BigInteger) {
            return value.toString();
        }
        if (value instanceof Number) {
            double d = ((Number) value).doubleValue();
            if (d == Math.rint(d) && !Double.isInfinite(d)) {
                return new BigDecimal(d).toBigInteger().toString();
            }
            return Double.toString(d);
        }
        if (value instanceof Boolean) {
            return value.toString();
        }
        if (value instanceof Symbol) {
            return ((Symbol) value).getName();
        }
        if (value instanceof List) {
            StringBuilder text = new StringBuilder("(");
            for (Object item : (List<?>) value) {
                text.append(text.length() > 1 ? " " : "").append(show(item));
            }
            return text.append(')').toString();
        }
        return FAIL;
    }

    private static Object toNumber(Object value) {
        if (value instanceof IntNum || value instanceof Double) {
            return value;
        }
        if (value instanceof Integer || value instanceof Long || value instanceof Short || value instanceof Byte) {
            return IntNum.make(((Number) value).longValue());
        }
        if (value instanceof BigInteger && ((BigInteger) value).bitLength() < 64) {
            return IntNum.make(((BigInteger) value).longValue());
        }
        if (value instanceof Number) {
            return Double.valueOf(((Number) value).doubleValue());
        }
        if (value instanceof CharSequence) {
            String s = value.toString().trim();
            if (INTEGER.matcher(s).matches()) {
                try {
                    return IntNum.make(Long.parseLong(s));
                } catch (NumberFormatException tooLong) {
                    return Double.valueOf(s);
                }
            }
            if (DECIMAL.matcher(s).matches()) {
                return Double.valueOf(s);
            }
        }
        return FAIL;
    }

    /** The text form used in messages and by text primitives. */
    private static String show(Object value) {
        Object text = toText(value);
        return text == FAIL ? String.valueOf(value) : (String) text;
    }

    /** Numbers and numeric text compare as numbers ("0" equals 0); text compares by its text form. */
    private static boolean yailEqual(Object a, Object b) {
        if (a == b) {
            return true;
        }
        if (a == null || b == null) {
            return false;
        }
        Object x = a instanceof Number || a instanceof CharSequence ? toNumber(a) : FAIL;
        Object y = b instanceof Number || b instanceof CharSequence ? toNumber(b) : FAIL;
        if (x != FAIL && y != FAIL) {
            if (x instanceof IntNum && y instanceof IntNum) {
                return ((IntNum) x).longValue() == ((IntNum) y).longValue();
            }
            return ((Number) x).doubleValue() == ((Number) y).doubleValue();
        }
        if (a instanceof CharSequence || b instanceof CharSequence) {
            return show(a).equals(show(b));
        }
        return a.equals(b);
    }
}
