// Stand-in for androidx.compose.ui.unit.fontscaling.LinearFontScaleConverter.
package unnamed;

public final class LinearFontScaleConverter implements FontScaleConverter {
    /**
     * Starts at 0 unless set, unlike the library, where fontScale is a constructor argument.
     */
    public float fontScale;

    public float convertSpToDp(float sp) { return sp * fontScale; }

    public float convertDpToSp(float dp) { return dp / fontScale; }
}
