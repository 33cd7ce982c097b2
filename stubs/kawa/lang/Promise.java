// Stand-in for Kawa's kawa.lang.Promise: working replacement, members the app calls only.
package kawa.lang;

import gnu.mapping.Procedure;

/** A delayed computation: the thunk runs on the first successful force and its result is kept. */
public class Promise {
    private final Procedure thunk;
    private boolean forced;
    private Object value;

    public Promise(Procedure thunk) {
        this.thunk = thunk;
    }

    public synchronized Object force() throws Throwable {
        if (!forced) {
            value = thunk.apply0();
            forced = true;
        }
        return value;
    }
}
