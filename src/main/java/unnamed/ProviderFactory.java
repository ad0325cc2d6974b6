/*
 * Each create call wraps the result owner in a new ProviderHandleImpl and ignores its three
 * arguments.
 */
package unnamed;

public final class ProviderFactory implements ModelRoot {
    public ProviderOwner result;

    @Override
    public final ProviderHandle create(long value, LayoutDirection layoutDirection, ContentScope contentScope) {
        ProviderHandleImpl handle = new ProviderHandleImpl(this.result);
        return handle;
    }
}
