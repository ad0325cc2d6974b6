// Stand-in for androidx.profileinstaller.DexProfileData (one dex file's profile) under the name te0.
package unnamed;

public final class te0 {
    public final String apkName;
    public final String dexName;
    public final long dexChecksum;

    public te0(String apkName, String dexName, long dexChecksum) {
        this.apkName = apkName;
        this.dexName = dexName;
        this.dexChecksum = dexChecksum;
    }
}
