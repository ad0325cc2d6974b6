// Stand-in for MutableInteractionSource (MutableInteractionSourceImpl) under the name InteractionSourceState.
package unnamed;

public interface InteractionSourceState {
}
