// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its short name dd2: a(dp) =
// RoundedCornerShape(size), b(topStart, topEnd, bottomEnd, bottomStart), field a = CircleShape (50 %).
package unnamed;

public final class dd2 {
    public static final bd2 a = new bd2(CornerSize.ofPercent(50), CornerSize.ofPercent(50), CornerSize.ofPercent(50), CornerSize.ofPercent(50));

    private dd2() {}

    public static bd2 a(float size) {
        CornerSize c = CornerSize.ofDp(size);
        return new bd2(c, c, c, c);
    }

    public static bd2 b(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new bd2(CornerSize.ofDp(topStart), CornerSize.ofDp(topEnd), CornerSize.ofDp(bottomEnd), CornerSize.ofDp(bottomStart));
    }
}
