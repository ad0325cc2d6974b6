package unnamed;

import sh.hnet.contacts.ContactsApplication;

/**
 * Content of the list-display settings group (ContactsComposable's container, kind 1): adds the four rows, sort by, name
 * format, avatar colours and show company (ContactsComposable kinds 0 to 3), to the group's SlotList. first = the
 * ContactsViewModel, second = the application, third = the settings state (WidgetSettings).
 */
public final class SettingsListRows implements Consumer2 {
    private static final int[] KEYS = {-1442101560, 376801151, 1849079744, -973608959};
    public final byte kind;
    public Object first;
    public Object second;
    public Object third;

    public SettingsListRows(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object slots) {
        for (int row = 0; row < 4; row++) {
            ContactsComposable content = new ContactsComposable((byte) row);
            content.viewModel = (ContactsViewModel) first;
            content.application = (ContactsApplication) second;
            content.uiState = (MutableState) third;
            ((SlotList) slots).items.add(new ComposeLambda3(KEYS[row], true, content));
        }
        return KotlinUnit.INSTANCE;
    }
}
