// Stand-in for androidx.compose.ui.text.TextStyle under the name TextStyleSpec.
package unnamed;

public interface TextStyleSpec extends StyleSpec {
}
