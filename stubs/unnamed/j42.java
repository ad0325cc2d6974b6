// Stand-in for factory captured by TaggedFunction case 5 (stored into c31.a) under the name j42.
package unnamed;

public interface j42 {
}
