/*
 * Forwards apply to delegate.invoke and casts the result to ActionResult.
 */
package unnamed;

import java.util.List;

public final class ListActionAdapter extends ActionBase {
    public OneArgFunction delegate;

    @Override
    public final ActionResult apply(List arg) {
        return (ActionResult) delegate.invoke(arg);
    }
}
