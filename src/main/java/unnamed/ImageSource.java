package unnamed;

/** Where a contact photo is decoded from: {@link UriImageSource} or {@link BytesImageSource}. */
public abstract class ImageSource {
}
