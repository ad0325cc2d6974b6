// Stand-in for kotlinx.serialization.encoding.Encoder under the name Writer (pg3 below it).
package unnamed;

public interface Writer {
    void encodeString(String value);
    void encodeBoolean(boolean value);
    void encodeDouble(double value);

    void encodeLong(long value);
    void encodeNull();
}
