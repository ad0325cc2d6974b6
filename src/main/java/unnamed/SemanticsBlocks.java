package unnamed;

import kotlin.Unit;

/** Semantics of section and header titles (ids 20 "Accounts", 21 contact name, 22 "Manage"): marks them as headings. */
public class SemanticsBlocks implements Consumer2 {
    public final byte kind;

    public SemanticsBlocks(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        ((Installer) receiver).set(SemanticsKeys.HEADING, Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
