// Stand-in for kotlin.time.DurationUnit under the name pj0 (field unit = the matching java TimeUnit).
package unnamed;

import java.util.concurrent.TimeUnit;

public final class pj0 {
    public static final pj0 NANOSECONDS = new pj0(TimeUnit.NANOSECONDS);
    public static final pj0 MICROSECONDS = new pj0(TimeUnit.MICROSECONDS);
    public static final pj0 MILLISECONDS = new pj0(TimeUnit.MILLISECONDS);
    public static final pj0 SECONDS = new pj0(TimeUnit.SECONDS);

    public final TimeUnit unit;

    private pj0(TimeUnit unit) {
        this.unit = unit;
    }

    @Override
    public String toString() {
        return unit.toString();
    }
}
