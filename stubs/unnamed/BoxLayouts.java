// Stand-in for androidx.compose.foundation.layout.BoxKt under the name BoxLayouts.
package unnamed;

public final class BoxLayouts extends BoxLayout {
}
