// Stand-in for androidx.compose.ui.platform.ViewConfiguration (the LocalViewConfiguration value implements it).
package unnamed;

public interface ViewConfiguration extends ic3, ViewConfig {
}
