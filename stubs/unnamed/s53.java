// Stand-in for androidx.compose.material3.TooltipState under its short name s53 (b = isVisible = ScrollTracker.isScrolled, a = dismiss).
package unnamed;

public final class s53 extends TooltipState implements ScrollTracker {
    @Override
    public boolean isScrolled() {
        return isVisible();
    }

    public boolean b() {
        return isVisible();
    }

    public void a() {
        dismiss();
    }
}
