// Stand-in for the CompositionLocals holder under the name sy (p = LocalViewConfiguration).
package unnamed;

public final class sy {
    public static final au2 p = CompositionLocals.localViewConfiguration;

    private sy() {
    }
}
