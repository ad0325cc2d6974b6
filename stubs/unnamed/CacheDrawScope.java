// Stand-in for androidx.compose.ui.draw.CacheDrawScope under the name CacheDrawScope.
package unnamed;

public class CacheDrawScope {
}
