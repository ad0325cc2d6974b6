// Stand-in for the sample history of an animated-layout state (a.a(time, value) records one sample).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class tb3 {
    public final Samples a = new Samples();

    public static final class Samples {
        public final List<long[]> samples = new ArrayList<>();

        public void a(long time, long value) {
            samples.add(new long[]{time, value});
        }
    }
}
