// Stand-in for anchor key into paged/segment list (likely foundation text/lazy layout anchor) under the name Anchor.
package unnamed;

public interface Anchor {
}
