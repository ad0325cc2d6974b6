// Stand-in for androidx.compose.foundation.layout.PaddingValues under the name Padding.
package unnamed;

public interface Padding {
}
