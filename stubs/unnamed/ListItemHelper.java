// Stand-in for kotlinx.serialization.encoding.AbstractDecoder (base of the Bundle decoder) under the name
// ListItemHelper, with merged statics: material3 AlertDialog and androidx.lifecycle viewModelScope.
package unnamed;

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
}
