// Stand-in for androidx.compose.foundation.ClickableKt.clickable$default under the name ClickableHelper.
package unnamed;

public final class ClickableHelper extends ClickableModifiers {
}
