// Stand-in for Item, a renamed class (zxing) that the decompiled app names and does not hold:
// only what LayoutItemPair uses.
package unnamed;

public class Item {
}
