// Stand-in for androidx.compose.ui.text.TextRange helpers under the name RangeUtils (see TextRanges).
package unnamed;

public final class RangeUtils extends TextRanges {
}
