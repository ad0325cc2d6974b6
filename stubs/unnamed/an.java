// Stand-in for the holder of pending requests under the short name an (a = the request collection).
package unnamed;

public class an {
    public final java.util.Collection<Object> a = new java.util.ArrayList<>();
}
