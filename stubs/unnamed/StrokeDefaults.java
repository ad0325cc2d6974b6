// Stand-in for default text/draw style holder (e.g. DrawStyle Fill / TextStyle default) (name StrokeDefaults).
package unnamed;

public class StrokeDefaults {
}
