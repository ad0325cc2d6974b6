/*
 * Keeps a short array whose first size slots are in use, and implements the l72 hooks to copy,
 * grow and count it.
 */
package unnamed;

import java.util.Arrays;

public final class ShortList extends l72 {
    public short[] data;
    public int size;

    @Override // unnamed.l72
    public final Object a() {
        short[] sArr = this.data;
        int size = this.size;
        return Arrays.copyOf(sArr, size);
    }

    @Override // unnamed.l72
    public final void b(int newSize) {
        short[] sArr = this.data;
        if (sArr.length < newSize) {
            // The new length is the larger of newSize and twice the old length; an array that
            // already fits is kept as it is.
            int length = sArr.length << 1;
            if (newSize < length) {
                newSize = length;
            }
            this.data = Arrays.copyOf(sArr, newSize);
        }
    }

    @Override // unnamed.l72
    public final int d() {
        return this.size;
    }
}
