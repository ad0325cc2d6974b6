// Stand-in for kotlinx.serialization.internal.IntSerializer under the name u41 (a = INSTANCE; the element serializer
// of the Int lists a Bundle holds, see ScreenRegistry 21 / DefaultProviderFactory 11).
package unnamed;

public final class u41 implements z81 {
    public static final u41 a = new u41();
    private static final SerialDescriptor.Named DESCRIPTOR = new SerialDescriptor.Named("kotlin.Int", "INT", false);

    @Override public SerialDescriptor e() { return DESCRIPTOR; }

    @Override public Object deserialize(Reader decoder) { return decoder.length(); }

    @Override
    public void serialize(Writer encoder, Object value) {
        if (!(encoder instanceof ke2)) throw new jn2("An Int value can only be written by a SavedStateEncoder");
        ((ke2) encoder).putValue(value);
    }
}
