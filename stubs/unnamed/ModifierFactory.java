// Stand-in for Modifier.then(element) on the empty Modifier companion: the element is the whole modifier.
package unnamed;

public final class ModifierFactory {
    private ModifierFactory() {}

    public static ModifierChain fromElement(Modifier.Element element) {
        return element;
    }
}
