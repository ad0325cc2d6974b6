// Stand-in for object created by a default-value factory with ctor(long 1L) (name ql2).
package unnamed;

public class ql2 {
}
