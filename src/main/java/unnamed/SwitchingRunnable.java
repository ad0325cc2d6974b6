/*
 * Runs one of twelve deferred UI tasks chosen by kind against the object in target, which must be
 * set to the type that kind casts to before run is called. Most kinds forward to a single call.
 * The larger ones do the following: sync semantics after a layout pass; emit content-capture
 * disappear and appear events by comparing node snapshots; load an emoji font and report to a
 * callback under a lock; send pause and stop lifecycle events; or show the soft keyboard for a
 * view.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Trace;
import android.view.ActionMode;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import java.nio.MappedByteBuffer;
import kotlin.Unit;

public final class SwitchingRunnable implements Runnable {
    public final byte kind;
    public Object target;

    public SwitchingRunnable(byte kind) {
        this.kind = kind;
    }

    @Override
    public final void run() {
        Object t = target;
        switch (kind) {
            case 0:
                ((ScheduledTask) t).execute();
                return;
            case 1:
                ((ActionClickHandler) t).invoke();
                return;
            case 2: {
                SemanticsSyncer syncer = (SemanticsSyncer) t;
                OwnerView view = syncer.view;
                // A detached view gets no layout or check, but the pending flag is still cleared,
                // as on the normal path.
                if (!view.isAttachedToWindow()) {
                    syncer.semanticsCheckPending = false;
                } else {
                    Trace.beginSection("Compose:semantics:measureAndLayout");
                    // Layout runs first so the semantics check sees the current layout; each step
                    // sits in its own trace section, closed in finally.
                    try {
                        view.measureAndLayout(true);
                    } finally {
                        Trace.endSection();
                    }
                    Trace.beginSection("Compose:semantics:checkForSemanticsChanges");
                    try {
                        syncer.checkForSemanticsChanges();
                    } finally {
                        Trace.endSection();
                    }
                    syncer.semanticsCheckPending = false;
                }
                return;
            }
            case 3: {
                ContentCaptureTracker tracker = (ContentCaptureTracker) t;
                boolean enabled = tracker.isEnabled();
                OwnerView view = tracker.view;
                // When the tracker is disabled nothing runs, and checkPending is left as it was.
                if (enabled) {
                    if (!view.isAttachedToWindow()) {
                        tracker.checkPending = false;
                    } else {
                        Trace.beginSection("ContentCapture:changeChecker");
                        try {
                            view.measureAndLayout(true);
                            // Scans the previous snapshot's keys group by group, eight control
                            // bytes per metadata word, to find ids that are no longer current.
                            IntKeyMap previousNodes = tracker.previousNodes;
                            int[] keys = previousNodes.keys;
                            long[] metadata = previousNodes.metadata;
                            int lastGroup = metadata.length - 2;
                            if (lastGroup >= 0) {
                                int group = 0;
                                while (true) {
                                    long word = metadata[group];
                                    // Skips groups in which no slot is occupied
                                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                        // slotCount is 8 for every group before lastGroup and 7
                                        // for lastGroup. With group 2 and lastGroup 3, ~(-1) >>>
                                        // 31 is 0; with group 3, ~0 >>> 31 is 1.
                                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                        for (int slot = 0; slot < slotCount; slot++) {
                                            // A control byte below 0x80 marks an occupied slot
                                            if ((0xffL & word) < 128L) {
                                                // group << 3 plus slot gives the index into keys;
                                                // group 2, slot 5 gives 21.
                                                int id = keys[(group << 3) + slot];
                                                if (!tracker.getCurrentNodes().contains(id)) {
                                                    // Each vanished id queues a disappear event stamped
                                                    // with the tracker's timestamp, and trySend signals
                                                    // the channel without suspending.
                                                    tracker.pendingEvents.add(new ContentCaptureEvent(id, tracker.timestamp, ContentCaptureEventType.VIEW_DISAPPEAR, null));
                                                    tracker.eventChannel.trySend(Unit.INSTANCE);
                                                }
                                            }
                                            // Shifts the next slot's control byte into the low
                                            // byte.
                                            word >>= 8;
                                        }
                                        // Only the shorter last group stops the scan here.
                                        if (slotCount != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                            Trace.beginSection("ContentCapture:sendAppearEvents");
                            try {
                                // Appear events are computed from the current root against
                                // previousRoot. The snapshot is updated only after every
                                // comparison against the old state.
                                tracker.sendAppearEvents(view.getSemanticsOwner().getRootNode(), tracker.previousRoot);
                            } finally {
                                Trace.endSection();
                            }
                            tracker.checkForChanges(tracker.getCurrentNodes());
                            tracker.updateSnapshot();
                            tracker.checkPending = false;
                        } finally {
                            Trace.endSection();
                        }
                    }
                }
                return;
            }
            case 4: {
                ActionMode actionMode = ((ActionModeHolder) t).actionMode;
                // Finishes the action mode if one is showing; a null one is ignored.
                if (actionMode != null) {
                    actionMode.finish();
                }
                return;
            }
            case 5:
                ViewCallbacks.dispatch((ViewCallbacks) t);
                return;
            case 6: {
                PendingRunnable pr = (PendingRunnable) t;
                Runnable action = pr.action;
                // The action is cleared after a normal run, so a later run finds null and does
                // nothing.
                if (action != null) {
                    action.run();
                    pr.action = null;
                }
                return;
            }
            case 7:
                Dispatcher.flush((Dispatcher) t);
                return;
            case 8: {
                FontRequestConfig loader = (FontRequestConfig) t;
                // If the callback is already null, the load is skipped entirely.
                synchronized (loader.lock) {
                    if (loader.callback == null) {
                        return;
                    }
                }
                try {
                    FontInfo fontInfo = loader.retrieveFontInfo();
                    int resultCode = fontInfo.resultCode;
                    if (resultCode == 2) {
                        synchronized (loader.lock) {
                        }
                    }
                    // A non-zero result code is thrown as a RuntimeException and so reaches
                    // onFailed through the catch below, like any other loading error.
                    if (resultCode != 0) {
                        throw new RuntimeException("fetchFonts result is not OK. (" + resultCode + ")");
                    }
                    EmojiMetadata emojiMetadata;
                    try {
                        Trace.beginSection("EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface");
                        Marker fontProviderHelper = loader.fontProviderHelper;
                        Context context = loader.context;
                        fontProviderHelper.getClass();
                        Typeface typeface = TypefaceFactory.create(context, new FontInfo[]{fontInfo});
                        MappedByteBuffer buffer = FileMapper.map(loader.context, fontInfo.uri);
                        // Both the typeface and the mapped file are required; either one missing
                        // fails the load.
                        if (buffer == null || typeface == null) {
                            throw new RuntimeException("Unable to open file.");
                        }
                        try {
                            Trace.beginSection("EmojiCompat.MetadataRepo.create");
                            emojiMetadata = new EmojiMetadata(typeface, SetUtils.parseMetadata(buffer));
                        } finally {
                            Trace.endSection();
                        }
                    } finally {
                        Trace.endSection();
                    }
                    synchronized (loader.lock) {
                        // The callback is read again under the lock instead of reusing the first
                        // check, so one cleared meanwhile is not called.
                        LoaderCallback callback = loader.callback;
                        if (callback != null) {
                            callback.onLoaded(emojiMetadata);
                        }
                    }
                    // cleanUp runs after both success and failure.
                    loader.cleanUp();
                } catch (Throwable error) {
                    synchronized (loader.lock) {
                        LoaderCallback callback = loader.callback;
                        if (callback != null) {
                            callback.onFailed(error);
                        }
                    }
                    loader.cleanUp();
                }
                return;
            }
            case 9: {
                LifecycleHolder holder = (LifecycleHolder) t;
                LifecycleDispatcher registry = holder.registry;
                // Pause is sent when nothing is resumed; stop follows only when nothing is started
                // and a pause has been sent now or earlier. With both counts 0, ON_PAUSE then
                // ON_STOP are sent; with resumedCount 1 and no earlier pause, neither is sent.
                if (holder.resumedCount == 0) {
                    holder.pauseSent = true;
                    registry.handleEvent(LifecycleEvent.ON_PAUSE);
                }
                if (holder.startedCount == 0 && holder.pauseSent) {
                    registry.handleEvent(LifecycleEvent.ON_STOP);
                    holder.stopSent = true;
                }
                return;
            }
            case 10:
                ViewHelper.tick((ViewHelper) t);
                return;
            default: {
                View view = (View) t;
                // The input_method service is cast to InputMethodManager and asked to show the
                // keyboard for this view with no flags.
                Object systemService = view.getContext().getSystemService("input_method");
                ((InputMethodManager) systemService).showSoftInput(view, 0);
                return;
            }
        }
    }
}
