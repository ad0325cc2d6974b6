// Stand-in for material3 TooltipDefaults.rememberTooltipPositionProvider(spacing): where a tooltip goes relative to its anchor.
package unnamed;

public final class TooltipPositions {
    private TooltipPositions() {
    }

    public static TooltipPosition rememberPositionProvider(int spacing, Composer composer) {
        Object p = composer.rememberedValue();
        if (!(p instanceof TooltipPosition)) {
            p = new TooltipPosition();
            composer.updateRememberedValue(p);
        }
        return (TooltipPosition) p;
    }
}
