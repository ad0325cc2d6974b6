/*
 * Maps every input to the stored value chosen by kind: kinds 0 and 4 return it, kinds 1 to 3
 * return its negation, and any other kind returns it packed through PackedInt2.
 */
package unnamed;

public final class IntegerMapLambda implements Consumer2 {
    public final byte kind;
    public int value;

    public IntegerMapLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        byte mode = this.kind;
        int amount = this.value;
        switch (mode) {
            case 0:
            case 4:
                ((Integer) arg).getClass();
                return amount;

            case 1:
            case 2:
            case 3:
                ((Integer) arg).getClass();
                // For example a value of 16 gives -16; Integer.MIN_VALUE negates to itself because
                // int negation wraps.
                return -amount;

            default:
                ((ContentScope) arg).getClass();
                // Masking with 0xFFFFFFFF keeps only the low 32 bits as an unsigned number, so -1
                // becomes 4294967295 and the upper half stays zero.
                long packed = (long) amount & 4294967295L;
                return PackedInt2.of(packed);
        }
    }
}
