// Stand-in for merged Function1 lambdas; kind 4 is kotlinx.coroutines.flow's defaultKeySelector ({ it }).
package unnamed;

public final class KeySelectors implements Callback1 {
    public final byte kind;

    public KeySelectors(byte kind) { this.kind = kind; }

    @Override
    public Object invoke(Object value) {
        return value;
    }
}
