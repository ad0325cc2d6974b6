/*
 * Creates DefaultAppTheme once from an h20 of kind 29 and shares one DefaultProvider.
 */
package unnamed;

public abstract class ProviderDefaults {
   public static final au2 DefaultAppTheme;
   public static final DefaultProvider DEFAULT_PROVIDER = new DefaultProvider();

   static {
      h20 factory = new h20((byte)29);
      DefaultAppTheme = new au2(factory);
   }
}
