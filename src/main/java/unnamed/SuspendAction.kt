/*
 * Bundles many small resumable suspending blocks into one class, and caseId picks which block
 * every method runs. A caller uses invoke(p1, p2), where p1 is the value the block runs against
 * and p2 is the continuation to finish. invoke asks create for a fresh instance bound to p2 and
 * starts it through invokeSuspend with Unit. create copies payload1 and payload2, and either keeps
 * this instance's receiver or takes the passed value as the new receiver, depending on the case.
 * invokeSuspend is entered once to start the block and again when its suspending call resumes it;
 * invoked tells the two entries apart, and several cases clear receiver before they suspend.
 */
package unnamed

import java.util.concurrent.CancellationException

/**
 * Several suspending blocks merged into one class: [caseId] selects the block,
 * [invoked] tells whether the block has already been started once.
 */
class SuspendAction : SuspendBlock, BinaryFunction {
    /**
     * Starts false on every new instance and is set true right before the first suspending call. A
     * later entry into invokeSuspend then only rethrows a failed result and finishes the case,
     * instead of starting the work a second time.
     */
    @JvmField
    var invoked = false

    /**
     * Read as an Int in invoke, create and invokeSuspend. In create and invokeSuspend, values 0 to
     * 27 have their own branches. Any other value lands in the else branches, and create rebuilds
     * such an instance with caseId 28, which invokeSuspend also sends to its else branch.
     */
    @JvmField
    val caseId: Byte

    /**
     * payload1 and payload2 are the two captured values. Their types depend on caseId and are
     * checked only by casts at use. For the search cases 2, 5, 7, 9, 12, 13, 23 and 27, payload1
     * is a list model and payload2 the query text. For case 3, payload2 is the event channel
     * instead.
     */
    @JvmField
    val payload1: Any?

    @JvmField
    val payload2: Any?

    @JvmField
    var receiver: Any? = null

    /**
     * Used when the receiver is already known, as create does for cases such as 0, 1 and 19. The
     * super call passes 2 and the completion continuation.
     */
    constructor(
        caseId: Byte,
        completion: ContinuationRef?,
        receiver: Any?,
        payload1: Any?,
        payload2: Any?
    ) : super(2, completion) {
        this.caseId = caseId
        this.receiver = receiver
        this.payload1 = payload1
        this.payload2 = payload2
    }

    /**
     * Leaves receiver null. create calls this constructor for cases 3, 15, 16, 17, 20, 24 and the
     * fallback, then stores its value argument as the receiver.
     */
    constructor(
        caseId: Byte,
        completion: ContinuationRef?,
        payload1: Any?,
        payload2: Any?
    ) : super(2, completion) {
        this.caseId = caseId
        this.payload1 = payload1
        this.payload2 = payload2
    }

    /**
     * Takes caseId last and stores the model as payload1 and the query as payload2. create uses it
     * for the search cases and sets receiver afterwards.
     */
    constructor(
        completion: ContinuationRef?,
        model: ListModel?,
        query: String?,
        caseId: Byte
    ) : super(2, completion) {
        this.caseId = caseId
        this.payload1 = model
        this.payload2 = query
    }

    /**
     * Never runs the block on this instance. It builds a copy through create, with p2 as
     * completion and p1 as the candidate receiver, and returns whatever the copy's first
     * invokeSuspend gives: either the block's finished value or the suspension marker. The
     * branches differ only in which type p1 is cast to before the hand-off.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = UnitValue.INSTANCE
        return when (caseId.toInt()) {
            // In these cases the receiver is an EventChannel2. Case 3 falls to the else branch and
            // receives a CoroutineScopeHandle.
            2, 5, 7, 9, 12, 13, 23, 27 -> {
                val channel = p1 as EventChannel2?
                (create(p2 as ContinuationRef?, channel) as SuspendAction).invokeSuspend(unit)
            }

            // Cases 16, 17 and 24 get their own branches because their receivers are a
            // PointerScope, StateProducer or ActionScope rather than a channel or a scope handle.
            // create then stores p1 as the receiver.
            16 -> {
                val pointerScope = p1 as PointerScope?
                (create(p2 as ContinuationRef?, pointerScope) as SuspendAction).invokeSuspend(unit)
            }

            17 -> {
                val producer = p1 as StateProducer?
                (create(p2 as ContinuationRef?, producer) as SuspendAction).invokeSuspend(unit)
            }

            24 -> {
                val actionScope = p1 as ActionScope?
                (create(p2 as ContinuationRef?, actionScope) as SuspendAction).invokeSuspend(unit)
            }

            else -> {
                // For cases whose create keeps the existing receiver, such as 0, 1, 4 or 25, p1 is
                // cast here but not stored anywhere.
                val scope = p1 as CoroutineScopeHandle?
                (create(p2 as ContinuationRef?, scope) as SuspendAction).invokeSuspend(unit)
            }
        }
    }

    /**
     * Two patterns decide the new instance's receiver. Cases 0, 1, 4, 6, 8, 10, 11, 14, 18, 19,
     * 21, 22, 25 and 26 copy this instance's receiver and ignore value. All other cases pass only
     * the payloads and then set receiver to value. For example, create(c, ch) on a case-2 instance
     * gives a new case-2 action with the same model and query, ch as its channel and c as its
     * completion.
     */
    override fun create(completion: ContinuationRef?, value: Any?): ContinuationRef {
        when (caseId.toInt()) {
            0 -> return SuspendAction(
                0, completion, receiver as SuspendingTarget?, payload1 as TargetArgument?, payload2 as DoneCallback?
            )

            1 -> return SuspendAction(
                1, completion, receiver as LifecycleHolder2?, payload1 as ScreenController?, payload2 as AggregationView?
            )

            2 -> {
                val action = SuspendAction(completion, payload1 as AggregationListModel?, payload2 as String?, 2)
                action.receiver = value
                return action
            }

            3 -> {
                // Case 3 keeps the same model type as case 2, but payload2 holds the channel the
                // flow results go to. The new receiver is the scope handle passed in from invoke.
                val action = SuspendAction(3, completion, payload1 as AggregationListModel?, payload2 as EventChannel2?)
                action.receiver = value
                return action
            }

            4 -> return SuspendAction(
                4, completion, receiver as LifecycleHolder2?, payload1 as ScreenController?, payload2 as CodeListModel?
            )

            5 -> {
                val action = SuspendAction(completion, payload1 as CodeListModel?, payload2 as String?, 5)
                action.receiver = value
                return action
            }

            6 -> return SuspendAction(
                6, completion, receiver as LifecycleHolder2?, payload1 as ScreenController?, payload2 as DocumentView?
            )

            7 -> {
                val action = SuspendAction(completion, payload1 as DocumentListModel?, payload2 as String?, 7)
                action.receiver = value
                return action
            }

            8 -> return SuspendAction(
                8, completion, receiver as LifecycleHolder2?, payload1 as ScreenController?, payload2 as OrderView?
            )

            9 -> {
                val action = SuspendAction(completion, payload1 as OrderListModel?, payload2 as String?, 9)
                action.receiver = value
                return action
            }

            10 -> return SuspendAction(
                10, completion, receiver as LifecycleHolder2?, payload1 as ScreenController?, payload2 as TaskListModel?
            )

            11 -> return SuspendAction(
                11, completion, receiver as LifecycleHolder2?, payload1 as ScreenController?, payload2 as ProductView?
            )

            12 -> {
                val action = SuspendAction(completion, payload1 as ProductListModel?, payload2 as String?, 12)
                action.receiver = value
                return action
            }

            13 -> {
                val action = SuspendAction(completion, payload1 as TaskListModel?, payload2 as String?, 13)
                action.receiver = value
                return action
            }

            14 -> {
                // Here receiver is a block that case 14 of invokeSuspend calls with payload1,
                // which is copied without a cast. payload2 is the scope that gets cancelled after
                // the block completes.
                val block = receiver as BinaryFunction?
                val scope = payload2 as CoroutineScopeHandle?
                return SuspendAction(14, completion, block, payload1, scope)
            }

            15 -> {
                // Case 15 keeps a value provider and a callback. The receiver set just below
                // becomes the scope handed to the snapshot collector.
                val action = SuspendAction(15, completion, payload1 as ValueProvider?, payload2 as BinaryFunction?)
                action.receiver = value
                return action
            }

            16 -> {
                val action = SuspendAction(16, completion, payload1 as SuspendFunction3?, payload2 as PointerNode?)
                action.receiver = value
                return action
            }

            17 -> {
                val action = SuspendAction(17, completion, payload1 as SnapshotSource?, payload2 as StateHolder?)
                action.receiver = value
                return action
            }

            18 -> return SuspendAction(
                18, completion, receiver as LifecycleHolder2?, payload1 as ScreenController?, payload2 as ReportView?
            )

            19 -> return SuspendAction(
                19, completion, receiver as ViewportRequester?, payload1 as LayoutHandle?, payload2 as BoundsProvider?
            )

            20 -> {
                // Case 20 keeps the downstream collector and the flow whose channel is later
                // produced in the receiver scope.
                val action = SuspendAction(20, completion, payload1 as Collector?, payload2 as ChannelBackedFlow?)
                action.receiver = value
                return action
            }

            21 -> return SuspendAction(
                21, completion, receiver as LifecycleHolder2?, payload1 as FlowTrigger?, payload2 as StateHolder?
            )

            22 -> return SuspendAction(
                22, completion, receiver as LifecycleHolder2?, payload1 as ScreenController?, payload2 as PalletListModel?
            )

            23 -> {
                val action = SuspendAction(completion, payload1 as PalletListModel?, payload2 as String?, 23)
                action.receiver = value
                return action
            }

            24 -> {
                // invokeSuspend's case 25 also builds a case-24 action directly, with the editor
                // as payload1 and the block as payload2. Its ActionScope receiver arrives here as
                // value.
                val action = SuspendAction(24, completion, payload1 as LockedEditor?, payload2 as BinaryFunction?)
                action.receiver = value
                return action
            }

            25 -> return SuspendAction(
                25, completion, receiver as LockedEditor?, payload1 as MutationPriority?, payload2 as BinaryFunction?
            )

            26 -> return SuspendAction(
                26, completion, receiver as LifecycleHolder2?, payload1 as ScreenController?, payload2 as ItemView?
            )

            27 -> {
                val action = SuspendAction(completion, payload1 as ItemListModel?, payload2 as String?, 27)
                action.receiver = value
                return action
            }

            else -> {
                // Every caseId not matched above is rebuilt as 28. Its invokeSuspend branch calls
                // the SuspendFunction3 in payload1 with the scope and the collector.
                val action = SuspendAction(28, completion, payload1 as SuspendFunction3?, payload2 as Collector?)
                action.receiver = value
                return action
            }
        }
    }

    /**
     * Each branch follows one protocol. On the first entry, invoked is false, so the branch
     * rethrows any failure in result, prepares its work, sets invoked and makes one suspending
     * call. It returns the suspension marker if that call suspended. When the call later resumes
     * this continuation, invoked is true, so the branch only rethrows a failure and then does any
     * closing step. outcome starts as Unit and is the normal return value.
     */
    @Suppress("ACCIDENTAL_OVERRIDE")
    override fun invokeSuspend(result: Any?): Any? {
        // RESUMED is the stage for every lifecycle case except 21, which passes STARTED.
        val resumed = LifecycleStage.RESUMED
        var outcome: Any? = UnitValue.INSTANCE
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        when (caseId.toInt()) {
            // Case 0 asks the target to accept the argument and then notifies the DoneCallback.
            // The callback runs straight away when accept finishes without suspending, or on
            // resumption once result holds no failure. A failure, whether thrown by accept or
            // delivered in result, skips the callback.
            0 -> {
                val started = invoked
                if (started) {
                    if (!started) {
                        Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val target = receiver as SuspendingTarget
                    val argument = payload1 as TargetArgument?
                    invoked = true
                    // invoked is already true here, so if accept suspends, the next entry takes
                    // the resume branch rather than calling accept again.
                    if (target.accept(argument, this) == suspended) {
                        return suspended
                    }
                }
                // A null payload2 means nothing is notified and the case just returns Unit.
                val callback = payload2 as DoneCallback?
                callback?.onDone()
                return outcome
            }

            // Case 1 hands a CollectAction to LifecycleRepeat.repeatOnLifecycle, with the holder's
            // lifecycle and RESUMED, and finishes only when that call returns. The first
            // CollectAction argument differs per case: case 1 uses 4, 4 uses 5, 6 uses 6, 8 uses
            // 8, 10 uses 10, 11 uses 11 and 18 uses 21.
            1 -> {
                val started = invoked
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val lifecycle = (receiver as LifecycleHolder2).lifecycle()
                    // The CollectAction is built with a null completion and holds only the
                    // controller and the view taken from the payloads.
                    val action = CollectAction(4, null, payload1 as ScreenController?, payload2 as AggregationView?)
                    invoked = true
                    if (LifecycleRepeat.repeatOnLifecycle(lifecycle, resumed, action, this) == suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }

            // Case 2 writes the query into the repository's searchQuery, then emits a TextEvent
            // carrying that query on the channel. The number in the TextEvent is fixed per case: 0
            // here, then 1, 2, 3, 4, 5, 9 and 10 for cases 5, 7, 9, 12, 13, 23 and 27.
            2 -> {
                val query = payload2 as String?
                val channel = receiver as EventChannel2?
                val started = invoked
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val repository = (payload1 as AggregationListModel).repository
                    // The update comes before the emit, so the new query is already stored even
                    // when the emit suspends or fails.
                    repository.searchQuery.update(query)
                    val event = TextEvent(query, 0)
                    // The channel is kept in a local, so clearing receiver drops this instance's
                    // own reference before it may suspend in emit. channel!! throws if a null
                    // channel was passed in.
                    receiver = null
                    invoked = true
                    if (channel!!.emit(this, event) == suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }

            // Case 3 builds a flow from FlowQueries.createFlow over the database, naming three
            // aggregation tables. It maps that flow through the store and then through an
            // AggregationTransform, and collects the result with an AggregationCollector bound to
            // the scope, channel and model. The case finishes only when that collect call returns.
            3 -> {
                val channel = payload2 as EventChannel2?
                val model = payload1 as AggregationListModel?
                val scope = receiver as CoroutineScopeHandle?
                val started = invoked
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    // model!! throws a NullPointerException if the model is null. The store and
                    // its dao come from the repository's source.
                    val store = model!!.repository.source.store
                    val dao = store.dao
                    val tablesFlow = FlowQueries.createFlow(
                        dao.database, true,
                        arrayOf("aggregation_datamatrix_list", "aggregation_gtin_list", "aggregation_info_list"),
                        AggregationQuery(dao, 0)
                    )
                    val mapped = MappedFlow(tablesFlow, store, 4)
                    val transform = AggregationTransform(model, channel, null, 0)
                    // The chain is the tables flow, then a MappedFlow with the store, then a
                    // MappedFlow with the transform. The transform and the collector share the
                    // same model and channel.
                    val transformed = MappedFlow(mapped, transform, 10)
                    val collector = AggregationCollector(scope, channel, model)
                    // receiver is cleared before the collect call; the scope stays reachable
                    // through the local and the collector.
                    receiver = null
                    invoked = true
                    if (transformed.collect(collector, this) == suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }

            // Case 4 is the case-1 pattern for a CodeListModel, with CollectAction number 5.
            4 -> {
                val started = invoked
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val lifecycle = (receiver as LifecycleHolder2).lifecycle()
                    val action = CollectAction(5, null, payload1 as ScreenController?, payload2 as CodeListModel?)
                    invoked = true
                    if (LifecycleRepeat.repeatOnLifecycle(lifecycle, resumed, action, this) == suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }

            // Case 5 is the case-2 search pattern for a CodeListModel, emitting TextEvent number
            // 1.
            5 -> {
                val query = payload2 as String?
                val channel = receiver as EventChannel2?
                val started = invoked
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val repository = (payload1 as CodeListModel).repository
                    repository.searchQuery.update(query)
                    val event = TextEvent(query, 1)
                    receiver = null
                    invoked = true
                    if (channel!!.emit(this, event) == suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }

            // Same lifecycle pattern for a DocumentView, with CollectAction number 6.
            6 -> {
                val started = invoked
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val lifecycle = (receiver as LifecycleHolder2).lifecycle()
                    val action = CollectAction(6, null, payload1 as ScreenController?, payload2 as DocumentView?)
                    invoked = true
                    if (LifecycleRepeat.repeatOnLifecycle(lifecycle, resumed, action, this) == suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }

            // Case 7 is the search pattern for a DocumentListModel, with event number 2.
            7 -> {
                val query = payload2 as String?
                val channel = receiver as EventChannel2?
                val started = invoked
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val repository = (payload1 as DocumentListModel).repository
                    repository.searchQuery.update(query)
                    val event = TextEvent(query, 2)
                    receiver = null
                    invoked = true
                    if (channel!!.emit(this, event) == suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }

            // Same lifecycle pattern for an OrderView, with CollectAction number 8.
            8 -> {
                val started = invoked
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val lifecycle = (receiver as LifecycleHolder2).lifecycle()
                    val action = CollectAction(8, null, payload1 as ScreenController?, payload2 as OrderView?)
                    invoked = true
                    if (LifecycleRepeat.repeatOnLifecycle(lifecycle, resumed, action, this) == suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }

            // Case 9 is the search pattern for an OrderListModel, with event number 3.
            9 -> {
                val query = payload2 as String?
                val channel = receiver as EventChannel2?
                val started = invoked
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val repository = (payload1 as OrderListModel).repository
                    repository.searchQuery.update(query)
                    val event = TextEvent(query, 3)
                    receiver = null
                    invoked = true
                    if (channel!!.emit(this, event) == suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }

            // Same lifecycle pattern for a TaskListModel, with CollectAction number 10.
            10 -> {
                val started = invoked
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val lifecycle = (receiver as LifecycleHolder2).lifecycle()
                    val action = CollectAction(10, null, payload1 as ScreenController?, payload2 as TaskListModel?)
                    invoked = true
                    if (LifecycleRepeat.repeatOnLifecycle(lifecycle, resumed, action, this) == suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }

            // Same lifecycle pattern for a ProductView, with CollectAction number 11.
            11 -> {
                val started = invoked
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val lifecycle = (receiver as LifecycleHolder2).lifecycle()
                    val action = CollectAction(11, null, payload1 as ScreenController?, payload2 as ProductView?)
                    invoked = true
                    if (LifecycleRepeat.repeatOnLifecycle(lifecycle, resumed, action, this) == suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }

            // Case 12 is the search pattern for a ProductListModel, with event number 4.
            12 -> {
                val query = payload2 as String?
                val channel = receiver as EventChannel2?
                val started = invoked
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val repository = (payload1 as ProductListModel).repository
                    repository.searchQuery.update(query)
                    val event = TextEvent(query, 4)
                    receiver = null
                    invoked = true
                    if (channel!!.emit(this, event) == suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }

            // Case 13 differs from the other search cases: the TaskListModel holds searchQuery
            // itself instead of through a repository. Its event number is 5.
            13 -> {
                val query = payload2 as String?
                val channel = receiver as EventChannel2?
                val started = invoked
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    (payload1 as TaskListModel).searchQuery.update(query)
                    val event = TextEvent(query, 5)
                    receiver = null
                    invoked = true
                    if (channel!!.emit(this, event) == suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }

            // Case 14 runs the receiver block with payload1 and, once the block completes, cancels
            // the scope in payload2 with a CancelledSignal. The cancel happens whether the block
            // finished without suspending or resumed later with a normal result. An exception
            // thrown by the block, or a failed result, leaves the method before the cancel.
            14 -> {
                val started = invoked
                if (started) {
                    if (!started) {
                        Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    // The cast has no ?, so a null receiver throws here, after result has been
                    // checked.
                    val block = receiver as BinaryFunction
                    invoked = true
                    if (block.invoke(payload1, this) == suspended) {
                        return suspended
                    }
                }
                CoroutineUtils.cancel(payload2 as CoroutineScopeHandle?, CancelledSignal())
                return outcome
            }

            // Case 15 turns the value provider into a snapshot flow and collects it with a
            // SnapshotCollector. The collector gets a fresh ValueRef, the receiver scope and the
            // callback from payload2, and its last argument is 0, against 1 in case 17.
            15 -> {
                val started = invoked
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val scope = receiver as CoroutineScopeHandle?
                    val ref = ValueRef()
                    val flow = SnapshotFlows.snapshotFlow(payload1 as ValueProvider?)
                    // The ValueRef is created anew on each start and is shared only with this
                    // collector.
                    val collector = SnapshotCollector(ref, scope, payload2 as BinaryFunction?, 0)
                    invoked = true
                    if (flow.collect(collector, this) == suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }

            // Case 16 calls the SuspendFunction3 with the PointerNode's state first and the
            // receiver pointer scope second. Both payload casts are non-null, so a null payload1
            // or payload2 throws.
            16 -> {
                val started = invoked
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val pointerScope = receiver as PointerScope?
                    val handler = payload1 as SuspendFunction3
                    val state = (payload2 as PointerNode).state
                    invoked = true
                    if (handler.call(state, pointerScope, this) == suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }

            // Case 17 builds its snapshot flow from a StateReader over the source. It collects
            // with the producer, the same source and the StateHolder.
            17 -> {
                val source = payload1 as SnapshotSource?
                val started = invoked
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val producer = receiver as StateProducer?
                    val flow = SnapshotFlows.snapshotFlow(StateReader(source, 1))
                    val collector = SnapshotCollector(producer, source, payload2 as StateHolder?, 1)
                    invoked = true
                    if (flow.collect(collector, this) == suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }

            // Case 18 is the lifecycle pattern for a ReportView; its CollectAction number is 21,
            // not 18.
            18 -> {
                val started = invoked
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val lifecycle = (receiver as LifecycleHolder2).lifecycle()
                    val action = CollectAction(21, null, payload1 as ScreenController?, payload2 as ReportView?)
                    invoked = true
                    if (LifecycleRepeat.repeatOnLifecycle(lifecycle, resumed, action, this) == suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }

            // Case 19 waits until the requested bounds are shown. It returns Unit at once when the
            // bounds are null or ViewportNode.isVisible already reports them visible. Otherwise it
            // queues a ViewRequest on the node, starts the node's animation if it is idle, and
            // suspends on a cancellable waiter until the waiter is resumed.
            19 -> {
                val requester = receiver as ViewportRequester?
                val started = invoked
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val node = requester!!.node
                    val bounds = RequestedBounds(requester, payload1 as LayoutHandle?, payload2 as BoundsProvider?)
                    invoked = true
                    val target = bounds.invoke() as sd4?
                    var waitResult: Any?
                    if (target != null && !ViewportNode.isVisible(node, target, 0L, 0L, 3)) {
                        // The waiter wraps the intercepted form of this continuation, so resuming
                        // the waiter re-enters this case through its resume branch.
                        val waiter = Waiter2(1, CoroutineUtils.intercepted(this))
                        waiter.initCancellability()
                        val request = ViewRequest(bounds, waiter)
                        val queue = node.requests
                        val vector = queue.vector
                        // The bounds are read again after the waiter is set up. If they are null
                        // by then, the waiter is resumed with Unit right away and nothing is
                        // queued.
                        val current = bounds.invoke() as sd4?
                        if (current == null) {
                            waiter.resume(outcome)
                        } else {
                            // This handler is registered before the request is inserted. On
                            // cancellation, QueueCleanup receives the queue and this request.
                            waiter.onCancel(QueueCleanup(queue, request, 21))
                            // For an empty queue the range is 0 until 0, so index starts at -1,
                            // lowest <= index is false, and the request is inserted at position 0.
                            val span = IntRanges.until(0, vector.size)
                            val lowest = span.first
                            var index = span.last
                            // Walk the queued requests from newest to oldest to find where the new one fits.
                            run scan@{
                                if (lowest <= index) {
                                    while (true) {
                                        val existing = (vector.items[index] as ViewRequest).currentBounds.invoke() as sd4?
                                        if (existing != null) {
                                            // If the intersection equals the new bounds, the new
                                            // bounds lie inside the existing ones. For example,
                                            // new bounds spanning 0 to 10 against queued bounds
                                            // spanning 0 to 20 intersect back to 0 to 10. The
                                            // request is then placed right after that entry and
                                            // the scan stops.
                                            val overlap = current.intersect(existing)
                                            if (overlap == current) {
                                                vector.insert(index + 1, request)
                                                return@scan
                                            }
                                            if (overlap != existing) {
                                                val cause = CancellationException(
                                                    "bringIntoView call interrupted by a newer, non-overlapping call"
                                                )
                                                var last = vector.size - 1
                                                if (last <= index) {
                                                    while (true) {
                                                        (vector.items[index] as ViewRequest).continuation.cancel(cause)
                                                        if (last == index) {
                                                            break
                                                        }
                                                        last++
                                                    }
                                                }
                                            }
                                        }
                                        // The scan steps from the newest entry down to index
                                        // lowest. Reaching that index without finding a containing
                                        // entry falls through to the insert at the front.
                                        if (index == lowest) {
                                            break
                                        }
                                        index--
                                    }
                                }
                                vector.insert(0, request)
                            }
                            // Only a node that is not already animating gets startAnimation(0L).
                            if (!node.animating) {
                                node.startAnimation(0L)
                            }
                        }
                        // getResult gives the suspension marker while the waiter is still pending.
                        // Any other value is replaced by Unit, so this case returns either the
                        // marker or Unit.
                        waitResult = waiter.getResult()
                        if (waitResult != suspended) {
                            waitResult = outcome
                        }
                    } else {
                        waitResult = outcome
                    }
                    if (waitResult == suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }

            // Case 20 produces a channel from the ChannelBackedFlow in the receiver scope. It
            // emits everything from that channel into the collector through
            // CoroutineUtils.emitAll, passing true as the third argument.
            20 -> {
                val scope = receiver as CoroutineScopeHandle?
                val started = invoked
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val collector = payload1 as Collector?
                    val channel = (payload2 as ChannelBackedFlow).produce(scope)
                    receiver = null
                    invoked = true
                    val emitted = CoroutineUtils.emitAll(collector, channel, true, this)
                    // The inner if maps any non-marker result to Unit, so the whole test reduces
                    // to whether emitAll suspended.
                    if ((if (emitted != suspended) outcome else emitted) == suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }

            // Case 21 uses STARTED instead of RESUMED and runs an ObserveAction numbered 3 over
            // the FlowTrigger and the StateHolder.
            21 -> {
                val started = invoked
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val lifecycle = (receiver as LifecycleHolder2).lifecycle()
                    val action = ObserveAction(3, null, payload1 as FlowTrigger?, payload2 as StateHolder?)
                    invoked = true
                    if (LifecycleRepeat.repeatOnLifecycle(lifecycle, LifecycleStage.STARTED, action, this) == suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }

            // Cases 22 and 26 use ObserveAction, numbered 11 and 14, with RESUMED.
            22 -> {
                val started = invoked
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val lifecycle = (receiver as LifecycleHolder2).lifecycle()
                    val action = ObserveAction(11, null, payload1 as ScreenController?, payload2 as PalletListModel?)
                    invoked = true
                    if (LifecycleRepeat.repeatOnLifecycle(lifecycle, resumed, action, this) == suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }

            // Case 23 is the search pattern for a PalletListModel, with event number 9.
            23 -> {
                val query = payload2 as String?
                val channel = receiver as EventChannel2?
                val started = invoked
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val repository = (payload1 as PalletListModel).repository
                    repository.searchQuery.update(query)
                    val event = TextEvent(query, 9)
                    receiver = null
                    invoked = true
                    if (channel!!.emit(this, event) == suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }

            // Case 24 raises the editor's inProgress flag, runs the block in payload2 with the
            // receiver ActionScope, and lowers the flag when the block ends. A thrown exception or
            // a failed result is caught, the flag is set to false and the error is rethrown. A
            // normal end leaves the run block, sets the flag false and returns Unit. While the
            // block is suspended, the flag stays true.
            24 -> {
                val inProgress = (payload1 as LockedEditor).inProgress
                val started = invoked
                run body@{
                    // return@body skips the reset-and-throw lines and lands on the normal reset,
                    // so only caught errors reach those lines.
                    val error: Throwable = if (started) {
                        if (!started) {
                            Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        try {
                            ResultChecks.throwOnFailure(result)
                            return@body
                        } catch (e: Throwable) {
                            e
                        }
                    } else {
                        ResultChecks.throwOnFailure(result)
                        val actionScope = receiver as ActionScope?
                        inProgress.value = true
                        try {
                            val block = payload2 as BinaryFunction
                            invoked = true
                            if (block.invoke(actionScope, this) == suspended) {
                                return suspended
                            }
                            return@body
                        } catch (e: Throwable) {
                            e
                        }
                    }
                    inProgress.value = false
                    throw error
                }
                inProgress.value = false
                return outcome
            }

            // Case 25 wraps a new case-24 action around the editor and the block. It then has
            // CoroutineUtils.runInScope run a LockedMutation with the priority, the editor's lock,
            // that action and the editor's scope. The inProgress flag that case 24 toggles belongs
            // to this same editor.
            25 -> {
                val started = invoked
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val editor = receiver as LockedEditor
                    val lock = editor.lock
                    val editorScope = editor.scope
                    val priority = payload1 as MutationPriority?
                    val action = SuspendAction(24, null, editor, payload2 as BinaryFunction?)
                    invoked = true
                    if (CoroutineUtils.runInScope(LockedMutation(priority, lock, action, editorScope, null), this) == suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }

            26 -> {
                val started = invoked
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val lifecycle = (receiver as LifecycleHolder2).lifecycle()
                    val action = ObserveAction(14, null, payload1 as ScreenController?, payload2 as ItemView?)
                    invoked = true
                    if (LifecycleRepeat.repeatOnLifecycle(lifecycle, resumed, action, this) == suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }

            // Case 27 is the search pattern for an ItemListModel, with event number 10.
            27 -> {
                val query = payload2 as String?
                val channel = receiver as EventChannel2?
                val started = invoked
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val repository = (payload1 as ItemListModel).repository
                    repository.searchQuery.update(query)
                    val event = TextEvent(query, 10)
                    receiver = null
                    invoked = true
                    if (channel!!.emit(this, event) == suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }

            else -> {
                // The fallback is reached by caseId 28 and any other unmatched value. It calls the
                // SuspendFunction3 in payload1 with the receiver scope and the collector. receiver
                // is cleared first, while the scope stays available in a local.
                val scope = receiver as CoroutineScopeHandle?
                val started = invoked
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val handler = payload1 as SuspendFunction3
                    val collector = payload2 as Collector?
                    receiver = null
                    invoked = true
                    if (handler.call(scope, collector, this) == suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
        }
    }
}
