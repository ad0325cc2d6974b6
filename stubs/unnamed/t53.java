// Stand-in for androidx.compose.material3.TopAppBarScrollBehavior (scroll behaviour of a top app bar) under the short name t53.
package unnamed;

public class t53 {
}
