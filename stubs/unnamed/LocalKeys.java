// Stand-in for androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf under the name LocalKeys.
package unnamed;

public final class LocalKeys {
    /** staticCompositionLocalOf(defaultFactory). */
    public static au2 of(kotlin.jvm.functions.Function0<?> defaultFactory) {
        return new au2(defaultFactory);
    }
}
