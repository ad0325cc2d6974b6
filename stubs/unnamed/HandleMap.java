// Adapter over androidx.collection.MutableScatterMap under the name HandleMap (see as1).
package unnamed;

public final class HandleMap extends as1 {
}
