// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutState (remembered in LazyLayout with LazyLayoutItemReusePolicy) under the name ContactsProvider.
package unnamed;

public class ContactsProvider {
}
