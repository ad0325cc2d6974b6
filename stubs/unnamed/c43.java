// Stand-in for androidx.compose.ui.text.TextStyle under the name c43.
package unnamed;

public interface c43 {
}
