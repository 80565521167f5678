// Stand-in for Compose runtime's ComposerChangeListWriter: its change list (b) and whether it starts a new group (e) (renamed go0 in the decompiled app): only what MultiTaskAction uses.
package unnamed;

public class go0 {
    public bg0 b;
    public boolean e;
}
