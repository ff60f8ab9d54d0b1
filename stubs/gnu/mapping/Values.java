// Stand-in for Kawa's gnu.mapping.Values: only what Screen1 and the other stand-ins call.
package gnu.mapping;

import gnu.lists.Consumer;

/** Only the empty result ("no values") is needed. */
public class Values {
    public static final Values empty = new Values();

    private Values() {
    }

    /** Writes value to out, unless it is Values.empty. */
    public static void writeValues(Object value, Consumer out) {
        if (value != empty) {
            out.writeObject(value);
        }
    }

    @Override
    public String toString() {
        return "";
    }
}
