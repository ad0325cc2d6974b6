// Stand-in for a value kept in a DisposableEffect entry (q91.c).
package unnamed;

public interface ov2 {
}
