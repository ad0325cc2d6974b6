package unnamed;

/** A confirm question's handler: onConfirm runs when the user has confirmed (StepAction default kind). */
public final class ConfirmHandler {
    public Runnable onConfirm;
}
