// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under the name Descriptor (see SerialDescriptor).
package unnamed;

public interface Descriptor extends InlineDescriptor {
}
