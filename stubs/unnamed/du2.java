// Stand-in for androidx.compose.foundation.gestures.BringIntoViewSpec under the name du2.
package unnamed;

public interface du2 {
}
