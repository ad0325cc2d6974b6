// Stand-in for androidx.compose.ui.text.TextStyle under the name StyleSpec (interfaces c43, BrushValue <- StyleSpec <-
// TextStyleSpec <- TextStyle; every style object is a TextStyle).
package unnamed;

public interface StyleSpec extends BrushValue, c43 {
}
