package unnamed;

/**
 * Merged lambda class of the list-display settings rows (first = ContactsViewModel, second = the application); the
 * argument is the row's new checked state (for a two-choice row: the second choice). id 3: sort by last name; 0: last
 * name first; 2: plain avatars (so colourful = not checked); 1: show the company line.
 */
public final class ContactsCallback implements Consumer2 {
    public final byte id;
    public Object first;
    public Object second;

    public ContactsCallback(byte id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object checked) {
        boolean value = (Boolean) checked;
        ContactsViewModel viewModel = (ContactsViewModel) first;
        switch (id) {
            case 0:
                viewModel.setSetting(SyncRepository.LAST_NAME_FIRST, value);
                break;
            case 1:
                viewModel.setSetting(SyncRepository.SHOW_ORGANIZATION, value);
                break;
            case 2:
                viewModel.setSetting(SyncRepository.DARK_MODE, !value);
                break;
            default:
                viewModel.setSetting(SyncRepository.SORT_BY_ALT_NAME, value);
        }
        return KotlinUnit.INSTANCE;
    }
}
