// Stand-in for androidx.compose.material3.TopAppBarColors (colours of a single-row top app bar) under the short name ce3.
package unnamed;

public class ce3 {
}
