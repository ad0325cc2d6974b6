// Stand-in for foundation PartialGapBuffer/ gap-buffer text of an EditingBuffer (name TextBuffer).
package unnamed;

public class TextBuffer {
}
