// Stand-in for the overscroll state a scale-on-drag effect reads (container size as a packed Size, density).
package unnamed;

public class OverscrollState {
    public long containerSize;
    public Density density;
}
