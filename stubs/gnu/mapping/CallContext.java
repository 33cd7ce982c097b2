// Stand-in for Kawa's gnu.mapping.CallContext: working replacement, members the app calls only.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

/** Per-thread call state: the output consumer and the arguments saved by a match method. */
public class CallContext {
    private static final ThreadLocal<CallContext> INSTANCE = ThreadLocal.withInitial(CallContext::new);

    public Consumer consumer = VoidConsumer.instance;
    public Procedure proc;
    public int pc;
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
    public Object[] values;

    /** Returns the current thread's context. */
    public static CallContext getInstance() {
        return INSTANCE.get();
    }
}
