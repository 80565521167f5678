// Stand-in for Compose UI's ComposeUiNode (renamed zn0 in the decompiled app): P is its companion,
// which the layouts name before emitting a node.
package unnamed;

public final class zn0 {
    public static final zn0 P = new zn0();
}
