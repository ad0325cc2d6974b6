// Stand-in for androidx.compose.ui.graphics.BlockGraphicsLayerElement (graphicsLayer { block }): the block writes a
// layer scope, which the stand-in does not drive.
package unnamed;

public class BlockLayerElement implements Modifier.Element {
    public Object block;

    public boolean equals(Object o) { return o instanceof BlockLayerElement && ((BlockLayerElement) o).block == block; }

    public int hashCode() { return System.identityHashCode(block); }
}
