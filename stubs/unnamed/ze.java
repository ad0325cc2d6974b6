// Stand-in for androidx.compose.material3.AppBarKt under its short name ze: c = TopAppBar(title, modifier, navigationIcon,
// actions, expandedHeight, windowInsets, colors, scrollBehavior, ...), b = SingleRowTopAppBar.
package unnamed;

import androidx.compose.material3.M3;

public final class ze {
    private ze() {
    }

    public static void c(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets, Object colors, Object scrollBehavior, Object other, Composer composer, int changed, int defaults) {
        M3.topAppBar(composer, title, modifier, (defaults & 4) != 0 ? null : navigationIcon, actions);
    }

    /** SingleRowTopAppBar(modifier, title, titleTextStyle, subtitleTextStyle, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior, config) */
    public static void b(Object modifier, Object title, Object titleStyle, Object subtitleStyle, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets, Object colors, Object scrollBehavior, Object config, Composer composer, int changed, int changed1) {
        M3.topAppBar(composer, title, modifier, navigationIcon, actions);
    }
}
