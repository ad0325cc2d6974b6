// Stand-in for small entry object (a=true, b=gd1, c=ov2, d=a72) assigned to rd1.c in a DisposableEffect (name q91).
package unnamed;

public class q91 {
}
