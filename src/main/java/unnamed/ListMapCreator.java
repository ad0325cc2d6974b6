// Merged Parcelable.Creator class; id 1 = ListMapParcelable's creator (a map of String keys to lists).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Rebuilds a ListMapParcelable from a parcel: an int count, then that many pairs, each a string
 * key and a value.
 */
public final class ListMapCreator implements Parcelable.Creator<ListMapParcelable> {
    public final byte id;

    public ListMapCreator(byte id) {
        this.id = id;
    }

    @Override
    public ListMapParcelable createFromParcel(Parcel parcel) {
        // The count is read first, so the parcel has to begin with it. A negative count makes the
        // LinkedHashMap constructor throw IllegalArgumentException.
        int size = parcel.readInt();
        // LinkedHashMap keeps the pairs in the order the parcel holds them. A key that appears
        // twice keeps the later list.
        LinkedHashMap<String, List> entries = new LinkedHashMap<>(size);
        // readValue uses this class loader to rebuild any parcelable objects nested in the lists.
        ClassLoader loader = ListMapParcelable.class.getClassLoader();
        for (int i = 0; i < size; i++) entries.put(parcel.readString(), (List) parcel.readValue(loader));
        return new ListMapParcelable(entries);
    }

    @Override
    public ListMapParcelable[] newArray(int size) {
        return new ListMapParcelable[size];
    }
}
