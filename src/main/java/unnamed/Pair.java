/*
 * A serializable pair of two nullable references, with field-wise equality, a matching hash and a
 * "(first, second)" string.
 */
package unnamed;

import java.io.Serializable;

public class Pair implements Serializable {
    public final Object first;
    public final Object second;

    public Pair(Object obj, Object obj2) {
        this.first = obj;
        this.second = obj2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof also accepts subclasses, so equality depends only on the two fields.
        if (!(obj instanceof Pair)) {
            return false;
        }
        Pair pair = (Pair) obj;
        return Objects2.areEqual(this.first, pair.first) && Objects2.areEqual(this.second, pair.second);
    }

    public final int hashCode() {
        Object obj = this.first;
        // Null parts count as 0. For example, hashes 1 and 2 give 1 * 31 + 2 = 33, and (null,
        // null) gives 0.
        int hashCode = (obj == null ? 0 : obj.hashCode()) * 31;
        Object obj2 = this.second;
        return hashCode + (obj2 != null ? obj2.hashCode() : 0);
    }

    public final String toString() {
        return "(" + this.first + ", " + this.second + ")";
    }
}
