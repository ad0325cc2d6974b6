// Stand-in for androidx.compose.ui.platform.AndroidComposeView (name OwnerView).
package unnamed;

public class OwnerView {
}
