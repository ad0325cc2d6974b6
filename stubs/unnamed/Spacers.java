// Stand-in for androidx.compose.foundation.layout.SpacerKt.Spacer: an empty node sized by its modifier.
package unnamed;

public class Spacers {
    public static void spacer(Composer composer, Modifier modifier) {
        BoxLayout.box(modifier, composer, 0);
    }
}
