package unnamed;

import android.content.Context;
import android.provider.ContactsContract;

/** Platform look-ups of the app (the default account for new contacts) and compose ui's TransformOrigin(x, y). */
public final class PlatformHelpers {
    private PlatformHelpers() {
    }

    /** The account new contacts go to (ContactsContract.Settings), or null when none is set or it cannot be read. */
    public static DefaultEntry loadDefaultEntry(Context context) {
        try {
            android.accounts.Account account = ContactsContract.Settings.getDefaultAccount(context.getContentResolver());
            return account == null ? null : new DefaultEntry(account);
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** TransformOrigin(pivotFractionX, pivotFractionY) packed as compose ui does: x bits high, y bits low. */
    public static long transformOrigin(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
