// Stand-in for suspend lambda collecting InteractionSource.interactions into a list (id 2) under the name CollectInteractionsTask.
package unnamed;

public class CollectInteractionsTask {
}
