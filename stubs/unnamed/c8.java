// Stand-in for androidx.compose.foundation.OverscrollEffect under the name c8.
package unnamed;

public interface c8 {
}
