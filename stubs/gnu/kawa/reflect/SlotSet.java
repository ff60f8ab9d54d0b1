// Stand-in for Kawa's gnu.kawa.reflect.SlotSet: only what Screen1 and the other stand-ins call.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

/** (set-field! obj name value): writes obj's public field of that name (a Symbol or String, used as is). */
public class SlotSet {
    public static final Procedure set$Mnfield$Ex = new Procedure("set-field!") {
        @Override
        public Object apply3(Object obj, Object name, Object value) throws Throwable {
            // No setter-method fallback or value conversion here, unlike Kawa.
            obj.getClass().getField(name.toString()).set(obj, value);
            return Values.empty;
        }
    };

    private SlotSet() {
    }
}
