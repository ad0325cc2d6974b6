// Stand-in for androidx.compose.foundation.layout.BoxKt under the name Boxes.
package unnamed;

public final class Boxes extends BoxLayout {
}
