// Stand-in for R8 outline hash helpers under the name Hashing (statics inherited from HashUtil).
package unnamed;

public final class Hashing extends HashUtil {
    private Hashing() {
    }
}
