package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import androidx.compose.material3.M3;
import java.io.ByteArrayOutputStream;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The dialog confirming a photo picked in the editor: the image is read from its Uri (scaled down to at most
 * {@link #MAX_SIDE} pixels a side and stored as JPEG); OK hands the bytes to onBytes, Cancel to onDismiss, and an
 * image that cannot be read goes to onError at once.
 */
public final class PhotoDialog {
    static final int MAX_SIDE = 512;

    private PhotoDialog() {
    }

    public static void show(PendingPhoto pending, Callback1 onBytes, Callback0 onDismiss, Callback0 onError, Composer composer, int changed) {
        composer.startReplaceGroup(-1617359300);
        // Read once per pick: the bytes and the picture shown.
        boolean picked = composer.changed(pending);
        Object remembered = composer.rememberedValue();
        if (picked || remembered == ComposerConstants.EMPTY) {
            remembered = read(composer.context, pending);
            composer.updateRememberedValue(remembered);
        }
        byte[] bytes = (byte[]) ((Object[]) remembered)[0];
        ResultValue picture = (ResultValue) ((Object[]) remembered)[1];
        if (bytes == null) {
            onError.invoke();
        } else {
            M3.alertDialog(composer, onDismiss, (Function2<Object, Object, Object>) (k, ch) -> {
                EditorUi.textButton(new Confirm(onBytes, bytes), null, true, sh.hnet.contacts.R.string.editor_ok, (Composer) k);
                return Unit.INSTANCE;
            }, null, (Function2<Object, Object, Object>) (k, ch) -> {
                EditorUi.textButton(onDismiss, null, true, sh.hnet.contacts.R.string.editor_cancel, (Composer) k);
                return Unit.INSTANCE;
            }, null, (Function2<Object, Object, Object>) (k, ch) -> {
                EditorUi.text(StringResources.stringResource(2131427344, (Composer) k), (Composer) k);
                return Unit.INSTANCE;
            }, (Function2<Object, Object, Object>) (k, ch) -> {
                UiFunctions.image(picture, SizeModifiers.size(EmptyModifier.INSTANCE, 96f, 96f), ContentScales.CROP, (Composer) k, 0, 0);
                return Unit.INSTANCE;
            }, null, ColorValue.UNSPECIFIED);
        }
        composer.endReplaceGroup();
    }

    /**
     * The picked image, decoded by BackgroundTask 8, as JPEG bytes no larger than MAX_SIDE a side and the scaled picture
     * shown; both null when it cannot be read.
     */
    static Object[] read(Context context, PendingPhoto pending) {
        UriImageSource src = new UriImageSource();
        src.uri = pending.uri;
        Bitmap bitmap = (Bitmap) new BackgroundTask(src, context, null, (byte) 8).u(Unit.INSTANCE);
        if (bitmap == null) return new Object[2];
        float scale = Math.min(1f, (float) MAX_SIDE / Math.max(bitmap.getWidth(), bitmap.getHeight()));
        if (scale < 1f) bitmap = Bitmap.createScaledBitmap(bitmap, Math.round(bitmap.getWidth() * scale), Math.round(bitmap.getHeight() * scale), true);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        return new Object[] {out.toByteArray(), new ResultValue(bitmap)};
    }

    static final class Confirm implements Action {
        final Callback1 onBytes;
        final byte[] bytes;

        Confirm(Callback1 onBytes, byte[] bytes) {
            this.onBytes = onBytes;
            this.bytes = bytes;
        }

        @Override
        public Object invoke() {
            onBytes.invoke(bytes);
            return Unit.INSTANCE;
        }
    }
}
