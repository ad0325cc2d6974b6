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

    @SuppressWarnings("unchecked")
    public static Function2<Object, Object, Object> fn(Object content) {
        return (Function2<Object, Object, Object>) content;
    }

    /**
     * material3 Text: text in a TextView. defaults: the Text default-argument mask (bit 2 color, 10 textAlign, 12 overflow,
     * 14 maxLines, 17 style); style null or defaulted = LocalTextStyle; colour unspecified = style colour, else
     * LocalContentColor.
     */
    public static void text(Object text, Object modifier, long color, Object textAlign, int overflow, int maxLines, Object style, Composer c, int defaults) {
        Text t = new Text();
        t.text = text == null ? "" : text instanceof CharSequence ? (CharSequence) text : text.toString();
        if ((defaults & (1 << 17)) != 0 || style == null) style = c.consume(unnamed.a33.a);
        TextStyles.apply(style, t);
        if ((defaults & 4) == 0 && color != ColorValue.UNSPECIFIED) t.color = ColorValue.toArgb(color);
        else if (t.color == 0) t.color = ColorValue.toArgb(unnamed.ColorProviders.current(c));
        if ((defaults & (1 << 10)) == 0 && textAlign != null) {
            int a = textAlign instanceof unnamed.ix2 ? ((unnamed.ix2) textAlign).a : textAlign.hashCode();
            t.gravity = a == 3 ? Gravity.CENTER_HORIZONTAL : a == 2 || a == 6 ? Gravity.END : Gravity.START;
        }
        if ((defaults & (1 << 12)) == 0) t.ellipsize = overflow == 2;
        if ((defaults & (1 << 14)) == 0 && maxLines > 0) t.maxLines = maxLines;
        node(c, t, modifier, null);
    }

    /** material3 Icon: tint unspecified = LocalContentColor. */
    public static void icon(String description, Object modifier, long tint, Composer c) {
        icon(null, description, modifier, tint, c);
    }

    /** Icon(painter, ...): the painter (painterResource's ComposeResources.DrawablePainter, or a drawable id) is what the view shows. */
    public static void icon(Object painter, String description, Object modifier, long tint, Composer c) {
        Image i = new Image();
        i.painter = painter instanceof Integer ? new unnamed.ComposeResources.DrawablePainter((Integer) painter) : painter;
        i.description = description;
        i.tint = ColorValue.toArgb(tint == ColorValue.UNSPECIFIED ? unnamed.ColorProviders.current(c) : tint);
        node(c, i, modifier, null);
    }

    /**
     * A button (Button, TextButton, IconButton...): a clickable row whose content (a RowScope lambda when rowScope, else a
     * plain composable) sees LocalContentColor = content (disabled: onSurface at 38 %).
     */
    public static void button(Composer c, Object onClick, Object modifier, boolean enabled, long container, long content, Object shape, float padH, boolean rowScope, Object lambda) {
        unnamed.ColorScheme cs = unnamed.ThemeValues.current(c).colors;
        Box b = new Box(LinearLayout.HORIZONTAL);
        b.gravity = Gravity.CENTER;
        b.onClick = (Function0<?>) onClick;
        b.enabled = enabled;
        b.color = enabled || container == ColorValue.UNSPECIFIED ? container : unnamed.ColorMath.withAlpha(0.12f, cs.onSurface);
        b.shape = shape == null ? unnamed.dd2.a : shape;
        b.minHeightDp = 40f;
        b.padH = padH;
        b.padV = 4f;
        long color = enabled ? content : unnamed.ColorMath.withAlpha(0.38f, cs.onSurface);
        node(c, b, modifier, (Function2<Object, Object, Object>) (cc, ch) -> {
            slot((Composer) cc, rowScope ? withScope(lambda, unnamed.RowScopes.INSTANCE) : lambda, color, 9);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * material3 ListItem: a row [leading] [overline / headline / supporting] [trailing], clickable when onClick is given.
     * Slots are composables (composer, changed) or null.
     */
    public static void listItem(Composer c, Object modifier, Object onClick, Object onLongClick, boolean enabled, Object shapes, Object colors,
            Object leading, Object overline, Object headline, Object supporting, Object trailing) {
        unnamed.ItemColors ic = colors instanceof unnamed.ItemColors ? (unnamed.ItemColors) colors : unnamed.ItemColors.defaults(c);
        Box row = new Box(LinearLayout.HORIZONTAL);
        row.onClick = (Function0<?>) onClick;
        row.onLongClick = (Function0<?>) onLongClick;
        row.enabled = enabled;
        row.color = ic.containerColor;
        row.shape = shapes instanceof unnamed.ItemShapes ? ((unnamed.ItemShapes) shapes).shape : shapes;
        row.minHeightDp = 56f;
        row.padH = 16f;
        row.padV = 8f;
        node(c, row, modifier, (Function2<Object, Object, Object>) (cc, ch) -> {
            Composer k = (Composer) cc;
            k.startReplaceGroup(leading == null ? 0 : 1);
            if (leading != null) provide(k, unnamed.ColorProviders.LOCAL_CONTENT_COLOR, ic.leadingColor, leading);
            k.endReplaceGroup();
            Box text = new Box(LinearLayout.VERTICAL);
            text.gravity = Gravity.CENTER_VERTICAL;
            text.weight = 1f;
            text.padH = 16f;
            node(k, text, null, (Function2<Object, Object, Object>) (c2, ch2) -> {
                slot((Composer) c2, overline, ic.supportingColor, 11);
                slot((Composer) c2, headline, ic.headlineColor, 0);
                slot((Composer) c2, supporting, ic.supportingColor, 1);
                return kotlin.Unit.INSTANCE;
            });
            k.startReplaceGroup(trailing == null ? 0 : 1);
            if (trailing != null) provide(k, unnamed.ColorProviders.LOCAL_CONTENT_COLOR, ic.trailingColor, trailing);
            k.endReplaceGroup();
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A text slot: content with LocalContentColor = color and LocalTextStyle = the type-scale token style. */
    static void slot(Composer c, Object content, long color, int typographyToken) {
        c.startReplaceGroup(content == null ? 0 : 1);
        if (content != null) {
            Object style = unnamed.u73.a(typographyToken, c);
            provide(c, unnamed.ColorProviders.LOCAL_CONTENT_COLOR, color, (Function2<Object, Object, Object>) (cc, ch) -> {
                provide(cc, unnamed.a33.a, style, content);
                return kotlin.Unit.INSTANCE;
            });
        }
        c.endReplaceGroup();
    }

    /** material3 Surface: a box with a background of color in shape; content sees LocalContentColor = contentColor. */
    public static void surface(Composer c, Object modifier, Object shape, long color, long contentColor, Object content) {
        long on = contentColor != ColorValue.UNSPECIFIED && contentColor != 0L ? contentColor
                : unnamed.ThemeValues.current(c).colors.contentColorFor(color, unnamed.ColorProviders.current(c));
        Box b = new Box(LinearLayout.VERTICAL);
        b.gravity = Gravity.NO_GRAVITY;
        b.color = color;
        b.shape = shape;
        node(c, b, modifier, (Function2<Object, Object, Object>) (k, ch) -> {
            provide(k, unnamed.ColorProviders.LOCAL_CONTENT_COLOR, on, content);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** material3 TopAppBar: [navigationIcon] title [actions (RowScope)] on the surface colour. */
    public static void topAppBar(Composer c, Object title, Object modifier, Object navigationIcon, Object actions) {
        unnamed.ColorScheme cs = unnamed.ThemeValues.current(c).colors;
        Box bar = new Box(LinearLayout.HORIZONTAL);
        bar.color = cs.surface;
        bar.minHeightDp = 64f;
        bar.padH = 4f;
        node(c, bar, modifier, (Function2<Object, Object, Object>) (k, ch) -> {
            Composer kc = (Composer) k;
            kc.startReplaceGroup(navigationIcon == null ? 0 : 1);
            if (navigationIcon != null) provide(kc, unnamed.ColorProviders.LOCAL_CONTENT_COLOR, cs.onSurface, navigationIcon);
            kc.endReplaceGroup();
            Box t = new Box(LinearLayout.HORIZONTAL);
            t.weight = 1f;
            t.padH = 12f;
            node(kc, t, null, (Function2<Object, Object, Object>) (k2, ch2) -> {
                slot((Composer) k2, title, cs.onSurface, 12);
                return kotlin.Unit.INSTANCE;
            });
            kc.startReplaceGroup(actions == null ? 0 : 1);
            if (actions != null) provide(kc, unnamed.ColorProviders.LOCAL_CONTENT_COLOR, cs.onSurfaceVariant, withScope(actions, unnamed.RowScopes.INSTANCE));
            kc.endReplaceGroup();
            return kotlin.Unit.INSTANCE;
        });
    }

    /** material3 AlertDialog: an overlay panel with icon, title, text and a row of [dismiss] [confirm] buttons. */
    public static void alertDialog(Composer c, Object onDismiss, Object confirm, Object modifier, Object dismiss, Object icon, Object title, Object text, Object shape, long color) {
        unnamed.ColorScheme cs = unnamed.ThemeValues.current(c).colors;
        Overlay o = new Overlay();
        o.onDismiss = (Function0<?>) onDismiss;
        o.color = color == ColorValue.UNSPECIFIED || color == 0L ? cs.surfaceContainerHigh : color;
        o.shape = shape != null ? shape : unnamed.dd2.a(28f);
        node(c, o, modifier, (Function2<Object, Object, Object>) (k, ch) -> {
            Composer kc = (Composer) k;
            slot(kc, icon, cs.secondary, 8);
            slot(kc, title, cs.onSurface, 8);
            slot(kc, text, cs.onSurfaceVariant, 1);
            Box buttons = new Box(LinearLayout.HORIZONTAL);
            buttons.gravity = Gravity.END | Gravity.CENTER_VERTICAL;
            node(kc, buttons, null, (Function2<Object, Object, Object>) (k2, ch2) -> {
                slot((Composer) k2, dismiss, cs.primary, 9);
                slot((Composer) k2, confirm, cs.primary, 9);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The window of a ModalBottomSheet: while shown, an overlay with content (a composable) at the bottom of the window. */
    public static void sheet(Composer c, boolean shown, Object onDismiss, Object content) {
        // The sheet appears and disappears at once, with no slide animation and no dragging down
        // to dismiss, unlike material3's ModalBottomSheet. Here only a tap on the scrim or Back
        // calls onDismiss.
        c.startReplaceGroup(shown ? 1 : 0);
        if (shown) {
            Overlay o = new Overlay();
            o.onDismiss = (Function0<?>) onDismiss;
            o.gravity = Gravity.BOTTOM;
            o.color = unnamed.ThemeValues.current(c).colors.surfaceContainerLow;
            o.shape = unnamed.dd2.b(28f, 28f, 0f, 0f);
            node(c, o, null, content);
        }
        c.endReplaceGroup();
    }

    /** material3 DropdownMenu: while expanded, an overlay list whose content gets a ColumnScope. */
    public static void dropdownMenu(Composer c, boolean expanded, Object onDismiss, Object modifier, Object content) {
        c.startReplaceGroup(expanded ? 1 : 0);
        if (expanded) {
            unnamed.ColorScheme cs = unnamed.ThemeValues.current(c).colors;
            Overlay o = new Overlay();
            o.onDismiss = (Function0<?>) onDismiss;
            // The menu is centred in the window, unlike material3's DropdownMenu, which is a popup
            // placed next to its anchor.
            o.gravity = Gravity.CENTER;
            o.color = cs.surfaceContainer;
            o.shape = unnamed.dd2.a(4f);
            node(c, o, modifier, (Function2<Object, Object, Object>) (k, ch) -> {
                provide(k, unnamed.ColorProviders.LOCAL_CONTENT_COLOR, cs.onSurface, withScope(content, unnamed.ColumnScope.INSTANCE));
                return kotlin.Unit.INSTANCE;
            });
        }
        c.endReplaceGroup();
    }

    /** CompositionLocalProvider(local provides value) { content() } */
    public static void provide(Object composer, androidx.compose.runtime.CompositionLocal local, Object value, Object content) {
        ((Composer) composer).provide(new Object[] {local.provides(value)}, fn(content), 0);
    }

    /** A receiver lambda (scope, composer, changed) as a plain composable (composer, changed). */
    @SuppressWarnings("unchecked")
    public static Function2<Object, Object, Object> withScope(Object lambda, Object scope) {
        return (cc, ch) -> ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) lambda).invoke(scope, cc, ch);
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
        public int color, maxLines = Integer.MAX_VALUE, gravity = Gravity.START;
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

    /** A row (horizontal, centred vertically) or column (vertical, from the top start) of children, optionally clickable and with a background. */
    public static final class Box implements ViewFactory {
        public final int orientation;
        public int gravity;
        public Function0<?> onClick, onLongClick;
        public boolean enabled = true;
        public long color = ColorValue.UNSPECIFIED;
        public Object shape;
        public float minHeightDp, padH, padV, weight;
        public CharSequence description;

        public Box(int orientation) {
            this.orientation = orientation;
            gravity = orientation == LinearLayout.VERTICAL ? Gravity.TOP | Gravity.START : Gravity.CENTER_VERTICAL;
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
            if (weight > 0f && l.getLayoutParams() instanceof LinearLayout.LayoutParams) {
                LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) l.getLayoutParams();
                lp.weight = weight;
                lp.width = 0;
            }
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
                l.setLongClickable(false);
            }
            l.setEnabled(enabled);
        }
    }

    /** A one-line text field (EditText) showing text; each edit goes to onValueChange (a Function1 of String). */
    public static class Field implements ViewFactory {
        public String text = "", hint;
        public Function1<Object, ?> onValueChange;

        @Override
        public View createView(Context context) {
            android.widget.EditText e = new android.widget.EditText(context);
            // The field is always single-line, unlike material3's TextField, whose singleLine
            // defaults to false.
            e.setSingleLine(true);
            e.addTextChangedListener(new android.text.TextWatcher() {
                public void beforeTextChanged(CharSequence s, int a, int b, int c) {
                }

                public void onTextChanged(CharSequence s, int a, int b, int c) {
                }

                public void afterTextChanged(android.text.Editable s) {
                    Field f = (Field) e.getTag();
                    if (f != null && f.onValueChange != null && !s.toString().equals(f.text)) f.onValueChange.invoke(s.toString());
                }
            });
            return e;
        }

        @Override
        public ViewGroup childContainer(View view) {
            return null;
        }

        @Override
        public void updateView(View view, ViewNode node) {
            android.widget.EditText e = (android.widget.EditText) view;
            e.setTag(null);
            if (!e.getText().toString().equals(text)) e.setText(text);
            e.setHint(hint);
            e.setTag(this);
        }
    }

    /** material3 DatePickerDialog: an overlay with the content and a row of [dismiss] [confirm] buttons. */
    public static void datePickerDialog(Composer c, Object onDismiss, Object confirm, Object modifier, Object dismiss, Object shape, Object content) {
        // The content is a column-scope lambda (scope, composer, changed).
        Object body = content == null ? null : (Function2<Object, Object, Object>) (k, ch) -> ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(null, k, ch);
        // The content's ColumnScope receiver is passed as null here, unlike material3's
        // DatePickerDialog, which calls its content with a real ColumnScope.
        alertDialog(c, onDismiss, confirm, modifier, dismiss, null, null, body, shape, ColorValue.UNSPECIFIED);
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
            // With neither callback set, the view is disabled and drawn greyed out. material3
            // draws a Switch, Checkbox or RadioButton with a null callback as enabled and only
            // makes it non-interactive.
            b.setEnabled(enabled && (onCheckedChange != null || onClick != null));
            b.setOnCheckedChangeListener((v, now) -> {
                v.setChecked(checked); // the state owner decides; the next pass shows its answer
                if (onCheckedChange != null) onCheckedChange.invoke(now);
                else if (onClick != null) onClick.invoke();
            });
        }
    }

    /** Icon / image: an ImageView showing its painter's drawable (placeholder art in the tint colour for other painters). */
    public static final class Image implements ViewFactory {
        public Object painter;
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
            i.setContentDescription(description);
            if (painter instanceof unnamed.ComposeResources.DrawablePainter) {
                ((unnamed.ComposeResources.DrawablePainter) painter).applyTo(i, tint);
                return;
            }
            i.clearColorFilter();
            GradientDrawable d = new GradientDrawable();
            d.setShape(GradientDrawable.OVAL);
            d.setColor(tint);
            int s = px(i, sizeDp);
            d.setSize(s, s);
            i.setImageDrawable(d);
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
                // Progress is kept in 1000 integer steps, so 0.0004 rounds to 0. material3 draws
                // the fraction itself.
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
        protected void onMeasure(int widthSpec, int heightSpec) {
            setMeasuredDimension(0, 0); // takes no room in place: the panel shows in the scrim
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
            // Removed after the detach pass: the window's own detach loop may still be walking the scrim's parent.
            ViewGroup parent = scrim.getParent() instanceof ViewGroup ? (ViewGroup) scrim.getParent() : null;
            if (parent != null) parent.post(() -> { if (!isAttachedToWindow() && scrim.getParent() == parent) parent.removeView(scrim); });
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
