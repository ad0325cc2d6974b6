// Stand-in for androidx.compose.foundation.IndicationNodeFactory: an Indication that makes its own modifier node, so
// Modifier.selectable hands it to SelectableElement directly.
package unnamed;

public interface IndicationNodeFactory extends Indication {
}
