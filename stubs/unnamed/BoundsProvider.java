// Stand-in for foundation's WindowInsets as the first-commit BoundsItem (AndroidWindowInsets: type key, name, insets
// state, visibility) implements it, under the name BoundsProvider: the edges take the density scope typed ContentScope;
// the WindowInsetsValue forms lead to them.
package unnamed;

public interface BoundsProvider extends WindowInsetsValue {
    int getLeft(ContentScope scope, LayoutDirection direction);

    int getTop(ContentScope scope);

    int getRight(ContentScope scope, LayoutDirection direction);

    int getBottom(ContentScope scope);

    @Override
    default int getLeft(Object density, LayoutDirection direction) { return getLeft(scope(density), direction); }

    @Override
    default int getTop(Object density) { return getTop(scope(density)); }

    @Override
    default int getRight(Object density, LayoutDirection direction) { return getRight(scope(density), direction); }

    @Override
    default int getBottom(Object density) { return getBottom(scope(density)); }

    private static ContentScope scope(Object density) {
        return density instanceof ContentScope ? (ContentScope) density : null;
    }
}
