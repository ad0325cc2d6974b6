package unnamed;

/** Something shown that a selection closes before it is forwarded (StepAction 24). */
public interface Dismissible {
}
