/*
 * Serializes double[] values one element at a time. On decode, readElement appends each double to
 * a growable DoubleArrayBuilder. On encode, writeElements emits a label and then the value for
 * each element. INSTANCE uses DoubleElementSerializer for the elements.
 */
package unnamed;

public final class DoubleArraySerializer extends PrimitiveArraySerializer {
    public static final DoubleArraySerializer INSTANCE = new DoubleArraySerializer(DoubleElementSerializer.INSTANCE);

    @Override
    public PrimitiveArrayBuilder createBuilder() {
        // Starting capacity of 10; later growth is left to PrimitiveArrayBuilder.ensureCapacity.
        double[] dArr = new double[10];
        DoubleArrayBuilder builder = new DoubleArrayBuilder();
        builder.buffer = dArr;
        builder.position = 0;
        return builder;
    }

    @Override
    public void readElement(StructureDecoder decoder, int i, Object obj) {
        DoubleArrayBuilder builder = (DoubleArrayBuilder) obj;
        builder.getClass();
        double d = decoder.readDoubleElement(this.descriptor, i);
        // Makes room before the write so that position indexes inside the buffer; position is then
        // post-incremented past the new value.
        PrimitiveArrayBuilder.ensureCapacity(builder);
        double[] dArr = builder.buffer;
        int i2 = builder.position;
        builder.position = i2 + 1;
        dArr[i2] = d;
    }

    @Override
    public void writeElements(ContactUi contactUi, Object obj, int i) {
        double[] content = (double[]) obj;
        contactUi.getClass();
        content.getClass();
        // i is the count to write and must not exceed content.length, or indexing throws
        // ArrayIndexOutOfBoundsException.
        for (int i2 = 0; i2 < i; i2++) {
            double d = content[i2];
            ArrayElementDescriptor elementDescriptor = this.descriptor;
            elementDescriptor.getClass();
            contactUi.visitLabelAt(elementDescriptor, i2);
            contactUi.visitDouble(d);
        }
    }

    @Override
    public int sizeOf(Object obj) {
        double[] array = (double[]) obj;
        array.getClass();
        return array.length;
    }

    public DoubleArraySerializer(ValueDeserializer elementSerializer) {
        super(elementSerializer);
    }
}
