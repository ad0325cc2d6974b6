// Stand-in for androidx.compose.ui.text.TextRange helpers under the name t33 (see TextRanges).
package unnamed;

public final class t33 extends TextRanges {
}
