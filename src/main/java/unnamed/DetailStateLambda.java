/*
 * Packs several callbacks over one DetailViewModel into a single Consumer2, choosing the behavior
 * by the id fixed at construction. Ids 1 to 3 take a Long item id, 4 and 5 take a ContactFilter, 6
 * takes an UpdateEvent, 7 takes a Boolean, and any other id takes a SelectionRange. The viewModel
 * field is read by every branch and dereferenced by all except id 0, so it must be non-null before
 * invoke runs for those ids. Most branches return Unit; id 0 returns a new handler, and id 4
 * returns a filtered result or null.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import kotlin.Unit;

public final class DetailStateLambda implements Consumer2 {
    public DetailViewModel viewModel;
    public final byte id;

    public DetailStateLambda(byte id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object p1) {
        byte id = this.id;
        SortKey sortKey = null;
        Object objInvoke = null;
        Unit unit = Unit.INSTANCE;
        DetailViewModel viewModel = this.viewModel;
        switch (id) {
            case 0: {
                // Id 0 ignores p1 and returns a fresh event handler that owns the same view model.
                DetailEventLambda handler = new DetailEventLambda((byte) 13);
                handler.owner = viewModel;
                VarHandle.storeStoreFence();
                return handler;
            }
            case 1: {
                // Unboxing throws NullPointerException if p1 is null. Only ids known to the
                // query's config set selectedId and trigger the refresh and change notification.
                long jLongValue = (Long) p1;
                if (viewModel.query.config().contains(jLongValue)) {
                    viewModel.selectedId.setValue(unit);
                    viewModel.refresh();
                    viewModel.notifyChanged();
                }
                return unit;
            }
            case 2: {
                long jLongValue = (Long) p1;
                if (viewModel.query.config().contains(jLongValue)) {
                    // Clearing happens before setSelection(null), and both run only for ids in the
                    // query's config.
                    viewModel.clearSelection();
                    viewModel.setSelection(null);
                }
                return unit;
            }
            case 3: {
                long jLongValue = (Long) p1;
                // Each bound is cleared only when it refers to this id. The range is fetched again
                // for the end check instead of reusing the first result, so the check sees the
                // range as it is after the start bound may have been cleared.
                SelectionRange selectionRange = viewModel.selectedRange();
                if (selectionRange != null) {
                    RangeBound start = selectionRange.start;
                    if (start != null && jLongValue == start.itemId) {
                        viewModel.startBound.setValue(null);
                    }
                }
                SelectionRange selectionRange2 = viewModel.selectedRange();
                if (selectionRange2 != null) {
                    RangeBound end = selectionRange2.end;
                    if (end != null && jLongValue == end.itemId) {
                        viewModel.endBound.setValue(null);
                    }
                }
                if (viewModel.query.config().contains(jLongValue)) {
                    viewModel.notifyChanged();
                }
                // The pending job for this id is removed and cancelled whether or not the id is in
                // the config. With no job stored, nothing is cancelled.
                PendingJob pendingJob = (PendingJob) viewModel.pendingJobs.remove(jLongValue);
                if (pendingJob != null) {
                    pendingJob.cancel();
                }
                return unit;
            }
            case 4: {
                ContactFilter contactFilter = (ContactFilter) p1;
                DetailState detailState = (DetailState) viewModel.detailState.getValue();
                // Returns null when there is no detail state. Otherwise, the stored filter and the
                // incoming one are both passed to applyFilter.
                if (detailState != null) {
                    ContactFilter contactFilter2 = viewModel.filter;
                    if (contactFilter2 != null) {
                        objInvoke = ListItemHelper.applyFilter(detailState, contactFilter2, contactFilter);
                    } else {
                        Preconditions.fail("Required value was null.");
                        AppLog.logError();
                    }
                }
                return objInvoke;
            }
            case 5: {
                ContactFilter contactFilter = (ContactFilter) p1;
                ContactQuery contactQuery = viewModel.query;
                // The new filter is stored first, even when it is null or invalid, so every later
                // read sees it.
                viewModel.filter = contactFilter;
                if (contactFilter != null && contactFilter.isValid()) {
                    SelectionRange selectionRange = viewModel.selectedRange();
                    // Results are recomputed only for a valid filter with a selection and a config
                    // count of 0. In that case the share writer runs even when filtering the
                    // current id finds nothing.
                    if (selectionRange != null && contactQuery.config().count == 0) {
                        ArrayList arrayListFilter = contactQuery.filter(viewModel.currentId());
                        if (!arrayListFilter.isEmpty()) {
                            DetailListLambda detailListLambda = new DetailListLambda((byte) 6);
                            DetailSortLambda detailSortLambda = new DetailSortLambda((byte) 16);
                            DetailRangeLambda detailRangeLambda = new DetailRangeLambda((byte) 1);
                            detailRangeLambda.first = selectionRange;
                            VarHandle.storeStoreFence();
                            DefaultConfig results = ResultKt.resultOf(selectionRange, arrayListFilter, detailListLambda,
                                    detailSortLambda, detailRangeLambda);
                            contactQuery.results.setValue(results);
                        }
                        ShareFileWriter.write(viewModel.shareWriter);
                    }
                }
                // When focused with a selection, the sort key comes from the filter's value at 0,
                // or is null when there is no filter. A key unequal to lastPosition is stored and
                // triggers a refresh and notification; a null key after a non-null one also counts
                // as a change.
                if ((Boolean) viewModel.focused.getValue() && viewModel.selectedRange() != null) {
                    if (contactFilter != null) {
                        sortKey = SortKey.of(contactFilter.valueAt(0L));
                        objInvoke = sortKey;
                    }
                    if (!CommonUtils.areEqual(viewModel.lastPosition, objInvoke)) {
                        viewModel.lastPosition = sortKey;
                        viewModel.refresh();
                        viewModel.notifyChanged();
                    }
                }
                return unit;
            }
            case 6: {
                BooleanState focused = viewModel.focused;
                UpdateEvent updateEvent = (UpdateEvent) p1;
                // The old focused value is read before it is overwritten, so the selection is
                // cleared only when the event is disabled while focused was true.
                if (!updateEvent.isEnabled() && (Boolean) focused.getValue()) {
                    viewModel.clearSelection();
                }
                focused.setValue(updateEvent.isEnabled());
                return unit;
            }
            case 7:
                // Unboxing a null p1 throws NullPointerException.
                viewModel.setLoading((Boolean) p1);
                return unit;
            default:
                // Every id above 7, and any negative id, lands here. p1 must be a SelectionRange
                // or null; otherwise the cast throws ClassCastException.
                viewModel.setSelection((SelectionRange) p1);
                return unit;
        }
    }
}
