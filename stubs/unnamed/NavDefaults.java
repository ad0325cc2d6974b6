// Stand-in for the element serializer a lazily built list serializer wraps (navigation3/savedstate default; which
// library object it was is not known): it writes any value a Bundle can hold, through the saved-state encoder. Also
// under the name RouteDefaults (the same INSTANCE).
package unnamed;

public class NavDefaults implements z81 {
    public static final NavDefaults INSTANCE = new NavDefaults();

    NavDefaults() {
    }

    @Override
    public SerialDescriptor e() {
        return SavedStateValueSerializer.ELEMENT.getDescriptor();
    }

    @Override
    public void serialize(Writer encoder, Object value) {
        SavedStateValueSerializer.ELEMENT.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Reader decoder) {
        return SavedStateValueSerializer.ELEMENT.deserialize(decoder);
    }
}
