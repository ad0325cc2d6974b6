// Stand-in for style value returned by getStrokeOrDefault (name StrokeStyle).
package unnamed;

public class StrokeStyle {
}
