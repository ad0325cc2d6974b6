package unnamed;

/** Id 0: whether the details list (first = its LazyListState) has scrolled the header out of sight. */
public final class ScrollDerivedLambdas implements Action {
    public final byte kind;
    public Object first;

    public ScrollDerivedLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((LazyListState) first).getFirstVisibleItemIndex() > 0;
    }
}
