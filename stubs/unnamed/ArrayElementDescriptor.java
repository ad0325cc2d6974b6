// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under the name ArrayElementDescriptor (see SerialDescriptor).
package unnamed;

public interface ArrayElementDescriptor extends Descriptor {
}
