// Stand-in for material3's MenuDefaults object under the name RuntimeKey (read as ComposeRuntime.KEY; no members used).
package unnamed;

public final class RuntimeKey {
}
