// Stand-in for Compose runtime's composition group info (the start (a), its key (b) and the parent's key) (renamed yn0 in the decompiled app): only what MultiTaskAction uses.
package unnamed;

public class yn0 {
    public final int a;
    public final Integer b;
    public final Integer c;

    public yn0(int start, Integer key, Integer parentKey) {
        this.a = start;
        this.b = key;
        this.c = parentKey;
    }
}
