/*
 * Starts a FlagSuspend coroutine in scope with the given block and CoroutineStart.UNDISPATCHED, so
 * it runs on the calling thread until its first suspension. Kind 0 builds FlagSuspend kind 0 and
 * any other kind builds kind 1. Both fields must be set before invoke.
 */
package unnamed;

import kotlin.Unit;

public final class LaunchDispatchLambda implements Action {
    public final byte kind;
    public CoroutineScope scope;
    public Consumer2 block;

    public LaunchDispatchLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        byte mode = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                CoroutineScope firstScope = this.scope;
                Consumer2 firstBlock = this.block;
                CoroutineBuilders.launch(firstScope, null, CoroutineStart.UNDISPATCHED, new FlagSuspend(firstBlock, null, (byte) 0), 1);
                break;

            default:
                CoroutineScope otherScope = this.scope;
                Consumer2 otherBlock = this.block;
                CoroutineBuilders.launch(otherScope, null, CoroutineStart.UNDISPATCHED, new FlagSuspend(otherBlock, null, (byte) 1), 1);
        }

        return unit;
    }
}
