// Stand-in for ItemOwner, a renamed class (compose-ui) that the decompiled app names and does not hold:
// only what LifecycleItem uses.
package unnamed;

public class ItemOwner {
    public final ItemRegistry registry = new ItemRegistry();
}
