// Stand-in for Kawa's gnu.lists.Consumer: working replacement, members the app calls only.
package gnu.lists;

/** Receives values written by a computation. */
public interface Consumer {
    void writeObject(Object value);
}
