// Stand-in for kotlin.Pair under the name ValuePair: the project's Pair (first, second) under another name.
package unnamed;

public class ValuePair extends Pair {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
