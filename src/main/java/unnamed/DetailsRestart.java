/*
 * Keeps the arguments of one ContactDetails call so the composer can run it again; invoke passes
 * every field back unchanged with the new composer.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of ContactUi.ContactDetails. */
public final class DetailsRestart implements zv0 {
    public LoadedContact contact;
    public String photoUri;
    public LazyListState listState;
    public ContactViewModel viewModel;
    public SnackbarHost snackbar;
    public CoroutineScope scope;
    public Callback2 onShareAction, onAccountAction, onContactAction;
    public Callback1 onMessage;
    public Callback3 onAccountsChosen;
    public ActionKind actionKind;
    public int changed;
    public byte changed1;

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The first flag word gets its lowest bit set before updateChangedFlags; changed1 is
        // widened from its byte as it stands.
        ContactUi.ContactDetails(contact, photoUri, listState, viewModel, snackbar, scope, onShareAction, onMessage, onAccountAction,
                onAccountsChosen, onContactAction, actionKind, (ComposerImpl) composer, ComposeFlags.updateChangedFlags(changed | 1),
                ComposeFlags.updateChangedFlags(changed1));
        return Unit.INSTANCE;
    }
}
