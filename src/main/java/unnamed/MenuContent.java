package unnamed;

/** The overflow menu ComposeLambda 6 composes with its item callbacks; no screen reaches it. */
public final class MenuContent {
    private MenuContent() {
    }

    public static void menu(Object onClose, Object c1, Object c2, Object c3, Object c4, Object c5, Object onOther, Object c6, Object c7,
            Object c8, Object c9, Composer composer, int changed) {
        throw new IllegalStateException("MenuContent is not reached from any screen");
    }
}
