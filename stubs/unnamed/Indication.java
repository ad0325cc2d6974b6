// Stand-in for androidx.compose.foundation.Indication under the name Indication.
package unnamed;

public interface Indication {
}
