/*
 * Coroutine body that reacts to one UI effect, with kind picking the effect family: 0 step, 1
 * list, 2 item, 3 page. invoke builds a fresh copy via create, stores the effect in value and runs
 * invokeSuspend at once. invokeSuspend then calls onFirst or onSecond, navigates, or launches
 * background work on the shared scope and repository.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionContinuation2 extends SuspendBlock implements Function2<Object, Object, Object> {
    /**
     * kind is fixed per instance and copied into every instance that create builds, so one
     * prototype always handles the same effect family.
     */
    public final byte kind;
    public final Function0 onFirst;
    public final Navigator navigator;
    public final Counter repository;
    /**
     * value is null on the prototype and set only on the copies returned by create. invokeSuspend
     * casts it to the effect type of its kind.
     */
    public Object value;
    public final CoroutineScope scope;
    public final Function0 onSecond;

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        // Each case reads value as its own family type, so a value from another family would fail
        // the cast with ClassCastException.
        switch (this.kind) {
            case 0:
                StepEffect stepEffect = (StepEffect) this.value;
                // throwOnFailure rethrows if the resume argument carries a failure, before any
                // callback runs.
                ResultKt.throwOnFailure(obj);
                if (stepEffect instanceof StepEffectPrimary) {
                    this.onFirst.invoke();
                } else if (stepEffect instanceof StepEffectSecondary) {
                    this.onSecond.invoke();
                } else if (stepEffect instanceof StepEffectCount) {
                    // Example: a kind-0 instance given StepEffectCount launches CounterWorker
                    // variant 1. The list family uses variant 2 and the page family variant 7, and
                    // all share the same repository.
                    CoroutineBridge.launch(this.scope, null, null, new CounterWorker(this.repository, null, (byte) 1), 3);
                } else if (stepEffect instanceof StepEffectNavigate) {
                    this.navigator.navigate(((StepEffectNavigate) stepEffect).target);
                } else {
                    // When no subtype matched, noWhenBranchMatched is called and the method then
                    // returns null instead of Unit.
                    Logger2.noWhenBranchMatched();
                    unit = null;
                }
                break;
            case 1:
                ListEffect listEffect = (ListEffect) this.value;
                ResultKt.throwOnFailure(obj);
                if (listEffect instanceof ListEffectPrimary) {
                    this.onFirst.invoke();
                } else if (listEffect instanceof ListEffectSecondary) {
                    this.onSecond.invoke();
                } else if (listEffect instanceof ListEffectCount) {
                    CoroutineBridge.launch(this.scope, null, null, new CounterWorker(this.repository, null, (byte) 2), 3);
                } else if (listEffect instanceof ListEffectNavigate) {
                    this.navigator.navigate(((ListEffectNavigate) listEffect).target);
                } else {
                    Logger2.noWhenBranchMatched();
                    unit = null;
                }
                break;
            case 2:
                ItemEffect itemEffect = (ItemEffect) this.value;
                ResultKt.throwOnFailure(obj);
                if (itemEffect instanceof ItemEffectPrimary) {
                    this.onFirst.invoke();
                } else if (itemEffect instanceof ItemEffectSecondary) {
                    this.onSecond.invoke();
                } else if (itemEffect instanceof ItemEffectAction) {
                    // Item actions launch SuspendStep variant 23 carrying the effect itself. The
                    // item family has no navigate branch.
                    CoroutineBridge.launch(this.scope, null, null, new SuspendStep((byte) 23, null, this.repository, itemEffect), 3);
                } else {
                    Logger2.noWhenBranchMatched();
                    unit = null;
                }
                break;
            default:
                PageEffect pageEffect = (PageEffect) this.value;
                ResultKt.throwOnFailure(obj);
                if (pageEffect instanceof PageEffectPrimary) {
                    this.onFirst.invoke();
                } else if (pageEffect instanceof PageEffectSecondary) {
                    this.onSecond.invoke();
                } else if (pageEffect instanceof PageEffectNavigate) {
                    this.navigator.navigate(((PageEffectNavigate) pageEffect).target);
                } else if (pageEffect instanceof PageEffectCount) {
                    CoroutineBridge.launch(this.scope, null, null, new CounterWorker(this.repository, null, (byte) 7), 3);
                } else {
                    Logger2.noWhenBranchMatched();
                    unit = null;
                }
                break;
        }
        return unit;
    }

    /**
     * Constructor for kind 3. It differs from the kind-2 constructor only in parameter order, and
     * Java picks between the two by where the Navigator parameter sits.
     */
    public ActionContinuation2(Function0 function0, Function0 function02, Navigator navigator, CoroutineScope coroutineScope, Counter counter, Continuation continuation) {
        super(2, continuation);
        this.kind = (byte) 3;
        this.onFirst = function0;
        this.onSecond = function02;
        this.navigator = navigator;
        this.scope = coroutineScope;
        this.repository = counter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // The effect becomes the create argument and obj2 the continuation. invokeSuspend
                // then runs synchronously with Unit as the resume value, and invoke returns Unit
                // whatever invokeSuspend returned.
                StepEffect stepEffect = (StepEffect) obj;
                ((ActionContinuation2) create((Continuation) obj2, stepEffect)).invokeSuspend(unit);
                return unit;
            case 1:
                ListEffect listEffect = (ListEffect) obj;
                ((ActionContinuation2) create((Continuation) obj2, listEffect)).invokeSuspend(unit);
                return unit;
            case 2:
                ItemEffect itemEffect = (ItemEffect) obj;
                ((ActionContinuation2) create((Continuation) obj2, itemEffect)).invokeSuspend(unit);
                return unit;
            default:
                PageEffect pageEffect = (PageEffect) obj;
                ((ActionContinuation2) create((Continuation) obj2, pageEffect)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // Each case rebuilds with the constructor that gives the same kind. Cases 0 and 1 pass
        // their byte explicitly, case 2 uses the Navigator-second constructor, and default uses
        // the kind-3 one, so any unlisted kind also becomes 3.
        switch (this.kind) {
            case 0: {
                ActionContinuation2 actionContinuation2 = new ActionContinuation2(this.onFirst, this.onSecond, this.scope, this.navigator, this.repository, continuation, (byte) 0);
                actionContinuation2.value = obj;
                return actionContinuation2;
            }
            case 1: {
                ActionContinuation2 actionContinuation22 = new ActionContinuation2(this.onFirst, this.onSecond, this.scope, this.navigator, this.repository, continuation, (byte) 1);
                actionContinuation22.value = obj;
                return actionContinuation22;
            }
            case 2: {
                ActionContinuation2 actionContinuation23 = new ActionContinuation2(this.onFirst, this.navigator, this.onSecond, this.scope, this.repository, continuation);
                actionContinuation23.value = obj;
                return actionContinuation23;
            }
            default: {
                ActionContinuation2 actionContinuation24 = new ActionContinuation2(this.onFirst, this.onSecond, this.navigator, this.scope, this.repository, continuation);
                actionContinuation24.value = obj;
                return actionContinuation24;
            }
        }
    }

    /**
     * Constructor for kind 2, the item family.
     */
    public ActionContinuation2(Function0 function0, Navigator navigator, Function0 function02, CoroutineScope coroutineScope, Counter counter, Continuation continuation) {
        super(2, continuation);
        this.kind = (byte) 2;
        this.onFirst = function0;
        this.navigator = navigator;
        this.onSecond = function02;
        this.scope = coroutineScope;
        this.repository = counter;
    }

    /**
     * General constructor that takes kind explicitly; create uses it for kinds 0 and 1. Its
     * parameter order puts the scope before the navigator, unlike the other two constructors.
     */
    public ActionContinuation2(Function0 function0, Function0 function02, CoroutineScope coroutineScope, Navigator navigator, Counter counter, Continuation continuation, byte b) {
        super(2, continuation);
        this.kind = b;
        this.onFirst = function0;
        this.onSecond = function02;
        this.scope = coroutineScope;
        this.navigator = navigator;
        this.repository = counter;
    }
}
