// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under the name TypeDescriptor (see SerialDescriptor).
package unnamed;

public interface TypeDescriptor extends SerialDescriptor {
}
