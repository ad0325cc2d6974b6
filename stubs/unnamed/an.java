// Stand-in for the holder of pending requests under the short name an (a = the request collection, j = remove).
package unnamed;

public class an {
    public final Requests a = new Requests();

    public static final class Requests extends java.util.ArrayList<Object> {
        public boolean j(Object request) {
            return remove(request);
        }
    }
}
