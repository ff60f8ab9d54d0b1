// Stand-in for Kawa's gnu.mapping.Procedure: only what Screen1 and the other stand-ins call.
package gnu.mapping;

/**
 * Something that can be applied. A subclass overrides either applyN or some of apply0..apply4;
 * the base versions forward to each other, and fail when the subclass overrides neither side.
 */
public abstract class Procedure {
    private final String name;

    public Procedure() {
        this(null);
    }

    public Procedure(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public Object apply0() throws Throwable {
        return applyN(new Object[0]);
    }

    public Object apply1(Object a) throws Throwable {
        return applyN(new Object[] {a});
    }

    public Object apply2(Object a, Object b) throws Throwable {
        return applyN(new Object[] {a, b});
    }

    public Object apply3(Object a, Object b, Object c) throws Throwable {
        return applyN(new Object[] {a, b, c});
    }

    public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
        return applyN(new Object[] {a, b, c, d});
    }

    public Object applyN(Object[] args) throws Throwable {
        int n = args.length;
        if (n > 4 || !overrides(n)) {
            throw new IllegalArgumentException("wrong number of arguments (" + n + ") to "
                    + (name == null ? "procedure" : name));
        }
        switch (n) {
            case 0:
                return apply0();
            case 1:
                return apply1(args[0]);
            case 2:
                return apply2(args[0], args[1]);
            case 3:
                return apply3(args[0], args[1], args[2]);
            default:
                return apply4(args[0], args[1], args[2], args[3]);
        }
    }

    // True when this object's class overrides apply<n>, so forwarding to it cannot loop back here.
    private boolean overrides(int n) {
        Class<?>[] types = new Class<?>[n];
        java.util.Arrays.fill(types, Object.class);
        try {
            return getClass().getMethod("apply" + n, types).getDeclaringClass() != Procedure.class;
        } catch (NoSuchMethodException e) {
            return false;
        }
    }
}
