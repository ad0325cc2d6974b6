// Stand-in for androidx.activity ActivityResultContracts.PickVisualMedia.ImageOnly under the name SelectedPayload.
package unnamed;

public final class SelectedPayload implements Payload {
    public static final SelectedPayload INSTANCE = new SelectedPayload();
}
