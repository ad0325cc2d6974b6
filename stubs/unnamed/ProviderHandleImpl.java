// Stand-in for androidx.compose.ui.graphics.Outline.Generic (or Rectangle) (name ProviderHandleImpl).
package unnamed;

public class ProviderHandleImpl {
}
