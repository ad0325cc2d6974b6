// Stand-in for first field of BoundStateCheck (an OwnerScope implementation) under the name cn1.
package unnamed;

public interface cn1 {
}
