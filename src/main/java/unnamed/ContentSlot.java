package unnamed;

/** The composable frame under the name ComposeLambda2 2 uses (see ContentFrame). */
public class ContentSlot extends ContentFrame {
}
