package unnamed;

/**
 * A data source of the settings home's "Accounts" group (ComposableContentLambda, PairAction 3); no first-commit code
 * shows what it is, so the home gives none.
 */
public final class DataSource {
}
