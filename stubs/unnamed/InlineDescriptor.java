// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under the name InlineDescriptor (see SerialDescriptor).
package unnamed;

public interface InlineDescriptor extends KeyPath {
}
