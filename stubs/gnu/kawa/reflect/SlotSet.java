// Stand-in for Kawa's gnu.kawa.reflect.SlotSet: working replacement, members the app calls only.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

/** (set-field! obj name value): writes the public field named by a Symbol or string. */
public class SlotSet extends Procedure {
    public static final SlotSet set$Mnfield$Ex = new SlotSet();

    private SlotSet() {
        super("set-field!");
    }

    @Override
    public Object apply3(Object object, Object fieldName, Object value) throws Throwable {
        object.getClass().getField(fieldName.toString()).set(object, value);
        return Values.empty;
    }
}
