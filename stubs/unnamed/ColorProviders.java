// Stand-in for material3 LocalContentColor and ProvideContentColor / ProvideContentColorTextStyle.
package unnamed;

public final class ColorProviders {
    /** LocalContentColor (a Long colour; black where nothing provides one). */
    public static final au2 LOCAL_CONTENT_COLOR = new au2((kotlin.jvm.functions.Function0<Object>) () -> ColorValue.fromArgb(0xFF000000));

    private ColorProviders() {
    }

    public static void provideContentColor(long color, Object content, Composer composer, int changed) {
        LambdaSupport.provideValues(LOCAL_CONTENT_COLOR.provides(color), androidx.compose.material3.M3.fn(content), composer, changed);
    }

    public static void provideColor(long color, Object content, Composer composer, int changed) {
        provideContentColor(color, content, composer, changed);
    }

    /** LocalContentColor.current */
    public static long current(Composer composer) {
        Object v = composer.consume(LOCAL_CONTENT_COLOR);
        return v instanceof ColorValue ? ((ColorValue) v).value : (Long) v;
    }
}
