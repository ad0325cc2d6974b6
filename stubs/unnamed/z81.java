// Stand-in for kotlinx.serialization.KSerializer under the name z81 (see KSerializer).
package unnamed;

public interface z81 extends tn0 {
}
