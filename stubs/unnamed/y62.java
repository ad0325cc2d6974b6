// Stand-in for a measured item with its line sizes (e).
package unnamed;

public class y62 {
    public nv2 e;
}
