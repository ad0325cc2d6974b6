// Stand-in for foundation TextLayoutResultProxy (offset at a packed position).
package unnamed;

public class TextLayout {
    public TextRange value;

    public int getOffset(long position, boolean coerceInVisibleBounds) {
        return value.paragraphs.offsetForPosition(position);
    }
}
