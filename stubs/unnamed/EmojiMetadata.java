// Stand-in for androidx.emoji2.text.MetadataRepo under the name EmojiMetadata: the emoji typeface with its metadata list.
package unnamed;

import android.graphics.Typeface;

public final class EmojiMetadata {
    public final Typeface typeface;
    public final Object metadataList;

    public EmojiMetadata(Typeface typeface, Object metadataList) {
        this.typeface = typeface;
        this.metadataList = metadataList;
    }
}
