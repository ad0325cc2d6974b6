// Stand-in for key of the per-node handle map (StepAction id 18) under the name HandleKey.
package unnamed;

public interface HandleKey {
}
