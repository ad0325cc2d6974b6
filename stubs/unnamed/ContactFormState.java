// Stand-in for the state RenderLambda kind 7 hands to ContactSummaryHost (identity not known; only passed on).
package unnamed;

public interface ContactFormState {
}
