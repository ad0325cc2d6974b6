// Stand-in for androidx.compose.material3.SelectableDates under the name DateSelection.
package unnamed;

public interface DateSelection extends SelectableDates {
}
