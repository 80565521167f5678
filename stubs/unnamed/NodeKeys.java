// Stand-in for Compose UI's ComposeUiNode setters under the name NodeKeys that callers use: the q32 blocks.
package unnamed;

public final class NodeKeys {
    /** The merged class's instances (ShipmentScreensKt.defaultSpec), by kind. */
    public final byte kind;

    public NodeKeys(byte kind) {
        this.kind = kind;
    }

    public static final zm0 setModifier = q32.e;
    public static final zm0 setMeasurePolicy = q32.g;
    public static final zm0 setLocals = q32.f;
    public static final zm0 setKeyHash = q32.h;
}
