// Stand-in for androidx.compose.material3.DatePickerColors (as the date picker dialog takes them) under the name DisplayFormat.
package unnamed;

public class DisplayFormat {
}
