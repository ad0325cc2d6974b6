// Stand-in for a merged static holder: nestedScroll = Modifier.nestedScroll(connection) (compose ui); alertDialog =
// androidx.compose.material3.AlertDialogKt.AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton,
// icon, title, text, shape, containerColor, iconContentColor, titleContentColor, textContentColor, properties) under the name DialogHelpers.
package unnamed;

import androidx.compose.material3.M3;

public final class DialogHelpers {
    private DialogHelpers() {
    }

    public static void alertDialog(Object onDismiss, Object confirmButton, Object modifier, Object dismissButton, Object icon, Object title, Object text, Object shape, long containerColor, long iconColor, long titleColor, long textColor, Object properties, Composer composer, int changed, int defaults) {
        M3.alertDialog(composer, onDismiss, confirmButton, modifier, dismissButton, icon, title, text, shape, (defaults & 256) != 0 ? ColorValue.UNSPECIFIED : containerColor);
    }

    /** Modifier.nestedScroll(connection): an element holding the connection (nested scrolling has no View counterpart here). */
    public static ModifierChain nestedScroll(Modifier modifier, NestedScrollConnection connection) {
        return modifier.then(new NestedScrollElement(connection));
    }

    public static final class NestedScrollElement implements Modifier.Element {
        public final NestedScrollConnection connection;

        NestedScrollElement(NestedScrollConnection connection) {
            this.connection = connection;
        }
    }
}
