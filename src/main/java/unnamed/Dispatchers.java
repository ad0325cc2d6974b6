package unnamed;

import kotlin.Unit;

/** Static holder the callers name Dispatchers: Modifier.fillMaxWidth(), the `until` range (kotlin.ranges) and the app's
 *  two-choice settings row. */
public final class Dispatchers {
    private Dispatchers() {
    }

    /** kotlinx.coroutines Dispatchers.Default. */
    public static final kotlinx.coroutines.CoroutineDispatcher Default = kotlinx.coroutines.Dispatchers.getDefault();

    public static ModifierChain fillWidth(Modifier m) {
        return Modifiers.then(m, SizeModifiers.fillMaxWidth);
    }

    /** start until end: the ints from start up to end - 1 (empty when end <= start). */
    public static IntRange rangeOf(int start, int end) {
        return new IntRange(start, end - 1, 1);
    }

    /**
     * A settings row offering two choices: title, with the chosen option below it; a tap opens a dialog listing both options
     * (radio buttons), and choosing one closes it and calls onChoose(true when the second option is chosen).
     */
    public static void showConfirmDialog(Object row, String title, String option1, String option2, boolean secondChosen,
            kotlin.jvm.functions.Function1 onChoose, Composer composer, int changed) {
        Object open = composer.rememberedValue();
        if (open == zx.a) {
            open = StateFactory.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(open);
        }
        q02 shown = (q02) open;
        kotlin.jvm.functions.Function0<Object> show = () -> { shown.setValue(Boolean.TRUE); return Unit.INSTANCE; };
        kotlin.jvm.functions.Function0<Object> close = () -> { shown.setValue(Boolean.FALSE); return Unit.INSTANCE; };
        androidx.compose.material3.M3.listItem(composer, null, show, null, true, MixedUi.shapes(row, composer), null, null, null,
                MixedUi.text(title), MixedUi.text(secondChosen ? option2 : option1), null);
        boolean visible = Boolean.TRUE.equals(shown.getValue());
        composer.startReplaceGroup(visible ? 1 : 0);
        if (visible) {
            kotlin.jvm.functions.Function2<Object, Object, Object> options = (k, ch) -> {
                for (int i = 0; i < 2; i++) {
                    boolean second = i == 1;
                    kotlin.jvm.functions.Function0<Object> choose = () -> {
                        close.invoke();
                        return onChoose.invoke(second);
                    };
                    ((Composer) k).startReplaceGroup(i);
                    Objects2.optionButton(null, second ? option2 : option1, second == secondChosen, choose, null, (Composer) k, 0, 0);
                    ((Composer) k).endReplaceGroup();
                }
                return Unit.INSTANCE;
            };
            androidx.compose.material3.M3.alertDialog(composer, close, null, null, DetailUi.textButtonSlot(close,
                    composer.context.getString(android.R.string.cancel)), null, MixedUi.text(title), options, null, ColorValue.UNSPECIFIED);
        }
        composer.endReplaceGroup();
    }
}
