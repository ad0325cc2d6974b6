// Stand-in for androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory.forScale, adapting the platform's
// android.content.res.FontScaleConverterFactory (non-linear tables from API 34).
package unnamed;

public final class FontScaleConverters {
    private FontScaleConverters() {}

    public static FontScaleConverter forScale(float fontScale) {
        // Below API 34 this gives null, whereas compose's factory uses its own tables on every API
        // level.
        if (android.os.Build.VERSION.SDK_INT < 34) return null;
        android.content.res.FontScaleConverter c = android.content.res.FontScaleConverterFactory.forScale(fontScale);
        if (c == null) return null;
        return new FontScaleConverter() {
            public float convertSpToDp(float sp) { return c.convertSpToDp(sp); }

            public float convertDpToSp(float dp) { return c.convertDpToSp(dp); }
        };
    }
}
