/*
 * Holds one public, mutable StateData field for code typed as StateOwner.
 */
package unnamed;

public final class StateHolder3 implements StateOwner {
    public StateData state;
}
