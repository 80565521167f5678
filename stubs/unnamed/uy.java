// Stand-in for a permission dialog's holder of unknown origin: the action its confirm runs (d) (renamed uy in the decompiled app): only what MultiTaskAction uses.
package unnamed;

public class uy {
    public final c02 d;

    public uy(c02 onConfirm) {
        this.d = onConfirm;
    }
}
