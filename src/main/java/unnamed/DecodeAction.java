// A merged function-reference class (renamed DecodeAction): a bound
// method reference with a kind. Kind 1 is AuthPresenterFlow::onDecodedData (a scanned QR code),
// which returns the intent's Job.
package unnamed;


public final class DecodeAction implements Func1, n02 {
    public final Object receiver;
    public final byte kind;

    public DecodeAction(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object data) {
        if (this.kind != 1) {
            throw new IllegalStateException("DecodeAction kind " + this.kind);
        }
        return ((AuthPresenterFlow) this.receiver).onDecodedData((String) data);
    }
}
