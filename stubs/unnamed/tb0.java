// Stand-in for androidx.activity.result.contract.ActivityResultContract under the name tb0 (D = parseResult(intent,
// resultCode)); e = the AbstractList range check R8 merged into the same class.
package unnamed;

import android.content.Context;
import android.content.Intent;

public abstract class tb0 {
    public abstract Intent createIntent(Context context, Object input);

    public abstract Object D(Intent intent, int resultCode);

    public static void e(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }
}
