// Stand-in for Kotlin's FunctionReferenceImpl as ReceiverActionHandler extends it (renamed CallbackBase in the
// decompiled app; d12, the build's, is a raw Function and can't also be a Func1): a reference's bound receiver.
package unnamed;

public abstract class CallbackBase {
    protected final Object receiver;

    public CallbackBase(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.receiver = receiver;
    }
}
