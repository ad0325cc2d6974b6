// Stand-in for foundation's text SelectionManager (SelectionContainer) under the name DetailViewModel: query = its
// registrar, the selection (selectedRange / setSelection / clearSelection), handle positions (startBound / endBound,
// refresh() = updateHandleOffsets), the toolbar (notifyChanged() = updateSelectionToolbar: shown while focused with a
// selection), focus, container coordinates (filter; currentId() = requireContainerCoordinates) and touch mode
// (setLoading).
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class DetailViewModel {
    public final ContactQuery query = new ContactQuery();
    public final q02 selectedId = StateFactory.mutableStateOf(null);
    public final q02 startBound = StateFactory.mutableStateOf(null);
    public final q02 endBound = StateFactory.mutableStateOf(null);
    public final q02 detailState = StateFactory.mutableStateOf(null);
    public final q02 focused = StateFactory.mutableStateOf(Boolean.FALSE);
    public final q02 toolbarShown = StateFactory.mutableStateOf(Boolean.FALSE);
    public final Map<Long, PendingJob> pendingJobs = new HashMap<>();
    public ContactFilter filter;
    public ShareFileWriter shareWriter = new ShareFileWriter();
    public Object lastPosition;
    public boolean touchMode = true;
    private final q02 selection = StateFactory.mutableStateOf(null);

    public SelectionRange selectedRange() {
        return (SelectionRange) selection.getValue();
    }

    public void setSelection(SelectionRange range) {
        selection.setValue(range);
    }

    public void clearSelection() {
        selection.setValue(null);
        refresh();
        notifyChanged();
    }

    public void refresh() {
        SelectionRange range = selectedRange();
        startBound.setValue(range == null ? null : range.start);
        endBound.setValue(range == null ? null : range.end);
    }

    public void notifyChanged() {
        toolbarShown.setValue((Boolean) focused.getValue() && selectedRange() != null);
    }

    public ContactFilter currentId() {
        if (filter == null) throw new IllegalArgumentException("null coordinates");
        return filter;
    }

    public void setLoading(Boolean touchMode) {
        this.touchMode = touchMode;
    }
}
