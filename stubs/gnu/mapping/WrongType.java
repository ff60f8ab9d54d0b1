// Stand-in for Kawa's gnu.mapping.WrongType: only what Screen1 and the other stand-ins call.
package gnu.mapping;

/** A value of the wrong type was given to a procedure. The original failure is kept as the cause. */
public class WrongType extends RuntimeException {
    public WrongType(Throwable cause, String procName, int argNo, Object value) {
        super(describe(procName, argNo, value), cause);
    }

    private static String describe(String procName, int argNo, Object value) {
        String type = value == null ? "null" : value.getClass().getName();
        String what = argNo > 0 ? "argument #" + argNo + " to '" + procName + "'" : "value in '" + procName + "'";
        return what + " has wrong type: " + value + " (" + type + ")";
    }
}
