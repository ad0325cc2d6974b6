// Stand-in for kotlin.Function (any function value) under the name hw0.
package unnamed;

public interface hw0 extends kotlin.Function<Object> {
}
