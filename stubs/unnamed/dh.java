// Stand-in for the manager a handler is registered with inside a DisposableEffect, under the short name dh.
package unnamed;

public class dh {
    public final java.util.List<ax> handlers = new java.util.ArrayList<>();

    public void a(ax handler) { handlers.add(handler); }
}
