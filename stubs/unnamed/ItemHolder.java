// Stand-in for Compose foundation's LazyLayoutItemProvider under the name ItemHolder that Util uses:
// the content of the item at an index.
package unnamed;

public interface ItemHolder {
    void item(int index, Object key, l12 composer, int changed);
}
