/*
 * Holds one text field's selection and layout data and computes new cursor offsets for moves by
 * character, word, line, line boundary and page. The selection is a long built by Ranges.pack; the
 * code reads the start from its high 32 bits and the cursor end from its low 32 bits. Offsets pass
 * between the original text and the transformed layout text through offsetMapping, and most moves
 * end in setSelection with a collapsed range. A cached horizontal position in state persists
 * across vertical moves and is cleared by every horizontal move.
 */
package unnamed;

import java.util.List;

public final class TextSelectionController {
   /**
    * originalText sets the length limit for forward word moves, while currentText supplies the
    * string that horizontal moves scan.
    */
   public SelectionValue originalText;
   public long originalSelection;
   public LayoutResult layoutResult;
   public OffsetMap offsetMapping;
   /**
    * state.cachedX stays set across repeated jumpByLines calls, so the column is kept when lines
    * differ in length.
    */
   public SelectionMemory state;
   public long selection;
   public SelectionValue currentText;
   public FieldValue fieldValue;
   public LayoutState layoutState;

   /**
    * With a collapsed selection the command decides the edit, and a null result gives null.
    * Otherwise the selection is deleted by committing empty text and placing the cursor at its
    * lower end. For example, a selection from 7 to 3 yields an empty commit and a cursor at 3.
    */
   public final List deleteIfSelectedOr(UnaryFunction command) {
      if (RangeUtils.isCollapsed(this.selection)) {
         EditCommand result = (EditCommand) command.invoke(this);
         if (result != null) {
            return ListFactory.listOf(result);
         }
         return null;
      }
      return ArrayUtils.asList(new EditCommand[]{new CommitTextCommand("", 0),
            new SetSelectionCommand(RangeUtils.getMin(this.selection), RangeUtils.getMin(this.selection))});
   }

   /**
    * Maps the selection's larger end into layout offsets, finds its line and maps that line's end
    * back. Returns null when no layout is available.
    */
   public final Integer lineEndOffset() {
      OffsetMap offsetMapping = this.offsetMapping;
      LayoutResult layoutResult = this.layoutResult;
      if (layoutResult != null) {
         ParagraphSet paragraphs = layoutResult.paragraphs;
         return offsetMapping.toOriginal(paragraphs.lineEnd(paragraphs.lineForOffset(offsetMapping.toTransformed(RangeUtils.getMax(this.selection))), true));
      }
      return null;
   }

   /**
    * Works like lineEndOffset but goes from the smaller end to the line's start.
    */
   public final Integer lineStartOffset() {
      OffsetMap offsetMapping = this.offsetMapping;
      LayoutResult layoutResult = this.layoutResult;
      if (layoutResult != null) {
         int transformed = offsetMapping.toTransformed(RangeUtils.getMin(this.selection));
         return offsetMapping.toOriginal(layoutResult.lineStart(layoutResult.paragraphs.lineForOffset(transformed)));
      }
      return null;
   }

   /**
    * Starts at the cursor in layout offsets and asks the layout for the word around it. When that
    * word ends at or before the current offset, the loop steps one character forward and asks
    * again. At or past the original text length it returns that length.
    */
   public final Integer nextWordOffset() {
      LayoutResult layoutResult = this.layoutResult;
      if (layoutResult != null) {
         int offset = this.getCursorOffset();
         SelectionValue originalText = this.originalText;

         while (true) {
            int result;
            if (offset >= originalText.content.length()) {
               result = originalText.content.length();
            } else {
               // charOffset is clamped to the last character index of currentText, so wordBoundary
               // is never asked about a position past the text.
               int charOffset = this.currentText.content.length() - 1;
               if (offset <= charOffset) {
                  charOffset = offset;
               }

               long boundary = layoutResult.wordBoundary(charOffset);
               int marker = RangeUtils.MARKER;
               // The word's end is the low 32 bits of the packed boundary.
               int end = (int) (boundary & 0xffffffffL);
               if (end <= offset) {
                  offset++;
                  continue;
               }
               result = this.offsetMapping.toOriginal(end);
            }
            return result;
         }
      }
      return null;
   }

   /**
    * Mirrors nextWordOffset: it walks backward until the word's start lies before the offset, and
    * returns 0 at the text start.
    */
   public final Integer previousWordOffset() {
      LayoutResult layoutResult = this.layoutResult;
      if (layoutResult != null) {
         int offset = this.getCursorOffset();

         while (true) {
            int result;
            if (offset <= 0) {
               result = 0;
            } else {
               int charOffset = this.currentText.content.length() - 1;
               if (offset <= charOffset) {
                  charOffset = offset;
               }

               long boundary = layoutResult.wordBoundary(charOffset);
               int marker = RangeUtils.MARKER;
               // The word's start is the high 32 bits of the boundary.
               int start = (int) (boundary >> 32);
               if (start >= offset) {
                  offset--;
                  continue;
               }
               result = this.offsetMapping.toOriginal(start);
            }
            return result;
         }
      }
      return null;
   }

   /**
    * Without a layout the direction is null, which is not Rtl, so the text counts as left to
    * right.
    */
   public final boolean isLtr() {
      LayoutResult layoutResult = this.layoutResult;
      return (layoutResult != null ? layoutResult.paragraphDirection(this.getCursorOffset()) : null) != TextDirection.Rtl;
   }

   public final int jumpByLines(LayoutResult layout, int lines) {
      int offset = this.getCursorOffset();
      SelectionMemory state = this.state;
      // The x position is recorded only on the first vertical move after a horizontal one, so
      // later moves reuse the same column.
      if (state.cachedX == null) {
         state.cachedX = (float) layout.cursorRect(offset).left;
      }

      ParagraphSet paragraphs = layout.paragraphs;
      int targetLine = paragraphs.lineForOffset(offset) + lines;
      if (targetLine < 0) {
         return 0;
      }
      if (targetLine >= paragraphs.lineCount) {
         return this.currentText.content.length();
      }
      // Probing one unit above the line bottom keeps the point inside the target line.
      float y = paragraphs.lineBottom(targetLine) - 1.0F;
      Number cachedX = state.cachedX;
      cachedX.getClass();
      float x = cachedX.floatValue();
      // When the remembered column lies past the line's far edge (right for left-to-right text,
      // left otherwise), the move lands at the line's end instead of probing a position.
      if (this.isLtr() && x >= layout.lineRight(targetLine) || !this.isLtr() && x <= layout.lineLeft(targetLine)) {
         return paragraphs.lineEnd(targetLine, true);
      }
      // Position packed as x in the high 32 bits and y in the low 32 bits.
      int position = paragraphs.offsetForPosition((long) Float.floatToRawIntBits(cachedX.floatValue()) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL);
      return this.offsetMapping.toOriginal(position);
   }

   /**
    * The low 32 bits of selection are the cursor end, returned here in layout offsets.
    */
   public final int getCursorOffset() {
      OffsetMap offsetMapping = this.offsetMapping;
      long selection = this.selection;
      int marker = RangeUtils.MARKER;
      return offsetMapping.toTransformed((int) (selection & 0xffffffffL));
   }

   /**
    * Moves the cursor by whole pages of the visible area. The visible box is the outer
    * coordinates' view of the inner ones, or zero when either is missing, which leaves y
    * unchanged. The cursor comes from fieldValue.selection rather than this.selection.
    */
   public final int jumpByPages(LayoutState layoutState, int pages) {
      OffsetMap offsetMapping = this.offsetMapping;
      Coordinates inner = layoutState.innerCoordinates;
      LayoutResult result = layoutState.result;
      Bounds visible;
      if (inner != null) {
         Coordinates outer = layoutState.outerCoordinates;
         if (outer != null) {
            visible = outer.localBoundingBoxOf(inner, true);
         } else {
            visible = null;
         }
         if (visible == null) {
            visible = Bounds.ZERO;
         }
      } else {
         visible = Bounds.ZERO;
      }

      long fieldSelection = this.fieldValue.selection;
      int marker = RangeUtils.MARKER;
      Bounds cursor = result.cursorRect(offsetMapping.toTransformed((int) (fieldSelection & 0xffffffffL)));
      float left = cursor.left;
      float top = cursor.top;
      // Moves the cursor's y by the visible height once per page.
      float y = Float.intBitsToFloat((int) (visible.sizeBits() & 0xffffffffL)) * pages + top;
      // For example, visible height 400, pages -1 and cursor top 1000 give y 600, while x stays at
      // the cursor's left edge.
      long position = (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
      return offsetMapping.toOriginal(result.paragraphs.offsetForPosition(position));
   }

   /**
    * Going left means the previous break in left-to-right text and the following break otherwise.
    * A break result of -1 leaves the selection unchanged.
    */
   public final void moveCursorLeft() {
      SelectionMemory state = this.state;
      state.cachedX = null;
      SelectionValue currentText = this.currentText;
      if (currentText.content.length() > 0) {
         if (this.isLtr()) {
            this.moveCursorPrev();
            return;
         }
         state.cachedX = null;
         if (currentText.content.length() > 0) {
            String content = currentText.content;
            long selection = this.selection;
            int marker = RangeUtils.MARKER;
            int next = SharedUi.followingBreak(content, (int) (selection & 0xffffffffL));
            if (next != -1) {
               this.setSelection(next, next);
            }
         }
      }
   }

   /**
    * When nextWord returns the current offset, as when the cursor already sits on a word boundary,
    * the cursor steps one character and searches again so it moves on unless it is at the end.
    */
   public final void moveCursorNextByWord() {
      this.state.cachedX = null;
      SelectionValue currentText = this.currentText;
      String content = currentText.content;
      String text = currentText.content;
      if (content.length() > 0) {
         int offset = WordBreaks.nextWord(text, RangeUtils.getMax(this.selection));
         if (offset == RangeUtils.getMax(this.selection) && offset != text.length()) {
            offset++;
            offset = WordBreaks.nextWord(text, offset);
         }
         this.setSelection(offset, offset);
      }
   }

   /**
    * Moves to the break before the cursor end. Nothing changes when the text is empty or no break
    * exists.
    */
   public final void moveCursorPrev() {
      this.state.cachedX = null;
      SelectionValue currentText = this.currentText;
      if (currentText.content.length() > 0) {
         String content = currentText.content;
         long selection = this.selection;
         int marker = RangeUtils.MARKER;
         int previous = SharedUi.precedingBreak(content, (int) (selection & 0xffffffffL));
         if (previous != -1) {
            this.setSelection(previous, previous);
         }
      }
   }

   /**
    * Mirrors moveCursorNextByWord, working from the selection's smaller end and stopping at 0.
    */
   public final void moveCursorPrevByWord() {
      this.state.cachedX = null;
      SelectionValue currentText = this.currentText;
      String content = currentText.content;
      String text = currentText.content;
      if (content.length() > 0) {
         int offset = WordBreaks.previousWord(text, RangeUtils.getMin(this.selection));
         if (offset == RangeUtils.getMin(this.selection) && offset != 0) {
            offset--;
            offset = WordBreaks.previousWord(text, offset);
         }
         this.setSelection(offset, offset);
      }
   }

   /**
    * Mirrors moveCursorLeft: the following break for left-to-right text, the previous break
    * otherwise.
    */
   public final void moveCursorRight() {
      SelectionMemory state = this.state;
      state.cachedX = null;
      SelectionValue currentText = this.currentText;
      if (currentText.content.length() > 0) {
         if (this.isLtr()) {
            state.cachedX = null;
            if (currentText.content.length() > 0) {
               String content = currentText.content;
               long selection = this.selection;
               int marker = RangeUtils.MARKER;
               int next = SharedUi.followingBreak(content, (int) (selection & 0xffffffffL));
               if (next != -1) {
                  this.setSelection(next, next);
                  return;
               }
            }
         } else {
            this.moveCursorPrev();
         }
      }
   }

   /**
    * Collapses the selection at the line end, with no change for empty text or when there is no
    * layout.
    */
   public final void moveCursorToLineEnd() {
      this.state.cachedX = null;
      if (this.currentText.content.length() > 0) {
         Number number = this.lineEndOffset();
         if (number != null) {
            int offset = number.intValue();
            this.setSelection(offset, offset);
         }
      }
   }

   public final void moveCursorToLineStart() {
      this.state.cachedX = null;
      if (this.currentText.content.length() > 0) {
         Number number = this.lineStartOffset();
         if (number != null) {
            int offset = number.intValue();
            this.setSelection(offset, offset);
         }
      }
   }

   /**
    * Extends rather than moves: keeps the start from originalSelection's high bits and the current
    * cursor end. A move followed by this call therefore selects from the old anchor to the new
    * cursor; for example, an original 2..2 with the cursor moved to 9 gives 2..9.
    */
   public final void selectMovement() {
      if (this.currentText.content.length() > 0) {
         long originalSelection = this.originalSelection;
         int marker = RangeUtils.MARKER;
         this.selection = Ranges.pack((int) (originalSelection >> 32), (int) (this.selection & 0xffffffffL));
      }
   }

   /**
    * Packs start and end; equal values give a collapsed cursor.
    */
   public final void setSelection(int start, int end) {
      this.selection = Ranges.pack(start, end);
   }
}
