// Merged lambda class (byte id): contents of settings home groups (ComposableContentLambda; rows: see PairAction.row).
// 15: second, third = open Export contacts and Backup; first (an ItemState) and fourth (a StateHolder) are states no
// first-commit code shows (not read). 16 (the "About" group): first..fourth = open What's new, About, License and the
// third-party licences.
package unnamed;

import kotlin.Unit;
import sh.hnet.contacts.R;

public final class ActionGroup implements UnaryFunction {
    public final byte id;
    public Object first, second, third, fourth;

    public ActionGroup(byte id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object group) {
        if (id == 15) {
            PairAction.row(group, R.string.export_title, second);
            PairAction.row(group, R.string.settings_backup_title, third);
        } else {
            PairAction.row(group, R.string.settings_whats_new_title, first);
            PairAction.row(group, R.string.settings_about_app, second);
            PairAction.row(group, R.string.settings_license_title, third);
            PairAction.row(group, R.string.settings_licenses_title, fourth);
        }
        return Unit.INSTANCE;
    }
}
