/*
 * Builds composable content for contact settings rows and the screen container; the final kind
 * selects one of five bodies. Every body reads the shared viewModel, application and uiState
 * fields, which must be assigned before invoke runs. Kinds 0 to 2 show a confirmation dialog and
 * kind 3 shows a switch. Each of these is driven by a WidgetSettings flag from uiState and a
 * callback remembered per viewModel and application instance. Any other kind starts a lifecycle
 * effect whose coroutine also captures uiState.
 */
package unnamed;

import java.lang.invoke.VarHandle;

import kotlin.Unit;
import sh.hnet.contacts.ContactsApplication;

public final class ContactsComposable implements ContentFunction {

    /**
     * Every remembered callback captures this view model and compares it by instance, so a new
     * instance rebuilds the callback.
     */
    public ContactsViewModel viewModel;

    /**
     * Captured alongside viewModel; a new instance also rebuilds the callback.
     */
    public ContactsApplication application;

    /**
     * Kinds 0 to 3 cast its value to WidgetSettings. The default kind also uses the state object
     * itself as a key.
     */
    public MutableState uiState;

    /**
     * Values 0 to 3 select a row body; any other value selects the container body.
     */
    public final byte kind;

    public ContactsComposable(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object m, Object m2, Object m3) {
        Unit unit = Unit.INSTANCE;
        Composer composer;
        int changedFlags;
        switch (kind) {
            case 0: {
                ContactsComposable contactsComposable = this;

                ContactRowData item = (ContactRowData) m;
                composer = (Composer) m2;
                changedFlags = ((Integer) m3);

                // Throws NullPointerException on a null item before anything is composed.
                item.getClass();

                int changedFlags2 = changedFlags;
                // Sets 4 if the item changed and 2 if not, unless the caller already set bits 1
                // and 2 (mask 6).
                if ((changedFlags & 6) == 0) {
                    changedFlags2 |= ((!composer.changed(item)) ? 2 : 4);
                }
                // False only when the masked flags equal 18: bit 4 set, item unchanged and bit 0
                // clear.
                if (composer.shouldExecute((changedFlags2 & 1),
                        ((changedFlags2 & 0x13) != 18))) {
                    ContactsViewModel contactsViewModel = contactsComposable.viewModel;
                    ContactsApplication application = contactsComposable.application;
                    String link = StringResources.getString(2131427553, composer);
                    String prompt = StringResources.getString(2131427554, composer);
                    String cancel = StringResources.getString(2131427555, composer);
                    // The checked flag is read from confirmRemove on each run, so a new uiState
                    // value changes it without rebuilding the callback.
                    boolean isChecked = ((WidgetSettings) contactsComposable.uiState.getValue()).confirmRemove;

                    Composer contactsCallback$iv = composer;
                    ContactsViewModel this_$iv$iv$iv = contactsViewModel;
                    // Using | rather than || keeps both changedInstance calls running, so their
                    // slots stay in order.
                    boolean invalid$iv = contactsCallback$iv.changedInstance(this_$iv$iv$iv)
                            | contactsCallback$iv.changedInstance(application);
                    Object onEffectReady = contactsCallback$iv.rememberedValue();
                    if (invalid$iv || onEffectReady == SlotMarkers.EMPTY) {
                        // Each row body uses a different ContactsCallback kind, in order 3, 0, 2
                        // and 1.
                        ContactsCallback contactsCallback = new ContactsCallback((byte) 3);
                        contactsCallback.first = this_$iv$iv$iv;
                        contactsCallback.second = application;
                        onEffectReady = contactsCallback;
                        VarHandle.storeStoreFence();
                        contactsCallback$iv.updateRememberedValue(onEffectReady);
                    }
                    Consumer2 callback = (Consumer2) onEffectReady;
                    ContactRowData contactRowData = item;
                    Composer composer2 = (Composer) composer;
                    // The mask 0xe passes only the item's bits 1 to 3 as the first argument's
                    // flags.
                    int i = (changedFlags2 & 0xe);
                    Dispatchers.showConfirmDialog(contactRowData, link, prompt, cancel, isChecked, callback, composer2, i);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ContactsComposable contactsComposable = this;

                ContactRowData item = (ContactRowData) m;
                composer = (Composer) m2;
                changedFlags = ((Integer) m3);

                item.getClass();

                int changedFlags2 = changedFlags;
                if ((changedFlags & 6) == 0) {
                    changedFlags2 |= ((!composer.changed(item)) ? 2 : 4);
                }
                if (composer.shouldExecute((changedFlags2 & 1),
                        ((changedFlags2 & 0x13) != 18))) {
                    ContactsViewModel contactsViewModel = contactsComposable.viewModel;
                    ContactsApplication application = contactsComposable.application;
                    String link = StringResources.getString(2131427549, composer);
                    String title = StringResources.getString(2131427521, composer);
                    String text = StringResources.getString(2131427522, composer);
                    // This row's flag comes from exportLocal.
                    boolean b = ((WidgetSettings) contactsComposable.uiState.getValue()).exportLocal;

                    Composer contactsCallback$iv = composer;
                    ContactsViewModel this_$iv$iv$iv = contactsViewModel;
                    boolean invalid$iv = contactsCallback$iv.changedInstance(this_$iv$iv$iv)
                            | contactsCallback$iv.changedInstance(application);
                    Object onEffectReady = contactsCallback$iv.rememberedValue();
                    if (invalid$iv || onEffectReady == SlotMarkers.EMPTY) {
                        ContactsCallback contactsCallback = new ContactsCallback((byte) 0);
                        contactsCallback.first = this_$iv$iv$iv;
                        contactsCallback.second = application;
                        onEffectReady = contactsCallback;
                        VarHandle.storeStoreFence();
                        contactsCallback$iv.updateRememberedValue(onEffectReady);
                    }
                    Consumer2 callback = (Consumer2) onEffectReady;
                    ContactRowData contactRowData = item;
                    Composer composer2 = (Composer) composer;
                    int i = (changedFlags2 & 0xe);
                    Dispatchers.showConfirmDialog(contactRowData, link, title, text, b, callback, composer2, i);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                ContactsComposable contactsComposable = this;

                ContactRowData item = (ContactRowData) m;
                composer = (Composer) m2;
                changedFlags = ((Integer) m3);

                item.getClass();

                int changedFlags2 = changedFlags;
                if ((changedFlags & 6) == 0) {
                    changedFlags2 |= ((!composer.changed(item)) ? 2 : 4);
                }
                if (composer.shouldExecute((changedFlags2 & 1),
                        ((changedFlags2 & 0x13) != 18))) {
                    ContactsViewModel contactsViewModel = contactsComposable.viewModel;
                    ContactsApplication application = contactsComposable.application;
                    String id = StringResources.getString(2131427469, composer);
                    String description = StringResources.getString(2131427470, composer);
                    String warning = StringResources.getString(2131427471, composer);
                    // This row passes the inverse of groupExport, so a true setting yields false.
                    boolean a = !((WidgetSettings) contactsComposable.uiState.getValue()).groupExport;

                    Composer contactsCallback$iv = composer;
                    ContactsViewModel this_$iv$iv$iv = contactsViewModel;
                    boolean invalid$iv = contactsCallback$iv.changedInstance(this_$iv$iv$iv)
                            | contactsCallback$iv.changedInstance(application);
                    Object onEffectReady = contactsCallback$iv.rememberedValue();
                    if (invalid$iv || onEffectReady == SlotMarkers.EMPTY) {
                        ContactsCallback contactsCallback = new ContactsCallback((byte) 2);
                        contactsCallback.first = this_$iv$iv$iv;
                        contactsCallback.second = application;
                        onEffectReady = contactsCallback;
                        VarHandle.storeStoreFence();
                        contactsCallback$iv.updateRememberedValue(onEffectReady);
                    }
                    Consumer2 callback = (Consumer2) onEffectReady;
                    ContactRowData contactRowData = item;
                    Composer composer2 = (Composer) composer;
                    int i = (changedFlags2 & 0xe);
                    Dispatchers.showConfirmDialog(contactRowData, id, description, warning, a, callback, composer2, i);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                ContactsComposable contactsComposable = this;

                ContactRowData item = (ContactRowData) m;
                composer = (Composer) m2;
                changedFlags = ((Integer) m3);

                item.getClass();

                int changedFlags2 = changedFlags;
                if ((changedFlags & 6) == 0) {
                    changedFlags2 |= ((!composer.changed(item)) ? 2 : 4);
                }
                if (composer.shouldExecute((changedFlags2 & 1),
                        ((changedFlags2 & 0x13) != 18))) {
                    ContactsViewModel contactsViewModel = contactsComposable.viewModel;
                    ContactsApplication application = contactsComposable.application;
                    String value$iv = StringResources.getString(2131427476, composer);
                    // The switch state comes from fixLocal.
                    boolean isChecked = ((WidgetSettings) contactsComposable.uiState.getValue()).fixLocal;

                    Composer contactsCallback$iv = composer;
                    ContactsViewModel this_$iv$iv$iv2 = contactsViewModel;
                    boolean invalid$iv = contactsCallback$iv.changedInstance(this_$iv$iv$iv2)
                            | contactsCallback$iv.changedInstance(application);
                    Object onEffectReady = contactsCallback$iv.rememberedValue();
                    if (invalid$iv || onEffectReady == SlotMarkers.EMPTY) {
                        ContactsCallback contactsCallback = new ContactsCallback((byte) 1);
                        contactsCallback.first = this_$iv$iv$iv2;
                        contactsCallback.second = application;
                        onEffectReady = contactsCallback;
                        VarHandle.storeStoreFence();
                        contactsCallback$iv.updateRememberedValue(onEffectReady);
                    }
                    Consumer2 callback = (Consumer2) onEffectReady;
                    ContactRowData contactRowData = item;
                    Composer composer2 = (Composer) composer;
                    int i = (changedFlags2 & 0xe);
                    // Unlike the dialogs, settingSwitch also takes a fixed int and a second string
                    // looked up in the same composition.
                    Objects2.settingSwitch(contactRowData, 2130968620, value$iv, isChecked, callback, StringResources.getString(2131427406, composer2), composer2, i);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ContactsComposable contactsComposable = this;

                ContactsHolder $this$ContactsScreenContainer = (ContactsHolder) m;
                composer = (Composer) m2;
                changedFlags = ((Integer) m3);

                $this$ContactsScreenContainer.getClass();
                if (composer.shouldExecute((changedFlags & 1),
                        ((changedFlags & 0x11) != 16))) {
                    MutableState permissionsLauncher = contactsComposable.uiState;

                    ContactsViewModel viewModel = contactsComposable.viewModel;
                    ContactsApplication application = contactsComposable.application;
                    Composer accounts = composer;
                    MutableState this_$iv$iv = permissionsLauncher;
                    ContactsViewModel listOfCheckboxDescriptions = viewModel;
                    // The coroutine is rebuilt when uiState changes by value or when viewModel or
                    // application changes by instance.
                    boolean accountsEntryKey = accounts.changed(this_$iv$iv)
                            | accounts.changedInstance(listOfCheckboxDescriptions)
                            | accounts.changedInstance(application);
                    Object it = accounts.rememberedValue();
                    if (accountsEntryKey || it == SlotMarkers.EMPTY) {
                        // The coroutine holds viewModel, application and uiState in its scope,
                        // context and isLoading fields.
                        ContactsLoadCoroutine contactsLoadCoroutine = new ContactsLoadCoroutine((byte) 1);
                        contactsLoadCoroutine.scope = listOfCheckboxDescriptions;
                        contactsLoadCoroutine.context = application;
                        contactsLoadCoroutine.isLoading = (MutableValue) this_$iv$iv;
                        it = contactsLoadCoroutine;
                        VarHandle.storeStoreFence();
                        accounts.updateRememberedValue(it);
                    }
                    OneArgFunction lifecycle = (OneArgFunction) it;
                    // Hands the remembered coroutine to lifecycleEffect with a null first argument
                    // and flags 0 and 1.
                    Objects2.lifecycleEffect(null, lifecycle, composer, 0, 1);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
