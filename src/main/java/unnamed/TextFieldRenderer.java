/*
 * Replays a stored ColorPalette.render call from its fields. The composer given to d is cast to
 * sw0, and d's second parameter is ignored. Both branches of the kind switch pass identical
 * arguments, so every kind produces the same call.
 */
package unnamed;

import kotlin.Unit;

public final class TextFieldRenderer implements zv0 {
   public final byte kind;
   public String title;
   public String subtitle;
   public String label;
   public float weight;
   public fp1 modifier;
   public String hint;
   public String placeholder;
   public String supportingText;
   public int maxLines;
   public short flags;

   public TextFieldRenderer(byte kind) {
      this.kind = kind;
   }

   @Override
   public final Object d(Object composer, Object changedFlags) {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      switch (kind) {
         case 0: {
            String title = this.title;
            String subtitle = this.subtitle;
            String label = this.label;
            float weight = this.weight;
            fp1 modifier = this.modifier;
            String hint = this.hint;
            String placeholder = this.placeholder;
            String supportingText = this.supportingText;
            int maxLines = this.maxLines;
            short flags = this.flags;
            // maxLines | 1 sets the low bit before ac1.T, so 4 becomes 5 and 5 stays 5. flags is
            // passed as stored, without ac1.T. All fields must be set before d runs.
            ColorPalette.render(title, subtitle, label, weight, modifier, hint, placeholder, supportingText, (sw0)composer, ac1.T(maxLines | 1), flags);
            return unit;
         }
         default: {
            String title = this.title;
            String subtitle = this.subtitle;
            String label = this.label;
            float weight = this.weight;
            fp1 modifier = this.modifier;
            String hint = this.hint;
            String placeholder = this.placeholder;
            String supportingText = this.supportingText;
            int maxLines = this.maxLines;
            short flags = this.flags;
            ColorPalette.render(title, subtitle, label, weight, modifier, hint, placeholder, supportingText, (sw0)composer, ac1.T(maxLines | 1), flags);
            return unit;
         }
      }
   }
}
