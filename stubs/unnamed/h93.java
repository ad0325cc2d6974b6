// Stand-in for kotlinx.serialization.UnknownFieldException.
package unnamed;

public final class h93 extends jn2 {
    public h93(int index) { super("An unknown field for index " + index); }
}
