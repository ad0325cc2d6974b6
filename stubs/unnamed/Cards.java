// Stand-in for the grouped card (a material3 Card in its group's segmented shape) under the name Cards.groupCard.
package unnamed;

import androidx.compose.material3.M3;

public final class Cards {
    private Cards() {
    }

    /** color 0 = the defaults' card colour; content is a column-scope composable (scope, composer, changed). */
    public static void groupCard(GroupPosition position, Object modifier, long color, float elevation, Object border, Object content,
            Composer composer, int changed) {
        M3.surface(composer, modifier, position.shape, color == 0L ? GroupedList.defaults.containerColor(composer) : color,
                ColorValue.UNSPECIFIED, M3.withScope(content, ColumnScope.INSTANCE));
    }
}
