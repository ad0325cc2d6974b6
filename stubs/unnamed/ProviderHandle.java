// Stand-in for androidx.compose.ui.graphics.Outline (name ProviderHandle).
package unnamed;

public class ProviderHandle {
}
