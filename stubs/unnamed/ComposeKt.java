// Stand-in under the name ComposeKt: the base class of the first-commit ContactSession (no state of its own) and the
// entry of a suspend function whose only caller left is its own resume frame (StateMachineContinuation): as its steps
// are not in the code, it completes at once.
package unnamed;

import kotlin.Unit;

public abstract class ComposeKt {
    public static Object run(Object scope, Object source, Object holder, kotlin.coroutines.Continuation<?> frame) {
        return Unit.INSTANCE;
    }
}
