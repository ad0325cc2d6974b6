// Stand-in for foundation text OffsetProvider (the packed Offset of a selection handle).
package unnamed;

public interface OffsetProvider {
    long provide();
}
