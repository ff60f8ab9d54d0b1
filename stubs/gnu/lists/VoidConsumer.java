// Stand-in for Kawa's gnu.lists.VoidConsumer: only what Screen1 and the other stand-ins call.
package gnu.lists;

/** A consumer that drops everything it gets. */
public class VoidConsumer implements Consumer {
    public static final VoidConsumer instance = new VoidConsumer();

    private VoidConsumer() {
    }

    @Override
    public void writeObject(Object v) {
    }
}
