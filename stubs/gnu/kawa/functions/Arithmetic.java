// Stand-in helper for Kawa's gnu.kawa.functions arithmetic (package-private): shared by AddOp and MultiplyOp.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import java.util.function.DoubleBinaryOperator;
import java.util.function.LongBinaryOperator;

/**
 * A left fold over Numbers: all integral (IntNum, Integer, Long, Short, Byte) gives an IntNum,
 * anything else a Double. A single argument is combined with the unit, so (- 5) is -5; no
 * arguments give the unit.
 */
final class Arithmetic extends Procedure {
    private final long unit;
    private final LongBinaryOperator exact;
    private final DoubleBinaryOperator inexact;

    Arithmetic(String name, long unit, LongBinaryOperator exact, DoubleBinaryOperator inexact) {
        super(name);
        this.unit = unit;
        this.exact = exact;
        this.inexact = inexact;
    }

    @Override
    public Object applyN(Object[] args) {
        Number result = IntNum.make(unit);
        int first = 0;
        if (args.length > 1) {
            result = number(args, 0);
            first = 1;
        }
        for (int i = first; i < args.length; i++) {
            Number next = number(args, i);
            if (integral(result) && integral(next)) {
                // Long overflow throws ArithmeticException, where Kawa promotes to a bignum.
                result = IntNum.make(exact.applyAsLong(result.longValue(), next.longValue()));
            } else {
                // A Double here, where Kawa gives a DFloNum.
                result = inexact.applyAsDouble(result.doubleValue(), next.doubleValue());
            }
        }
        return result;
    }

    private Number number(Object[] args, int i) {
        if (args[i] instanceof Number) {
            return (Number) args[i];
        }
        throw new WrongType(new ClassCastException("not a number"), getName(), i + 1, args[i]);
    }

    private static boolean integral(Number n) {
        return n instanceof IntNum || n instanceof Integer || n instanceof Long
                || n instanceof Short || n instanceof Byte;
    }
}
