// Stand-in for androidx.savedstate.serialization.SavedStateConfiguration under the name he2.
package unnamed;

public final class he2 extends DecoderSettings {
    public static final he2 DEFAULT = new he2(SerializerRegistry.EMPTY, false);

    public he2(SerializerRegistry registry, boolean encodeDefaults) {
        super(registry, encodeDefaults);
    }
}
