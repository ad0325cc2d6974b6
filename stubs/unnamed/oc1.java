// Stand-in for merged suspend-lambda class (id 0 = PagerState scrollToPage block for the pager semantics) (name oc1).
package unnamed;

public class oc1 {
}
