/*
 * Shared PointerFlags instance built with the value 3 and exposed as INSTANCE.
 */
package unnamed;

public final class FixedThreeSpec extends PointerFlags {
    public static final FixedThreeSpec INSTANCE = new FixedThreeSpec(3);

    public FixedThreeSpec(int value) {
        super(value);
    }
}
