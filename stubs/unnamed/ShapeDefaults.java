// Stand-in for androidx.compose.material3.ShapeDefaults: the default corner shapes of the shape scale.
package unnamed;

public final class ShapeDefaults {
    public static final CornerShape extraSmall = dd2.a(4f);
    public static final CornerShape small = dd2.a(8f);
    public static final CornerShape medium = dd2.a(12f);
    public static final CornerShape large = dd2.a(16f);
    public static final CornerShape largeIncreased = dd2.a(20f);
    public static final CornerShape extraLarge = dd2.a(28f);
    public static final CornerShape extraLargeIncreased = dd2.a(32f);
    public static final CornerShape extraExtraLarge = dd2.a(48f);

    private ShapeDefaults() {
    }
}
