// Stand-in under the name FloatTasks for a suspend function (receiver, float, two values) whose only caller left is its
// own resume frame (FloatTaskContinuation): as its steps are not in the code, it completes at once.
package unnamed;

import kotlin.Unit;

public final class FloatTasks {
    private FloatTasks() {}

    public static Object run(Object receiver, float value, Object a, Object b, kotlin.coroutines.Continuation<?> frame) {
        return Unit.INSTANCE;
    }
}
