// Stand-in for androidx.profileinstaller.DexProfileData (one dex file's profile) under the name te0.
package unnamed;

public final class te0 {
}
