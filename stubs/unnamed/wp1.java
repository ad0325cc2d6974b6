// Stand-in for a drag input sample (a = position, b = uptime; a(other) = the later sample with both positions summed).
package unnamed;

public class wp1 {
    public final long a;
    public final long b;

    public wp1(long position, long time) {
        this.a = position;
        this.b = time;
    }

    public wp1 a(wp1 other) {
        float x = Float.intBitsToFloat((int) (a >> 32)) + Float.intBitsToFloat((int) (other.a >> 32));
        float y = Float.intBitsToFloat((int) a) + Float.intBitsToFloat((int) other.a);
        return new wp1(((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL), Math.max(b, other.b));
    }
}
