package unnamed;

/**
 * The state a list composable is drawn from; its content and header recompose through ActionLambda (ids 0 and other)
 * with ListHelper.listContent / listHeader, which hand the drawing back to the state.
 */
public interface ListState {
    void content(Composer composer, int changed);

    void header(Composer composer, int changed);
}
