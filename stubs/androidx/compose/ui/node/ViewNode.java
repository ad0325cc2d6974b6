// Stand-in for androidx.compose.ui.node.LayoutNode as far as rendering goes: the node the composer creates, holding its
// measure policy, modifier, locals and children, and turned into an Android View on every pass.
package androidx.compose.ui.node;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import java.util.ArrayList;
import java.util.List;

public class ViewNode {
    public Object measurePolicy;
    public Object modifier;
    public Object localMap;
    public int compositeKeyHash;
    public final ArrayList<ViewNode> children = new ArrayList<>();
    public ViewNode parent;
    public View view;
    private Class<?> viewSource;

    public void setMeasurePolicy(Object policy) {
        measurePolicy = policy;
    }

    public void setModifier(Object modifier) {
        this.modifier = modifier;
    }

    public void setLocalMap(Object localMap) {
        this.localMap = localMap;
    }

    public void setCompositeKeyHash(int hash) {
        compositeKeyHash = hash;
    }

    public void setChildren(List<ViewNode> nodes) {
        if (!children.equals(nodes)) {
            children.clear();
            children.addAll(nodes);
        }
        for (ViewNode n : children) n.parent = this;
    }

    /** The modifier's elements, outer first. */
    public List<Object> elements() {
        ArrayList<Object> out = new ArrayList<>();
        if (modifier instanceof ModifierElements) ((ModifierElements) modifier).collectElements(out);
        else if (modifier != null) out.add(modifier);
        return out;
    }

    /** Creates or updates this node's view (and its children's) to be placed in container. */
    public View render(Context context, ViewGroup container) {
        // Unlike LayoutNode, which measures, places and draws itself on its owner's canvas, each
        // pass turns this node into a real Android View. The first ViewFactory among the modifier
        // elements picks the view, else the measure policy does, and a node with neither becomes a
        // FrameLayout.
        List<Object> elements = elements();
        ViewFactory factory = null;
        for (Object e : elements) {
            if (e instanceof ViewFactory) {
                factory = (ViewFactory) e;
                break;
            }
        }
        if (factory == null && measurePolicy instanceof ViewFactory) factory = (ViewFactory) measurePolicy;
        Class<?> source = factory == null ? null : factory.getClass();
        if (view == null || source != viewSource) {
            view = factory == null ? new FrameLayout(context) : factory.createView(context);
            viewSource = source;
        }
        int w = container == null ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT;
        view.setLayoutParams(container instanceof LinearLayout ? new LinearLayout.LayoutParams(w, w) : new FrameLayout.LayoutParams(w, w));
        view.setPadding(0, 0, 0, 0);
        if (factory != null) factory.updateView(view, this);
        for (Object e : elements) if (e instanceof ViewModifier) ((ViewModifier) e).applyTo(view, this);
        ViewGroup box = factory != null ? factory.childContainer(view) : (ViewGroup) view;
        if (box != null) {
            for (int i = 0; i < children.size(); i++) {
                View child = children.get(i).render(context, box);
                if (box.getChildCount() > i && box.getChildAt(i) == child) continue;
                if (child.getParent() instanceof ViewGroup) ((ViewGroup) child.getParent()).removeView(child);
                box.addView(child, i);
            }
            if (box.getChildCount() > children.size()) box.removeViews(children.size(), box.getChildCount() - children.size());
        }
        return view;
    }
}
