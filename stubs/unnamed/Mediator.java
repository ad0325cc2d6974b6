// Stand-in for a library composable under the name Mediator (identity unknown; DispatchFunction is its restart lambda):
// render(receiver, content, action) shows its content; the two callbacks are not called by anything the stand-in drives.
package unnamed;

public final class Mediator {
    private Mediator() {
    }

    public static void render(kv0 receiver, zv0 content, kv0 action, Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
