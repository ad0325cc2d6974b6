// Stand-in for the inside of the material3 components: each component is emitted as a layout node whose Android View
// (chosen by a ViewFactory below) stands for it; dialogs, menus and sheets become overlays in the activity's window.
package androidx.compose.material3;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.Switch;
import android.widget.TextView;
import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;
import androidx.compose.ui.node.ViewFactory;
import androidx.compose.ui.node.ViewNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import unnamed.ColorValue;
import unnamed.Composer;
import unnamed.CornerShape;

public final class M3 {
    private M3() {
    }

    private static final Function0<ViewNode> NEW_NODE = ViewNode::new;

    /** Emits a node shown by factory, with modifier; content (a composable Function2 or null) composes its children. */
    public static void node(Composer c, ViewFactory factory, Object modifier, Object content) {
        c.startNode();
        if (c.inserting) c.createNode(NEW_NODE);
        else c.useNode();
        ViewNode n = c.currentNode();
        n.setMeasurePolicy(factory);
        n.setModifier(modifier);
        if (content != null) invoke(content, c);
        c.end(true);
    }

    /** Runs a composable lambda (composer, changed). */
    @SuppressWarnings("unchecked")
    public static void invoke(Object content, Composer c) {
        ((Function2<Object, Object, Object>) content).invoke(c, 0);
    }

    /** A Compose colour long as an ARGB int; unspecified (16) gives fallback. */
    public static int argb(long color, int fallback) {
        return color == ColorValue.UNSPECIFIED ? fallback : ColorValue.toArgb(color);
    }

    static float density(View v) {
        return v.getResources().getDisplayMetrics().density;
    }

    static int px(View v, float dp) {
        return Math.round(dp * density(v));
    }

    /** A filled background of shape (any Shape; corner shapes keep their corners) or null for no colour. */
    static void background(View v, long color, Object shape) {
        if (color == ColorValue.UNSPECIFIED || ColorValue.alpha(color) == 0f) {
            v.setBackground(null);
        } else if (shape instanceof CornerShape) {
            float d = density(v), w = v.getWidth() > 0 ? v.getWidth() : 10000f, h = v.getHeight() > 0 ? v.getHeight() : 10000f;
            v.setBackground(((CornerShape) shape).outline(ColorValue.toArgb(color), w, h, d));
        } else {
            GradientDrawable g = new GradientDrawable();
            g.setColor(ColorValue.toArgb(color));
            v.setBackground(g);
        }
    }

    /** Text: a TextView. */
    public static final class Text implements ViewFactory {
        public CharSequence text;
        public int color = 0xFF000000, maxLines = Integer.MAX_VALUE, gravity = Gravity.START;
        public float sizeSp = 14f;
        public int weight = 400;
        public boolean ellipsize, italic;

        @Override
        public View createView(Context context) {
            return new TextView(context);
        }

        @Override
        public ViewGroup childContainer(View view) {
            return null;
        }

        @Override
        public void updateView(View view, ViewNode node) {
            TextView t = (TextView) view;
            t.setText(text);
            t.setTextColor(color);
            t.setTextSize(sizeSp);
            t.setTypeface(android.graphics.Typeface.create(android.graphics.Typeface.DEFAULT, weight, italic));
            t.setMaxLines(maxLines);
            t.setEllipsize(ellipsize ? TextUtils.TruncateAt.END : null);
            t.setGravity(gravity);
        }
    }

    /** A row (horizontal) or column (vertical) of children, optionally clickable and with a background. */
    public static final class Box implements ViewFactory {
        public final int orientation;
        public int gravity = Gravity.CENTER_VERTICAL;
        public Function0<?> onClick, onLongClick;
        public boolean enabled = true;
        public long color = ColorValue.UNSPECIFIED;
        public Object shape;
        public float minHeightDp, padH, padV;
        public CharSequence description;

        public Box(int orientation) {
            this.orientation = orientation;
        }

        @Override
        public View createView(Context context) {
            return new LinearLayout(context);
        }

        @Override
        public void updateView(View view, ViewNode node) {
            LinearLayout l = (LinearLayout) view;
            l.setOrientation(orientation);
            l.setGravity(gravity);
            l.setMinimumHeight(px(l, minHeightDp));
            l.setPadding(px(l, padH), px(l, padV), px(l, padH), px(l, padV));
            l.setContentDescription(description);
            background(l, color, shape);
            if (onClick != null) {
                Function0<?> click = onClick;
                l.setOnClickListener(v -> click.invoke());
                l.setClickable(true);
            } else {
                l.setOnClickListener(null);
                l.setClickable(false);
            }
            if (onLongClick != null) {
                Function0<?> click = onLongClick;
                l.setOnLongClickListener(v -> {
                    click.invoke();
                    return true;
                });
            } else {
                l.setOnLongClickListener(null);
            }
            l.setEnabled(enabled);
        }
    }

    /** Switch (kind 0), Checkbox (1) or RadioButton (2). */
    public static final class Toggle implements ViewFactory {
        public final int kind;
        public boolean checked, enabled = true;
        public Function1<Object, ?> onCheckedChange;
        public Function0<?> onClick;

        public Toggle(int kind) {
            this.kind = kind;
        }

        @Override
        public View createView(Context context) {
            return kind == 0 ? new Switch(context) : kind == 1 ? new CheckBox(context) : new RadioButton(context);
        }

        @Override
        public ViewGroup childContainer(View view) {
            return null;
        }

        @Override
        public void updateView(View view, ViewNode node) {
            CompoundButton b = (CompoundButton) view;
            b.setOnCheckedChangeListener(null);
            b.setChecked(checked);
            b.setEnabled(enabled && (onCheckedChange != null || onClick != null));
            b.setOnCheckedChangeListener((v, now) -> {
                v.setChecked(checked); // the state owner decides; the next pass shows its answer
                if (onCheckedChange != null) onCheckedChange.invoke(now);
                else if (onClick != null) onClick.invoke();
            });
        }
    }

    /** Icon / image: an ImageView with placeholder art in the tint colour. */
    public static final class Image implements ViewFactory {
        public CharSequence description;
        public int tint = 0xFF000000;
        public float sizeDp = 24f;

        @Override
        public View createView(Context context) {
            return new ImageView(context);
        }

        @Override
        public ViewGroup childContainer(View view) {
            return null;
        }

        @Override
        public void updateView(View view, ViewNode node) {
            ImageView i = (ImageView) view;
            GradientDrawable d = new GradientDrawable();
            d.setShape(GradientDrawable.OVAL);
            d.setColor(tint);
            int s = px(i, sizeDp);
            d.setSize(s, s);
            i.setImageDrawable(d);
            i.setContentDescription(description);
        }
    }

    /** Progress indicator: an indeterminate (progress < 0) or determinate ProgressBar. */
    public static final class Progress implements ViewFactory {
        public float progress = -1f;
        public boolean linear;

        @Override
        public View createView(Context context) {
            return linear ? new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal) : new ProgressBar(context);
        }

        @Override
        public ViewGroup childContainer(View view) {
            return null;
        }

        @Override
        public void updateView(View view, ViewNode node) {
            ProgressBar p = (ProgressBar) view;
            p.setIndeterminate(progress < 0f);
            if (progress >= 0f) {
                p.setMax(1000);
                p.setProgress(Math.round(progress * 1000f));
            }
        }
    }

    /**
     * Dialog, menu or sheet: an empty view in place whose children go into a full-window overlay added to the activity's
     * window while the node is shown. A tap outside the panel or Back calls onDismiss.
     */
    public static final class Overlay implements ViewFactory {
        public Function0<?> onDismiss;
        /** Gravity of the panel in the window (CENTER: dialog; BOTTOM: sheet; TOP|END: menu). */
        public int gravity = Gravity.CENTER;
        public long color = ColorValue.UNSPECIFIED;
        public Object shape;

        @Override
        public View createView(Context context) {
            return new Anchor(context);
        }

        @Override
        public ViewGroup childContainer(View view) {
            return ((Anchor) view).panel;
        }

        @Override
        public void updateView(View view, ViewNode node) {
            Anchor a = (Anchor) view;
            a.overlay = this;
            FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(gravity == Gravity.BOTTOM ? -1 : -2, -2, gravity);
            int m = px(view, gravity == Gravity.BOTTOM ? 0f : 24f);
            lp.setMargins(m, m, m, m);
            a.panel.setLayoutParams(lp);
            int p = px(view, gravity == Gravity.CENTER ? 24f : 8f);
            a.panel.setPadding(p, p, p, p);
            background(a.panel, color == ColorValue.UNSPECIFIED ? ColorValue.fromArgb(0xFFFFFFFF) : color, shape);
        }
    }

    /** The in-place view of an overlay; while attached, its scrim (holding the panel) sits on top of the window. */
    static final class Anchor extends View {
        Overlay overlay;
        final FrameLayout scrim;
        final LinearLayout panel;
        final OnBackPressedCallback back = new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                if (overlay != null && overlay.onDismiss != null) overlay.onDismiss.invoke();
            }
        };

        Anchor(Context context) {
            super(context);
            scrim = new FrameLayout(context);
            scrim.setBackgroundColor(0x52000000);
            scrim.setOnClickListener(v -> back.handleOnBackPressed());
            panel = new LinearLayout(context);
            panel.setOrientation(LinearLayout.VERTICAL);
            panel.setClickable(true);
            scrim.addView(panel);
        }

        @Override
        protected void onAttachedToWindow() {
            super.onAttachedToWindow();
            View root = getRootView();
            if (root instanceof ViewGroup && scrim.getParent() == null) {
                ((ViewGroup) root).addView(scrim, new FrameLayout.LayoutParams(-1, -1));
            }
            Activity a = activity(getContext());
            if (a instanceof ComponentActivity) ((ComponentActivity) a).getOnBackPressedDispatcher().addCallback(back);
        }

        @Override
        protected void onDetachedFromWindow() {
            super.onDetachedFromWindow();
            if (scrim.getParent() instanceof ViewGroup) ((ViewGroup) scrim.getParent()).removeView(scrim);
            back.remove();
        }
    }

    static Activity activity(Context c) {
        while (c instanceof ContextWrapper) {
            if (c instanceof Activity) return (Activity) c;
            c = ((ContextWrapper) c).getBaseContext();
        }
        return null;
    }
}
