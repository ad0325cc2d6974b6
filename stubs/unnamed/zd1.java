// Stand-in for a Compose Modifier.Node under the name zd1 whose s takes an int (s.c(value)).
package unnamed;

public class zd1 extends ep1 {
    public IntSink s;

    public interface IntSink {
        void c(int value);
    }
}
