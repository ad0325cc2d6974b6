/*
 * Composable bodies that take a composer and change flags and return Unit. Kind 0 draws a 56-high
 * button for the ActionItem held in scope, and its content is a kind 1 block that shares the same
 * item. Kind 1, and any other kind, shows that item's label as text. Both paths read scope, so it
 * must be set before the first invoke.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import kotlin.Unit;

public final class ComposeBlock implements Function2 {
    /**
     * Chooses the branch in invoke. Only 0 has its own case; every other value, negatives
     * included, shows the label.
     */
    public final byte kind;
    /**
     * The item that both branches render. The button's child block receives the same instance
     * through this field.
     */
    public ActionItem scope;

    public ComposeBlock(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = kind;
        Unit unit = Unit.INSTANCE;
        boolean z = false;
        ActionItem item = scope;
        switch (b) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // The second argument is false only when the low two bits are exactly 2 (bit 0
                // clear, bit 1 set). For example, flags 3 or 0 force it to true. When the call
                // returns false, skipToGroupEnd keeps the earlier output.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Callback onClick = item.onClick;
                    Padding padding = Paddings.DEFAULT;
                    Shape baseShape = CornerSizes.DEFAULT;
                    CornerSize cornerSize = CornerSizes.of(16.0f);
                    ShapeSet shapeSet = ((AppTheme) composer.consume(AppThemeLocal.LOCAL)).shapes;
                    ShapePair shapePair = shapeSet.typography;
                    // The pair is built from the theme's shape set once, stored back on it, and
                    // reused by later calls with that same set.
                    if (shapePair == null) {
                        shapePair = new ShapePair(ShapeTokens.resolve(shapeSet, 6), ShapeTokens.resolve(shapeSet, 14));
                        shapeSet.typography = shapePair;
                    }
                    // Keeps the base shape when it is non-null and otherwise falls back to the
                    // cached pair's primary shape. Either way it is paired with a 16 corner size.
                    ShapePair buttonShape = new ShapePair(baseShape == null ? shapePair.primary : baseShape, cornerSize);
                    Modifier heightModifier = SizeModifiers.height(SizeModifiers.BASE, 56.0f);
                    boolean changed = composer.changed(item);
                    Object remembered = composer.rememberedValue();
                    // The semantics handler is rebuilt only when the item changed or the
                    // remembered slot is still empty.
                    if (changed || remembered == EmptyComposerValue.EMPTY) {
                        ClickHandler handler = new ClickHandler((byte) 16);
                        remembered = handler;
                        handler.first = item;
                        // Orders the write of handler.first before the store that hands the
                        // handler to the composer.
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(remembered);
                    }
                    Modifier modifier = Semantics.semantics(heightModifier, false, (Function0) remembered);
                    // The child block is created anew on every run rather than remembered. It is
                    // wrapped by composableLambda under a fixed key.
                    ComposeBlock content = new ComposeBlock((byte) 1);
                    content.scope = item;
                    VarHandle.storeStoreFence();
                    ListFactory.button(onClick, buttonShape, modifier, false, null, null, null,
                            CoroutinesKt.composableLambda(2067832030, content, composer), composer, 805306368);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer2 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                // Uses the same skip rule as kind 0, and the else branch keeps the previous text.
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2 ? true : z)) {
                    TextView.text(item.label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
