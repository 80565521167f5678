// Stand-in for Compose runtime's SnapshotStateList state record (renamed jh5 in the decompiled app): the
// list (c), its modification count (d) and its structural change count (e).
package unnamed;

public final class jh5 {
    public r0 c;
    public int d;
    public int e;

    public jh5(r0 list) {
        this.c = list;
    }
}
