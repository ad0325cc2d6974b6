package unnamed;

/** Semantics of a titled section's title (id 4): a heading. */
public final class SemanticsBlock extends SemanticsBlocks {
    public SemanticsBlock(byte kind) {
        super(kind);
    }
}
