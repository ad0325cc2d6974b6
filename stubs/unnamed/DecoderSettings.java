// Stand-in for androidx.savedstate.serialization.SavedStateConfiguration (chain DecoderSettings <- he2): the serializers
// module and whether default values are written.
package unnamed;

public class DecoderSettings {
    public static final DecoderSettings DEFAULT = new DecoderSettings(SerializerRegistry.EMPTY, false);
    public final SerializerRegistry registry;
    public final boolean encodeDefaults;

    public DecoderSettings(SerializerRegistry registry, boolean encodeDefaults) {
        this.registry = registry;
        this.encodeDefaults = encodeDefaults;
    }
}
