// Stand-in for androidx.compose.ui.text.TextRange helpers under the name RangeOps (see TextRanges).
package unnamed;

public final class RangeOps extends TextRanges {
}
