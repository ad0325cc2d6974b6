package unnamed;

/** The two answers of a confirmation dialog (CancelActionLambda 0 = confirm, other kinds = cancel). */
public interface DialogListener {
    void confirm();

    void onCancel();
}
