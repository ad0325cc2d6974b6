// Stand-in for foundation LazyListIntervalContent under the name ItemContent.
package unnamed;

public interface ItemContent {
}
