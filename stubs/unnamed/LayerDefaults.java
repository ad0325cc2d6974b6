// Stand-in for the default value object of a graphicsLayer parameter (BlendMode.SrcOver) under the name LayerDefaults.
package unnamed;

public final class LayerDefaults {
    public static final LayerDefaults instance = new LayerDefaults();

    private LayerDefaults() {}
}
