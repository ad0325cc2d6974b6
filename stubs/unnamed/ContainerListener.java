// Stand-in for the MutableVector error helper and a Compose view's registry listener entry under the name ContainerListener.
package unnamed;

public class ContainerListener {
    public static void fail(String message) { throw new java.util.NoSuchElementException(message); }
}
