// Stand-in for R8 outline hash helpers under the name IntHash (statics inherited from HashUtil).
package unnamed;

public final class IntHash extends HashUtil {
    private IntHash() {
    }
}
