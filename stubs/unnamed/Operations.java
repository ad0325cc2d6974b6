// Stand-in for androidx.compose.runtime.changelist.Operations: the composer's list of operations run after a pass.
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;

public final class Operations {
    private final ArrayList<Object[]> ops = new ArrayList<>();

    /** Appends an operation of the given kind; its object slots are filled by ComposeHelpers.setObject. */
    public void push(Object kind) {
        ops.add(new Object[] {kind, null});
    }

    void setObject(int index, Object value) {
        ops.get(ops.size() - 1)[1 + index] = value;
    }

    /** Runs the recorded side effects in order after a pass, then clears the list. */
    public void runAll() {
        ArrayList<Object[]> run = new ArrayList<>(ops);
        ops.clear();
        for (Object[] op : run) {
            if (op[0] == OperationKinds.sideEffect) ((Function0<?>) op[1]).invoke();
        }
    }
}
