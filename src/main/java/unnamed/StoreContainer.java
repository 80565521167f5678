/*
 * Container that owns a coroutine scope, an intent channel and a side-effect queue, and runs work
 * submitted through flow and await. The constructor builds everything up front: the scope context,
 * a queue chosen by config.kind, relays over that queue, and a ContainerContext bundling config,
 * side-effect posting, dispatch and state holders. Nothing is launched in the constructor. flow
 * and await both call startLoops, whose atomic flag lets only the first call launch the two named
 * coroutines. flow queues a request on the channel, while await runs a suspending block against
 * the shared ContainerContext.
 */
package unnamed;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineName;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;

public final class StoreContainer implements ScopeSource {
    public final ContainerSettings settings;
    public final ContainerScope scope;
    public final CoroutineDispatcher dispatcher;
    public final JobWrapper state;
    public final IntentChannel intentChannel;
    public final AtomicBoolean started;
    public final ScopeHolder scopeHolder;
    public final Subscription subscription;
    public final AtomicInteger subscriptionCount;
    public final SideEffectQueue sideEffectQueue;
    public final FlowHolder flowHolder;
    public final Relay relay;
    public final ReducerRunner reducerRunner;
    public final IntentRelay intentRelay;
    public final LazyHolder stateLazy;
    public final LazyHolder sideEffectLazy;
    public final ContainerContext orbitProcessor;

    public StoreContainer(Object owner, ScopeFactory scopeFactory, StoreConfig config, ContainerSettings settings) {
        this.settings = settings;
        // The config's context is added on the right of plus, so its elements replace same-keyed
        // elements from the factory's context.
        CoroutineContext contextFactory = (CoroutineContext) config.contextFactory.invoke();
        CoroutineContext scopeContext = scopeFactory.createContext().plus(contextFactory);
        ContainerScope containerScope = new ContainerScope(scopeContext);
        this.scope = containerScope;
        this.dispatcher = (CoroutineDispatcher) config.dispatcherFactory.invoke();
        // The state JobWrapper wraps the Job found in the combined context; each flow request
        // later gets its own JobWrapper built from it.
        JobWrapper jobWrapper = new JobWrapper((Job) scopeContext.get(ContextKeys.JOB));
        this.state = jobWrapper;
        // flow pushes (JobWrapper, action) pairs into this channel with trySend.
        this.intentChannel = Channels.create(Integer.MAX_VALUE, 6, null);
        this.started = new AtomicBoolean(false);
        ScopeHolder scopeHolder = new ScopeHolder(containerScope);
        this.scopeHolder = scopeHolder;
        Subscription stateSubscription = SubscriptionFactory.create(owner);
        this.subscription = stateSubscription;
        this.subscriptionCount = new AtomicInteger(0);
        SideEffectQueue sideEffectQueueImpl;
        // The queue is chosen by ordinal: 0 and 1 give a SideEffectQueueImpl with that ordinal as
        // its variant byte, and 2 gives a SideEffectQueueBasic. Any other ordinal goes to the
        // throwing helper.
        switch (config.kind.ordinal()) {
            case 0:
                sideEffectQueueImpl = new SideEffectQueueImpl(config, (byte) 0);
                break;
            case 1:
                sideEffectQueueImpl = new SideEffectQueueImpl(config, (byte) 1);
                break;
            case 2:
                sideEffectQueueImpl = new SideEffectQueueBasic(config);
                break;
            default:
                // always throws
                Errors.noWhenBranchMatched();
                throw null;
        }
        SideEffectQueue sideEffectQueue = sideEffectQueueImpl;
        this.sideEffectQueue = sideEffectQueue;
        this.flowHolder = FlowHolders.create(stateSubscription);
        // The relay comes from the chosen queue, and intentRelay below is built over it, so both
        // use that one queue instance.
        Relay createRelay = sideEffectQueue.createRelay();
        this.relay = createRelay;
        this.reducerRunner = new ReducerRunner(stateSubscription, scopeHolder, (byte) 0);
        this.intentRelay = new IntentRelay(scopeHolder, createRelay, (byte) 16);
        // The two LazyHolder values defer their initializers until first read; scope() reads the
        // side-effect holder.
        LazyInitializer stateInitializer = new LazyInitializer(this, (byte) 0);
        this.stateLazy = new LazyHolder(stateInitializer);
        LazyInitializer sideEffectInitializer = new LazyInitializer(this, (byte) 1);
        this.sideEffectLazy = new LazyHolder(sideEffectInitializer);
        // The method reference targets SideEffectQueue.postSideEffect on the queue chosen above,
        // so side effects posted through this context land in that same queue.
        this.orbitProcessor = new ContainerContext(config, new PostSideEffectReference(2, sideEffectQueue, SideEffectQueue.class, "postSideEffect", "postSideEffect(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, (byte) 7), new SuspendDispatch(this, null, (byte) 10), scopeHolder, flowHolder);
    }

    @Override
    public final Flow scope() {
        return (Flow) sideEffectLazy.getValue();
    }

    @Override
    public final Relay dispatcher() {
        return intentRelay;
    }

    @Override
    public final Job flow(AlphaAnimator action) {
        // startLoops runs on every call, but only the first call across the container does any
        // work.
        startLoops();
        // Each request gets a new JobWrapper built from the container's state job, and this is the
        // Job returned to the caller.
        JobWrapper jobWrapper = new JobWrapper(state);
        intentChannel.trySend(new Pair(jobWrapper, action));
        return jobWrapper;
    }

    @Override
    public final Object await(Function2 function2, Continuation continuation) {
        startLoops();
        Object invoke = function2.invoke(orbitProcessor, continuation);
        // If the block suspends, the suspension marker is passed up so the caller is resumed
        // later. Otherwise the block's result is discarded and Unit is returned.
        if (invoke == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return invoke;
        }
        return Unit.INSTANCE;
    }

    // starts the event loop and the replay cache cleaner only once
    public final void startLoops() {
        // compareAndSet makes this a one-time switch even across threads: only the caller that
        // flips false to true registers the callback and launches the coroutines.
        if (this.started.compareAndSet(false, true)) {
            ContainerScope containerScope = this.scope;
            // The completion callback is attached to the scope context's lifecycle object before
            // either coroutine is launched.
            BuiltinSerializers.lifecycle(containerScope.coroutineContext).invokeOnCompletion(new SubscriptionCallback(this, (byte) 17));
            CoroutineBuilders.launch(containerScope, new CoroutineName("orbit-event-loop"), null, new ReplayCacheClearer(this, null, (byte) 9), 2);
            CoroutineBuilders.launch(containerScope, new CoroutineName("orbit-replay-cache-clear"), null, new ReplayCacheClearer(this, null, (byte) 7), 2);
        }
    }
}
