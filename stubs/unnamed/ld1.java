// Stand-in for a lazy layout item's info under the short name ld1 (index, offset x/y, width/height).
package unnamed;

public interface ld1 {
    int getIndex();

    int e();

    int f();

    int j();

    int a();
}
