// Stand-in for androidx.savedstate.serialization's built-in list and array descriptors that the saved-state decoder
// compares a deserializer's descriptor with.
package unnamed;

public final class CollectionDescriptors {
    /**
     * Names here carry the element type, unlike kotlinx.serialization, which names every ArrayList
     * descriptor kotlin.collections.ArrayList and tells lists apart by element descriptor.
     */
    public static final SerialDescriptor INT_LIST = new SerialDescriptor.Named("kotlin.collections.ArrayList<kotlin.Int>", StructureKinds.LIST, false);
    public static final SerialDescriptor STRING_LIST = new SerialDescriptor.Named("kotlin.collections.ArrayList<kotlin.String>", StructureKinds.LIST, false);
    public static final SerialDescriptor BOOLEAN_LIST = new SerialDescriptor.Named("kotlin.collections.ArrayList<kotlin.Boolean>", StructureKinds.LIST, false);
    public static final SerialDescriptor LONG_LIST = new SerialDescriptor.Named("kotlin.collections.ArrayList<kotlin.Long>", StructureKinds.LIST, false);
    public static final SerialDescriptor FLOAT_LIST = new SerialDescriptor.Named("kotlin.collections.ArrayList<kotlin.Float>", StructureKinds.LIST, false);
    public static final SerialDescriptor DOUBLE_LIST = new SerialDescriptor.Named("kotlin.collections.ArrayList<kotlin.Double>", StructureKinds.LIST, false);
    public static final SerialDescriptor CHAR_LIST = new SerialDescriptor.Named("kotlin.collections.ArrayList<kotlin.Char>", StructureKinds.LIST, false);
    public static final SerialDescriptor BOOLEAN_ARRAY = new SerialDescriptor.Named("kotlin.BooleanArray", StructureKinds.LIST, false);
    public static final SerialDescriptor CHAR_ARRAY = new SerialDescriptor.Named("kotlin.CharArray", StructureKinds.LIST, false);
    public static final SerialDescriptor DOUBLE_ARRAY = new SerialDescriptor.Named("kotlin.DoubleArray", StructureKinds.LIST, false);
    public static final SerialDescriptor FLOAT_ARRAY = new SerialDescriptor.Named("kotlin.FloatArray", StructureKinds.LIST, false);
    public static final SerialDescriptor INT_ARRAY = new SerialDescriptor.Named("kotlin.IntArray", StructureKinds.LIST, false);
    public static final SerialDescriptor LONG_ARRAY = new SerialDescriptor.Named("kotlin.LongArray", StructureKinds.LIST, false);
    /**
     * kotlinx.serialization names this descriptor kotlin.Array, without the element type.
     */
    public static final SerialDescriptor STRING_ARRAY = new SerialDescriptor.Named("kotlin.Array<kotlin.String>", StructureKinds.LIST, false);
}
