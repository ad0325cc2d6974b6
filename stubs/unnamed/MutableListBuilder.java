// Stand-in for kotlin.collections.builders.ListBuilder under the name MutableListBuilder (see ListBuilder).
package unnamed;

public class MutableListBuilder extends ListBuilder {
}
