// Stand-in for kotlinx.serialization.descriptors.StructureKind's holder under the short name fv2 (b = CLASS).
package unnamed;

public final class fv2 {
    public static final ac1 b = StructureKinds.CLASS;

    private fv2() {
    }
}
