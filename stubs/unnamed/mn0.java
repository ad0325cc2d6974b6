// Stand-in for the navigation3 entry provider of one route class under the name mn0: b = content key function,
// c = metadata function, d = content.
package unnamed;

public final class mn0 {
    public vv0 b;
    public vv0 c;
    public tw d;
}
