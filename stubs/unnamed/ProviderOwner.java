// Stand-in for androidx.compose.ui.graphics.Path held by a fixed-path Shape.
package unnamed;

public class ProviderOwner extends PathShape {
}
