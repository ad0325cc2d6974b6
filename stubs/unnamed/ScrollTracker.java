// Stand-in for material3 TooltipState as a step action sees it (isScrolled = isVisible); s53 implements it.
package unnamed;

public interface ScrollTracker {
    boolean isScrolled();
}
