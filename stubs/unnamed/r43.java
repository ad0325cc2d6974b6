// Stand-in for R8-merged class: a cancellable job/handle (b()=cancel) in TaggedFunction case 8 and a renderer with g=last time and a(...) in StrokeRenderSt (name r43).
package unnamed;

public class r43 {
}
