// Stand-in for androidx.compose.material3.SelectableDates under its short name ca0.
package unnamed;

public interface ca0 extends DateSelection {
}
