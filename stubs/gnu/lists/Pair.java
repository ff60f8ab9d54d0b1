// Stand-in for Kawa's gnu.lists.Pair: only what Screen1 and the other stand-ins call.
package gnu.lists;

/** One cell of a Scheme list. */
public class Pair extends LList {
    /**
     * Final here, so there is no setCar as in Kawa's Pair.
     */
    private final Object car;
    private Object cdr;

    protected Pair(Object car, Object cdr) {
        this.car = car;
        this.cdr = cdr;
    }

    public static Pair make(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    public Object getCar() {
        return car;
    }

    public Object getCdr() {
        return cdr;
    }

    public void setCdr(Object cdr) {
        this.cdr = cdr;
    }

    /** Scheme display form, e.g. (a b c), or (a . b) for a list not ending in the empty list. */
    @Override
    public String toString() {
        StringBuilder out = new StringBuilder("(");
        out.append(car);
        Object rest = cdr;
        while (rest instanceof Pair) {
            Pair pair = (Pair) rest;
            out.append(' ').append(pair.car);
            rest = pair.cdr;
        }
        if (rest != Empty) {
            out.append(" . ").append(rest);
        }
        return out.append(')').toString();
    }
}
