// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under the name bn2 (see SerialDescriptor).
package unnamed;

public interface bn2 extends ArrayElementDescriptor {
}
