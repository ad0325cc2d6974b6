/*
 * Holds each argument of ContactUi.ContactScreen so recomposing its scope calls the screen again
 * with the same values; invoke passes the fields on unchanged, so all must be set first.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of ContactUi.ContactScreen. */
public final class ScreenRestart implements zv0 {
    public String lookupKey, name, photoUri;
    public long contactId;
    public SnackbarHost snackbar;
    public CoroutineScope scope;
    public Callback0 onBack;
    public Callback2 onEdit, onContactAction, onAccountAction, onShareAction;
    public Callback3 onAccountsChosen;
    public Callback1 onMessage;
    public ActionKind actionKind;

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The incoming changedArg is not used; updateChangedFlags(1) is passed instead.
        ContactUi.ContactScreen(lookupKey, contactId, name, photoUri, snackbar, scope, onBack, onEdit, onAccountsChosen, onContactAction,
                onAccountAction, onShareAction, onMessage, actionKind, (ComposerImpl) composer, ComposeFlags.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
