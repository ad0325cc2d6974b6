// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under the name KeyPath (see SerialDescriptor).
package unnamed;

public interface KeyPath extends TypeDescriptor {
}
