// Stand-in for Kawa's gnu.kawa.functions.MultiplyOp: only what Screen1 and the other stand-ins call.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

/** Scheme's * on Numbers: integers stay exact (IntNum, overflow throws), others give a Double. */
public class MultiplyOp {
    /**
     * Overflow throws here, unlike Kawa's unbounded IntNum.
     */
    public static final Procedure $St = new Arithmetic("*", 1, Math::multiplyExact, (a, b) -> a * b);

    private MultiplyOp() {
    }
}
