// Stand-in for source whose style is read if it is a StyledStroke (name StrokeSource).
package unnamed;

public class StrokeSource {
}
