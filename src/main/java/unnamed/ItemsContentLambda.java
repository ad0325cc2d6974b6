/*
 * Two-level composable content for a list of action items. Kind 0 lays out a row and fills it with
 * a kind 1 copy of itself that carries the same items, onAction and state. Kind 1, or any other
 * kind, walks the items in order and for each one builds a click action, a label lambda and an
 * icon lambda, then lays them out as one item. The click action is remembered per item and rebuilt
 * only when onAction or the item changes, so recompositions reuse it. All three fields must be set
 * before the lambda is composed.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;

public final class ItemsContentLambda implements ContentFunction {
    public final byte kind;
    public List items;
    public Consumer2 onAction;
    public MutableState state;

    public ItemsContentLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        byte mode = this.kind;
        Unit unit = Unit.INSTANCE;
        int changed;
        switch (mode) {
            case 0:
                List itemList = this.items;
                Consumer2 action = this.onAction;
                MutableState stateRef = this.state;
                ItemScope scope = (ItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                changed = (Integer) changedArg;
                scope.getClass();
                // Compose's changed mask: when shouldExecute returns false the body is skipped and
                // skipToGroupEnd keeps the slot table in step.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    RuntimeHandle handle = ComposeRuntime.createHandle(0, 1, composer);
                    // The inner lambda shares the same list, action and state objects; nothing is
                    // copied.
                    ItemsContentLambda content = new ItemsContentLambda((byte) 1);
                    content.items = itemList;
                    content.onAction = action;
                    content.state = stateRef;
                    // The fence makes the field writes visible before the lambda is handed to
                    // other code.
                    VarHandle.storeStoreFence();
                    // The integer key passed to composableLambda identifies this lambda group
                    // between compositions, so it must stay the same.
                    ComposeLayout.layoutRow(handle, null, 0L, 0.0F, null, CoroutinesKt.composableLambda(-619515021, content, composer), composer, 100663296);
                } else {
                    composer.skipToGroupEnd();
                }
                break;

            default:
                List allItems = this.items;
                Consumer2 itemAction = this.onAction;
                MutableState itemState = this.state;
                ItemScope itemScope = (ItemScope) scopeArg;
                Composer itemComposer = (Composer) composerArg;
                int recipientState = (Integer) changedArg;
                itemScope.getClass();
                if (itemComposer.shouldExecute(recipientState & 1, (recipientState & 17) != 16)) {
                    // changed is reused here as the item index, counting from 0.
                    changed = 0;
                    Iterator en = allItems.iterator();

                    while (en.hasNext()) {
                        Object element = en.next();
                        int next = changed + 1;
                        // The index only goes negative if the count wrapped past
                        // Integer.MAX_VALUE; that raises an index overflow error.
                        if (changed < 0) {
                            ArrayUtils.throwIndexOverflow();
                            throw null;
                        }

                        ActionItem item = (ActionItem) element;
                        RuntimeKey key = ComposeRuntime.KEY;
                        ModelRoot root = ComposeRuntime.itemHandle(changed, allItems.size(), itemComposer).root;
                        // The non-short-circuit | makes both change checks run every time, even
                        // when the first one is already true.
                        boolean dirty = itemComposer.changed(itemAction) | itemComposer.changedInstance(item);
                        Object remembered = itemComposer.rememberedValue();
                        // A new StepAction is built when onAction or the item changed, or on first
                        // composition when nothing is stored yet; otherwise the stored one is
                        // reused.
                        if (dirty || remembered == EmptyComposerValue.INSTANCE) {
                            StepAction stepAction = new StepAction((byte) 0);
                            remembered = stepAction;
                            stepAction.receiver = itemAction;
                            stepAction.param = item;
                            stepAction.state = itemState;
                            VarHandle.storeStoreFence();
                            itemComposer.updateRememberedValue(remembered);
                        }

                        Action onClick = (Action) remembered;
                        // The label lambda uses ItemActionLambda kind 2 and the icon lambda kind
                        // 0, both bound to the same item.
                        ItemActionLambda label = new ItemActionLambda((byte) 2);
                        label.item = item;
                        VarHandle.storeStoreFence();
                        ComposableLambda labelContent = CoroutinesKt.composableLambda(1406000472, label, itemComposer);
                        ItemActionLambda icon = new ItemActionLambda((byte) 0);
                        icon.item = item;
                        VarHandle.storeStoreFence();
                        ComposeLayout.layoutItem(onClick, labelContent, root, null, CoroutinesKt.composableLambda(-1431807845, icon, itemComposer), false, null, null, null, itemComposer, 24624, 4072);
                        // The index advances after the item is laid out, so item n is placed with
                        // index n.
                        changed = next;
                    }
                } else {
                    itemComposer.skipToGroupEnd();
                }
                break;
        }
        return unit;
    }
}
