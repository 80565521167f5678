package unnamed;

/**
 * ContinuationImpl of AuthorizationUseCase.fetchAuthorization: on resume the result is kept and
 * the top bit of label is set before the call is entered again with this continuation.
 */
public final class AuthContinuation extends Continuation2 {
    public final AuthorizationUseCase owner;
    public Object result;
    public int label;

    public AuthContinuation(AuthorizationUseCase owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchAuthorization("", "", this);
    }
}
