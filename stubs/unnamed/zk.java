// Stand-in for androidx.compose.ui.Alignment (2-D, BiasAlignment) under the name zk.
package unnamed;

public interface zk {
}
