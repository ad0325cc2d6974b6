// Thin adapter over androidx.core TypefaceCompat.createFromFontInfo under the name TypefaceFactory.
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import androidx.core.graphics.TypefaceCompat;

public final class TypefaceFactory {
    public static Typeface create(Context context, FontInfo[] fonts) {
        return TypefaceCompat.createFromFontInfo(context, null, fonts, Typeface.NORMAL);
    }
}
