// Merged androidx.activity ActivityResultContract class; id 1 = ActivityResultContracts.PickVisualMedia: input a
// PayloadHolder (PickVisualMediaRequest), result the picked Uri or null.
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.provider.MediaStore;

public final class ActivityContract extends tb0 {
    public final byte id;

    public ActivityContract(byte id) {
        this.id = id;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        Intent intent = new Intent(MediaStore.ACTION_PICK_IMAGES);
        // A SelectedPayload asks for images only; any other payload allows images and videos.
        if (((PayloadHolder) input).payload instanceof SelectedPayload) {
            intent.setType("image/*");
        } else {
            intent.setType("*/*");
            intent.putExtra(Intent.EXTRA_MIME_TYPES, new String[] {"image/*", "video/*"});
        }
        return intent;
    }

    @Override
    public Object D(Intent intent, int resultCode) {
        // A cancelled pick or a missing intent gives null.
        if (resultCode != android.app.Activity.RESULT_OK || intent == null) return null;
        if (intent.getData() != null) return intent.getData();
        // Without a data Uri, the first clip item is taken; an empty clip gives null.
        return intent.getClipData() != null && intent.getClipData().getItemCount() > 0 ? intent.getClipData().getItemAt(0).getUri() : null;
    }
}
