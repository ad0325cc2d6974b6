// Stand-in for androidx.compose.material3.DatePickerDialog(onDismissRequest, confirmButton, modifier, dismissButton, shape,
// colors, properties, content) under the names DatePickerDialogs and DialogContent.
package unnamed;

import androidx.compose.material3.M3;

public class DatePickerDialogs {
    DatePickerDialogs() {
    }

    public static void show(Object onDismiss, Object confirmButton, Object modifier, Object dismissButton, Object shape, Object colors, Object properties, Object content, Composer composer, int changed) {
        M3.datePickerDialog(composer, onDismiss, confirmButton, modifier, dismissButton, shape, content);
    }
}
