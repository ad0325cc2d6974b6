/*
 * Returns the offset range of a whole text line relative to an offset, using the line and
 * paragraph-direction data in layoutResult, which must be assigned first or every method throws.
 * rangeBefore returns the line that starts at the offset, or else the next line. rangeAfter
 * returns the line that ends at the offset, or else the previous line. findLineEdge gives either
 * edge of a line depending on its paragraph direction. The widget fields set by the second
 * constructor are not read by any of these methods.
 */
package unnamed;

// Finds the text range of the line before or after an offset using the text layout.
public final class LayoutRangeFinder extends RangeFinder {
    public static LayoutRangeFinder INSTANCE;
    public static final ResolvedTextDirection rtlDirection = ResolvedTextDirection.Rtl;
    public static final ResolvedTextDirection ltrDirection = ResolvedTextDirection.Ltr;
    public TextRange layoutResult;
    /** The favourites widget's grid (the widget updater's use of this name): columns, rows, header, names, avatar dp. */
    public int columns, rows, avatarSize;
    public boolean showHeader, showNames, compact;

    public LayoutRangeFinder() {
    }

    public LayoutRangeFinder(int columns, int rows, boolean showHeader, boolean showNames, int avatarSize, boolean compact) {
        this.columns = columns;
        this.rows = rows;
        this.showHeader = showHeader;
        this.showNames = showNames;
        this.avatarSize = avatarSize;
        this.compact = compact;
    }

    @Override
    public final int[] rangeBefore(final int index) {
        // Empty text, or an offset at or past the end, has no following line.
        if (this.getText().length() <= 0 || index >= this.getText().length()) {
            return null;
        }
        TextRange layoutRef = this.layoutResult;
        ResolvedTextDirection direction = rtlDirection;
        int line;
        // A negative offset is treated as offset 0, so the first line is the candidate.
        if (index < 0) {
            if (layoutRef == null) {
                Objects2.throwUninitialized("layoutResult");
                throw null;
            }
            line = layoutRef.paragraphs.lineForOffset(0);
        } else {
            if (layoutRef == null) {
                Objects2.throwUninitialized("layoutResult");
                throw null;
            }
            line = layoutRef.paragraphs.lineForOffset(index);
            if (this.findLineEdge(line, direction) != index) {
                line++;
            }
        }
        TextRange current = this.layoutResult;
        if (current == null) {
            Objects2.throwUninitialized("layoutResult");
            throw null;
        }
        // Moving past the last line means there is no following line.
        if (line >= current.paragraphs.lineCount) {
            return null;
        } else {
            return this.toRange(this.findLineEdge(line, direction), this.findLineEdge(line, ltrDirection) + 1);
        }
    }

    @Override
    public final int[] rangeAfter(final int index) {
        // Empty text, or an offset at or before 0, has no previous line.
        if (this.getText().length() <= 0 || index <= 0) {
            return null;
        }
        int length = this.getText().length();
        TextRange lay = this.layoutResult;
        ResolvedTextDirection direction = ltrDirection;
        int line;
        // An offset past the end is clamped to the text length, so the last line is the candidate.
        if (index > length) {
            if (lay == null) {
                Objects2.throwUninitialized("layoutResult");
                throw null;
            }
            int len = this.getText().length();
            line = lay.paragraphs.lineForOffset(len);
        } else {
            if (lay == null) {
                Objects2.throwUninitialized("layoutResult");
                throw null;
            }
            line = lay.paragraphs.lineForOffset(index);
            if (this.findLineEdge(line, direction) + 1 != index) {
                line--;
            }
        }

        // Moving before the first line means there is no previous line.
        if (line < 0) {
            return null;
        } else {
            return this.toRange(this.findLineEdge(line, rtlDirection), this.findLineEdge(line, direction) + 1);
        }
    }

    /**
     * For a line whose paragraph direction is not the requested one it returns the line start;
     * otherwise it returns the last offset before the line end. In LTR text the Rtl edge is the
     * start and the Ltr edge the end minus one, so callers add 1 to get an exclusive end.
     */
    public final int findLineEdge(int line, ResolvedTextDirection direction) {
        TextRange layout = this.layoutResult;
        if (layout == null) {
            Objects2.throwUninitialized("layoutResult");
            throw null;
        }
        int lineStart = layout.lineStart(line);
        TextRange directionLayout = this.layoutResult;
        if (directionLayout == null) {
            Objects2.throwUninitialized("layoutResult");
            throw null;
        }
        ResolvedTextDirection lineDirection = directionLayout.paragraphDirection(lineStart);
        TextRange edgeLayout = this.layoutResult;
        if (direction != lineDirection) {
            if (edgeLayout == null) {
                Objects2.throwUninitialized("layoutResult");
                throw null;
            }
            return edgeLayout.lineStart(line);
        }
        if (edgeLayout == null) {
            Objects2.throwUninitialized("layoutResult");
            throw null;
        }
        return edgeLayout.paragraphs.lineEnd(line, false) - 1;
    }
}
