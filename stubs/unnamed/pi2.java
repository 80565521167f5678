// Stand-in for Compose UI's node factories (renamed pi2 in the decompiled app): kind 0 is
// ComposeUiNode.Constructor, making a layout node.
package unnamed;

public final class pi2 implements c02, NodeConstructor, NodeFactory {
    public final byte a;

    public pi2(byte kind) {
        this.a = kind;
    }

    @Override
    public final Object invoke() {
        return new fy2();
    }
}
