// Stand-in for androidx.compose.ui.graphics.Path held by a fixed-path Shape (name ProviderOwner).
package unnamed;

public class ProviderOwner {
}
