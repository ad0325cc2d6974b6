/*
 * Renders the export screen. On first composition it remembers an ExportModel together with a
 * ContactActionHandler that receives the picked document, and fills the handler's fields with the
 * activity, scope, snackbar, texts, a number format and the model's states. Each composition reads
 * the selected fields and the loaded contacts, hands the current field set to the handler, and
 * draws the top bar, the progress line, a check row per ContactField and the photos row. The
 * export button appears only when contacts are loaded and at least one field is selected. It
 * launches the document request with "contacts.vcf" as the suggested name.
 */
package unnamed;

import android.widget.LinearLayout;
import androidx.compose.material3.M3;
import java.text.NumberFormat;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import sh.hnet.contacts.ContactsApplication;
import sh.hnet.contacts.R;

/**
 * Content of the export route (ExportScreen): a top bar with back and the export button over the kinds to write (a
 * check box each), the include-photos row with its size estimate (RenderLambda 9) and the progress of a running export.
 * The button asks for the document; its result runs the export (ContactActionHandler, default kind, then ExportTask).
 */
public final class ExportContent implements Function3<Object, Object, Object, Object> {
    private final ActivityHolder root;

    public ExportContent(ActivityHolder root) {
        this.root = root;
    }

    @Override
    public Object invoke(Object route, Object composer, Object changed) {
        Composer c = (Composer) composer;
        ContactsApplication app = (ContactsApplication) root.activity.getApplication();
        Object remembered = c.rememberedValue();
        // zx.a marks an empty remembered slot, so the handler and model are built once and kept
        // across recompositions.
        if (remembered == zx.a) {
            // The handler is created before the model because the model's constructor takes it.
            // Its fields are set afterwards, once the model's states exist to pass in.
            ContactActionHandler onPicked = new ContactActionHandler((byte) 1);
            remembered = new ExportModel(root.activity, onPicked);
            ExportModel m = (ExportModel) remembered;
            onPicked.context = root.activity;
            onPicked.scope = root.scope;
            onPicked.fallbackName = "contacts.vcf";
            onPicked.fieldKind = root.snackbar;
            onPicked.emailAddress = app.getString(R.string.export_done);
            onPicked.taskCallback = NumberFormat.getIntegerInstance();
            onPicked.mapLabel = app.getString(R.string.export_failed);
            onPicked.taskSource = m.includePhotos;
            onPicked.taskBlock = m.unused;
            onPicked.dataKind = m.contacts;
            onPicked.secondScope = m.progress;
            onPicked.secondaryCallback = app;
            c.updateRememberedValue(remembered);
        }
        ExportModel model = (ExportModel) remembered;
        Set fields = (Set) model.fields.getValue();
        List contacts = (List) model.contacts.getValue();
        // This is set on every composition, so the handler sees the fields selected at the latest
        // composition.
        model.onPicked.callback = fields;
        M3.topAppBar(c, ImportScreen.text(app.getString(R.string.export_title)), null, ImportScreen.back(root),
                (Function3<Object, Object, Object, Object>) (scope, k, ch) -> {
                    boolean ready = contacts != null && !fields.isEmpty();
                    ((Composer) k).startReplaceGroup(ready ? 1 : 0);
                    if (ready) ListText.button(app.getString(R.string.action_export_contact), (Function0<Object>) () -> {
                        model.launcher.launch("contacts.vcf");
                        return Unit.INSTANCE;
                    }, true, (Composer) k);
                    ((Composer) k).endReplaceGroup();
                    return Unit.INSTANCE;
                });
        Object progress = model.progress.getValue();
        Modifier scroll = ScrollModifiers.verticalScroll(SizeModifiers.fillMaxWidth, ScrollModifiers.rememberScrollState(c), true);
        M3.node(c, new M3.Box(LinearLayout.VERTICAL), scroll, (Function2<Object, Object, Object>) (k, ch) -> {
            Composer kc = (Composer) k;
            kc.startReplaceGroup(progress == null ? 0 : 1);
            // A progress pair is shown as "first / second", for example "12 / 40"; no line is
            // shown while it is null.
            if (progress != null) ListText.text(((Pair) progress).first + " / " + ((Pair) progress).second, kc);
            kc.endReplaceGroup();
            for (ContactField field : ContactField.allFields()) {
                String label = app.getString(((FieldResourceIds) ContactEditor.fieldResources.get(field)).labelRes);
                // Each row's group is keyed by its field, so a row keeps its slots if the field
                // order changes.
                kc.startMovableGroup(-1731102246, field);
                // The check box and the row click both toggle the same field in the model.
                ImportScreen.row(kc, label, null, ImportScreen.toggle(1, fields.contains(field), true, () -> {
                    model.toggle(field);
                    return Unit.INSTANCE;
                }), () -> {
                    model.toggle(field);
                    return Unit.INSTANCE;
                }, true);
                kc.endGroup(false);
            }
            RenderLambda photos = new RenderLambda((byte) 9);
            photos.first = model.includePhotos;
            photos.second = model.unused;
            photos.third = model.photoBytes;
            photos.fourth = model.contacts;
            // The photos row is rendered inline with a fresh ContactRowState and changed 0. It
            // reads the model's include-photos flag, photo bytes and contacts.
            photos.invoke(new ContactRowState(null), kc, 0);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
