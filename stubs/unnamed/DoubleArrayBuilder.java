// Stand-in for kotlinx.serialization.internal.DoubleArrayBuilder: a growing double[] (buffer) filled up to position.
package unnamed;

import java.util.Arrays;

public final class DoubleArrayBuilder extends PrimitiveArrayBuilder {
    /**
     * Starts empty, whereas the library's builder starts out holding a given array.
     */
    public double[] buffer = new double[10];
    public int position;

    @Override public Object a() { return Arrays.copyOf(buffer, position); }

    @Override
    public void b(int requiredCapacity) {
        if (buffer.length < requiredCapacity) buffer = Arrays.copyOf(buffer, Math.max(requiredCapacity, buffer.length * 2));
    }

    @Override public int d() { return position; }
}
