/*
 * Runs one of thirty coroutine bodies, chosen by a byte label, from a single suspend-lambda class.
 * invoke picks the type of its first argument by label and asks create for a fresh instance that
 * copies value1 and value2. For most labels that instance also captures the argument as receiver.
 * invoke then starts the copy's invokeSuspend with Unit. invokeSuspend uses started to tell a
 * first run from a resumption: a first run casts the captured fields, sets started and calls a
 * suspending API, while a resumption only checks result for failure and reads back what the body
 * saved in receiver or value1 before suspending. The bodies drain an event channel while advancing
 * the global snapshot, repeat blocks on a RESUMED lifecycle, reduce state, render every PDF page,
 * launch one coroutine per intent, complete a deferred, collect flows and run animations.
 */
package unnamed

import com.rajat.pdfviewer.PdfRendererView
import java.io.Serializable
import java.util.concurrent.CancellationException

/**
 * Shared suspend lambda: [label] selects which of the coroutine bodies this instance runs,
 * [receiver], [value1] and [value2] hold the captured values of that body.
 */
class PdfRendererCoroutine : SuspendLambdaBase, TwoArgFunction {
    /**
     * Stays false until a body has done its setup; once true, the next invokeSuspend call is
     * treated as a resumption and skips setup, so every body sets it just before its suspending
     * call and never earlier.
     */
    @JvmField
    var started: Boolean = false

    /**
     * Fixed per instance and passed on by create, so a fresh copy runs the same body; any value
     * outside 0 to 28 reaches the last branch of create, which builds label 29, and the last
     * branch of invokeSuspend.
     */
    @JvmField
    val label: Byte

    /**
     * Either a captured value or, for labels 0, 6 and 9, the iterator saved across a suspension,
     * which is why it is a var.
     */
    @JvmField
    var value1: Any? = null

    /**
     * Set once by a constructor and never changed afterwards; bodies only read it.
     */
    @JvmField
    val value2: Any?

    @JvmField
    var receiver: Any? = null

    /**
     * Fills all three captured fields; create uses it for labels 1, 3, 12, 14, 17, 19, 21, 23, 28
     * and 29, which copy the current receiver rather than taking create's value argument.
     */
    constructor(
        label: Byte,
        completion: ContinuationRef?,
        receiver: Any?,
        value1: Any?,
        value2: Any?
    ) : super(2, completion) {
        this.label = label
        this.receiver = receiver
        this.value1 = value1
        this.value2 = value2
    }

    /**
     * Leaves receiver null; create then fills it from its value argument, except for label 7,
     * whose body stores its ValueRef there itself.
     */
    constructor(label: Byte, completion: ContinuationRef?, value1: Any?, value2: Any?) : super(2, completion) {
        this.label = label
        this.value1 = value1
        this.value2 = value2
    }

    /**
     * Same fields as the four-argument form with the label last; create uses it for the labels
     * that pair a model with a String or Throwable: 2, 4, 5, 13, 15, 18, 20, 22 and 24.
     */
    constructor(completion: ContinuationRef?, model: ModelBase?, payload: Serializable?, label: Byte) : super(2, completion) {
        this.label = label
        this.value1 = model
        this.value2 = payload
    }

    /**
     * Captures only value2; used for labels 0, 6 and 9, where value1 and receiver start null and
     * are later filled with working state or, for 9, with create's value.
     */
    constructor(value2: Any?, completion: ContinuationRef?, label: Byte) : super(2, completion) {
        this.label = label
        this.value2 = value2
    }

    /**
     * Never runs a body on this instance: each call builds a fresh copy through create, so one
     * lambda object can be invoked many times without sharing started or saved iterators. The cast
     * holds because every create branch returns a PdfRendererCoroutine.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        val label = this.label
        val unit = UnitValue.INSTANCE
        return when (label.toInt()) {
            // These labels all read receiver as a StateScope in their bodies, and create stores
            // invoke's argument into receiver for each of them, so the cast here matches those
            // reads.
            2, 4, 5, 13, 15, 18, 20, 22, 24 -> {
                val syntax = first as StateScope?
                (create(second as ContinuationRef?, syntax) as PdfRendererCoroutine).invokeSuspend(unit)
            }

            // Label 25 reads this HolderState back from receiver and wraps it in a
            // StateHolderTask; label 26 reads its HolderEvent the same way and stores it as the
            // holder's lastEvent.
            25 -> {
                val state = first as HolderState?
                (create(second as ContinuationRef?, state) as PdfRendererCoroutine).invokeSuspend(unit)
            }

            26 -> {
                val event = first as HolderEvent?
                (create(second as ContinuationRef?, event) as PdfRendererCoroutine).invokeSuspend(unit)
            }

            else -> {
                // Every remaining label is treated as receiving a LaunchScope, but only 8, 9, 10,
                // 11, 16 and 27 keep it; for the others create ignores the argument.
                val scope = first as LaunchScope?
                (create(second as ContinuationRef?, scope) as PdfRendererCoroutine).invokeSuspend(unit)
            }
        }
    }

    /**
     * Builds a new instance with the same label, casting value1 and value2 to the types the body
     * expects, so a wrongly typed non-null capture fails here with a ClassCastException instead of
     * inside the body. Seventeen labels take value as the new receiver; the rest copy the current
     * receiver or leave it null.
     */
    override fun create(completion: ContinuationRef?, value: Any?): ContinuationRef {
        val label = this.label
        return when (label.toInt()) {
            // Only the channel is copied; value is ignored, and the body later stores the same
            // channel in receiver so a resumption can reach it.
            0 -> PdfRendererCoroutine(value2 as EventChannel3?, completion, 0)

            1 -> PdfRendererCoroutine(
                1, completion, receiver as LifecycleHost?, value1 as ScreenContainer?, value2 as ResumedCollector?
            )

            2 -> {
                val coroutine = PdfRendererCoroutine(completion, value1 as InputModel?, value2 as String?, 2)
                coroutine.receiver = value
                coroutine
            }

            3 -> PdfRendererCoroutine(
                3, completion, receiver as LifecycleHost?, value1 as ScreenContainer?, value2 as ResumedObserver?
            )

            4 -> {
                val coroutine = PdfRendererCoroutine(completion, value1 as EntryModel?, value2 as String?, 4)
                coroutine.receiver = value
                coroutine
            }

            5 -> {
                val coroutine = PdfRendererCoroutine(completion, value1 as ErrorModel?, value2 as Throwable?, 5)
                coroutine.receiver = value
                coroutine
            }

            // Only the view is captured; the renderer core and the page iterator are created on
            // the first run and saved in the fields.
            6 -> PdfRendererCoroutine(value2 as PdfRendererView?, completion, 6)

            7 -> PdfRendererCoroutine(7, completion, value1 as ValueRef?, value2 as SuspendSupplier?)

            8 -> {
                val coroutine = PdfRendererCoroutine(8, completion, value1 as TwoArgFunction?, value2 as IntentContainer?)
                coroutine.receiver = value
                coroutine
            }

            9 -> {
                // Here value is the launch scope in which body 9 starts every intent coroutine.
                val coroutine = PdfRendererCoroutine(value2 as IntentContainer?, completion, 9)
                coroutine.receiver = value
                coroutine
            }

            10 -> {
                val coroutine = PdfRendererCoroutine(10, completion, value1 as ScopeRunner?, value2 as RunOptions?)
                coroutine.receiver = value
                coroutine
            }

            11 -> {
                val coroutine = PdfRendererCoroutine(11, completion, value1 as DeferredResult?, value2 as TwoArgFunction?)
                coroutine.receiver = value
                coroutine
            }

            12 -> PdfRendererCoroutine(
                12, completion, receiver as LifecycleHost?, value1 as ScreenContainer?, value2 as ResumedListener?
            )

            13 -> {
                val coroutine = PdfRendererCoroutine(completion, value1 as NavigateModel?, value2 as String?, 13)
                coroutine.receiver = value
                coroutine
            }

            14 -> PdfRendererCoroutine(
                14, completion, receiver as LifecycleHost?, value1 as ScreenContainer?, value2 as ResumedReceiver?
            )

            15 -> {
                val coroutine = PdfRendererCoroutine(completion, value1 as ObserveModel?, value2 as String?, 15)
                coroutine.receiver = value
                coroutine
            }

            16 -> {
                val coroutine = PdfRendererCoroutine(16, completion, value1 as ObserveModel?, value2 as StateScope?)
                coroutine.receiver = value
                coroutine
            }

            17 -> PdfRendererCoroutine(
                17, completion, receiver as LifecycleHost?, value1 as ScreenContainer?, value2 as ResumedConsumer?
            )

            18 -> {
                val coroutine = PdfRendererCoroutine(completion, value1 as PromptModel?, value2 as String?, 18)
                coroutine.receiver = value
                coroutine
            }

            19 -> PdfRendererCoroutine(
                19, completion, receiver as LifecycleHost?, value1 as ScreenContainer?, value2 as ResumedSubscriber?
            )

            20 -> {
                val coroutine = PdfRendererCoroutine(completion, value1 as FieldModel?, value2 as String?, 20)
                coroutine.receiver = value
                coroutine
            }

            21 -> PdfRendererCoroutine(
                21, completion, receiver as LifecycleHost?, value1 as ScreenContainer?, value2 as QueryModel?
            )

            22 -> {
                val coroutine = PdfRendererCoroutine(completion, value1 as QueryModel?, value2 as String?, 22)
                coroutine.receiver = value
                coroutine
            }

            23 -> PdfRendererCoroutine(
                23, completion, receiver as LifecycleHost?, value1 as ScreenContainer?, value2 as ResumedWatcher?
            )

            24 -> {
                val coroutine = PdfRendererCoroutine(completion, value1 as RouteModel?, value2 as String?, 24)
                coroutine.receiver = value
                coroutine
            }

            25 -> {
                val coroutine = PdfRendererCoroutine(25, completion, value1 as StateHandler?, value2 as StateHolder?)
                coroutine.receiver = value
                coroutine
            }

            26 -> {
                val coroutine = PdfRendererCoroutine(26, completion, value1 as StateHolder?, value2 as TwoArgFunction?)
                coroutine.receiver = value
                coroutine
            }

            27 -> {
                val coroutine = PdfRendererCoroutine(27, completion, value1 as ObservedValue?, value2 as AnimatedValue?)
                coroutine.receiver = value
                coroutine
            }

            28 -> PdfRendererCoroutine(
                28, completion, receiver as AnimatedValue?, value1 as Action?, value2 as OffsetSource?
            )

            else -> PdfRendererCoroutine(
                29, completion, receiver as PointerCoroutine?, value1 as PointerInput?, value2 as PackedPoint?
            )
        }
    }

    /**
     * Returns Unit when a body finishes, the suspension marker when its suspending call suspended,
     * or throws. On a resumption result goes through throwOnFailure first, so a failure from the
     * awaited call surfaces here; most bodies then just return Unit because that call was their
     * last step.
     */
    @Suppress("ACCIDENTAL_OVERRIDE")
    override fun invokeSuspend(result: Any?): Any? {
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        val resumed = started
        return when (label.toInt()) {
            0 -> {
                val channel: CancellableChannel
                lateinit var iterator: EventChannelIterator
                // On a first run this is replaced by the first hasNext call; on a resumption
                // result is itself the Boolean that the suspended hasNext produced.
                var hasNext: Any? = result
                var failure: Throwable? = null
                // A failure arriving with the resumption is caught into failure rather than
                // thrown, so the channel is still cancelled below before the error leaves.
                if (resumed) {
                    if (!resumed) {
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // Restores the iterator and channel saved before the last suspension.
                    iterator = value1 as EventChannelIterator
                    channel = receiver as CancellableChannel
                    try {
                        ResultChecks.throwOnFailure(result)
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val events = value2 as EventChannel3
                    channel = events
                    try {
                        iterator = EventChannelIterator(events)
                        // Saved before hasNext because hasNext may suspend, and the resumed call
                        // can only find them again through these fields.
                        receiver = channel
                        value1 = iterator
                        started = true
                        hasNext = iterator.hasNext(this)
                        if (hasNext === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                if (failure == null) {
                    try {
                        // Each event's value is discarded; an event only triggers one snapshot
                        // check.
                        while (hasNext as Boolean) {
                            iterator.next()
                            // Reset once per event, before the check, whether or not the snapshot
                            // is advanced afterwards.
                            SnapshotNotifier.notificationSent.set(false)
                            // Only advance the global snapshot when it holds modifications
                            val pending = synchronized(SnapshotState.lock) {
                                val modified = SnapshotState.globalSnapshot.modified
                                modified != null && modified.isNotEmpty()
                            }
                            // The modified set is read while holding SnapshotState.lock, but
                            // advanceGlobal runs after the lock is released; a null or empty set
                            // skips the advance.
                            if (pending) {
                                SnapshotState.advanceGlobal()
                            }
                            // Saved again before every hasNext, for the same reason as on the
                            // first run.
                            receiver = channel
                            value1 = iterator
                            started = true
                            hasNext = iterator.hasNext(this)
                            if (hasNext === suspended) {
                                return suspended
                            }
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                val error = failure
                if (error == null) {
                    // The channel is cancelled even after a normal end, when hasNext turns false,
                    // with a null cause.
                    channel.cancel(null)
                    return UnitValue.INSTANCE
                }
                // The channel is cancelled with the consumer's failure before it is rethrown
                val cause = error as? CancellationException
                    ?: CancellationException("Channel was consumed, consumer had failed").also { it.initCause(error) }
                // A failure that is already a CancellationException is passed to cancel unchanged;
                // any other failure is wrapped in a new one that has it as its cause, and the
                // original error is what propagates.
                channel.cancel(cause)
                throw error
            }

            1 -> {
                if (resumed) {
                    if (!resumed) {
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    // Bodies 1, 3, 12, 14, 17, 19, 21 and 23 share this shape: the host's
                    // lifecycle, the RESUMED state and a block built from container and screen go
                    // to repeatOnLifecycle, and the body ends with Unit once that call returns.
                    // They differ only in the block class and its numeric argument.
                    val lifecycle = (receiver as LifecycleHost).lifecycle()
                    val state = LifecycleState.RESUMED
                    val container = value1 as ScreenContainer?
                    val screen = value2 as ResumedCollector?
                    val block = LifecycleBlock(24, null, container, screen)
                    // Set before the call, so the resumption that follows a suspended
                    // repeatOnLifecycle skips this setup and only checks result.
                    started = true
                    if (LifecycleRepeat.repeatOnLifecycle(lifecycle, state, block, this) === suspended) {
                        return suspended
                    }
                }
                UnitValue.INSTANCE
            }

            2 -> {
                if (resumed) {
                    if (!resumed) {
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val text = value2 as String?
                    val model = value1 as InputModel
                    // create filled receiver with invoke's StateScope argument.
                    val syntax = receiver as StateScope
                    val state = model.state
                    // The query is written before reducing, so the reducer runs after the text is
                    // already in the state.
                    state.query.setValue(text)
                    val reducer = ModelReducer(model, text, 19)
                    // Cleared before suspending because no code after the resumption reads it, so
                    // the paused instance no longer holds the scope.
                    receiver = null
                    started = true
                    if (syntax.reduce(this, reducer) === suspended) {
                        return suspended
                    }
                }
                UnitValue.INSTANCE
            }

            3 -> {
                if (resumed) {
                    if (!resumed) {
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val lifecycle = (receiver as LifecycleHost).lifecycle()
                    val state = LifecycleState.RESUMED
                    val container = value1 as ScreenContainer?
                    val screen = value2 as ResumedObserver?
                    val block = LifecycleBlock(25, null, container, screen)
                    started = true
                    if (LifecycleRepeat.repeatOnLifecycle(lifecycle, state, block, this) === suspended) {
                        return suspended
                    }
                }
                UnitValue.INSTANCE
            }

            4 -> {
                if (resumed) {
                    if (!resumed) {
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val text = value2 as String?
                    val syntax = receiver as StateScope
                    val state = (value1 as EntryModel).state
                    state.query.setValue(text)
                    // Same order as body 2: the query is written first, then a reducer that
                    // receives only the text is handed to the scope.
                    val reducer = TextReducer(text, 11)
                    receiver = null
                    started = true
                    if (syntax.reduce(this, reducer) === suspended) {
                        return suspended
                    }
                }
                UnitValue.INSTANCE
            }

            5 -> {
                if (resumed) {
                    if (!resumed) {
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val syntax = receiver as StateScope
                    val model = value1 as ErrorModel?
                    val error = value2 as Throwable?
                    val reducer = ModelReducer(model, error, 21)
                    // Body 5 writes no query; its reducer gets the model and the Throwable, and
                    // receiver is cleared as in body 2.
                    receiver = null
                    started = true
                    if (syntax.reduce(this, reducer) === suspended) {
                        return suspended
                    }
                }
                UnitValue.INSTANCE
            }

            6 -> {
                val iterator: Iterator<*>
                val core: RendererCore
                if (resumed) {
                    if (!resumed) {
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    iterator = value1 as Iterator<*>
                    core = receiver as RendererCore
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    // Pages are rendered one after another, each renderPage awaited before the
                    // next. With a page count of 3 the iterator yields 0, 1 and 2; with 0 the loop
                    // never runs and the body returns Unit at once.
                    core = (value2 as PdfRendererView).pdfRendererCore
                    iterator = Ranges.until(0, core.pageCount()).iterator()
                }
                while (iterator.hasNext()) {
                    // The cast requires the range's iterator to be a PrimitiveIntIterator.
                    val page = (iterator as PrimitiveIntIterator).nextInt()
                    // Core and iterator are saved before each render, so a resumed run continues
                    // with the next page instead of starting again from 0.
                    receiver = core
                    value1 = iterator
                    started = true
                    if (core.renderer.renderPage(page, this) === suspended) {
                        return suspended
                    }
                }
                UnitValue.INSTANCE
            }

            7 -> {
                val ref: ValueRef
                var loaded: Any? = result
                if (resumed) {
                    if (!resumed) {
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ref = receiver as ValueRef
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    // The ValueRef moves into receiver so a resumption can still reach it after
                    // suspending.
                    ref = value1 as ValueRef
                    val supplier = value2 as SuspendSupplier
                    receiver = ref
                    started = true
                    // The supplier's value, returned directly or delivered later as result, ends
                    // up in ref.element. If the supplier fails, either this call or throwOnFailure
                    // throws first, so element is left unchanged.
                    val value = supplier.get(this)
                    if (value === suspended) {
                        return suspended
                    }
                    loaded = value
                }
                ref.element = loaded
                UnitValue.INSTANCE
            }

            8 -> {
                val unit = UnitValue.INSTANCE
                // Body 8 runs one intent handler on the container's syntax; failures from the call
                // or from the resumption are wrapped in FailureResult and come out through
                // exceptionOrNull, so every failure leaves the body as an exception and success
                // gives Unit.
                val container = value2 as IntentContainer
                var outcome: Any? = unit
                if (resumed) {
                    if (!resumed) {
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        ResultChecks.throwOnFailure(result)
                    } catch (e: Throwable) {
                        outcome = FailureResult(e)
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val scope = receiver as LaunchScope?
                    val handler = value1 as TwoArgFunction
                    try {
                        // Read inside the try, so a failure while reading syntax is handled like a
                        // failure of the handler.
                        val syntax = container.syntax
                        receiver = scope
                        started = true
                        if (handler.invoke(syntax, this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        outcome = FailureResult(e)
                    }
                }
                val error = ResultInspect.exceptionOrNull(outcome)
                if (error != null) {
                    if (error !is CancellationException) {
                        throw error
                    }
                    throw error
                }
                unit
            }

            9 -> {
                val container = value2 as IntentContainer
                val iterator: EventChannelIterator
                val scope: LaunchScope?
                var hasNext: Any? = result
                if (resumed) {
                    if (!resumed) {
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    iterator = value1 as EventChannelIterator
                    scope = receiver as LaunchScope?
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    scope = receiver as LaunchScope?
                    val intents = container.intents
                    // Iterates the container's intents channel; the first hasNext may suspend, so
                    // scope and iterator are saved beforehand.
                    iterator = EventChannelIterator(intents)
                    receiver = scope
                    value1 = iterator
                    started = true
                    hasNext = iterator.hasNext(this)
                    if (hasNext === suspended) {
                        return suspended
                    }
                }
                do {
                    if (!(hasNext as Boolean)) {
                        return UnitValue.INSTANCE
                    }
                    // Each channel element is a pair of a context element and a handler; the
                    // handler runs in a new label 8 instance built with this container, and label
                    // 8 takes invoke's LaunchScope branch when it is invoked.
                    val pair = iterator.next() as PairValue
                    val element = pair.first as IntentElement?
                    val handler = pair.second as TwoArgFunction?
                    val counter = container.intentCounter
                    // getAndAdd returns the value before the addition: with the counter at 4, this
                    // intent is numbered 4 and the next one gets 5.
                    val name = StringConcat.prefixNumber(counter.getAndAdd(1), "orbit-intent-")
                    // Each intent runs in its own named coroutine
                    Launcher.launchDefault(
                        scope,
                        ContextJoin.combine(NamedContext(name), element).plus(container.dispatcherContext),
                        null,
                        PdfRendererCoroutine(8, null, handler, container),
                        2
                    ).invokeOnCompletion(CompletionCallback2(element, 15))
                    // The launched coroutine is not awaited; the loop saves its state and asks for
                    // the next intent at once, so several intents can run together.
                    receiver = scope
                    value1 = iterator
                    started = true
                    hasNext = iterator.hasNext(this)
                } while (hasNext !== suspended)
                suspended
            }

            10 -> {
                var outcome: Any? = null
                if (resumed) {
                    if (resumed) {
                        ResultChecks.throwOnFailure(result)
                        outcome = UnitValue.INSTANCE
                    } else {
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val scope = receiver as LaunchScope?
                    val runner = value1 as ScopeRunner
                    val options = value2 as RunOptions?
                    started = true
                    // Body 10 hands this instance to run as its continuation and reports
                    // suspension whatever run returns; it produces Unit only when it is resumed.
                    runner.run(scope, options, this)
                    outcome = suspended
                }
                outcome
            }

            11 -> {
                val deferred: JobBase
                var outcome: Any? = result
                if (resumed) {
                    if (!resumed) {
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    deferred = receiver as DeferredResult
                    try {
                        ResultChecks.throwOnFailure(result)
                    } catch (e: Throwable) {
                        outcome = FailureResult(e)
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val scope = receiver as LaunchScope?
                    deferred = value1 as DeferredResult
                    val block = value2 as TwoArgFunction
                    try {
                        // The deferred is saved before the block runs, so a resumption can still
                        // complete it.
                        receiver = deferred
                        started = true
                        // On success this is the block's return value, or it later arrives as
                        // result on a resumption; it becomes the deferred's value.
                        outcome = block.invoke(scope, this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        // Failures are captured rather than thrown, so the deferred is completed
                        // with a CompletedFailure instead of being left pending, and the body
                        // itself still returns Unit.
                        outcome = FailureResult(e)
                    }
                }
                val error = ResultInspect.exceptionOrNull(outcome)
                if (error == null) {
                    // exceptionOrNull is null only for a plain outcome, which goes to completeWith
                    // unchanged.
                    deferred.completeWith(outcome)
                } else {
                    deferred.completeWith(CompletedFailure(error, false))
                }
                UnitValue.INSTANCE
            }

            12 -> {
                if (resumed) {
                    if (!resumed) {
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val lifecycle = (receiver as LifecycleHost).lifecycle()
                    val state = LifecycleState.RESUMED
                    val container = value1 as ScreenContainer?
                    val screen = value2 as ResumedListener?
                    val task = LifecycleTask(7, null, container, screen)
                    started = true
                    if (LifecycleRepeat.repeatOnLifecycle(lifecycle, state, task, this) === suspended) {
                        return suspended
                    }
                }
                UnitValue.INSTANCE
            }

            13 -> {
                if (resumed) {
                    if (!resumed) {
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val syntax = receiver as StateScope?
                    val model = value1 as NavigateModel
                    val text = value2 as String?
                    val payload = TextPayload(text, null)
                    receiver = null
                    started = true
                    // Bodies 13, 15 and 24 wrap the text in a TextPayload with a null second field
                    // and pass it with the StateScope to the model's handle; receiver is cleared
                    // first because nothing after the resumption reads it.
                    if (model.handle(syntax, payload, this) === suspended) {
                        return suspended
                    }
                }
                UnitValue.INSTANCE
            }

            14 -> {
                if (resumed) {
                    if (!resumed) {
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val lifecycle = (receiver as LifecycleHost).lifecycle()
                    val state = LifecycleState.RESUMED
                    val container = value1 as ScreenContainer?
                    val screen = value2 as ResumedReceiver?
                    val task = LifecycleTask(8, null, container, screen)
                    started = true
                    if (LifecycleRepeat.repeatOnLifecycle(lifecycle, state, task, this) === suspended) {
                        return suspended
                    }
                }
                UnitValue.INSTANCE
            }

            15 -> {
                if (resumed) {
                    if (!resumed) {
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val syntax = receiver as StateScope?
                    val model = value1 as ObserveModel
                    val text = value2 as String?
                    val payload = TextPayload(text, null)
                    receiver = null
                    started = true
                    if (model.handle(syntax, payload, this) === suspended) {
                        return suspended
                    }
                }
                UnitValue.INSTANCE
            }

            16 -> {
                if (resumed) {
                    if (!resumed) {
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val syntax = value2 as StateScope?
                    val model = value1 as ObserveModel
                    val scope = receiver as LaunchScope?
                    val changes = model.source.changes()
                    // Body 16 builds a pipeline: the source's changes pass through a FlowOperator
                    // holding an ObserveTransform, and an ObserveCollector gathers them. Transform
                    // and collector both hold the model and the StateScope from value2. The body
                    // ends only when collect returns.
                    val transform = ObserveTransform(model, syntax, null, 0)
                    val operator = FlowOperator(changes, transform, 10)
                    val collector = ObserveCollector(scope, model, syntax)
                    // The launch scope has already gone into the collector, so the field is
                    // cleared before suspending.
                    receiver = null
                    started = true
                    if (operator.collect(collector, this) === suspended) {
                        return suspended
                    }
                }
                UnitValue.INSTANCE
            }

            17 -> {
                if (resumed) {
                    if (!resumed) {
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val lifecycle = (receiver as LifecycleHost).lifecycle()
                    val state = LifecycleState.RESUMED
                    val container = value1 as ScreenContainer?
                    val screen = value2 as ResumedConsumer?
                    val task = LifecycleTask(9, null, container, screen)
                    started = true
                    if (LifecycleRepeat.repeatOnLifecycle(lifecycle, state, task, this) === suspended) {
                        return suspended
                    }
                }
                UnitValue.INSTANCE
            }

            18 -> {
                if (resumed) {
                    if (!resumed) {
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val text = value2 as String?
                    val syntax = receiver as StateScope
                    val state = (value1 as PromptModel).state
                    state.query.setValue(text)
                    val reducer = TextReducer(text, 12)
                    receiver = null
                    started = true
                    if (syntax.reduce(this, reducer) === suspended) {
                        return suspended
                    }
                }
                UnitValue.INSTANCE
            }

            19 -> {
                if (resumed) {
                    if (!resumed) {
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val lifecycle = (receiver as LifecycleHost).lifecycle()
                    val state = LifecycleState.RESUMED
                    val container = value1 as ScreenContainer?
                    val screen = value2 as ResumedSubscriber?
                    val task = LifecycleTask(10, null, container, screen)
                    started = true
                    if (LifecycleRepeat.repeatOnLifecycle(lifecycle, state, task, this) === suspended) {
                        return suspended
                    }
                }
                UnitValue.INSTANCE
            }

            20 -> {
                if (resumed) {
                    if (!resumed) {
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val text = value2 as String?
                    val syntax = receiver as StateScope
                    val state = (value1 as FieldModel).state
                    state.query.setValue(text)
                    val reducer = TextReducer(text, 13)
                    receiver = null
                    started = true
                    if (syntax.reduce(this, reducer) === suspended) {
                        return suspended
                    }
                }
                UnitValue.INSTANCE
            }

            21 -> {
                if (resumed) {
                    if (!resumed) {
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val lifecycle = (receiver as LifecycleHost).lifecycle()
                    val state = LifecycleState.RESUMED
                    val container = value1 as ScreenContainer?
                    val screen = value2 as QueryModel?
                    val task = LifecycleTask(11, null, container, screen)
                    started = true
                    if (LifecycleRepeat.repeatOnLifecycle(lifecycle, state, task, this) === suspended) {
                        return suspended
                    }
                }
                UnitValue.INSTANCE
            }

            22 -> {
                if (resumed) {
                    if (!resumed) {
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val text = value2 as String?
                    val syntax = receiver as StateScope
                    val state = (value1 as QueryModel).state
                    state.query.setValue(text)
                    val reducer = TextReducer(text, 14)
                    receiver = null
                    started = true
                    if (syntax.reduce(this, reducer) === suspended) {
                        return suspended
                    }
                }
                UnitValue.INSTANCE
            }

            23 -> {
                if (resumed) {
                    if (!resumed) {
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val lifecycle = (receiver as LifecycleHost).lifecycle()
                    val state = LifecycleState.RESUMED
                    val container = value1 as ScreenContainer?
                    val screen = value2 as ResumedWatcher?
                    val task = LifecycleTask(12, null, container, screen)
                    started = true
                    if (LifecycleRepeat.repeatOnLifecycle(lifecycle, state, task, this) === suspended) {
                        return suspended
                    }
                }
                UnitValue.INSTANCE
            }

            24 -> {
                if (resumed) {
                    if (!resumed) {
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val syntax = receiver as StateScope?
                    val model = value1 as RouteModel
                    val text = value2 as String?
                    val payload = TextPayload(text, null)
                    receiver = null
                    started = true
                    if (model.handle(syntax, payload, this) === suspended) {
                        return suspended
                    }
                }
                UnitValue.INSTANCE
            }

            25 -> {
                if (resumed) {
                    if (!resumed) {
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val state = receiver as HolderState?
                    val handler = value1 as StateHandler
                    val holder = value2 as StateHolder?
                    val task = StateHolderTask(state, holder, 12)
                    started = true
                    // Body 25 wraps the captured HolderState and holder in a StateHolderTask and
                    // awaits the handler on it.
                    if (handler.invoke(task, this) === suspended) {
                        return suspended
                    }
                }
                UnitValue.INSTANCE
            }

            26 -> {
                if (resumed) {
                    if (!resumed) {
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val event = receiver as HolderEvent?
                    val holder = value1 as StateHolder
                    // lastEvent is set before the block runs, so the block can find the event
                    // through the holder even though it receives only the holder's state.
                    holder.lastEvent = event
                    val block = value2 as TwoArgFunction
                    val state = holder.state
                    started = true
                    if (block.invoke(state, this) === suspended) {
                        return suspended
                    }
                }
                UnitValue.INSTANCE
            }

            27 -> {
                if (resumed) {
                    if (!resumed) {
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val scope = receiver as LaunchScope?
                    val observed = value1 as ObservedValue?
                    val flow = FlowBuilders.fromProducer(ProducerLambda(observed, 16))
                    val animated = value2 as AnimatedValue?
                    val collector = FlowCollectorLambda(animated, scope, 22)
                    started = true
                    if (flow.collect(collector, this) === suspended) {
                        return suspended
                    }
                }
                UnitValue.INSTANCE
            }

            28 -> {
                if (resumed) {
                    if (!resumed) {
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val animated = receiver as AnimatedValue?
                    val target = -(value2 as OffsetSource).offset()
                    started = true
                    // The action runs only after the animation returns, either directly or on a
                    // resumption; if the animation fails, throwOnFailure throws first and the
                    // action never runs.
                    if (AnimatedValue.animateToDefault(animated, target, null, this, 14) === suspended) {
                        return suspended
                    }
                }
                (value1 as Action).invoke()
                UnitValue.INSTANCE
            }

            else -> {
                val unit = UnitValue.INSTANCE
                if (resumed) {
                    if (!resumed) {
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    // Body 29 copies scope, cell and record from the captured PointerCoroutine
                    // into a new one whose completion is this instance, then gives it the input
                    // and the packed value.
                    val task = receiver as PointerCoroutine
                    val input = value1 as PointerInput?
                    val packed = (value2 as PackedPoint).packed
                    started = true
                    val next = PointerCoroutine(task.scope, task.cell, task.record, this)
                    next.input = input
                    next.packedValue = packed
                    // The new coroutine is driven directly; if it suspends, this body suspends too
                    // and finishes with Unit when the inner coroutine resumes it.
                    if (next.invokeSuspend(unit) === suspended) {
                        return suspended
                    }
                }
                unit
            }
        }
    }
}
