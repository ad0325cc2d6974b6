// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the name s42; the first-commit
// NamedIndexTable is that class.
package unnamed;

public final class s42 extends NamedIndexTable {
    public s42(String serialName, cx0 generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
