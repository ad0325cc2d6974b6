package unnamed;

import androidx.compose.material3.M3;
import sh.hnet.contacts.ContactsApplication;

/** The details screen's choice dialog and lifecycle-viewmodel-compose viewModel(...). */
public final class ScreenHelpers {
    private ScreenHelpers() {
    }

    /**
     * Asks which of the request's entries to call, message or mail (a sheet with ContactCardContent: one row per
     * entry, a "remember this choice" switch); onSelect gets (entry, remember), onDismiss closes it.
     */
    public static void choiceDialog(String displayName, ChooserRequest request, String countryIso, Callback2 onSelect, Callback0 onDismiss,
            ComposerImpl composer, int changed) {
        composer.startReplaceGroup(-1476384126);
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerCompanion.empty) {
            remembered = new StateCell(Boolean.FALSE, uy1.y);
            composer.updateRememberedValue(remembered);
        }
        StateCell remember = (StateCell) remembered;
        ContactCardInfo type = new ContactCardInfo();
        type.kind = request.kind;
        type.values = request.entries;
        ContactCardContent card = new ContactCardContent();
        card.selected = (Boolean) remember.getValue();
        card.type = type;
        card.name = displayName;
        card.enabled = remember;
        card.onClick = (CoroutineFunction) onSelect;
        card.app = (ContactsApplication) composer.context.getApplicationContext();
        card.subtitle = countryIso;
        M3.sheet(composer, true, onDismiss, M3.withScope(card, ColumnScope.INSTANCE));
        composer.endReplaceGroup();
    }

    /** viewModel(modelClass, owner, key, factory, extras): the owner's model under key, created by factory if absent. */
    public static Object viewModel(Object modelClass, ViewModelStoreOwner owner, String key, ViewModelProvider factory, Object extras,
            Composer composer) {
        return new ModelProviderImpl(owner.store(), factory, (CreationExtras) extras)
                .getViewModel(modelClass, key != null ? key : ModelProviderImpl.defaultKey(modelClass));
    }
}
