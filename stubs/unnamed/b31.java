// Stand-in for an R8-merged class with several roles under the name b31: foundation EditProcessor (m(commands) applies
// edit commands to the current TextFieldValue), VelocityTracker (e/f = the x and y 1-D trackers sb3) and a Saver
// (kb1.C(save, restore); PagerState.Saver's holder).
package unnamed;

import java.util.List;

public class b31 extends Saver {
    public final sb3 e = new sb3();
    public final sb3 f = new sb3();
    /** EditProcessor: the value the commands apply to. */
    public o23 value = new o23("", 0L, 2);

    public b31() {
        super(null, null);
    }

    public b31(Object save, Object restore) {
        super(save, restore);
    }

    /** EditProcessor.apply(commands): runs each command on a buffer of the current value; the result becomes current. */
    public o23 m(List<?> commands) {
        EditingBuffer buffer = new EditingBuffer(value.a.content, value.b);
        for (Object command : commands) {
            if (command instanceof EditCommand) ((EditCommand) command).applyTo(buffer);
            else ((kotlin.jvm.functions.Function1) command).invoke(buffer);
        }
        value = new o23(new SelectionValue(buffer.text.toString()), buffer.selection, null);
        return value;
    }
}
