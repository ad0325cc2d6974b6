// Stand-in for foundation LegacyTextFieldState as the selection observers read it (its layout result).
package unnamed;

public class TextLayoutHolder {
    public TextLayout layoutResult;

    public TextLayout getLayoutResult() {
        return layoutResult;
    }
}
