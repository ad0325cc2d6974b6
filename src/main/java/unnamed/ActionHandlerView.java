package unnamed;

/** The composable ComposeLambda2 7 calls with an ActionHandler and an action; no screen reaches it. */
public final class ActionHandlerView {
    private ActionHandlerView() {
    }

    public static void render(Object handler, kv0 action, Composer composer, int changed) {
        throw new IllegalStateException("ActionHandlerView is not reached from any screen");
    }
}
