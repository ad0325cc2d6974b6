package unnamed;

import sh.hnet.contacts.R;

/**
 * The contact list's overflow menu (ComposeLambda 6, opened from the top bar w01 1). Each entry closes the menu, then runs
 * its callback. Shown: c1-c5 (settings, accounts, duplicates, export, import from a file); onOther and c6-c9 have no
 * destination in the code and are not shown.
 */
public final class MenuContent {
    private MenuContent() {
    }

    public static void menu(Object onClose, Object c1, Object c2, Object c3, Object c4, Object c5, Object onOther, Object c6, Object c7,
            Object c8, Object c9, Composer composer, int changed) {
        int[] labels = {R.string.action_settings, R.string.settings_accounts, R.string.duplicates_found_title, R.string.export_title,
                R.string.action_import};
        Object[] entries = {c1, c2, c3, c4, c5};
        for (int i = 0; i < labels.length; i++) {
            Object entry = entries[i];
            ListText.button(qn2.P(labels[i], composer), (kotlin.jvm.functions.Function0<Object>) () -> {
                ((Callback) onClose).invoke();
                return ((Callback) entry).invoke();
            }, false, composer);
        }
    }
}
