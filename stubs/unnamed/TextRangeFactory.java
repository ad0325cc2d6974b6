// Stand-in for androidx.compose.ui.text.TextRange helpers under the name TextRangeFactory (see TextRanges).
package unnamed;

public final class TextRangeFactory extends TextRanges {
}
