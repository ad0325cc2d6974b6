// Stand-in for androidx.savedstate.serialization.SavedStateEncoder under the name ke2 (l0 = encodeSerializableValue):
// each element is written to the bundle under its element name; a nested structure becomes a nested bundle.
package unnamed;

import android.os.Bundle;

public final class ke2 implements pg3 {
    public final Bundle bundle;
    public final DecoderSettings configuration;
    private String key = "";

    public ke2(Bundle bundle, DecoderSettings configuration) {
        this.bundle = bundle;
        this.configuration = configuration;
    }

    public void l0(KSerializer serializer, Object value) {
        serializer.serialize(this, value);
    }

    /** Writes value under the current key with its own Bundle type. */
    public void putValue(Object value) {
        Bundles.put(bundle, key, value);
    }

    @Override
    public pg3 M(SerialDescriptor descriptor) {
        if (key.isEmpty()) return this;
        Bundle child = new Bundle();
        bundle.putBundle(key, child);
        return new ke2(child, configuration);
    }

    @Override
    public boolean B0(SerialDescriptor descriptor) {
        return configuration.encodeDefaults;
    }

    @Override
    public void j0(SerialDescriptor descriptor, int index, KSerializer serializer, Object value) {
        key = descriptor.getElementName(index);
        if (value == null) encodeNull();
        else serializer.serialize(this, value);
    }

    @Override
    public void p0(SerialDescriptor descriptor) {
    }

    @Override
    public void encodeString(String value) {
        bundle.putString(key, value);
    }

    @Override
    public void encodeBoolean(boolean value) {
        bundle.putBoolean(key, value);
    }

    @Override
    public void encodeDouble(double value) {
        bundle.putDouble(key, value);
    }

    @Override
    public void encodeLong(long value) {
        bundle.putLong(key, value);
    }

    @Override
    public void encodeNull() {
        bundle.putString(key, null);
    }
}
