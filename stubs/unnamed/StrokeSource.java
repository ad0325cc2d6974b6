// Stand-in for the source a stroke style is read from (styled sources implement StyledStroke).
package unnamed;

public interface StrokeSource {
}
