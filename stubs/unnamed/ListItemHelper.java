// Stand-in for kotlinx.serialization.encoding.AbstractDecoder (base of the Bundle decoder) under the name
// ListItemHelper, with merged statics: material3 AlertDialog, androidx.lifecycle viewModelScope and the inner layout of
// foundation's SelectionContainer (showItem). Also the app's own pieces merged in: the restore picker's MIME types, the
// duplicates list intro, the backup row and a selectable label chip.
package unnamed;

import android.view.Gravity;
import android.widget.LinearLayout;
import androidx.compose.material3.M3;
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
                return KotlinUnit.INSTANCE;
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
            return KotlinUnit.INSTANCE;
        });
    }
}
