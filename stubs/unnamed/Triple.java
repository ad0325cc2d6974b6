// Stand-in for kotlin.Triple under the name Triple (kotlin.Triple is final; Kotlin files in package unnamed need
// `import kotlin.Triple` to keep meaning kotlin's).
package unnamed;

public final class Triple extends CachedSearch implements java.io.Serializable {
    public final Object first;
    public final Object second;
    public final Object third;

    public Triple(Object first, Object second, Object third) {
        super(first, second, third);
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public boolean equals(Object o) {
        return this == o || o instanceof Triple && Intrinsics.areEqual(first, ((Triple) o).first)
                && Intrinsics.areEqual(second, ((Triple) o).second) && Intrinsics.areEqual(third, ((Triple) o).third);
    }

    @Override
    public int hashCode() {
        return ((first == null ? 0 : first.hashCode()) * 31 + (second == null ? 0 : second.hashCode())) * 31
                + (third == null ? 0 : third.hashCode());
    }

    @Override
    public String toString() { return "(" + first + ", " + second + ", " + third + ")"; }
}
