// Stand-in for androidx.compose.material3.AppBarKt.TopAppBar under the name Scaffolds (see AppBars).
package unnamed;

public final class Scaffolds extends AppBars {
}
