// Stand-in for kotlin.Result.Companion under the name GetId.
package unnamed;

public final class GetId {
    GetId() {}
}
