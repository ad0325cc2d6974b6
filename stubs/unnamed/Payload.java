// Stand-in for androidx.activity ActivityResultContracts.PickVisualMedia.VisualMediaType under the name Payload.
package unnamed;

public interface Payload {
}
