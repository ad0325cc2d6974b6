package unnamed;

import androidx.compose.runtime.MutableState;

/** id 24: the confirmed photo's bytes become the contact's new photo (first: view model); the pending pick (second) is cleared after. */
public final class PhotoResultLambda implements Consumer2 {
    public final byte id;
    public Object first, second;

    public PhotoResultLambda(byte id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object bytes) {
        PhotoBytesChange change = new PhotoBytesChange();
        change.bytes = (byte[]) bytes;
        ((ContactList) first).setPhoto(change);
        ((MutableState) second).setValue(null);
        return KotlinUnit.INSTANCE;
    }
}
