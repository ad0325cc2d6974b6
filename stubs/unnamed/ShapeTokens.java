// Stand-in for material3 ShapeKeyTokens.value / Shapes.fromToken: a shape of the theme's shape scale by token ordinal
// (alphabetical: CornerExtraExtraLarge, CornerExtraLarge, CornerExtraLargeIncreased, CornerExtraLargeTop, CornerExtraSmall,
// CornerExtraSmallTop, CornerFull, CornerLarge, CornerLargeEnd, CornerLargeIncreased, CornerLargeStart, CornerLargeTop,
// CornerMedium, CornerNone, CornerSmall).
package unnamed;

public final class ShapeTokens {
    private ShapeTokens() {
    }

    public static Shape resolve(ShapeSet shapes, int token) {
        switch (token) {
            case 0: return shapes.extraExtraLarge;
            case 1: return shapes.extraLarge;
            case 2: return shapes.extraLargeIncreased;
            case 3: return top(shapes.extraLarge);
            case 4: return shapes.extraSmall;
            case 5: return top(shapes.extraSmall);
            case 6: return dd2.a;
            case 7: return shapes.large;
            case 8: return new bd2(CornerSize.ofDp(0f), shapes.large.topEnd, shapes.large.bottomEnd, CornerSize.ofDp(0f));
            case 9: return shapes.largeIncreased;
            case 10: return new bd2(shapes.large.topStart, CornerSize.ofDp(0f), CornerSize.ofDp(0f), shapes.large.bottomStart);
            case 11: return top(shapes.large);
            case 12: return shapes.medium;
            case 13: return dd2.a(0f);
            // Ordinal 14 and any ordinal outside 0..13 land here, so an unknown token gives the
            // small shape rather than an error.
            default: return shapes.small;
        }
    }

    private static bd2 top(CornerShape s) {
        return new bd2(s.topStart, s.topEnd, CornerSize.ofDp(0f), CornerSize.ofDp(0f));
    }

    public static Shape shapeToken(int token, Composer composer) {
        return resolve(ThemeValues.current(composer).shapes, token);
    }
}
