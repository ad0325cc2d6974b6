/*
 * The constructor registers two result launchers under fixed keys and seeds lastBackup from the
 * local prefs. Composition never calls a launcher from a click; it reads pending, where a String
 * launches CreateDocument with that suggested name and anything else is taken as the MIME type
 * array for OpenDocument. A chosen save location disables the row while SettingsBackupFile.write
 * runs; a chosen file is read and either applied or explained in message.
 */
package unnamed;

import android.net.Uri;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import sh.hnet.contacts.ContactsApplication;
import sh.hnet.contacts.R;

/**
 * Screen.SettingsBackup: the backup row (RenderLambda 3: "Back up now" over the last backup's time; its
 * ContactsBackupAction 1 puts the suggested file name into pending, which opens CreateDocument) and a restore button
 * (ContactsBackupAction 0 puts the JSON MIME types into pending, which opens OpenDocument; BackgroundTask 1 reads the
 * file). The outcome of a restore is shown under the buttons.
 */
public final class SettingsBackupPage implements Function3<Object, Object, Object, Object> {
    private final ActivityHolder root;
    private final ContactsApplication app;
    private final q02 enabled = kb1.F(Boolean.TRUE), pending = kb1.F(null), lastBackup, message = kb1.F("");
    private final ActivityResultLauncher<String> create;
    private final ActivityResultLauncher<String[]> open;

    public SettingsBackupPage(ActivityHolder root) {
        this.root = root;
        app = (ContactsApplication) root.activity.getApplication();
        long last = app.getSharedPreferences("local", 0).getLong("lastBackup", 0L);
        // A stored 0 means no backup yet and becomes null.
        lastBackup = kb1.F(last == 0L ? null : last);
        create = root.activity.getActivityResultRegistry().register("settings-backup",
                new ActivityResultContracts.CreateDocument("application/json"), uri -> {
                    // Null means the picker closed without a location.
                    if (uri == null) return;
                    // Disables the backup row until write's done callback turns it back on.
                    enabled.setValue(false);
                    SettingsBackupFile.write(app, uri, () -> {
                        enabled.setValue(true);
                        // Reads back the time write stored, so the row shows the same moment as
                        // the prefs.
                        lastBackup.setValue(app.getSharedPreferences("local", 0).getLong("lastBackup", 0L));
                    });
                });
        open = root.activity.getActivityResultRegistry().register("settings-restore", new ActivityResultContracts.OpenDocument(),
                uri -> { if (uri != null) restore(uri); });
    }

    private void restore(Uri uri) {
        // BackgroundTask 1 reads the file synchronously on the calling thread through u; the type
        // of content picks the message below.
        FileResult read = (FileResult) new BackgroundTask(new FileInfoReader(app.getContentResolver()), uri, null, (byte) 1)
                .u(Unit.INSTANCE);
        if (read.content instanceof BackupSettings) {
            // The done text appears only after the DataStore edit has finished.
            SettingsBackupFile.restore(app, (BackupSettings) read.content,
                    () -> message.setValue(app.getString(R.string.settings_restore_done, read.name)));
        } else if (read.content instanceof NotOurs) {
            message.setValue(app.getString(R.string.settings_restore_refused, read.name, ((NotOurs) read.content).details));
        } else if (read.content instanceof NewerVersionValue) {
            message.setValue(app.getString(R.string.settings_restore_newer, read.name));
        } else {
            // Any other outcome shows the file name and its error.
            message.setValue(read.name + ": " + read.error);
        }
    }

    @Override
    public Object invoke(Object route, Object composer, Object changed) {
        Composer c = (Composer) composer;
        Object asked = pending.getValue();
        if (asked != null) {
            // Cleared before launching so a later recomposition does not open the picker again.
            pending.setValue(null);
            if (asked instanceof String) create.launch((String) asked);
            else open.launch((String[]) asked);
        }
        ActivityHolder.page(root, c, R.string.settings_backup_title, k -> {
            RenderLambda row = new RenderLambda((byte) 3);
            row.first = enabled;
            row.second = pending;
            row.third = lastBackup;
            row.fourth = root.activity;
            row.invoke(LayoutUtils.rowState(0, 2, 0, k), k, 0);
            ContactsBackupAction restore = new ContactsBackupAction((byte) 0);
            restore.callback = pending;
            ListText.button(qn2.P(R.string.settings_restore_button, k), (kotlin.jvm.functions.Function0<Object>) restore::execute, false, k);
            // Empty until a restore reports.
            ListText.text((String) message.getValue(), k);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
