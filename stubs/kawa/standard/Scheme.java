// Stand-in for Kawa's kawa.standard.Scheme: only what Screen1 and the other stand-ins call.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import java.util.ArrayList;
import java.util.List;

/** The Scheme language, and the few standard procedures Screen1 calls through it. */
public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    /** (f arg ...): args[0] is a Procedure, applied to the remaining arguments. */
    public static final Procedure applyToArgs = new Procedure("apply-to-args") {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args.length == 0 || !(args[0] instanceof Procedure)) {
                Object f = args.length == 0 ? null : args[0];
                throw new WrongType(new ClassCastException("not a procedure"), "apply-to-args", 1, f);
            }
            Procedure f = (Procedure) args[0];
            switch (args.length) {
                case 1:
                    return f.apply0();
                case 2:
                    return f.apply1(args[1]);
                case 3:
                    return f.apply2(args[1], args[2]);
                case 4:
                    return f.apply3(args[1], args[2], args[3]);
                case 5:
                    return f.apply4(args[1], args[2], args[3], args[4]);
                default:
                    return f.applyN(java.util.Arrays.copyOfRange(args, 1, args.length));
            }
        }
    };

    /** (apply proc list): proc applied to the elements of list. */
    public static final Procedure apply = new Procedure("apply") {
        // Only the two-argument form is handled, while Scheme's apply also takes single arguments
        // between proc and the list.
        @Override
        public Object apply2(Object proc, Object list) throws Throwable {
            List<Object> items = new ArrayList<>();
            for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                items.add(((Pair) rest).getCar());
            }
            return ((Procedure) proc).applyN(items.toArray());
        }
    };

    /** (> a b) on Numbers. */
    public static final Procedure numGrt = new Procedure(">") {
        // Only the two-argument call is defined for > and <, though Scheme's versions take any
        // number of arguments.
        @Override
        public Object apply2(Object a, Object b) {
            return compare(">", a, b) > 0;
        }
    };

    /** (< a b) on Numbers. */
    public static final Procedure numLss = new Procedure("<") {
        @Override
        public Object apply2(Object a, Object b) {
            return compare("<", a, b) < 0;
        }
    };

    private Scheme() {
    }

    public static Scheme getInstance() {
        return instance;
    }

    // Integers (IntNum, Integer, Long, Short, Byte) compare exactly, anything else as doubles
    // (NaN is neither less nor greater).
    private static int compare(String name, Object a, Object b) {
        Number x = number(name, 1, a);
        Number y = number(name, 2, b);
        // Integers are compared through longValue, so IntNum values outside the long range do not
        // compare as in Kawa, which compares integers of any size exactly.
        if (integral(x) && integral(y)) {
            return Long.compare(x.longValue(), y.longValue());
        }
        double p = x.doubleValue();
        double q = y.doubleValue();
        return p < q ? -1 : p > q ? 1 : 0;
    }

    private static Number number(String name, int argNo, Object value) {
        if (value instanceof Number) {
            return (Number) value;
        }
        throw new WrongType(new ClassCastException("not a number"), name, argNo, value);
    }

    private static boolean integral(Number n) {
        return n instanceof IntNum || n instanceof Integer || n instanceof Long
                || n instanceof Short || n instanceof Byte;
    }
}
