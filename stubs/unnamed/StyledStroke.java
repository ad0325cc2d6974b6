// Stand-in for subtype of StrokeSource exposing style() (name StyledStroke).
package unnamed;

public class StyledStroke {
}
