// Stand-in for androidx.compose.material3.ColorScheme: the theme colours (packed Compose colour longs), in the order of
// material3's ColorScheme constructor. Letter fields (a, b, s, F, B) and the other extra names are the same colours under the
// names some callers use; cachedStateColors is the component-colour cache material3 keeps on the scheme.
package unnamed;

public class ColorScheme {
    public final long primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary,
            secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background,
            onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface,
            error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceDim,
            surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest,
            primaryFixed, primaryFixedDim, onPrimaryFixed, onPrimaryFixedVariant, secondaryFixed, secondaryFixedDim,
            onSecondaryFixed, onSecondaryFixedVariant, tertiaryFixed, tertiaryFixedDim, onTertiaryFixed, onTertiaryFixedVariant;
    /** primary, onPrimary, onSurfaceVariant, surfaceContainer, outlineVariant under their short names. */
    public final long a, b, s, F, B;
    public final long secondaryContent, secondaryColor, noteColor, screenBackground, cardContainer, avatarContainer,
            onAvatarContainer, warningContainer, onWarningContainer;
    public StateColors cachedStateColors;
    final long[] all;

    /** c: the 48 colours in constructor order. */
    public ColorScheme(long[] c) {
        all = c.clone();
        primary = c[0]; onPrimary = c[1]; primaryContainer = c[2]; onPrimaryContainer = c[3]; inversePrimary = c[4];
        secondary = c[5]; onSecondary = c[6]; secondaryContainer = c[7]; onSecondaryContainer = c[8]; tertiary = c[9];
        onTertiary = c[10]; tertiaryContainer = c[11]; onTertiaryContainer = c[12]; background = c[13]; onBackground = c[14];
        surface = c[15]; onSurface = c[16]; surfaceVariant = c[17]; onSurfaceVariant = c[18]; surfaceTint = c[19];
        inverseSurface = c[20]; inverseOnSurface = c[21]; error = c[22]; onError = c[23]; errorContainer = c[24];
        onErrorContainer = c[25]; outline = c[26]; outlineVariant = c[27]; scrim = c[28]; surfaceBright = c[29]; surfaceDim = c[30];
        surfaceContainer = c[31]; surfaceContainerHigh = c[32]; surfaceContainerHighest = c[33]; surfaceContainerLow = c[34];
        surfaceContainerLowest = c[35]; primaryFixed = c[36]; primaryFixedDim = c[37]; onPrimaryFixed = c[38];
        onPrimaryFixedVariant = c[39]; secondaryFixed = c[40]; secondaryFixedDim = c[41]; onSecondaryFixed = c[42];
        onSecondaryFixedVariant = c[43]; tertiaryFixed = c[44]; tertiaryFixedDim = c[45]; onTertiaryFixed = c[46];
        onTertiaryFixedVariant = c[47];
        a = primary; b = onPrimary; s = onSurfaceVariant; F = surfaceContainer; B = outlineVariant;
        secondaryContent = onSurfaceVariant; secondaryColor = onSurfaceVariant; noteColor = onSurfaceVariant;
        screenBackground = surface; cardContainer = surfaceContainer; avatarContainer = primaryContainer;
        onAvatarContainer = onPrimaryContainer; warningContainer = errorContainer; onWarningContainer = onErrorContainer;
    }

    /** contentColorFor(background): the matching "on" colour, or fallback for colours outside the scheme. */
    public long contentColorFor(long bg, long fallback) {
        long[][] pairs = {{primary, onPrimary}, {secondary, onSecondary}, {tertiary, onTertiary}, {this.background, onBackground},
                {error, onError}, {primaryContainer, onPrimaryContainer}, {secondaryContainer, onSecondaryContainer},
                {tertiaryContainer, onTertiaryContainer}, {errorContainer, onErrorContainer}, {inverseSurface, inverseOnSurface},
                {surface, onSurface}, {surfaceVariant, onSurfaceVariant}, {surfaceBright, onSurface}, {surfaceContainer, onSurface},
                {surfaceContainerHigh, onSurface}, {surfaceContainerHighest, onSurface}, {surfaceContainerLow, onSurface},
                {surfaceContainerLowest, onSurface}, {surfaceDim, onSurface}};
        for (long[] p : pairs) if (p[0] == bg) return p[1];
        return fallback;
    }

    /** The colour of a ColorSchemeKeyTokens entry (by ordinal, alphabetical as in material3). */
    public long fromToken(int token) {
        return all[TOKEN_INDEX[token]];
    }

    private static final int[] TOKEN_INDEX = {13, 22, 24, 21, 4, 20, 14, 23, 25, 1, 3, 38, 39, 6, 8, 42, 43, 16, 18, 10, 12, 46,
            47, 26, 27, 0, 2, 36, 37, 28, 5, 7, 40, 41, 15, 29, 31, 32, 33, 34, 35, 30, 19, 17, 9, 11, 44, 45};

    /** material3's baseline light scheme (lightColorScheme() defaults). */
    static final int[] BASELINE = {0xFF6750A4, 0xFFFFFFFF, 0xFFEADDFF, 0xFF4F378B, 0xFFD0BCFF, 0xFF625B71, 0xFFFFFFFF,
            0xFFE8DEF8, 0xFF4A4458, 0xFF7D5260, 0xFFFFFFFF, 0xFFFFD8E4, 0xFF633B48, 0xFFFEF7FF, 0xFF1D1B20, 0xFFFEF7FF,
            0xFF1D1B20, 0xFFE7E0EC, 0xFF49454F, 0xFF6750A4, 0xFF322F35, 0xFFF5EFF7, 0xFFB3261E, 0xFFFFFFFF, 0xFFF9DEDC,
            0xFF8C1D18, 0xFF79747E, 0xFFCAC4D0, 0xFF000000, 0xFFFEF7FF, 0xFFDED8E1, 0xFFF3EDF7, 0xFFECE6F0, 0xFFE6E0E9,
            0xFFF7F2FA, 0xFFFFFFFF, 0xFFEADDFF, 0xFFD0BCFF, 0xFF21005D, 0xFF4F378B, 0xFFE8DEF8, 0xFFCCC2DC, 0xFF1D192B,
            0xFF4A4458, 0xFFFFD8E4, 0xFFEFB8C8, 0xFF31111D, 0xFF633B48};

    /** The baseline colours with the given ones (bit i of mask clear = colours[i] given) put in. */
    public static long[] withDefaults(long[] given, long mask) {
        long[] c = new long[BASELINE.length];
        for (int i = 0; i < c.length; i++) {
            c[i] = i < given.length && (mask & (1L << i)) == 0 ? given[i] : ColorValue.fromArgb(BASELINE[i]);
        }
        return c;
    }
}
