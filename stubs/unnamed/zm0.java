// Stand-in for Compose UI's ComposeUiNode setters (renamed zm0 in the decompiled app): the block that
// p64.w applies to the current node with a new value. Kind 0 sets the modifier, 1 the composition
// locals, 2 the measure policy, 3 the composite key hash.
package unnamed;

public final class zm0 implements r02 {
    public final byte a;

    public zm0(byte kind) {
        this.a = kind;
    }

    @Override
    public final Object invoke(Object nodeObj, Object value) {
        fy2 node = (fy2) nodeObj;
        switch (this.a) {
            case 0:
                node.modifier = value;
                break;
            case 1:
                node.locals = (t34) value;
                break;
            case 2:
                node.measurePolicy = value;
                break;
            default:
                node.compositeKeyHash = (Integer) value;
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
