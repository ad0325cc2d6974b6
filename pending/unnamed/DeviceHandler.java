// Stand-in for the holder captured by RenderLambda id 2 (its content cache) under the name DeviceHandler.
package unnamed;

public class DeviceHandler {
    public final ContactCache cache;

    public DeviceHandler(ContactCache cache) {
        this.cache = cache;
    }
}
