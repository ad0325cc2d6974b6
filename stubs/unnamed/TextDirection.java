// Stand-in for androidx.compose.ui.text.style.ResolvedTextDirection under the name TextDirection.
package unnamed;

public final class TextDirection extends ResolvedTextDirection {
    TextDirection(String name, int ordinal) {
        super(name, ordinal);
    }
}
