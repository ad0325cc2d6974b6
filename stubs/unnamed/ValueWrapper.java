// Stand-in for a library marker interface under the name ValueWrapper (implemented by NoOpDataSource; no members used).
package unnamed;

public interface ValueWrapper {
}
