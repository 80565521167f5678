// Stand-in for the merged lambda class zm0 of the decompiled app. Kinds 0, 1, 5 and 6 are Compose
// UI's ComposeUiNode setters, the blocks p64.w applies to the current node with a new value: the
// modifier, the composition locals, the measure policy and the composite key hash. Other kinds
// built in the first commit (composable singletons, animation specs) have no body here yet.
package unnamed;

public final class zm0 implements r02, NodeSetter, Setter, SetterBlock, SetterLambdas {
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
            case 5:
                node.measurePolicy = value;
                break;
            case 6:
                node.compositeKeyHash = (Integer) value;
                break;
            default:
                throw new IllegalStateException("zm0 kind " + this.a);
        }
        return kotlin.Unit.INSTANCE;
    }
}
