// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the short name hr1:
// b = tryEmit, a = (suspending) emit; the stand-in's collectors are told at once, so emit never suspends.
package unnamed;

import kotlin.Unit;

public interface hr1 {
    void b(Object interaction);

    default Object a(Object interaction, kotlin.coroutines.Continuation<?> continuation) {
        b(interaction);
        return Unit.INSTANCE;
    }
}
