// Stand-in for foundation's zero WindowInsets constant under the name InsetsDefaults.
package unnamed;

public final class InsetsDefaults {
    private InsetsDefaults() {}

    public static final WindowInsetsValues NONE = new WindowInsetsValues() {
        public int getLeft(Object density, LayoutDirection d) { return 0; }

        public int getTop(Object density) { return 0; }

        public int getRight(Object density, LayoutDirection d) { return 0; }

        public int getBottom(Object density) { return 0; }
    };
}
