// A merged function-reference class (renamed AuthAction): a bound method reference
// with a kind. Kind 1 is AuthPresenterFlow::onAuthClicked (login and password).
package unnamed;

import kotlin.Unit;

public final class AuthAction implements Func2, r02 {
    public final Object receiver;
    public final byte kind;

    public AuthAction(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object login, Object password) {
        if (this.kind != 1) {
            throw new IllegalStateException("AuthAction kind " + this.kind);
        }
        ((AuthPresenterFlow) this.receiver).onAuthClicked((String) login, (String) password);
        return Unit.INSTANCE;
    }
}
