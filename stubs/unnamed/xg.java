// Stand-in for a listener holding a suspended continuation handle (e).
package unnamed;

public class xg {
    public y61 e;
}
