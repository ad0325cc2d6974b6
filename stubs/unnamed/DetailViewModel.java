// Stand-in for androidx.compose.foundation.text.selection.SelectionManager (focused, selection, start/end handle positions, registrar=query, containerLayoutCoordinat under the name DetailViewModel.
package unnamed;

public class DetailViewModel {
}
