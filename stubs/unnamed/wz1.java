// Stand-in for androidx.compose.foundation.layout.PaddingValues under the name wz1 (c() = calculateBottomPadding).
package unnamed;

public interface wz1 {
    default float c() {
        return ((PaddingValues) this).calculateBottomPadding();
    }
}
