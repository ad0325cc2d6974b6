// Stand-in for androidx.compose.material3.DatePickerFormatter under the name PickerLabels.
package unnamed;

public class PickerLabels {
}
