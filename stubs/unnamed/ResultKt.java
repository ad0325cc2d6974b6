// Stand-in for kotlin.ResultKt (throwOnFailure, createFailure) under the name ResultKt; searchContacts is the app's
// contact search merged here (Results.filterItems).
package unnamed;

public final class ResultKt {
    private ResultKt() {}

    public static void throwOnFailure(Object result) { ResultChecks.throwOnFailure(result); }

    public static Object createFailure(Throwable exception) { return ResultChecks.createFailure(exception); }

    /** The contact search (Results.filterItems) as the search continuation calls it; cache (the resolver's lookups) is not used. */
    public static java.util.List<Item> searchContacts(java.util.List items, String query, Object cache, boolean all) {
        return Results.filterItems(items, query, null, all);
    }

    /** The selection layout of SelectionManager's selectables (DetailStateLambda 5): none, as text selection is not driven. */
    public static DefaultConfig resultOf(SelectionRange selection, java.util.ArrayList selectables, DetailListLambda a, DetailSortLambda b,
            DetailRangeLambda c) {
        return null;
    }
}
