// Stand-in for androidx.core.os.BundleKt.bundleOf under the name Bundles, taking the app's Pair (key, value).
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcelable;
import android.util.Size;
import android.util.SizeF;
import java.io.Serializable;

public final class Bundles {
    public static Bundle bundleOf(Pair... pairs) {
        Bundle b = new Bundle(pairs.length);
        for (Pair p : pairs) put(b, (String) p.first, p.second);
        return b;
    }

    static void put(Bundle b, String key, Object v) {
        if (v == null) b.putString(key, null);
        else if (v instanceof Boolean) b.putBoolean(key, (Boolean) v);
        else if (v instanceof Byte) b.putByte(key, (Byte) v);
        else if (v instanceof Character) b.putChar(key, (Character) v);
        else if (v instanceof Double) b.putDouble(key, (Double) v);
        else if (v instanceof Float) b.putFloat(key, (Float) v);
        else if (v instanceof Integer) b.putInt(key, (Integer) v);
        else if (v instanceof Long) b.putLong(key, (Long) v);
        else if (v instanceof Short) b.putShort(key, (Short) v);
        else if (v instanceof Bundle) b.putBundle(key, (Bundle) v);
        else if (v instanceof CharSequence) b.putCharSequence(key, (CharSequence) v);
        else if (v instanceof Parcelable) b.putParcelable(key, (Parcelable) v);
        else if (v instanceof boolean[]) b.putBooleanArray(key, (boolean[]) v);
        else if (v instanceof byte[]) b.putByteArray(key, (byte[]) v);
        else if (v instanceof char[]) b.putCharArray(key, (char[]) v);
        else if (v instanceof double[]) b.putDoubleArray(key, (double[]) v);
        else if (v instanceof float[]) b.putFloatArray(key, (float[]) v);
        else if (v instanceof int[]) b.putIntArray(key, (int[]) v);
        else if (v instanceof long[]) b.putLongArray(key, (long[]) v);
        else if (v instanceof short[]) b.putShortArray(key, (short[]) v);
        else if (v instanceof Object[]) {
            Class<?> c = v.getClass().getComponentType();
            if (Parcelable.class.isAssignableFrom(c)) b.putParcelableArray(key, (Parcelable[]) v);
            else if (String.class.isAssignableFrom(c)) b.putStringArray(key, (String[]) v);
            else if (CharSequence.class.isAssignableFrom(c)) b.putCharSequenceArray(key, (CharSequence[]) v);
            else if (Serializable.class.isAssignableFrom(c)) b.putSerializable(key, (Serializable) v);
            else throw new IllegalArgumentException("Illegal value array type " + c.getCanonicalName() + " for key \"" + key + '"');
        } else if (v instanceof Serializable) b.putSerializable(key, (Serializable) v);
        else if (v instanceof IBinder) b.putBinder(key, (IBinder) v);
        else if (v instanceof Size) b.putSize(key, (Size) v);
        else if (v instanceof SizeF) b.putSizeF(key, (SizeF) v);
        else throw new IllegalArgumentException("Illegal value type " + v.getClass().getCanonicalName() + " for key \"" + key + '"');
    }
}
