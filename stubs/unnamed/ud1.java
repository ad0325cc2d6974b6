// Stand-in for foundation LazyLayoutSemanticState (a viewport, b scroll offset, c scrollToItem, d collectionInfo,
// e, f max scroll offset).
package unnamed;

public interface ud1 {
    int a();

    float b();

    Object c(int index, cj continuation);

    iu d();

    int e();

    float f();
}
