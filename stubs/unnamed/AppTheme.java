// Stand-in for the material3 MaterialTheme values under the name AppTheme (built as new AppTheme(colors, typography,
// shapes, motion)); see ThemeValues.
package unnamed;

public class AppTheme extends ThemeValues {
    public AppTheme(Object colors, TypeScale typography, ShapeSet shapes, SpacingSet motion) {
        super(colors, typography, shapes, motion);
    }
}
