// Stand-in for a material3 sheet constant read (and not used) by ModalBottomSheet's content (SheetValue ordinal default).
package unnamed;

public final class SheetValues {
    public static final int defaultValue = 0;

    private SheetValues() {
    }
}
