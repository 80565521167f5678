/*
 * Continuation frame for a suspending LoginUseCase.login call. When resumed, it stores the result,
 * sets the sign bit of stateFlags and re-enters login with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationImpl2 extends ContinuationImpl
{
    public LoginUseCase runner;
    public Object result;
    public int stateFlags;
    public final LoginUseCase machine;

    public ContinuationImpl2(LoginUseCase loginUseCase, ContinuationImpl continuation)
    {
        super(continuation);
        this.machine = loginUseCase;
    }

    @Override
    public final Object invokeSuspend(Object result)
    {
        // The result is stored before login is re-entered, so login can read it from this frame.
        this.result = result;
        // set the sign bit
        this.stateFlags |= Integer.MIN_VALUE;
        return machine.login(null, null, this);
    }
}
