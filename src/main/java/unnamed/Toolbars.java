package unnamed;

/** The top bar's action row ComposeLambda 3 composes (back, the actions content, an extra action); no screen reaches it. */
public final class Toolbars {
    private Toolbars() {
    }

    public static void actions(Object onBack, Object content, Object onAction, Composer composer, int changed) {
        throw new IllegalStateException("Toolbars.actions is not reached from any screen");
    }
}
