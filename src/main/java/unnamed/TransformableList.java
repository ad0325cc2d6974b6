/*
 * Builds a new PassThrough whose items are this list's elements, each mapped through its own
 * transformed call.
 */
package unnamed;

import java.util.List;

public abstract class TransformableList {
    public List items;

    public TransformableList transform(ItemTransform transform) {
        hh1 results = uc.F();
        List items = this.items;
        int size = items.size();
        // Looping by index keeps the original order, and every element must be a
        // TransformableItem, or the cast fails.
        for (int i = 0; i < size; i++) {
            results.add(((TransformableItem) items.get(i)).transformed(transform));
        }
        hh1 builder = uc.z(results);
        PassThrough detailsWithValue = new PassThrough();
        detailsWithValue.items = builder;
        return detailsWithValue;
    }
}
