// Stand-in for Kawa's gnu.lists.LList: only what Screen1 and the other stand-ins call.
package gnu.lists;

/** A Scheme list: either LList.Empty or a chain of Pairs ending in LList.Empty. */
public abstract class LList {
    /** The empty list. */
    public static final LList Empty = new LList() {
        @Override
        public String toString() {
            return "()";
        }
    };

    LList() {
    }

    public static Pair list1(Object a) {
        return Pair.make(a, Empty);
    }

    public static Pair list2(Object a, Object b) {
        return Pair.make(a, list1(b));
    }

    public static Pair list3(Object a, Object b, Object c) {
        return Pair.make(a, list2(b, c));
    }

    public static Pair list4(Object a, Object b, Object c, Object d) {
        return Pair.make(a, list3(b, c, d));
    }

    /**
     * Appends a, b, c and d after the last pair of list, changing list in place.
     * Returns the new last pair.
     */
    public static Pair chain4(Pair list, Object a, Object b, Object c, Object d) {
        Pair last = list;
        // This walks to the end first; Kawa's chain4 sets list's own cdr, dropping anything after
        // it, so the two differ when list is not the last pair.
        while (last.getCdr() instanceof Pair) {
            last = (Pair) last.getCdr();
        }
        for (Object item : new Object[] {a, b, c, d}) {
            Pair next = Pair.make(item, Empty);
            last.setCdr(next);
            last = next;
        }
        return last;
    }

    /** A new list of array[start], array[start + 1], ... */
    public static LList makeList(Object[] array, int start) {
        LList result = Empty;
        for (int i = array.length - 1; i >= start; i--) {
            result = Pair.make(array[i], result);
        }
        return result;
    }

    /** Reverses a proper list by relinking its pairs; returns the new first pair (or Empty). */
    public static LList reverseInPlace(Object list) {
        LList result = Empty;
        Object rest = list;
        while (rest != Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            pair.setCdr(result);
            result = pair;
        }
        return result;
    }
}
