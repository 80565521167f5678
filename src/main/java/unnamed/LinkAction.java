// A merged function-reference class (renamed LinkAction): a bound method reference
// with a kind. Kind 16 is AuthPresenterFlow::onPrivateAgreementLinkClicked (the link's type).
package unnamed;

import kotlin.Unit;

public class LinkAction implements Func1, n02 {
    public final Object receiver;
    public final byte kind;

    public LinkAction(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object type) {
        if (this.kind != 16) {
            throw new IllegalStateException("LinkAction kind " + this.kind);
        }
        ((AuthPresenterFlow) this.receiver).onPrivateAgreementLinkClicked((String) type);
        return Unit.INSTANCE;
    }
}
