/*
 * Turns a four-way state into a call of one of four callbacks, as a two-argument suspend block.
 * invoke makes a fresh copy through create that holds the state and the continuation, then runs
 * that copy at once. invokeSuspend first rethrows a failed result, then tests the state's type and
 * invokes the matching callback. Mode 0 routes RouteState values (FirstRoute to FourthRoute onto
 * onFirst to onFourth), and any other mode routes StepState values (StepOne to StepFour) in the
 * same order. Every copy shares the same four callbacks.
 */
package unnamed;

public final class StateRouter extends SuspendBlock implements Invokable2 {

    public final byte mode;
    public final Invokable0 onFirst;
    public final Invokable0 onSecond;
    public final Invokable0 onThird;
    public final Invokable0 onFourth;
    /**
     * Set only by create; an instance built by the constructor alone has no state, so its
     * invokeSuspend would fail every type test.
     */
    public Object state;

    public StateRouter(Invokable0 onFirst, Invokable0 onSecond, Invokable0 onThird, Invokable0 onFourth, ContinuationHandle continuation, byte mode) {
        super(2, continuation);
        this.mode = mode;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
        this.onFourth = onFourth;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitResult unit = UnitResult.INSTANCE;
        switch (mode) {
            case 0:
                RouteState routeState = (RouteState) obj;
                // invokeSuspend runs on a new copy rather than on this, so repeated calls do not
                // overwrite one another's state.
                StateRouter state = (StateRouter) create((ContinuationHandle) obj2, routeState);
                state.invokeSuspend(unit);
                // The outcome of invokeSuspend is discarded; invoke returns the unit result even
                // when no route matched.
                return unit;
            default:
                StepState stepState = (StepState) obj;
                state = (StateRouter) create((ContinuationHandle) obj2, stepState);
                state.invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final ContinuationHandle create(ContinuationHandle continuation, Object object) {
        switch (mode) {
            case 0:
                Invokable0 function0 = onFourth;
                // Copies always carry mode 0 or 1, so a router built with any other non-zero mode
                // yields mode-1 copies; they behave alike because only 0 versus non-zero is
                // tested.
                StateRouter stateRouter = new StateRouter(onFirst, onSecond, onThird, function0, continuation, (byte) 0);
                stateRouter.state = object;
                return stateRouter;
            default:
                function0 = onFourth;
                stateRouter = new StateRouter(onFirst, onSecond, onThird, function0, continuation, (byte) 1);
                stateRouter.state = object;
                return stateRouter;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        UnitResult unit = UnitResult.INSTANCE;
        Object obj = null;
        Invokable0 function0 = onFourth;
        Invokable0 function02 = onThird;
        Invokable0 function03 = onSecond;
        Invokable0 function04 = onFirst;
        Object state = this.state;
        switch (mode) {
            case 0:
                RouteState routeState = (RouteState) state;
                // throwOnFailure comes before the type tests, so a failed result ends the block
                // without calling any callback.
                ResultChecks.throwOnFailure(result);
                if ((routeState instanceof FirstRoute)) {
                    function04.invoke();
                } else if ((routeState instanceof SecondRoute)) {
                    function03.invoke();
                } else if ((routeState instanceof ThirdRoute)) {
                    function02.invoke();
                } else if ((routeState instanceof FourthRoute)) {
                    function0.invoke();
                } else {
                    // A state of none of the four route types reaches Logger2.unreachable, and if
                    // that returns, the method returns null rather than the unit result.
                    Logger2.unreachable();
                    return obj;
                }
                obj = unit;
                return obj;
            default:
                StepState stepState = (StepState) state;
                ResultChecks.throwOnFailure(result);
                // Same dispatch as mode 0, applied to StepState: StepOne goes to onFirst and
                // StepFour goes to onFourth.
                if ((stepState instanceof StepOne)) {
                    function04.invoke();
                } else if ((stepState instanceof StepTwo)) {
                    function03.invoke();
                } else if ((stepState instanceof StepThree)) {
                    function02.invoke();
                } else if ((stepState instanceof StepFour)) {
                    function0.invoke();
                } else {
                    Logger2.unreachable();
                    return obj;
                }
                obj = unit;
                return obj;
        }
    }
}
