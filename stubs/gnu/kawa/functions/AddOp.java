// Stand-in for Kawa's gnu.kawa.functions.AddOp: only what Screen1 and the other stand-ins call.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

/** Scheme's + and - on Numbers: integers stay exact (IntNum, overflow throws), others give a Double. */
public class AddOp {
    /**
     * Overflow throws here, unlike Kawa's unbounded IntNum.
     */
    public static final Procedure $Pl = new Arithmetic("+", 0, Math::addExact, (a, b) -> a + b);
    public static final Procedure $Mn = new Arithmetic("-", 0, Math::subtractExact, (a, b) -> a - b);

    private AddOp() {
    }
}
