// Stand-in for kotlinx.coroutines.flow.Flow under the name Flow (DataFlow, StateFlow, DistinctFlow below it).
package unnamed;

public interface Flow extends kotlinx.coroutines.flow.Flow<Object> {
}
