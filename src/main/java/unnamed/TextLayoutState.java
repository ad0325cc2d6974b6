// Stand-in for the legacy text-field state the SetSelection semantics action works on (enabled, value, offset mapping,
// selection handles state, value-change callback).
package unnamed;

import kotlin.jvm.functions.Function1;

public class TextLayoutState {
    public boolean enabled = true;
    public SelectionState value;
    public Mapping offsetMapping = offset -> offset;
    public StateHolder selectionState;
    public final Callbacks callbacks = new Callbacks();

    /** Maps an original offset to the transformed text. */
    public interface Mapping {
        int map(int offset);
    }

    public static final class Callbacks {
        public Function1 onValueChange;
    }
}
