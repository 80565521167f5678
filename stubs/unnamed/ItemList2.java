// Stand-in for the list of references that ReferenceCleaner sweeps and RecycleStateHolder keeps (ItemList in the
// decompiled app, a name that also stands for a fixed-size list of cache snapshots): its items and their count.
package unnamed;

public class ItemList2 {
    public Object[] content;
    public int size;

    public ItemList2() {
        this.content = new Object[16];
    }
}
