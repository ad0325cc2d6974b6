// Stand-in for remembered-once object passed to a content lambda render(record, key, composer, int) (likely SaveableStateHolder / movable content holder) under the name DeviceRecord.
package unnamed;

public class DeviceRecord {
}
