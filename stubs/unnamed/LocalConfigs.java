// Stand-in for AndroidCompositionLocals (LocalConfiguration, LocalResources) under the name LocalConfigs.
package unnamed;

public final class LocalConfigs {
    public static final au2 CONFIGURATION = AndroidLocals.localConfiguration;
    public static final au2 RESOURCES = AndroidLocals.LOCAL_RESOURCES;

    private LocalConfigs() {}
}
