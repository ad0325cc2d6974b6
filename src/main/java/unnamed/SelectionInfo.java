package unnamed;

/** The selection a screen model publishes with its items (StepAction 22); its callers read no member of it. */
public final class SelectionInfo {
}
