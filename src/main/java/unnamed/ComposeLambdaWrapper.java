/*
 * Holds an action and a block and, when called with two arguments, dispatches on the mode byte.
 * Modes 0 and 1 do the same thing: they cast the first argument to sw0 and pass action, block,
 * that composer and ac1.T(1) to ComposableUtils.render. Any other mode treats the arguments as a
 * TextScope and a String. Every mode returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeLambdaWrapper implements zv0 {
    public final byte mode;
    public kv0 action;
    public zv0 block;

    public ComposeLambdaWrapper(byte mode) {
        this.mode = mode;
    }

    @Override
    public final Object d(Object composer, Object intValue) {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                {
                    kv0 action = this.action;
                    zv0 block = this.block;
                    sw0 sw = (sw0) composer;
                    ComposableUtils.render(action, block, sw, ac1.T(1));
                    return unit;
                }
            case 1:
                {
                    kv0 action = this.action;
                    zv0 block = this.block;
                    sw0 sw = (sw0) composer;
                    ComposableUtils.render(action, block, sw, ac1.T(1));
                    return unit;
                }
            default:
                {
                    kv0 action = this.action;
                    zv0 block = this.block;
                    TextScope scope = (TextScope) composer;
                    String text = (String) intValue;
                    // The action runs before the block gets the scope and text, and neither field
                    // is null-checked, so both must be set before this mode is invoked.
                    action.a();
                    block.d(scope, text);
                    return unit;
                }
        }
    }
}
