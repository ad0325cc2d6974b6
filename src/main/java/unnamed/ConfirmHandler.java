package unnamed;

/** A confirm question's handler: onConfirm runs when the user has confirmed (StepAction default kind). */
public final class ConfirmHandler {
    public final Runnable onConfirm;

    public ConfirmHandler(Runnable onConfirm) {
        this.onConfirm = onConfirm;
    }
}
