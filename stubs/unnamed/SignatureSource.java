// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under the name SignatureSource (see cx0).
package unnamed;

public interface SignatureSource extends cx0 {
}
