// Stand-in for kotlinx.serialization.internal.NothingSerialDescriptor: the descriptor of kotlin.Nothing (no elements).
package unnamed;

public final class NothingDescriptor extends SerialDescriptor.Named {
    public static final NothingDescriptor INSTANCE = new NothingDescriptor();

    private NothingDescriptor() { super("kotlin.Nothing", StructureKinds.OBJECT, false); }
}
