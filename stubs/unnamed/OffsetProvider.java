// Stand-in for foundation text OffsetProvider (selection handle position) (name OffsetProvider).
package unnamed;

public class OffsetProvider {
}
