/*
 * Parcelable wrapper for a map from string keys to lists. writeToParcel writes the entry count,
 * then each key followed by its whole list; CREATOR, a ListMapCreator of kind 1, is the matching
 * reader.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Parcelable map of string keys to lists; each list is written whole with writeValue.
 */
public final class ListMapParcelable implements Parcelable {
    public static final Parcelable.Creator<ListMapParcelable> CREATOR = new ListMapCreator((byte) 1);
    public final Map entries;

    public ListMapParcelable(Map entries) {
        this.entries = entries;
    }

    @Override
    public final int describeContents() {
        // No file descriptors are written, so the content flags are 0.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Map entries = this.entries;
        // The count goes first so the reader knows how many key and list pairs follow; pairs are
        // written in the map's own iteration order.
        parcel.writeInt(entries.size());
        for (Map.Entry entry : (Set<Map.Entry>) entries.entrySet()) {
            String key = (String) entry.getKey();
            List value = (List) entry.getValue();
            parcel.writeString(key);
            // writeValue stores the list with its element types, so every element must be a type
            // Parcel.writeValue accepts or writing throws.
            parcel.writeValue(value);
        }
    }
}
