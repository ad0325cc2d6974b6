// Stand-in for a StrokeSource that carries its own style.
package unnamed;

public interface StyledStroke extends StrokeSource {
    StrokeStyle style();
}
