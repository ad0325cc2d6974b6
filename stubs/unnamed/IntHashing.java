// Stand-in for R8 outline hash helpers under the name IntHashing (statics inherited from HashUtil).
package unnamed;

public final class IntHashing extends HashUtil {
    private IntHashing() {
    }
}
