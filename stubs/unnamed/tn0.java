// Stand-in for kotlinx.serialization.KSerializer under the name tn0 (see KSerializer).
package unnamed;

public interface tn0 extends SerializationStrategy {
}
