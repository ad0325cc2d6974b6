// Stand-in for kotlinx.serialization.encoding.Decoder under the name xb0: C(descriptor) = beginStructure (see Reader).
package unnamed;

public interface xb0 extends Reader {
}
