// Stand-in for kotlinx.serialization.descriptors.StructureKind (CLASS, LIST, MAP, OBJECT), told apart by identity.
// The kinds extend ac1, the name NamedIndexTable types SerialDescriptor.kind with (fv2.b = CLASS).
package unnamed;

public final class StructureKinds extends ac1 {
    public static final StructureKinds CLASS = new StructureKinds("CLASS");
    public static final StructureKinds LIST = new StructureKinds("LIST");
    public static final StructureKinds MAP = new StructureKinds("MAP");
    public static final StructureKinds OBJECT = new StructureKinds("OBJECT");
    private final String name;

    private StructureKinds(String name) { this.name = name; }

    @Override public String toString() { return name; }
}
