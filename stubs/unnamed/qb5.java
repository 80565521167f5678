// Stand-in for Compose runtime's SlotReader over a slot table: its current group (t), its move to a group (a) and an anchor's group (c) (renamed qb5 in the decompiled app): only what MultiTaskAction uses.
package unnamed;

public class qb5 {
    public int t;

    public void a(int amount) {
        this.t += amount;
    }

    public int c(g12 anchor) {
        return 0;
    }
}
