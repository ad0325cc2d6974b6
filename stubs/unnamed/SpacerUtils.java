// Stand-in for androidx.compose.foundation.layout.SpacerKt.Spacer under the name SpacerUtils.
package unnamed;

public final class SpacerUtils extends Spacers {
}
