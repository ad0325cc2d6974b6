// Stand-in for text context-menu data (a = its components).
package unnamed;

public class vx2 {
    public java.util.List<Object> a = new java.util.ArrayList<>();
}
