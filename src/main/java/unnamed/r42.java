// Stand-in for the merged lazy initializers of kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
// (e = the descriptor): kind 0 = childSerializers, 1 = typeParameterDescriptors, 2 = hashCode.
package unnamed;

public final class r42 implements kv0 {
    public final byte kind;
    public NamedIndexTable e;

    public r42(byte kind) { this.kind = kind; }

    @Override
    public Object invoke() {
        NamedIndexTable table = e;
        // Kind 0 gives the source's child serializers, or an empty array when there is no source.
        // Kind 1 always gives an empty array, and every other kind computes the hash.
        switch (kind) {
            case 0:
                return table.source == null ? new z81[0] : table.source.b();
            case 1:
                return new bn2[0];
            default: {
                // Element serial names and element kinds are folded into two separate 31-based
                // hashes; a null kind adds 0 and a null name hashes as the string "null".
                int names = 1;
                int kinds = 1;
                for (int i = 0; i < table.d(); i++) {
                    SerialDescriptor element = table.j(i);
                    names = 31 * names + String.valueOf(element.b()).hashCode();
                    kinds = 31 * kinds + (element.c() == null ? 0 : element.c().hashCode());
                }
                // The serial name's hash is combined with the array held by membersLazy, so that
                // lazy value is forced the first time the hash is asked for.
                int result = 31 * table.b().hashCode() + java.util.Arrays.hashCode((bn2[]) table.membersLazy.getValue());
                return 31 * (31 * result + names) + kinds;
            }
        }
    }
}
