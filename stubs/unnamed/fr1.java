// Stand-in for segment source field of StrokeRenderState under the name fr1.
package unnamed;

public interface fr1 {
}
