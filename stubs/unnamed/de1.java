// Stand-in for androidx.compose.foundation.lazy.LazyListScope (m0 = items(count, key, contentType, itemContent),
// l0 = item$default(scope, key, content)) under the short name de1, plus the LazyColumn / LazyRow body that composes every
// item: as the stand-in has no viewport, all items become children of a LinearLayout inside a (Horizontal)ScrollView.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import androidx.compose.ui.node.ViewFactory;
import androidx.compose.ui.node.ViewNode;
import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class de1 implements TransitionScope {
    /** One items(...) call: count, key and content-type functions of the index, item content (scope, index, composer, changed). */
    static final class Interval {
        final int count;
        final Function1 key;
        final Function1 contentType;
        final Function4 content;

        Interval(int count, Function1 key, Function1 contentType, Function4 content) {
            this.count = count;
            this.key = key;
            this.contentType = contentType;
            this.content = content;
        }
    }

    final ArrayList<Interval> intervals = new ArrayList<>();

    public void m0(int count, Object key, Object contentType, Object itemContent) {
        // contentType is stored here but never read, whereas the library uses it to reuse the
        // compositions of items that share a type.
        intervals.add(new Interval(count, (Function1) key, (Function1) contentType, (Function4) itemContent));
    }

    public static void l0(de1 scope, Object key, Object content) {
        Function3 single = (Function3) content;
        scope.m0(1, key == null ? null : (Function1) index -> key, null,
                (Function4) (itemScope, index, composer, changed) -> single.invoke(itemScope, composer, changed));
    }

    /**
     * LazyColumn / LazyRow(modifier, state, contentPadding, arrangement, ..., content): one list node whose children are
     * every item's nodes.
     */
    public static void list(Modifier modifier, Object state, Object contentPadding, boolean vertical, Object arrangement,
            Function1 content, Composer composer) {
        composer.startReplaceGroup(-1139497389);
        de1 scope = new de1();
        content.invoke(scope);
        Modifier materialized = ComposedModifiers.materialize(composer, modifier);
        composer.startReusableNode();
        if (composer.inserting) composer.createNode(NodeFactories.constructor);
        else composer.useNode();
        Updaters.set(NodeUpdater.MEASURE_POLICY, composer, new ListPolicy(
                state instanceof LazyListState ? (LazyListState) state : null,
                contentPadding instanceof PaddingValues ? (PaddingValues) contentPadding : null, vertical,
                arrangement instanceof Arrangements.Arrangement ? (Arrangements.Arrangement) arrangement : null));
        Updaters.set(NodeUpdater.LOCAL_MAP, composer, composer.currentCompositionLocalMap());
        Updaters.set(NodeUpdater.MODIFIER, composer, materialized);
        int index = 0;
        for (Interval interval : scope.intervals) {
            for (int i = 0; i < interval.count; i++, index++) {
                // With no key function, the bare Integer index becomes the group key. The library
                // wraps the index in its own default key type, so it cannot clash with user keys.
                Object key = interval.key != null ? interval.key.invoke(i) : index;
                composer.startMovableGroup(-1406001370, key);
                // Every item gets ColumnScope.INSTANCE as its scope, even in a row. The library
                // passes a LazyItemScope instead.
                interval.content.invoke(ColumnScope.INSTANCE, i, composer, 0);
                composer.endGroup(false);
            }
        }
        composer.end(true);
        composer.endReplaceGroup();
    }

    /**
     * The list's View: a ScrollView (a HorizontalScrollView for a row) holding a LinearLayout (the children's container),
     * padded by contentPadding, its gaps from the arrangement.
     */
    static final class ListPolicy implements LayoutPolicy, ViewFactory {
        final LazyListState state;
        final PaddingValues padding;
        final boolean vertical;
        final Arrangements.Arrangement arrangement;

        ListPolicy(LazyListState state, PaddingValues padding, boolean vertical, Arrangements.Arrangement arrangement) {
            this.state = state;
            this.padding = padding;
            this.vertical = vertical;
            this.arrangement = arrangement;
        }

        public View createView(Context context) {
            FrameLayout scroll = vertical ? new ScrollView(context) : new HorizontalScrollView(context);
            if (vertical) ((ScrollView) scroll).setFillViewport(true);
            LinearLayout line = new LinearLayout(context);
            line.setOrientation(vertical ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
            scroll.addView(line, vertical ? new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                    : new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            return scroll;
        }

        public ViewGroup childContainer(View view) { return (ViewGroup) ((ViewGroup) view).getChildAt(0); }

        public void updateView(View view, ViewNode node) {
            if (padding != null) PaddingValues.applyTo(padding, childContainer(view));
            if (arrangement != null) arrangement.applyTo((LinearLayout) childContainer(view));
            // Only a vertical list's ScrollView is attached to the state, so a row's LazyListState
            // never sees scrolling here, unlike the library.
            if (state != null && view instanceof ScrollView) state.attach((ScrollView) view);
        }

        public boolean equals(Object o) {
            return o instanceof ListPolicy && ((ListPolicy) o).state == state && ((ListPolicy) o).vertical == vertical
                    && java.util.Objects.equals(((ListPolicy) o).padding, padding) && java.util.Objects.equals(((ListPolicy) o).arrangement, arrangement);
        }

        public int hashCode() { return System.identityHashCode(state) * 31 + java.util.Objects.hash(padding, vertical, arrangement); }
    }
}
