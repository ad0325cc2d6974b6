// Stand-in for R8 outline hash helpers under the name BooleanHashing (statics inherited from HashUtil).
package unnamed;

public final class BooleanHashing extends HashUtil {
    private BooleanHashing() {
    }
}
