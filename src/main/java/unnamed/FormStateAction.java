package unnamed;

import kotlin.Unit;

/**
 * Merged composable lambda, id 1: the action slot RenderLambda kind 7 builds from its action holder (first). Its body is
 * not in the code, so it draws nothing.
 */
public final class FormStateAction implements zv0 {
    public final byte id;
    public Object first;

    public FormStateAction(byte id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
