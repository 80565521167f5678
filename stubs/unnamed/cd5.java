// Stand-in for Compose runtime's SnapshotMutableState (renamed cd5 in the decompiled app): a state
// with its mutation policy (c).
package unnamed;

public interface cd5 extends wm3 {
    Object c();
}
