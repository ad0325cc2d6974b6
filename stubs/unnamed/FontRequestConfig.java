// Stand-in for androidx.emoji2 FontRequestEmojiCompatConfig.FontRequestMetadataLoader under the name FontRequestConfig:
// fetches the emoji font through androidx.core FontsContractCompat.
package unnamed;

import android.content.Context;
import androidx.core.provider.FontRequest;
import androidx.core.provider.FontsContractCompat;

public final class FontRequestConfig {
    public final Object lock = new Object();
    public Context context;
    public FontRequest request;
    public Marker fontProviderHelper;
    public LoaderCallback callback;

    public FontInfo retrieveFontInfo() {
        FontsContractCompat.FontFamilyResult result;
        try {
            // This stub calls FontsContractCompat directly and ignores fontProviderHelper, unlike
            // the library, which fetches fonts through that helper.
            result = FontsContractCompat.fetchFonts(context, null, request);
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            throw new RuntimeException("provider not found", e);
        }
        if (result.getStatusCode() != FontsContractCompat.FontFamilyResult.STATUS_OK) {
            throw new RuntimeException("fetchFonts failed (" + result.getStatusCode() + ")");
        }
        FontsContractCompat.FontInfo[] fonts = result.getFonts();
        if (fonts == null || fonts.length == 0) throw new RuntimeException("fetchFonts failed (empty result)");
        FontsContractCompat.FontInfo f = fonts[0];
        return new FontInfo(f.getUri(), f.getTtcIndex(), f.getWeight(), f.isItalic(), f.getResultCode());
    }

    public void cleanUp() {
        synchronized (lock) {
            callback = null;
        }
    }
}
