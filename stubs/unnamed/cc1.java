// Stand-in for a lazy layout's measure state under the short name cc1 (t = orientation).
package unnamed;

public class cc1 {
    public ly1 t = ly1.Vertical;
}
