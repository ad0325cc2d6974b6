// Stand-in holder of ProviderToken.DEFAULT.
package unnamed;

public final class ProviderTokens {
    public static final ProviderToken DEFAULT = new ProviderToken();
}
