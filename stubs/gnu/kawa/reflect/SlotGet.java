// Stand-in for Kawa's gnu.kawa.reflect.SlotGet: only what Screen1 and the other stand-ins call.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** (field obj name): reads obj's public field of that name (a Symbol or String, used as is). */
public class SlotGet {
    public static final Procedure field = new Procedure("field") {
        @Override
        public Object apply2(Object obj, Object name) throws Throwable {
            // No getter-method fallback or name mangling here, unlike Kawa.
            return obj.getClass().getField(name.toString()).get(obj);
        }
    };

    private SlotGet() {
    }
}
