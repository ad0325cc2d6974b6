/*
 * Modifier element that builds and updates a TextFieldNode from five inputs: layout, field state,
 * style, single-line flag and keyboard handler. create makes the node, links it to the layout's
 * target through a new ModifierLink set as its delegate, and pushes the inputs into the layout.
 * update reuses an existing node: it rewrites its fields, pushes the inputs again, and moves the
 * link when the layout object changes. equals and hashCode cover all five inputs, so an element
 * equal to the previous one compares the same when the framework checks it.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class TextFieldElement extends ModifierNodeElement {
    public TextFieldCore textLayout;
    public TextFieldState textFieldState;
    public BrushValue textStyle;
    public boolean singleLine;
    public KeyboardHandler keyboardHandler;

    @Override
    public final ModifierNode create() {
        TextFieldCore layout = this.textLayout;
        TextFieldState state = this.textFieldState;
        BrushValue style = this.textStyle;
        boolean single = this.singleLine;
        KeyboardHandler handler = this.keyboardHandler;
        ModifierNode created = new TextFieldNode();
        TextFieldNode node = (TextFieldNode) created;
        node.textLayout = layout;
        node.singleLine = single;
        ModifierTarget target = layout.target;
        // The link is created with the layout's target, and the node keeps a reference so update
        // can move it later.
        ModifierLink link = new ModifierLink(target);
        node.delegate(link);
        node.link = link;
        // Soft wrap is passed as the opposite of singleLine, so a single-line field never wraps.
        node.textLayout.update(state, style, node.singleLine, node.singleLine ^ true, handler);
        // The fence makes the node's field writes visible before the node is returned.
        VarHandle.storeStoreFence();
        return created;
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        TextFieldNode node = (TextFieldNode) modifierNode;
        TextFieldCore layout = this.textLayout;
        TextFieldState state = this.textFieldState;
        BrushValue style = this.textStyle;
        boolean single = this.singleLine;
        KeyboardHandler handler = this.keyboardHandler;
        // The old layout is saved before it is overwritten, because the comparison below needs it.
        TextFieldCore previous = node.textLayout;
        node.textLayout = layout;
        node.singleLine = single;
        // The layout is updated on every call, even when it is the same object as before.
        layout.update(state, style, single, single ^ true, handler);
        if (!Objects2.areEqual(previous, layout)) {
            // Move the link from the old layout's target to the new one.
            ModifierLink link = node.link;
            ModifierTarget target = layout.target;
            ModifierTarget current = link.target;
            // A null old or new target is skipped, so the link may end up registered with no
            // target.
            if (current != null) {
                current.listeners.remove(link);
            }

            if (target != null) {
                target.listeners.add(link);
            }

            link.target = target;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof TextFieldElement) {
                boolean single = this.singleLine;
                TextFieldElement that = (TextFieldElement) other;
                // All five inputs must match; this keeps equals consistent with hashCode.
                if (single == that.singleLine && Objects2.areEqual(textLayout, that.textLayout) && Objects2.areEqual(textFieldState, that.textFieldState) && Objects2.areEqual(textStyle, that.textStyle) && Objects2.areEqual(keyboardHandler, that.keyboardHandler)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        int singleHash = Boolean.hashCode(this.singleLine);
        // textLayout, textFieldState and keyboardHandler are dereferenced directly, so they must
        // be non-null when hashing; the style goes through HashUtil.hashObject.
        int hash = this.textLayout.hashCode() + singleHash * 31;
        hash = (this.textFieldState.hashCode() + hash * 31) * 31;
        int styleHash = HashUtil.hashObject(this.textStyle, hash, 961);
        return styleHash + this.keyboardHandler.hashCode();
    }
}
