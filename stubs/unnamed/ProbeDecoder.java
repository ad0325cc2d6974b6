// Stand-in for the decoder androidx.savedstate.serialization uses to build an empty sample of an array type: every
// structure it opens is empty, and it has no values.
package unnamed;

public final class ProbeDecoder implements Reader, gy {
    public static final ProbeDecoder INSTANCE = new ProbeDecoder();

    private ProbeDecoder() {
    }

    @Override public Cursor beginStructure(SerialDescriptor descriptor) { return this; }
    @Override public StructureDecoder descend(TypeDescriptor descriptor) { return this; }
    @Override public gy C(SerialDescriptor descriptor) { return this; }
    @Override public int i(SerialDescriptor descriptor) { return -1; }
    @Override public boolean hasValue() { return false; }
    @Override public int length() { throw none(); }
    @Override public String readString() { throw none(); }
    @Override public boolean readBoolean() { throw none(); }
    @Override public byte readByte() { throw none(); }
    @Override public short readShort() { throw none(); }
    @Override public char readChar() { throw none(); }
    @Override public float readFloat() { throw none(); }
    @Override public long readLong() { throw none(); }
    @Override public double readDouble() { throw none(); }
    @Override public SerializerRegistry getRegistry() { return SerializerRegistry.EMPTY; }

    private static IllegalStateException none() {
        return new IllegalStateException("The sample decoder has no values");
    }
}
