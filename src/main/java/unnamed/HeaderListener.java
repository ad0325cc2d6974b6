package unnamed;

import android.graphics.ImageDecoder;

/** Decodes contact photos into software bitmaps, so they can be read and re-encoded. */
public final class HeaderListener implements ImageDecoder.OnHeaderDecodedListener {
    @Override
    public void onHeaderDecoded(ImageDecoder decoder, ImageDecoder.ImageInfo info, ImageDecoder.Source source) {
        decoder.setAllocator(ImageDecoder.ALLOCATOR_SOFTWARE);
    }
}
