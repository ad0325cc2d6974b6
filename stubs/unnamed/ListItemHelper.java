// Stand-in for kotlinx.serialization.encoding.AbstractDecoder (base of the Bundle decoder) under the name
// ListItemHelper, with merged statics: material3 AlertDialog, EmptySerializersModule, androidx.lifecycle viewModelScope and the inner layout of
// foundation's SelectionContainer (showItem). Also the app's own pieces merged in: the restore picker's MIME types, the
// duplicates list intro and group row, the backup row, a selectable label chip and an editor row's icon button.
package unnamed;

import android.view.Gravity;
import android.widget.LinearLayout;
import androidx.compose.material3.M3;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import sh.hnet.contacts.R;

public abstract class ListItemHelper implements xb0, gy {
    protected ListItemHelper() {
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, colors..., properties). */
    public static void alertDialog(Object onDismiss, Object confirmButton, Object modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconColor, long titleColor, long textColor,
            Object properties, Composer composer, int changed, int defaults) {
        Dialogs.alertDialog(onDismiss, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconColor,
                titleColor, textColor, properties, composer, changed, defaults);
    }

    /** kotlinx.serialization's EmptySerializersModule (LocalDefaultProvider kind 18). */
    public static final SerializerRegistry EMPTY = SerializerRegistry.EMPTY;

    /** An editor row's icon button in a row (RenderLambda kind 4, for field): a tap runs onClick, a long press onLongClick. */
    public static void showCallback(Object onClick, Object field, Object scope, Object onLongClick, Composer composer, int changed) {
        M3.Box item = new M3.Box(LinearLayout.HORIZONTAL);
        item.onClick = (Function0<?>) onClick;
        item.onLongClick = (Function0<?>) onLongClick;
        item.minHeightDp = 48f;
        M3.node(composer, item, null, (Function2<Object, Object, Object>) (c, ch) -> {
            M3.icon(null, null, ColorValue.UNSPECIFIED, (Composer) c);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** ViewModel.viewModelScope. */
    public static kotlinx.coroutines.CoroutineScope scopeOf(androidx.lifecycle.ViewModel model) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(model);
    }

    /** SelectionContainer's layout: the children in a box with modifier. */
    public static void showItem(Object registrar, Modifier modifier, Function2 children, Composer composer, int changed) {
        M3.Box box = new M3.Box(LinearLayout.VERTICAL);
        box.gravity = Gravity.NO_GRAVITY;
        M3.node(composer, box, modifier, children);
    }

    // ---- the app's pieces ----

    /** The input of the settings restore picker (OpenDocument): the backup file's MIME types. */
    public static final String[] NONE = {"application/json"};

    /** The first item of the duplicates list: what the list is for. */
    public static final ComposableLambda introItem = new ComposableLambda(-1183463226, false,
            (Function3<Object, Object, Object, Object>) (scope, cc, ch) -> {
                Composer k = (Composer) cc;
                DetailUi.text(k, ComposeResources.string(R.string.duplicates_card_description, k),
                        Modifiers.paddingSymmetric(EmptyModifier.INSTANCE, 16f, 8f), null, ColorValue.UNSPECIFIED);
                return Unit.INSTANCE;
            });

    /** The backup row (shapes of its group): "Back up now" over the last backup's time (supporting); a tap backs up. */
    public static void showField(Object shapes, boolean enabled, String supporting, Function0 onClick, Composer composer, int changed) {
        M3.listItem(composer, null, onClick, null, enabled, MixedUi.shapes(shapes, composer), null, MixedUi.icon(R.drawable.ic_backup, 0), null,
                MixedUi.textRes(R.string.settings_backup_button), MixedUi.text(supporting), null);
    }

    /** A label chip in a row (scope): checkbox showing selected and the label; a tap toggles it. */
    public static void ListItemContent(Object scope, boolean selected, String label, Function0 onToggle, Composer composer, int changed) {
        M3.Box chip = new M3.Box(LinearLayout.HORIZONTAL);
        chip.onClick = onToggle;
        chip.padH = 8f;
        chip.shape = dd2.a(8f);
        chip.color = selected ? ThemeValues.current(composer).colors.secondaryContainer : ColorValue.UNSPECIFIED;
        M3.node(composer, chip, null, (Function2<Object, Object, Object>) (cc, ch) -> {
            Composer k = (Composer) cc;
            MixedUi.toggle(1, selected, onToggle).invoke(k, 0);
            DetailUi.text(k, label);
            return Unit.INSTANCE;
        });
    }

    /** A duplicates group row (ListItemLambda 0): its contacts' names (names by contact id) and why they look alike; a tap calls onClick. */
    public static void ListItemRow(ListItem group, java.util.Map names, kv0 onClick, Composer composer, int changed) {
        java.util.List<String> shown = new java.util.ArrayList<>();
        for (Object id : group.contactIds) {
            Object name = names.get(id);
            shown.add(name == null ? "#" + id : name.toString());
        }
        int reason = group.category == Category.NAME ? R.string.duplicates_same_name
                : group.category == Category.EMAIL ? R.string.duplicates_same_email : R.string.duplicates_same_number;
        M3.listItem(composer, null, onClick, null, true, null, null, null, null, MixedUi.text(String.join(", ", shown)), MixedUi.textRes(reason), null);
    }

    /** SelectionManager's selected region in the container (DetailStateLambda 4): text selection is left to the Views, so none. */
    public static Object applyFilter(DetailState layout, ContactFilter container, ContactFilter coordinates) {
        return null;
    }
}
