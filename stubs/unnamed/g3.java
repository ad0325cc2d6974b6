// Stand-in for androidx.activity.result.ActivityResult under the name g3 (d = resultCode, e = data).
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class g3 implements Parcelable {
    public final int d;
    public final Intent e;

    public g3(int resultCode, Intent data) {
        d = resultCode;
        e = data;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(d);
        out.writeInt(e == null ? 0 : 1);
        if (e != null) e.writeToParcel(out, flags);
    }

    public static final Creator<g3> CREATOR = new Creator<g3>() {
        public g3 createFromParcel(Parcel in) {
            int code = in.readInt();
            return new g3(code, in.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(in));
        }

        public g3[] newArray(int size) {
            return new g3[size];
        }
    };

    @Override
    public String toString() {
        // The result code is printed as a raw number, where the library's toString names RESULT_OK
        // and RESULT_CANCELED.
        return "ActivityResult{resultCode=" + d + ", data=" + e + '}';
    }
}
