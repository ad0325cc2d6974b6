package unnamed;

import androidx.compose.runtime.MutableState;

/** Screen state published in order selection, items, status (StepAction 22). */
public final class ScreenModel {
    public final MutableState<Object> selection = StateFactory.mutableStateOf(null);
    public final MutableState<Object> items = StateFactory.mutableStateOf(java.util.Collections.emptyList());
    public final MutableState<Object> status = StateFactory.mutableStateOf(null);
}
