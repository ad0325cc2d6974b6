// Stand-in for CompositionLocals holder (name sy).
package unnamed;

public class sy {
}
