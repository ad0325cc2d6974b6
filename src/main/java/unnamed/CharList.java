/*
 * Keeps a char array whose first size slots are in use, and implements the l72 hooks to copy out,
 * grow and report the count.
 */
package unnamed;

import java.util.Arrays;

public final class CharList extends l72 {
    public char[] chars;
    public int size;

    @Override // unnamed.l72
    public final Object a() {
        char[] cArr = this.chars;
        int size = this.size;
        return Arrays.copyOf(cArr, size);
    }

    @Override // unnamed.l72
    public final void b(int newSize) {
        char[] cArr = this.chars;
        if (cArr.length < newSize) {
            // A short buffer grows to the larger of newSize and double its length, so asking for
            // 11 on 10 slots gives 20, and asking for 3 on 0 slots gives 3.
            int length = cArr.length << 1;
            if (newSize < length) {
                newSize = length;
            }
            this.chars = Arrays.copyOf(cArr, newSize);
        }
    }

    @Override // unnamed.l72
    public final int d() {
        return this.size;
    }
}
