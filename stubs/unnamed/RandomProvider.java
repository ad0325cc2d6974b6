// Stand-in for kotlin.random's platform Random source (Random.Default on ThreadLocalRandom) under the name
// RandomProvider; get() gives the current thread's java.util.Random.
package unnamed;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class RandomProvider {
    public Random get() {
        return ThreadLocalRandom.current();
    }
}
