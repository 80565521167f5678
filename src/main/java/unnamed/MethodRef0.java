// Kotlin's bound function references without arguments under the name MethodRef0 that
// callers use: the first commit's ReceiverAction under another name (the custom pallet screen's
// handlers, ShipmentScreensKt.ScanScreen's kinds 15 to 18): it hands on to ReceiverAction.
package unnamed;

public final class MethodRef0 implements Action0, c02 {
    public final ReceiverAction action;

    public MethodRef0(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        this.action = new ReceiverAction(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    public final Object invoke() {
        return this.action.invoke();
    }
}
