/*
 * Serves two callbacks selected by kind, and the three Object fields hold different types for
 * each. Kind 0 handles key events using an s53 and two gs1 flags. Any other kind visits x63 nodes
 * during a traversal.
 */
package unnamed;

import android.view.KeyEvent;

public final class EventHandler implements vv0 {
   public final byte kind;
   public Object state;
   public Object focusState;
   public Object focusRef;

   public EventHandler(byte kind) {
      this.kind = kind;
   }

   @Override
   public final Object i(Object value) {
      byte kind = this.kind;
      switch (kind) {
         case 0: {
            KeyEvent event = ((c91)value).a;
            gs1 focus = (gs1)this.focusState;
            s53 cleaner = (s53)this.state;
            // When b() is false, the flag is cleared and the event is left unconsumed. The key
            // check below runs only when b() is true.
            if (!cleaner.b()) {
               focus.setValue(Boolean.FALSE);
            } else if (uc.Y(event) == 2 && oc.B((long)event.getKeyCode() << 32, 476741369856L)) {
               // 476741369856L is key code 111 (Escape) in the high 32 bits
               ((gs1)this.focusRef).setValue(Boolean.FALSE);
               cleaner.a();
               return Boolean.TRUE;
            }
            return Boolean.FALSE;
         }
         default: {
            x63 target = (x63)value;
            gh0 node = (gh0)target;
            w63 result;
            // A node that is in the drag-and-drop set and passes fd.A is stored in state.d, and
            // the traversal stops there.
            if (((y7)dd.Y((gh0)this.focusState).getDragAndDropManager_2()).b.contains(node) && fd.A(node, kq.E((ah0)this.focusRef))) {
               ((ba2)this.state).d = target;
               result = w63.CancelTraversal;
            } else {
               result = w63.ContinueTraversal;
            }

            return result;
         }
      }
   }
}
