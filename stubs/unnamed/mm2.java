// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under the short name mm2: n = contentDescription
// setter; a = $$delegatedProperties (the receiver properties delegated to semantics keys, as property references).
package unnamed;

public final class mm2 {
    private mm2() {}

    public static final y81[] a = properties("stateDescription progressBarRangeInfo paneTitle liveRegion focused isContainer"
            + " isTraversalGroup isSensitiveData contentType contentDataType fillableData traversalIndex horizontalScrollAxisRange"
            + " verticalScrollAxisRange role testTag textSubstitution isShowingTextSubstitution inputText editableText"
            + " textSelectionRange imeAction selected collectionInfo collectionItemInfo toggleableState isEditable maxTextLength"
            + " shape heading hideFromAccessibility isPopup isDialog customActions");

    public static void n(om2 receiver, String value) {
        receiver.a(SemanticsKeys.CONTENT_DESCRIPTION, java.util.Collections.singletonList(value));
    }

    private static y81[] properties(String names) {
        String[] n = names.split(" ");
        y81[] out = new y81[n.length];
        for (int i = 0; i < n.length; i++) {
            // Each entry comes from a space-split name and a getter signature derived from it
            // (role gives getRole), rather than from compiler-made property references.
            out[i] = new DelegatedProperty(mm2.class, n[i], "get" + Character.toUpperCase(n[i].charAt(0)) + n[i].substring(1)
                    + "(Landroidx/compose/ui/semantics/SemanticsPropertyReceiver;)Ljava/lang/Object;");
        }
        return out;
    }
}
