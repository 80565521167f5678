/*
 * Wraps one item model in a final field set once by the constructor.
 */
package unnamed;

public final class ModelHolder {

    public final ItemModel model;

    public ModelHolder(ItemModel model) {
        this.model = model;
    }
}
