package unnamed;

/** The enum switch map of DetailKind (jm1): case number by ordinal. */
public final class fj2 {
    public static final int[] $SwitchMap$unnamed$jm1 = {1, 2, 3, 4, 5, 6, 7};

    private fj2() {
    }
}
