// Stand-in for androidx.compose.ui.text.TextRange helpers under the name Ranges (see TextRanges).
package unnamed;

public final class Ranges extends TextRanges {
}
