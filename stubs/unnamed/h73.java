// Stand-in for a render cache of unknown origin: its entries by key (m) (renamed h73 in the decompiled app): only what MultiTaskAction uses.
package unnamed;

public class h73 {
    public om3 m;
}
