/*
 * run returns a fresh value for its kind on each call. Many kinds return the result of
 * StateFactory.stateOf with a false, true or null initial value. Others return boxed constants,
 * shared default objects or new holder objects. Kinds 13, 26 and 27 have no usable default and
 * throw IllegalStateException, so reading those locals without a provider fails at once.
 */
package unnamed;

/**
 * Default values for composition locals, selected by index.
 */
public final class CompositionLocalDefault implements Action {
    public final byte kind;

    public CompositionLocalDefault(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object run() {
        // kind is a byte, so negative values and values above 28 all reach the default branch.
        switch (kind) {
            case 0:  return StateFactory.stateOf(Boolean.FALSE);
            case 1:  return StateFactory.stateOf(Boolean.FALSE);
            case 2:  return StateFactory.stateOf(Boolean.FALSE);
            case 3:
            case 4:
                // Kinds 3 and 4 share this branch and return a boxed Float of zero.
                return 0.0F;
            case 5:  return null;
            case 6:  return StateFactory.stateOf(Boolean.FALSE);
            case 7:  return StateFactory.stateOf(Boolean.FALSE);
            case 8:  return Boolean.TRUE;
            case 9:  return StateFactory.stateOf(null);
            case 10: return StateFactory.stateOf(Boolean.TRUE);
            case 11: return StateFactory.stateOf(Boolean.FALSE);
            case 12: return true;
            // The message names the local whose provider is missing.
            case 13: throw new IllegalStateException("CompositionLocal LocalHostDefaultProvider not present");
            case 14:
            {
                ProviderToken t = ProviderTokens.DEFAULT;
                return FallbackValue.INSTANCE;
            }
            case 15: return null;
            case 16: return new IndicationHolder(DefaultIndication.INSTANCE);
            case 17: return ValueHolder.of(48.0F);
            case 18: return InteractionDefaults.DEFAULT;
            case 19: return IndicationDefaults.DEFAULT;
            case 20: return IconDefaults.DEFAULT;
            case 21: return InputDefaults.DEFAULT;
            case 22: return GestureDefaults.DEFAULT;
            case 23: return new EmptyNodeObject(3);
            case 24: return StateFactory.stateOf(Boolean.FALSE);
            case 25: return null;
            case 26: throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 27: throw new IllegalStateException("Unexpected access to LocalNavAnimatedContentScope. You should only access LocalNavAnimatedContentScope inside a NavEntry passed to NavDisplay. AnimatedContentScope in OverlayScenes are no-op.");
            case 28: return null;
            // Reached by every kind outside 0 to 28.
            default: {
                DefaultProvider dp = ProviderDefaults.DEFAULT_PROVIDER;
                return WidgetHelper.FALLBACK_VALUE;
            }
        }
    }
}
