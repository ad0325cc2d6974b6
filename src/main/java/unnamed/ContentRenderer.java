/*
 * Draws one of two ei1 composables chosen by kind, using state, item, modifier and a color read
 * from viewModel.m. Kind 0 calls ei1.e on z51.C(state, item), and any other kind calls ei1.m on
 * z51.B(state, item).
 */
package unnamed;

import kotlin.Unit;

public final class ContentRenderer implements zv0 {
   public final byte kind;
   public wz1 state;
   public x91 item;
   public tw modifier;
   public r63 viewModel;

   public ContentRenderer(byte kind) {
      this.kind = kind;
   }

   @Override
   public final Object d(Object composer, Object changedFlags) {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      boolean fallback = false;
      switch (kind) {
         case 0: {
            wz1 state = this.state;
            x91 item = this.item;
            tw modifier = this.modifier;
            r63 viewModel = this.viewModel;
            sw0 composerInstance = (sw0)composer;
            int changed = (Integer)changedFlags;
            // Drawing runs only when W accepts. Its second argument is false only when the low two
            // bits of changed equal 2, so changed = 2 passes (0, false) and changed = 3 passes (1,
            // true). When W rejects, Z is called instead.
            if (composerInstance.W(changed & 1, (changed & 3) != 2 ? true : fallback)) {
               tu color = (tu)viewModel.m.getValue();
               ei1.e(z51.C(state, item), color.a, modifier, composerInstance, 0);
            } else {
               composerInstance.Z();
            }
            return unit;
         }
         default: {
            wz1 state = this.state;
            x91 item = this.item;
            tw modifier = this.modifier;
            r63 viewModel = this.viewModel;
            sw0 composerInstance = (sw0)composer;
            int changed = (Integer)changedFlags;
            if (composerInstance.W(changed & 1, (changed & 3) != 2 ? true : fallback)) {
               tu color = (tu)viewModel.m.getValue();
               ei1.m(z51.B(state, item), color.a, modifier, composerInstance, 0);
            } else {
               composerInstance.Z();
            }
            return unit;
         }
      }
   }
}
