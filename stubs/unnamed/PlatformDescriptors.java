// Stand-in for androidx.savedstate.serialization's platform descriptors (CharSequence, Parcelable, Serializable, IBinder,
// their arrays and lists, SparseArray) that the saved-state decoder compares a deserializer's descriptor with.
package unnamed;

public final class PlatformDescriptors {
    public static final SerialDescriptor CHAR_SEQUENCE = new SerialDescriptor.Named("android.text.CharSequence", StructureKinds.CLASS, false);
    public static final SerialDescriptor PARCELABLE = new SerialDescriptor.Named("android.os.Parcelable", StructureKinds.CLASS, false);
    public static final SerialDescriptor JAVA_SERIALIZABLE = new SerialDescriptor.Named("java.io.Serializable", StructureKinds.CLASS, false);
    public static final SerialDescriptor BINDER = new SerialDescriptor.Named("android.os.IBinder", StructureKinds.CLASS, false);
    public static final SerialDescriptor CHAR_SEQUENCE_ARRAY = new SerialDescriptor.Named("kotlin.Array<android.text.CharSequence>", StructureKinds.CLASS, false);
    public static final SerialDescriptor POLYMORPHIC_CHAR_SEQUENCE_ARRAY = new SerialDescriptor.Named("kotlin.Array<kotlinx.serialization.Polymorphic<CharSequence>>", StructureKinds.CLASS, false);
    public static final SerialDescriptor CHAR_SEQUENCE_LIST = new SerialDescriptor.Named("kotlin.collections.ArrayList<android.text.CharSequence>", StructureKinds.CLASS, false);
    public static final SerialDescriptor POLYMORPHIC_CHAR_SEQUENCE_LIST = new SerialDescriptor.Named("kotlin.collections.ArrayList<kotlinx.serialization.Polymorphic<CharSequence>>", StructureKinds.CLASS, false);
    public static final SerialDescriptor TYPED_PARCELABLE_ARRAY = new SerialDescriptor.Named("kotlin.Array<out android.os.Parcelable>", StructureKinds.CLASS, false);
    public static final SerialDescriptor PARCELABLE_ARRAY = new SerialDescriptor.Named("kotlin.Array<android.os.Parcelable>", StructureKinds.CLASS, false);
    public static final SerialDescriptor PARCELABLE_LIST = new SerialDescriptor.Named("kotlin.collections.ArrayList<android.os.Parcelable>", StructureKinds.CLASS, false);
    public static final SerialDescriptor POLYMORPHIC_PARCELABLE_LIST = new SerialDescriptor.Named("kotlin.collections.ArrayList<kotlinx.serialization.Polymorphic<Parcelable>>", StructureKinds.CLASS, false);
    public static final SerialDescriptor SPARSE_ARRAY = new SerialDescriptor.Named("android.util.SparseArray", StructureKinds.CLASS, false);
    public static final SerialDescriptor POLYMORPHIC_SPARSE_ARRAY = new SerialDescriptor.Named("android.util.SparseArray<kotlinx.serialization.Polymorphic<Parcelable>>", StructureKinds.CLASS, false);
    public static final SerialDescriptor NULLABLE_POLYMORPHIC_SPARSE_ARRAY = new SerialDescriptor.Named("android.util.SparseArray<kotlinx.serialization.Polymorphic<Parcelable>?>", StructureKinds.CLASS, false);
}
