// Stand-in for listener with e = suspended continuation handle (y61) (name xg).
package unnamed;

public class xg {
}
