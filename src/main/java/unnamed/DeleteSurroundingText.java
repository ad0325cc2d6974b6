/*
 * Deletes a given number of code points before and after the buffer's selection while keeping
 * surrogate pairs whole. Each count is first turned into a char length by walking outward from the
 * selection edge, and it is clamped at the text bounds.
 */
package unnamed;

import kotlin.Unit;

public final class DeleteSurroundingText implements Consumer2 {
    /**
     * Counted in code points, not chars. A surrogate pair counts as one.
     */
    public int lengthBeforeCursor;
    public int lengthAfterCursor;

    @Override
    public final Object applyTo(Object obj) {
        int i = this.lengthBeforeCursor;
        int i2 = this.lengthAfterCursor;
        EditingBuffer buffer = (EditingBuffer) obj;
        // Negative counts are reported with both values. If execution went on, the loops below
        // would not run for a negative count.
        if (i < 0 || i2 < 0) {
            Preconditions.illegalArgument("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were " + i + " and " + i2 + " respectively.");
        }
        // Count chars before the cursor, keeping surrogate pairs together
        int i3 = 0;
        int i4 = i;
        int i5 = 0;
        // Each step moves one code point left of the start. For example, with "ab" plus an emoji
        // and the cursor at 4, a count of 1 sees a high surrogate at 2 and a low at 3, so i5
        // becomes 2.
        while (i3 < i4) {
            int i6 = i5 + 1;
            long j = buffer.selection;
            TextBuffer textBuffer = buffer.text;
            // Once the next step would reach or pass index 0, i5 is clamped to start, so it
            // deletes everything before the selection.
            if (TextRange2.start(j) <= i6) {
                i5 = TextRange2.start(buffer.selection);
                break;
            }
            char charAt = textBuffer.charAt(TextRange2.start(buffer.selection) - i6 - 1);
            char charAt2 = textBuffer.charAt(TextRange2.start(buffer.selection) - i6);
            if (Character.isHighSurrogate(charAt) && Character.isLowSurrogate(charAt2)) {
                i5 += 2;
            } else {
                i5 = i6;
            }
            i3++;
        }
        // Count chars after the cursor, keeping surrogate pairs together
        int i7 = 0;
        int i9 = 0;
        while (i9 < i2) {
            int i8 = i7 + 1;
            long j2 = buffer.selection;
            TextBuffer textBuffer2 = buffer.text;
            // The walk stops when the next step reaches the text length. i7 is then clamped to the
            // chars left after end; for example, end 3 in a 4-char text gives 1.
            if (TextRange2.end(j2) + i8 >= textBuffer2.length()) {
                i7 = textBuffer2.length() - TextRange2.end(buffer.selection);
                break;
            }
            char charAt3 = textBuffer2.charAt((TextRange2.end(buffer.selection) + i8) - 1);
            char charAt4 = textBuffer2.charAt(TextRange2.end(buffer.selection) + i8);
            if (Character.isHighSurrogate(charAt3) && Character.isLowSurrogate(charAt4)) {
                i7 += 2;
            } else {
                i7 = i8;
            }
            i9++;
        }
        // The range after the selection is removed first. Removing text beyond the end leaves the
        // positions before the start unchanged, so the range computed from start still points at
        // the same chars.
        CoroutinesKt.deleteRange(buffer, TextRange2.end(buffer.selection), TextRange2.end(buffer.selection) + i7);
        CoroutinesKt.deleteRange(buffer, TextRange2.start(buffer.selection) - i5, TextRange2.start(buffer.selection));
        return Unit.INSTANCE;
    }
}
