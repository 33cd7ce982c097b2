// Stand-in for Kawa's gnu.lists.VoidConsumer: working replacement, members the app calls only.
package gnu.lists;

/** A consumer that ignores everything written to it. */
public class VoidConsumer implements Consumer {
    public static final VoidConsumer instance = new VoidConsumer();

    @Override
    public void writeObject(Object value) {
    }
}
