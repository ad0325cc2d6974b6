// Stand-in for kotlin.Pair under the name b02: the project's Pair with its components also named d and e.
package unnamed;

public class b02 extends ValuePair {
    public final Object d;
    public final Object e;

    public b02(Object first, Object second) {
        super(first, second);
        d = first;
        e = second;
    }
}
