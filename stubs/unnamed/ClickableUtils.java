// Stand-in for androidx.compose.foundation.ClickableKt.clickable$default under the name ClickableUtils.
package unnamed;

public final class ClickableUtils extends ClickableModifiers {
}
