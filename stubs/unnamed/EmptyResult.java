// Stand-in for androidx.compose.ui.modifier.EmptyMap (the empty ModifierLocalMap) under the name EmptyResult.
package unnamed;

public final class EmptyResult {
    public static final EmptyResult EMPTY = new EmptyResult();

    private EmptyResult() {}
}
