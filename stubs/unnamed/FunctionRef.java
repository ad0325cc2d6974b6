// Stand-in for kotlin.Function under the name FunctionRef (FunctionAdapter.getFunctionDelegate result).
package unnamed;

public interface FunctionRef extends hw0 {
}
