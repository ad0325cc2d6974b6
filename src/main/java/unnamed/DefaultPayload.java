// Stand-in for androidx.activity ActivityResultContracts.PickVisualMedia.ImageAndVideo under the name DefaultPayload.
package unnamed;

public final class DefaultPayload implements Payload {
    public static final DefaultPayload INSTANCE = new DefaultPayload();
}
