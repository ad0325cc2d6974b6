// Stand-in for androidx.compose.foundation.pager.PagerState (name pc1).
package unnamed;

public class pc1 {
}
