// Thin adapter over androidx.core TypefaceCompatUtil.mmap(Context, CancellationSignal, Uri) under the name FileMapper.
package unnamed;

import android.content.Context;
import android.net.Uri;
import androidx.core.graphics.TypefaceCompatUtil;
import java.nio.MappedByteBuffer;

public final class FileMapper {
    public static MappedByteBuffer map(Context context, Uri uri) {
        return (MappedByteBuffer) TypefaceCompatUtil.mmap(context, null, uri);
    }
}
