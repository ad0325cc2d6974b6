package unnamed;

/** Holder of the default factory of the colour-scheme local (DefaultSpec.defaultValue): the baseline colours. */
public final class og {
    public static final kotlin.jvm.functions.Function0<Object> f =
            () -> new ColorPalette(ColorScheme.withDefaults(new long[0], -1L));

    private og() {
    }
}
