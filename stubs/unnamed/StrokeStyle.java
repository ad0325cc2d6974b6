// Stand-in for the draw style (Fill / Stroke) a source resolves to.
package unnamed;

public class StrokeStyle {
}
