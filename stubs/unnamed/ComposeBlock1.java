// Stand-in for the merged content lambdas of navigation3's NavEntry decorators (kinds 1, 2, 3): each shows the
// decorated entry's content, entry.Content() = content(route) (payload is the NavEntry, see SceneEntry).
package unnamed;

import kotlin.Unit;

public final class ComposeBlock1 implements Lambda2 {
    private final byte kind;
    public Object payload;

    public ComposeBlock1(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            NavigationEntry entry = (NavigationEntry) payload;
            ((kotlin.jvm.functions.Function3) entry.content).invoke(entry.route, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
