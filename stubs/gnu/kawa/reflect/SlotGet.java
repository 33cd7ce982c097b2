// Stand-in for Kawa's gnu.kawa.reflect.SlotGet: working replacement, members the app calls only.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** (field obj name): reads the public field named by a Symbol or string. */
public class SlotGet extends Procedure {
    public static final SlotGet field = new SlotGet();

    private SlotGet() {
        super("field");
    }

    @Override
    public Object apply2(Object object, Object fieldName) throws Throwable {
        return object.getClass().getField(fieldName.toString()).get(object);
    }
}
