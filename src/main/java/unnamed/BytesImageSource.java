package unnamed;

/** A photo held in memory. */
public final class BytesImageSource extends ImageSource {
    public byte[] bytes;
}
