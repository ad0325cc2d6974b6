/*
 * Copies the given list, puts a new zp0 at index 0 of the copy, converts the copy with
 * viewModel.d.m and passes the result to consumer.i, so the caller's list is left as it was.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ContentSubmitter {
    public i13 scheduler;
    public r33 dataSource;
    public v50 consumer;
    public o23 lastResult;
    public aw1 listener;
    public a93 cache;
    public ef1 viewModel;
    public rb0 adapter;
    public boolean ready;
    public int retryCount;
    public boolean loading;

    public final void submitItems(List items) {
        b31 decorator = this.viewModel.d;
        ArrayList mutableItems = new ArrayList(items);

        zp0 placeholder = new zp0();
        mutableItems.add(0, placeholder);

        o23 content = decorator.m(mutableItems);

        v50 resultWriter = this.consumer;
        resultWriter.i(content);
    }
}
