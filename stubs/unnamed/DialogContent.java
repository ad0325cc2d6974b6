// Stand-in for androidx.compose.material3.DatePickerDialog under the name DialogContent (see DatePickerDialogs).
package unnamed;

public final class DialogContent extends DatePickerDialogs {
}
