// Stand-in for androidx.compose.ui.res.StringResources_androidKt.
package unnamed;

public final class StringResources_androidKt extends StringResources {
}
