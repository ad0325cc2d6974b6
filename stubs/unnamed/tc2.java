// Stand-in for androidx.compose.foundation.Indication under the name tc2 (indication objects implement tc2, which is
// also an Indication).
package unnamed;

public interface tc2 extends Indication {
}
