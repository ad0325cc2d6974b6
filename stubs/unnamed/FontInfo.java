// Adapter over androidx.core FontsContractCompat.FontInfo under the name FontInfo (fields resultCode, uri).
package unnamed;

import android.net.Uri;
import androidx.core.provider.FontsContractCompat;

public final class FontInfo extends FontsContractCompat.FontInfo {
    public final int resultCode;
    public final Uri uri;

    public FontInfo(Uri uri, int ttcIndex, int weight, boolean italic, int resultCode) {
        super(uri, ttcIndex, weight, italic, resultCode);
        this.resultCode = resultCode;
        this.uri = uri;
    }
}
