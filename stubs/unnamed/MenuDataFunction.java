// Stand-in for the reference to ScanMenu.data() that ComposeContentLambda2 kind 24 derives its state from (its body appears nowhere: no data).
package unnamed;

public final class MenuDataFunction implements c02 {
    public final Object receiver;
    public final byte kind;

    public MenuDataFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return null;
    }
}
