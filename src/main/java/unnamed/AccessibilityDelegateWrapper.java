/*
 * Forwards each callback to the helper's delegate. Node-info setup and action handling add
 * behavior on top. Custom actions come from a List of ActionEntry stored in one view tag.
 * Clickable spans come from a SparseArray of WeakReference stored in another tag. Either tag may
 * be absent, and a missing tag is treated as empty. The helper field must be set before the
 * framework calls any method, since every override reads it.
 */
package unnamed;

import android.os.Bundle;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.List;

/**
 * Forwards accessibility calls to a wrapped delegate and adds custom actions and clickable span handling.
 */
final public class AccessibilityDelegateWrapper extends View.AccessibilityDelegate {
    public AccessibilityHelper helper;

    @Override
    public boolean dispatchPopulateAccessibilityEvent(View host, AccessibilityEvent event) {
        return this.helper.delegate.dispatchPopulateAccessibilityEvent(host, event);
    }
    @Override
    public AccessibilityNodeProvider getAccessibilityNodeProvider(View host) {
        NodeProviderHolder provider;

        // A null result means the helper has no provider holder for this host, so the framework
        // falls back to the view's own handling.
        provider = this.helper.getNodeProviderHolder(host);
        if(provider!=null) {
            return (AccessibilityNodeProvider) provider.provider;
        }
        return null;
    }
    @Override
    public void onInitializeAccessibilityEvent(View host, AccessibilityEvent event) {
        this.helper.delegate.onInitializeAccessibilityEvent(host, event);
    }
    @Override
    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfo info) {
        int apiLevel;
        List actions;
        int i;

        apiLevel = ViewAccessibilityCompat.apiLevel;
        // These four properties are copied from the host before the delegate runs, so anything the
        // delegate writes afterwards replaces them.
        info.setScreenReaderFocusable(ViewAccessibilityProps.isScreenReaderFocusable(host));
        info.setHeading(ViewAccessibilityProps.isHeading(host));
        info.setPaneTitle(ViewAccessibilityProps.getPaneTitle(host));
        info.setStateDescription(ViewStateProps.getStateDescription(host));
        this.helper.delegate.onInitializeAccessibilityNodeInfo(host, info);
        info.getText();

        // A missing tag gives the empty list, so no custom actions are added.
        actions = (List)host.getTag(0x7F050068);
        if(actions==null) {
            actions = Collections.EMPTY_LIST;
        }

        for (i = 0; i < actions.size(); ++i) {
            // Each entry's action field is cast directly, so an entry holding anything other than
            // an AccessibilityAction throws ClassCastException here.
            info.addAction((AccessibilityNodeInfo.AccessibilityAction)((ActionEntry)actions.get(i)).action);
        }
    }
    @Override
    public void onPopulateAccessibilityEvent(View host, AccessibilityEvent event) {
        this.helper.delegate.onPopulateAccessibilityEvent(host, event);
    }
    @Override
    public boolean onRequestSendAccessibilityEvent(ViewGroup host, View child, AccessibilityEvent event) {
        return this.helper.delegate.onRequestSendAccessibilityEvent(host, child, event);
    }
    @Override
    public boolean performAccessibilityAction(View host, int accessibilityAction, Bundle arguments) {
        List actions;
        int i;
        WeakReference ref;
        SparseArray refs;
        boolean performed;
        CharSequence text;
        ClickableSpan[] clickableSpans;
        ClickableSpan span;
        int id;

        AccessibilityHelper helper = this.helper;
        actions = (List)host.getTag(0x7F050068);
        if(actions==null) {
            actions = Collections.emptyList();
        }

        // Looks for a matching custom action; the position found is not used.
        i = 0;
        while(i < actions.size()) {
            if(((AccessibilityNodeInfo.AccessibilityAction)((ActionEntry)actions.get(i)).action).getId() == accessibilityAction) {
                break;
            }
            ++i;
        }

        // The delegate gets the first chance. The clickable-span fallback below is tried only when
        // the delegate reports the action as not performed.
        performed = helper.delegate.performAccessibilityAction(host, accessibilityAction, arguments);

        // The fallback needs this specific action id and a non-null argument bundle. Without the
        // span id key, the id defaults to -1, which finds nothing unless the tag array holds an
        // entry under -1.
        if(!performed && accessibilityAction==0x7F050000 && arguments!=null) {
            id = arguments.getInt("ACCESSIBILITY_CLICKABLE_SPAN_ID", 0xFFFFFFFF);
            ref = null;
            refs = (SparseArray)host.getTag(0x7F050069);
            if(refs!=null) {
                ref = (WeakReference)refs.get(id);
            }

            // A missing entry or a reference whose span has been collected falls through to return
            // false.
            if(ref!=null) {
                span = (ClickableSpan)ref.get();
                if(span!=null) {
                    // The span is clicked only if it still appears among the ClickableSpans of the
                    // host's current accessibility text. For example, after the text has been
                    // replaced and no longer carries that span, the loop finds no match and the
                    // method returns false.
                    text = host.createAccessibilityNodeInfo().getText();
                    clickableSpans = null;
                    if(text instanceof Spanned) {
                        clickableSpans = (ClickableSpan[])((Spanned)text).getSpans(0, text.length(), ClickableSpan.class);
                    }

                    i = 0;
                    while((clickableSpans)!=null && i < clickableSpans.length) {
                        if(span.equals(clickableSpans[i])) {
                            span.onClick(host);
                            return true;
                        }

                        ++i;
                    }
                }
            }

            return false;
        }
        else {
            return performed;
        }
    }
    @Override
    public void sendAccessibilityEvent(View host, int eventType) {
        this.helper.delegate.sendAccessibilityEvent(host, eventType);
    }
    @Override
    public void sendAccessibilityEventUnchecked(View host, AccessibilityEvent event) {
        this.helper.delegate.sendAccessibilityEventUnchecked(host, event);
    }
}
