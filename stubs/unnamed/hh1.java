// Stand-in for kotlin.collections.builders.ListBuilder under the name hh1 (see ListBuilder).
package unnamed;

public class hh1 extends MutableListBuilder {
}
