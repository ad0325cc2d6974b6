// Stand-in for androidx.compose.material3.DatePickerColors under the name PickerColors.
package unnamed;

public class PickerColors {
}
