// Stand-in for androidx.compose.ui.graphics.ColorProducer under the name ColorProducer.
package unnamed;

public interface ColorProducer {
    /** The colour now (a packed Compose colour). */
    long produceColor();
}
