package unnamed;

import kotlin.Unit;

/**
 * Shared nr0 whose o casts its input to CharSequence and returns Unit.INSTANCE immediately.
 */
public final class TextValidator implements nr0 {
   public static final TextValidator INSTANCE = new TextValidator();

   @Override
   public final Object o(Object text, q50 cont) {
      CharSequence sequence = (CharSequence)text;
      return Unit.INSTANCE;
   }
}
