// Stand-in for androidx.compose.ui.res (stringResource, stringResource(id, formatArgs), painterResource) as merged under
// the name ComposeResources (plus runtime mutableStateOf and produceState, and the app's move-account dialog, built on
// src AccountPickers); resources are read from the composer's Android context.
package unnamed;

public final class ComposeResources {
    private ComposeResources() {}

    public static String string(int id, Composer composer) {
        return composer.context.getResources().getString(id);
    }

    public static String formatString(int id, Object[] args, Composer composer) {
        return composer.context.getResources().getString(id, args);
    }

    /** produceState(initial, key) { producer }: a state starting at initial, written by producer (restarted per key). */
    public static q02 produceState(Object initial, Object key, Object producer, Composer composer) {
        Object slot = composer.rememberedValue();
        q02 state;
        if (slot instanceof q02) {
            state = (q02) slot;
        } else {
            state = StateFactory.mutableStateOf(initial);
            composer.updateRememberedValue(state);
        }
        kotlin.jvm.functions.Function2<Object, Object, Object> body = (kotlin.jvm.functions.Function2<Object, Object, Object>) producer;
        RuntimeHelpers.launchedEffect(key, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> body.invoke(
                new MutableFlow(state, ((kotlinx.coroutines.CoroutineScope) scope).getCoroutineContext()), continuation), composer, 0);
        return state;
    }

    /** The app's "move to another account" dialog (merged here): targets are AccountInfo rows; see AccountPickers.moveDialog. */
    public static void accountPickerContent(java.util.List<?> contactIds, String displayName, java.util.List<?> targets, Object onConfirm, Object onDismiss,
            Composer composer, int changed) {
        AccountPickers.moveDialog(targets, onConfirm, onDismiss, composer);
    }

    public static q02 mutableStateOf(Object value) {
        return StateFactory.mutableStateOf(value);
    }

    /** painterResource(id): a painter holding the drawable id; Icon/Image views draw it (DrawablePainter.applyTo). */
    public static Painter painterResource(int id, int changed, Composer composer) {
        return new DrawablePainter(id);
    }

    /** A drawable resource as a Painter. */
    public static final class DrawablePainter implements Painter {
        public final int id;

        public DrawablePainter(int id) {
            this.id = id;
        }

        /** Shows the drawable in the ImageView, tinted with tint (ARGB; 0 = untinted). */
        public void applyTo(android.widget.ImageView view, int tint) {
            view.setImageResource(id);
            if (tint != 0) view.setColorFilter(tint, android.graphics.PorterDuff.Mode.SRC_IN);
            else view.clearColorFilter();
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof DrawablePainter && ((DrawablePainter) o).id == id;
        }

        @Override
        public int hashCode() {
            return id;
        }
    }
}
