// Stand-in for Compose runtime's Saver (renamed wa4 in the decompiled app): a save and a restore
// function.
package unnamed;

public final class wa4 {
    public final Object save;
    public final Object restore;
    public final byte kind;

    public wa4(Object save, Object restore, byte kind) {
        this.save = save;
        this.restore = restore;
        this.kind = kind;
    }
}
