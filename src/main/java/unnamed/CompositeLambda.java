/*
 * Composes a text slot: when recomposition cannot be skipped, it calls
 * StringResources.outlinedTextField with the current String of the MutableState in first and a
 * callback that writes each new value back into that state.
 */
package unnamed;

import kotlin.Unit;

/** Text slot of the custom-label dialog (id 0): a single-line text field editing the label state in first. */
public final class CompositeLambda implements zv0 {
    public final byte kind;
    public Object first;

    public CompositeLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Bit 0 of changed, and whether its low two bits differ from 2, decide if the body runs;
        // otherwise skipToGroupEnd keeps the previous output.
        if (!composer.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        MutableState label = (MutableState) first;
        kotlin.jvm.functions.Function1<Object, Object> onChange = value -> {
            label.setValue(value);
            return Unit.INSTANCE;
        };
        StringResources.outlinedTextField((String) label.getValue(), onChange, FieldModifiers.STANDARD, true, false, null, null, null,
                null, null, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
