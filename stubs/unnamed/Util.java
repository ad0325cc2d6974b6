// Stand-in for merged statics: IntRectKt.roundToIntRect (roundOut) + segmentsBefore(...) (name Util).
package unnamed;

public class Util {
}
