// Stand-in for androidx.compose.material3.AppBarKt.TopAppBar(title, modifier, navigationIcon, actions, expandedHeight,
// windowInsets, colors, scrollBehavior, ...) under the names AppBars and Scaffolds.
package unnamed;

import androidx.compose.material3.M3;

public class AppBars {
    AppBars() {
    }

    public static void topAppBar(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets, Object colors, Object scrollBehavior, Object other, Composer composer, int changed, int defaults) {
        M3.topAppBar(composer, title, modifier, navigationIcon, actions);
    }
}
