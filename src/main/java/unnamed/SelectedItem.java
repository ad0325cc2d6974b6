package unnamed;

/** The value a selection callback hands on (ClickHandlerLambda: a non-null one goes to onValue, null to onNull). */
public interface SelectedItem {
}
