/*
 * Implements one coroutine suspend lambda whose kind byte, from 0 to 22, picks one of twenty-three
 * bodies. These include screen intents that update state through an IntentScope, flow-sharing and
 * emitting helpers, a command loop, an event pump, a frame loop, a pager animation, a PDF
 * download, a text-classifier cache and a table-invalidation observer. A caller builds an instance
 * holding the captured values and calls invoke(value, completion), which calls create to make a
 * fresh instance with the same kind and captures plus the incoming value, then starts it with
 * invokeSuspend(Unit). Each body is a resumable state machine. Before every suspending call it
 * stores what it needs into captured, extra, holder and argument and sets label. On the next
 * invokeSuspend it reads those fields back according to label.
 */
package unnamed

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import android.view.textclassifier.TextClassifier
import java.io.File
import java.io.IOException
import java.io.InputStream
import java.util.Locale
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import java.util.concurrent.locks.ReentrantLock
import kotlin.time.DurationUnit
import ru.lorrodor.china_mobile.common.core.data.database.DatabaseRoom_Impl

/**
 * Suspend lambda shared by several screens and helpers; [kind] selects which body runs.
 * [label] is the resume point of the hand-written state machine, the other fields hold
 * captured values and values kept across suspensions.
 */
class MergedSuspendLambda : BaseSuspendLambda, TwoArgFunction {
    /**
     * Starts at 0 for the first run. Each body sets it to the number of the next step just before
     * a suspending call, so that a resume continues there. Every body ends in the illegal-state
     * call when it meets a label it does not handle.
     */
    @JvmField
    var label: Byte = 0

    /**
     * Set only by a constructor; invoke, create and invokeSuspend all branch on it. create passes
     * it on to the new instance, except for kinds 10 and 13, whose dedicated constructors set the
     * value themselves.
     */
    @JvmField
    val kind: Byte

    /**
     * Usually the main capture, such as the view model, the shared AtomicReference or the table-id
     * array. Some bodies (kinds 2, 8 and 21) also use it as a spill slot across a suspension and
     * clear it afterwards.
     */
    @JvmField
    var captured: Any? = null

    /**
     * Second capture, such as an error handler, block, target or string. Intent bodies also keep
     * the IntentScope here across suspensions once argument has been cleared. The body nulls it
     * before its final error reducer runs.
     */
    @JvmField
    var extra: Any? = null

    /**
     * Spill slot for values that must survive a suspension. For kinds 1 and 19 it first holds the
     * scope, and for kind 2 the collector, because create stores the incoming value here for those
     * kinds.
     */
    @JvmField
    var holder: Any? = null

    /**
     * For most kinds this holds the value that create received (a coroutine scope, intent scope or
     * collector). Bodies then reuse it to carry an entry, iterator, mutex, temp file or outcome
     * across a suspension.
     */
    @JvmField
    var argument: Any? = null

    /**
     * Used only for kind 10. The policy goes to holder, the upstream to captured, the target to
     * extra and initialValue to argument. create for kind 10 copies these four fields rather than
     * storing the incoming value.
     */
    constructor(
        startPolicy: StartPolicy,
        source: UpstreamFlow,
        target: SharedTarget,
        initialValue: Any?,
        completion: Continuation<Any?>?,
    ) : super(2, completion) {
        kind = 10
        holder = startPolicy
        captured = source
        extra = target
        argument = initialValue
    }

    /**
     * Generic three-capture form. The order matters: first goes to holder, second to captured and
     * third to extra. For example, kind 15 passes controller, key and transition state, so the
     * controller lands in holder, where animateToTarget reads it.
     */
    constructor(kind: Byte, completion: Continuation<Any?>?, first: Any?, second: Any?, third: Any?) : super(2, completion) {
        this.kind = kind
        holder = first
        captured = second
        extra = third
    }

    /**
     * Intent-screen form: only the view model is captured. create sets the scope into argument
     * right after construction.
     */
    constructor(completion: Continuation<Any?>?, viewModel: BaseViewModel, kind: Byte) : super(2, completion) {
        this.kind = kind
        captured = viewModel
    }

    /**
     * Fixes kind 13. The view model goes to holder and the scanned code to captured, which are the
     * slots addScannedItem reads.
     */
    constructor(completion: Continuation<Any?>?, viewModel: ShipmentScanViewModel, code: String) : super(2, completion) {
        kind = 13
        holder = viewModel
        captured = code
    }

    /**
     * Two-capture form: first goes to captured and second to extra. It is used by kinds 1, 11, 17,
     * 18 and 19.
     */
    constructor(kind: Byte, completion: Continuation<Any?>?, first: Any?, second: Any?) : super(2, completion) {
        this.kind = kind
        captured = first
        extra = second
    }

    /**
     * Stores only the value in extra. It is used by kinds 2, 8 and 21 for the emitter, command
     * processor and event dispatcher.
     */
    constructor(value: Any?, completion: Continuation<Any?>?, kind: Byte) : super(2, completion) {
        this.kind = kind
        extra = value
    }

    /**
     * Kind 19 loads a document using the id from the current DocumentState and the code held in
     * extra. Label 1 resumes after the repository load and label 2 after the error handler. A
     * failure, whether thrown at once or delivered on resume, is wrapped in ResultFailure and
     * passed to viewModel.handleError with the scope.
     */
    private fun loadDocument(result: Any?): Any? {
        val viewModel = captured as DocumentViewModel
        // For this kind, create puts the incoming scope in holder, not in argument.
        val scope = holder as IntentScope
        val resumeLabel = this.label.toInt()
        val suspended = COROUTINE_SUSPENDED
        val outcome: Any?
        if (resumeLabel != 0) {
            if (resumeLabel != 1) {
                if (resumeLabel == 2) {
                    ResultChecks.throwOnFailure(result)
                    return UnitValue.INSTANCE
                }
                ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // Label 1 resume: throwOnFailure rethrows a failure delivered by the suspended load.
            // The catch wraps it so that it reaches the same error step as a synchronous throw.
            outcome = try {
                ResultChecks.throwOnFailure(result)
                result as DocumentData
            } catch (t: Throwable) {
                ResultFailure(t)
            }
        } else {
            ResultChecks.throwOnFailure(result)
            val documentCode = extra as String
            outcome = try {
                val interactor = viewModel.interactor
                val documentId = (scope.state() as DocumentState).documentId
                // The scope stays in holder so the label 1 resume can find it. argument is cleared
                // because nothing else needs to survive this suspension.
                holder = scope
                argument = null
                this.label = 1
                val loaded = interactor.repository.load(documentId, this, documentCode)
                if (loaded === suspended) {
                    return suspended
                }
                loaded as DocumentData
            } catch (t: Throwable) {
                ResultFailure(t)
            }
        }
        // ResultFailure marks a failed outcome, and exceptionOrNull extracts its throwable. Any
        // other value counts as success and ends the body with Unit.
        val error = ResultValues.exceptionOrNull(outcome)
        if (error != null) {
            holder = null
            argument = outcome
            // Label 2: when handleError suspends, the next resume only rethrows its failure, if
            // any, and returns Unit.
            this.label = 2
            if (viewModel.handleError(scope, error, this) === suspended) {
                return suspended
            }
        }
        return UnitValue.INSTANCE
    }

    /**
     * Kind 20 runs the block from extra on a freshly derived value. The shared AtomicReference
     * tracks the current run. A new RunningEntry pairs this coroutine's Job with the value that
     * the OneArgFunction in holder derives from the scope. If an earlier entry was present, its
     * job is cancelled and joined before the block starts. Whether the block returns or throws,
     * the reference is cleared only if it still holds this run's entry, so a newer run's entry
     * stays in place.
     */
    private fun runLatest(result: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val running = captured as AtomicReference<RunningEntry?>
        val resumeLabel = this.label.toInt()
        val suspended = COROUTINE_SUSPENDED
        val entry: RunningEntry
        val output: Any?
        if (resumeLabel == 2) {
            entry = argument as RunningEntry
            output = try {
                ResultChecks.throwOnFailure(result)
                result
            } catch (t: Throwable) {
                // Clears the slot only while it still points at this entry. compareAndSet succeeds
                // if it does. If compareAndSet fails because another run replaced the entry, get()
                // no longer returns this entry and the loop stops. It repeats only when
                // compareAndSet fails while the slot still holds this entry.
                while (!running.compareAndSet(entry, null) && running.get() === entry) {
                }
                throw t
            }
        } else {
            if (resumeLabel == 1) {
                entry = argument as RunningEntry
                ResultChecks.throwOnFailure(result)
            } else if (resumeLabel == 0) {
                ResultChecks.throwOnFailure(result)
                val scope = argument as CoroutineScopeRef
                // requireJob takes the Job from the scope's context, so that a later run can
                // cancel this one through the entry.
                entry = RunningEntry(JobUtils.requireJob(scope.coroutineContext()), (holder as OneArgFunction).invoke(scope))
                // Example: run A is registered and run B starts. getAndSet stores B and returns A,
                // so A's job is cancelled and B waits on join until A has completed before calling
                // its own block.
                val previous = running.getAndSet(entry)
                if (previous != null) {
                    // cancel the previous run and wait until it has finished
                    val job = previous.job
                    argument = entry
                    this.label = 1
                    job.cancel(null)
                    // Cancelling alone does not wait for the old job. join suspends until it
                    // completes, and the label 1 resume restores the entry from argument and goes
                    // on to the block.
                    val joined = job.join(this)
                    if ((if (joined !== suspended) UnitValue.INSTANCE else joined) === suspended) {
                        return suspended
                    }
                }
            } else {
                ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            output = try {
                // The value returned by the block is the value this lambda returns, after the slot
                // has been cleared.
                val block = extra as TwoArgFunction
                val value = entry.value
                argument = entry
                this.label = 2
                val invoked = block.invoke(value, this)
                if (invoked === suspended) {
                    return suspended
                }
                invoked
            } catch (t: Throwable) {
                while (!running.compareAndSet(entry, null) && running.get() === entry) {
                }
                throw t
            }
        }
        while (!running.compareAndSet(entry, null) && running.get() === entry) {
        }
        return output
    }

    /**
     * Kind 21 pumps events from the dispatcher's events channel into dispatch, one at a time, for
     * as long as the scope's job is active. Label 1 resumes with a received event and label 2
     * after a dispatch. On both normal and exceptional exit, dispatcher.job is set to null.
     */
    private fun dispatchEvents(result: Any?): Any? {
        val dispatcher = extra as EventDispatcher
        val resumeLabel = this.label.toInt()
        val suspended = COROUTINE_SUSPENDED
        val scope: CoroutineScopeRef
        if (resumeLabel == 0) {
            ResultChecks.throwOnFailure(result)
            scope = argument as CoroutineScopeRef
        } else {
            if (resumeLabel != 1 && resumeLabel != 2) {
                ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            scope = argument as CoroutineScopeRef
        }
        try {
            // Label 1: before receive, the target and dispatcher were saved in captured and
            // holder. The event is dispatched to that saved target, not to one read again from the
            // dispatcher.
            if (resumeLabel == 1) {
                val pendingTarget = captured as EventTarget
                val pendingDispatcher = holder as EventDispatcher
                ResultChecks.throwOnFailure(result)
                val event = result as Event
                argument = scope
                holder = null
                captured = null
                this.label = 2
                if (pendingDispatcher.dispatch(pendingTarget, event, this) === suspended) {
                    return suspended
                }
            } else if (resumeLabel == 2) {
                ResultChecks.throwOnFailure(result)
            }
            // The active check runs before each receive, so after cancellation the loop ends on
            // the next turn. A throw from receive or dispatch leaves through the catch.
            while (JobUtils.isActive(scope.coroutineContext())) {
                val target = dispatcher.target
                val events = dispatcher.events
                argument = scope
                holder = dispatcher
                captured = target
                this.label = 1
                val received = events.receive(this)
                if (received === suspended) {
                    return suspended
                }
                val event = received as Event
                argument = scope
                holder = null
                captured = null
                this.label = 2
                if (dispatcher.dispatch(target, event, this) === suspended) {
                    return suspended
                }
            }
        } catch (t: Throwable) {
            dispatcher.job = null
            throw t
        }
        dispatcher.job = null
        return UnitValue.INSTANCE
    }

    /**
     * Kind 7 is the confirmation flow that takes a TRK apart. It runs five steps in order, each
     * ending at the label it sets. Label 1 follows the start reducer, 2 the server call, 3 the
     * completion reducer, 4 a one-second pause after a warning signal, and 5 the TrkDisassembled
     * side effect. Resuming at label N runs only the steps after N, through the resumeLabel <= N
     * checks. Any throw becomes ResultFailure, which is logged and reduced with ErrorReducer under
     * label 6.
     */
    private fun disassembleTrk(result: Any?): Any? {
        val viewModel = captured as TrkDisassemblyViewModel
        // On the first run the scope is in argument, placed there by create. Before each
        // suspension argument is nulled and extra is set to the scope, so later resumes find it
        // there.
        var scope = (argument ?: extra) as IntentScope
        val unit = UnitValue.INSTANCE
        val suspended = COROUTINE_SUSPENDED
        val resumeLabel = this.label.toInt()
        if (resumeLabel == 6) {
            ResultChecks.throwOnFailure(result)
            return unit
        }
        if (resumeLabel !in 0..5) {
            ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        if (resumeLabel == 0) {
            // Only the first run checks the incoming result here. Resumes at labels 1 to 5 check
            // it inside the try, so a failed step becomes a ResultFailure and reaches the error
            // reducer.
            ResultChecks.throwOnFailure(result)
        } else {
            scope = extra as IntentScope
        }
        val outcome: Any? = try {
            if (resumeLabel == 0) {
                AnalyticsLog.logAction(viewModel.host, "\u043a\u043d. \u0414\u0430")
                argument = null
                extra = scope
                holder = scope
                this.label = 1
                if (scope.reduce(this, StateReducers.TRK_DISASSEMBLY_STARTED) === suspended) {
                    return suspended
                }
            } else {
                ResultChecks.throwOnFailure(result)
            }
            if (resumeLabel <= 1) {
                val interactor = viewModel.host
                // disaggregationTrk or its id can be null. In that case the IllegalStateException
                // is caught below, and the user gets the error reducer instead of a crash.
                val trk = (scope.state() as TrkDisassemblyState).disaggregationTrk
                val trkId: String? = trk?.id
                if (trkId == null) {
                    throw IllegalStateException("Required value was null.")
                }
                argument = null
                extra = scope
                holder = scope
                this.label = 2
                val sent = interactor.interactor.source.source.disassembleTrk(IdRequest(trkId, null), this)
                if (sent === suspended) {
                    return suspended
                }
            }
            if (resumeLabel <= 2) {
                val reducer = CompletionReducer(viewModel, 10.toByte())
                argument = null
                extra = scope
                holder = scope
                this.label = 3
                if (scope.reduce(this, reducer) === suspended) {
                    return suspended
                }
            }
            // Example: a resume at label 3 skips the start reducer, the server call and the
            // completion reducer, then logs success, plays the signal and pauses.
            if (resumeLabel <= 3) {
                AnalyticsLog.logAction(
                    viewModel.host,
                    "\u0434. \u0422\u0420\u041a \u0440\u0430\u0437\u043e\u0431\u0440\u0430\u043d \u0443\u0441\u043f\u0435\u0448\u043d\u043e!"
                )
                val interactor = viewModel.host
                interactor.signalPlayer.play(SignalType.WARNING)
                // One second between the warning signal and the side effect. When delay suspends,
                // the body resumes at label 4 and only posts TrkDisassembled.
                val pause = CoreExtensions.toDuration(1000L, DurationUnit.MILLISECONDS)
                argument = null
                extra = scope
                holder = scope
                this.label = 4
                if (TimingUtils.delay(pause, this) === suspended) {
                    return suspended
                }
            }
            if (resumeLabel <= 4) {
                argument = null
                extra = scope
                holder = null
                this.label = 5
                if (scope.postSideEffect(this, TrkDisassembled.INSTANCE) === suspended) {
                    return suspended
                }
            }
            unit
        } catch (t: Throwable) {
            ResultFailure(t)
        }
        // Success returns Unit here. Only a failure continues to the logged error reducer.
        val error = ResultValues.exceptionOrNull(outcome) ?: return unit
        argument = null
        extra = null
        holder = outcome
        this.label = 6
        AnalyticsLog.logFailure(viewModel.host)
        val reduced = scope.reduce(this, ErrorReducer(viewModel, error, 9.toByte()))
        if (reduced !== suspended) {
            return unit
        }
        return suspended
    }

    /**
     * Kind 8 is the command loop of the CommandProcessor. It waits on processor.commands, and only
     * a StartCommand starts work. onStart runs first, then runGuarded with a block that shares
     * commandRef, then onData or onStop depending on what commandRef holds after the run. A
     * CancellationException raised while starting the run, or while handling what it left, leads
     * to onStop and back to waiting. The loop returns Unit once the scope is no longer active.
     */
    private fun processCommands(result: Any?): Any? {
        val processor = extra as CommandProcessor
        val resumeLabel = this.label.toInt()
        val suspended = COROUTINE_SUSPENDED
        var received: Any? = result
        val scope: CoroutineScopeRef
        lateinit var commandRef: ObjectRef
        // steps: 3 = wait for the next command, 4 = command received, 5 = run the started command,
        // 1 = handle what the run left behind, 6 = stop
        var step: Int
        // Each label maps to the step after the call that set it. Label 1 (receive) goes to step
        // 4, label 2 (onStart) to step 5, and label 3 (runGuarded) to step 1, or to step 6 on
        // cancellation. Labels 4 and 5 (onData, onStop) go to step 3, or to step 6 on
        // cancellation. Label 6 (the cancellation onStop) goes to step 3.
        when (resumeLabel) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                scope = argument as CoroutineScopeRef
                step = 3
            }
            1 -> {
                commandRef = captured as ObjectRef
                scope = argument as CoroutineScopeRef
                ResultChecks.throwOnFailure(result)
                step = 4
            }
            2 -> {
                commandRef = holder as ObjectRef
                scope = argument as CoroutineScopeRef
                ResultChecks.throwOnFailure(result)
                step = 5
            }
            3 -> {
                commandRef = holder as ObjectRef
                scope = argument as CoroutineScopeRef
                step = try {
                    ResultChecks.throwOnFailure(result)
                    1
                } catch (e: CancellationException) {
                    6
                }
            }
            4, 5 -> {
                scope = argument as CoroutineScopeRef
                step = try {
                    ResultChecks.throwOnFailure(result)
                    3
                } catch (e: CancellationException) {
                    6
                }
            }
            6 -> {
                scope = argument as CoroutineScopeRef
                ResultChecks.throwOnFailure(result)
                step = 3
            }
            else -> {
                ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        while (true) {
            val command: ProcessorCommand?
            when (step) {
                3 -> {
                    if (!CoroutineBuilders.isActive(scope)) {
                        return UnitValue.INSTANCE
                    }
                    // Each turn of the loop gets a fresh ObjectRef. It is kept in both holder and
                    // captured while receive suspends, because the label 1 and label 2 resumes
                    // read it from different slots.
                    val ref = ObjectRef()
                    commandRef = ref
                    val commands = processor.commands
                    // With no commands channel, the command counts as null. That is not a
                    // StartCommand, so control goes straight back to step 3 without suspending.
                    if (commands != null) {
                        argument = scope
                        holder = ref
                        captured = ref
                        this.label = 1
                        received = commands.receive(this)
                        if (received === suspended) {
                            return suspended
                        }
                        step = 4
                        continue
                    }
                    command = null
                }
                // On the synchronous path this is the value receive returned. After a label 1
                // resume it is the resumed result, copied into received at entry.
                4 -> command = received as ProcessorCommand?
                5 -> {
                    step = try {
                        val block = MergedSuspendBlock(commandRef, processor, null, 4.toByte())
                        argument = scope
                        holder = commandRef
                        this.label = 3
                        // runGuarded gets the block built on commandRef. If it completes without
                        // suspending, step 1 follows at once; a CancellationException sends
                        // control to step 6 instead.
                        if (processor.runGuarded(block, this) === suspended) {
                            return suspended
                        }
                        1
                    } catch (e: CancellationException) {
                        6
                    }
                    continue
                }
                1 -> {
                    step = try {
                        val current = commandRef.element
                        // DataCommand goes to onData, StopCommand to onStop, and anything else to
                        // nothing. All three then return to waiting at step 3.
                        if (current is DataCommand) {
                            argument = scope
                            holder = null
                            this.label = 4
                            if (processor.onData(current, this) === suspended) {
                                return suspended
                            }
                        } else if (current is StopCommand) {
                            argument = scope
                            holder = null
                            this.label = 5
                            if (processor.onStop(this) === suspended) {
                                return suspended
                            }
                        }
                        3
                    } catch (e: CancellationException) {
                        6
                    }
                    continue
                }
                else -> {
                    argument = scope
                    holder = null
                    this.label = 6
                    if (processor.onStop(this) === suspended) {
                        return suspended
                    }
                    step = 3
                    continue
                }
            }
            commandRef.element = command
            val current = commandRef.element
            // Only a StartCommand goes on. Any other command, or null, returns to waiting without
            // calling the processor.
            if (current !is StartCommand) {
                step = 3
                continue
            }
            argument = scope
            holder = commandRef
            captured = null
            this.label = 2
            if (processor.onStart(current, this) === suspended) {
                return suspended
            }
            step = 5
        }
    }

    /**
     * Kind 9 is the search button flow. It reduces to SEARCH_STARTED, builds a SearchRequest from
     * the current ProductSearchState, calls interactor.search, reduces to SEARCH_FINISHED and
     * posts SearchCompleted, setting labels 1 to 4 in that order. The search call's return value
     * is not read. Any failure is logged and reduced through RequestErrorReducer under label 5.
     */
    private fun searchProducts(result: Any?): Any? {
        val viewModel = captured as ProductSearchViewModel
        var scope = (argument ?: extra) as IntentScope
        val unit = UnitValue.INSTANCE
        val suspended = COROUTINE_SUSPENDED
        val resumeLabel = this.label.toInt()
        if (resumeLabel == 5) {
            ResultChecks.throwOnFailure(result)
            return unit
        }
        if (resumeLabel !in 0..4) {
            ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        if (resumeLabel == 0) {
            ResultChecks.throwOnFailure(result)
        } else {
            scope = extra as IntentScope
        }
        val outcome: Any? = try {
            if (resumeLabel == 0) {
                AnalyticsLog.logAction(viewModel.interactor, "\u043a\u043d. \u041d\u0430\u0439\u0442\u0438")
                argument = null
                extra = scope
                holder = scope
                this.label = 1
                if (scope.reduce(this, StateReducers.SEARCH_STARTED) === suspended) {
                    return suspended
                }
            } else {
                ResultChecks.throwOnFailure(result)
            }
            if (resumeLabel <= 1) {
                // Every request field is read from scope.state() at this point, after the start
                // reducer, so it reflects any change that reducer made.
                val selectedItem = (scope.state() as ProductSearchState).selectedItem
                // With no selected item the code argument is null. searchMode is upper-cased with
                // Locale.ROOT so that the text does not depend on the device locale, which matters
                // for letters such as the Turkish dotted i.
                val request = SearchRequest(
                    (scope.state() as ProductSearchState).storeCode,
                    (scope.state() as ProductSearchState).documentType,
                    (scope.state() as ProductSearchState).searchText,
                    selectedItem?.let { it.info.code },
                    (scope.state() as ProductSearchState).searchMode.uppercase(Locale.ROOT),
                    1
                )
                val interactor = viewModel.interactor
                argument = null
                extra = scope
                holder = scope
                this.label = 2
                if (interactor.search(request, this) === suspended) {
                    return suspended
                }
            }
            if (resumeLabel <= 2) {
                argument = null
                extra = scope
                holder = scope
                this.label = 3
                if (scope.reduce(this, StateReducers.SEARCH_FINISHED) === suspended) {
                    return suspended
                }
            }
            if (resumeLabel <= 3) {
                argument = null
                extra = scope
                holder = null
                this.label = 4
                if (scope.postSideEffect(this, SearchCompleted.INSTANCE) === suspended) {
                    return suspended
                }
            }
            unit
        } catch (t: Throwable) {
            ResultFailure(t)
        }
        // A failure from any of the four steps arrives here as ResultFailure. A success skips
        // straight to the final Unit.
        val error = ResultValues.exceptionOrNull(outcome)
        if (error != null) {
            AnalyticsLog.logFailure(viewModel.interactor)
            val reducer = RequestErrorReducer(viewModel, error, 16.toByte())
            argument = null
            extra = null
            holder = outcome
            this.label = 5
            if (scope.reduce(this, reducer) === suspended) {
                return suspended
            }
        }
        return unit
    }

    /**
     * Kind 11 is a frame loop. Each iteration waits for a frame from the frame clock in the
     * coroutine context and runs a FrameCallback that shares progress and scope. Whenever progress
     * is 0 after a frame, the loop waits for the first snapshot-flow value that passes
     * FlowPredicate before requesting the next frame. progress starts at 1.0. The body leaves only
     * by suspending, or with null through the unsupported-context exit.
     */
    private fun animateFrames(result: Any?): Any? {
        val resumeLabel = this.label.toInt()
        val suspended = COROUTINE_SUSPENDED
        val progress: FloatRef
        val scope: CoroutineScopeRef
        if (resumeLabel != 0) {
            if (resumeLabel != 1) {
                if (resumeLabel != 2) {
                    ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                progress = holder as FloatRef
                scope = argument as CoroutineScopeRef
                ResultChecks.throwOnFailure(result)
            } else {
                progress = holder as FloatRef
                scope = argument as CoroutineScopeRef
                ResultChecks.throwOnFailure(result)
                // Label 1 resume: the frame callback has run. The zero-progress wait that follows
                // withFrame inside the loop is repeated here before the loop starts again.
                if (progress.element == 0.0f) {
                    val values = SnapshotUtils.snapshotFlow(ScopeValueProducer(scope, 27.toByte()))
                    val predicate = FlowPredicate(2, null)
                    argument = scope
                    holder = progress
                    this.label = 2
                    if (FlowTerminals.first(values, predicate, this) === suspended) {
                        return suspended
                    }
                }
            }
        } else {
            ResultChecks.throwOnFailure(result)
            scope = argument as CoroutineScopeRef
            // A fresh FloatRef shared with every FrameCallback. It is kept in holder across
            // suspensions so that the callback's updates stay visible after a resume.
            progress = FloatRef()
            progress.element = 1.0f
        }
        while (true) {
            val frameState = captured as FrameState
            val frameTarget = extra as FrameTarget
            val callback = FrameCallback(frameState, frameTarget, progress, scope, 2.toByte())
            argument = scope
            holder = progress
            this.label = 1
            // A context carrying FRAME_CLOCK_GUARD_KEY is rejected through unsupportedContext
            // before the frame clock is used. The label is already 1 at this point, but no
            // suspension follows.
            if (context.get(CommonCompanion.FRAME_CLOCK_GUARD_KEY) != null) {
                ClockErrors.unsupportedContext()
                return null
            }
            if (ContextUtils.frameClock(context).withFrame(this, callback) === suspended) {
                break
            }
            if (progress.element == 0.0f) {
                val values = SnapshotUtils.snapshotFlow(ScopeValueProducer(scope, 27.toByte()))
                val predicate = FlowPredicate(2, null)
                argument = scope
                holder = progress
                this.label = 2
                if (FlowTerminals.first(values, predicate, this) === suspended) {
                    break
                }
            }
        }
        return suspended
    }

    /**
     * Kind 12 follows the same staged pattern. It reduces to OPEN_STARTED, calls openShipment on
     * the API, reduces to OPEN_FINISHED and posts ShipmentOpened, with labels 1 to 4. Any failure
     * is logged and reduced with RequestErrorReducer under label 5, whose resume only rethrows a
     * failure.
     */
    private fun openShipment(result: Any?): Any? {
        val viewModel = captured as OpenShipmentViewModel
        var scope = (argument ?: extra) as IntentScope
        val unit = UnitValue.INSTANCE
        val suspended = COROUTINE_SUSPENDED
        val resumeLabel = this.label.toInt()
        if (resumeLabel == 5) {
            ResultChecks.throwOnFailure(result)
            return unit
        }
        if (resumeLabel !in 0..4) {
            ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        if (resumeLabel == 0) {
            ResultChecks.throwOnFailure(result)
        } else {
            scope = extra as IntentScope
        }
        val outcome: Any? = try {
            if (resumeLabel == 0) {
                AnalyticsLog.logAction(
                    viewModel.interactor,
                    "\u043a\u043d. \u041e\u0442\u043a\u0440\u044b\u0442\u044c \u043e\u0442\u0433\u0440\u0443\u0437\u043a\u0443"
                )
                argument = null
                extra = scope
                holder = scope
                this.label = 1
                if (scope.reduce(this, ShipmentReducers.OPEN_STARTED) === suspended) {
                    return suspended
                }
            } else {
                ResultChecks.throwOnFailure(result)
            }
            if (resumeLabel <= 1) {
                val interactor = viewModel.interactor
                argument = null
                extra = scope
                holder = scope
                this.label = 2
                if (interactor.repository.api.openShipment(this) === suspended) {
                    return suspended
                }
            }
            if (resumeLabel <= 2) {
                argument = null
                extra = scope
                holder = scope
                this.label = 3
                if (scope.reduce(this, ShipmentLoadingReducers.OPEN_FINISHED) === suspended) {
                    return suspended
                }
            }
            if (resumeLabel <= 3) {
                argument = null
                extra = scope
                holder = null
                this.label = 4
                if (scope.postSideEffect(this, ShipmentOpened.INSTANCE) === suspended) {
                    return suspended
                }
            }
            unit
        } catch (t: Throwable) {
            ResultFailure(t)
        }
        val error = ResultValues.exceptionOrNull(outcome)
        if (error != null) {
            AnalyticsLog.logFailure(viewModel.interactor)
            val reducer = RequestErrorReducer(viewModel, error, 23.toByte())
            argument = null
            extra = null
            holder = outcome
            this.label = 5
            if (scope.reduce(this, reducer) === suspended) {
                return suspended
            }
        }
        return unit
    }

    /**
     * Kind 13 sends a scanned code to the shipment interactor as a box or a pallet, chosen by
     * viewModel.type. Label 1 follows the SCAN_STARTED reducer. A box goes through addBox (label
     * 2) and then a success or error reducer (label 3 or 4). A pallet goes through addPallet
     * (label 5) and then reducer label 6 or 7. Any other type returns Unit after the start
     * reducer. An error result plays a warning signal before it is reduced.
     */
    private fun addScannedItem(result: Any?): Any? {
        // For this kind the code is in captured and the view model in holder, as set by the kind
        // 13 constructor.
        val code = captured as String
        val viewModel = holder as ShipmentScanViewModel
        var scope = (argument ?: extra) as IntentScope
        val warning = SignalType.WARNING
        val suspended = COROUTINE_SUSPENDED
        val resumeLabel = this.label.toInt()
        var palletResult: Any? = result
        when (resumeLabel) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                argument = null
                extra = scope
                this.label = 1
                if (scope.reduce(this, ShipmentLoadingReducers.SCAN_STARTED) === suspended) {
                    return suspended
                }
            }
            // Resumes at labels 1 to 5 take the scope back from extra. The steps below then use
            // resumeLabel to skip what has already run.
            1, 2, 3, 4, 5 -> {
                scope = extra as IntentScope
                ResultChecks.throwOnFailure(result)
            }
            6, 7 -> {
                ResultChecks.throwOnFailure(result)
                return UnitValue.INSTANCE
            }
            else -> {
                ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // Example: a resume at label 3 or 4, after a box reducer, fails the < 3 test and, since
        // the type is box, returns at the pallet check. A resume at 5 skips both blocks and reads
        // the addPallet result from palletResult.
        if (resumeLabel < 5) {
            if (resumeLabel < 3) {
                var boxResult: Any? = result
                // At label 2, boxResult is the resumed addBox result, so the call is not repeated.
                if (resumeLabel == 2 || Checks.areEqual(viewModel.type, "box")) {
                    if (resumeLabel != 2) {
                        val interactor = viewModel.shipmentInteractor
                        val shipmentId = viewModel.shipmentId
                        val shipmentNumber = viewModel.shipmentNumber
                        argument = null
                        extra = scope
                        this.label = 2
                        boxResult = interactor.addBox(shipmentId, shipmentNumber, code, this)
                        if (boxResult === suspended) {
                            return suspended
                        }
                    }
                    val scanResult = boxResult as ShipmentScanResult
                    if (scanResult is ShipmentScanSuccess) {
                        val reducer = ScanSuccessReducer(scanResult, 0.toByte())
                        argument = null
                        extra = scope
                        this.label = 3
                        if (scope.reduce(this, reducer) === suspended) {
                            return suspended
                        }
                    } else {
                        // Only ShipmentScanSuccess and ScanError are handled. Any other result
                        // takes the no-branch-matched exit.
                        if (scanResult !is ScanError) {
                            Errors.noWhenBranchMatched()
                            return null
                        }
                        val interactor = viewModel.shipmentInteractor
                        interactor.signalPlayer.play(warning)
                        val reducer = ScanErrorReducer(scanResult, 0.toByte())
                        argument = null
                        extra = scope
                        this.label = 4
                        if (scope.reduce(this, reducer) === suspended) {
                            return suspended
                        }
                    }
                }
            }
            // Reached after a box scan as well as for other types. Only the pallet type goes on to
            // addPallet.
            if (!Checks.areEqual(viewModel.type, "pallet")) {
                return UnitValue.INSTANCE
            }
            val interactor = viewModel.shipmentInteractor
            val shipmentId = viewModel.shipmentId
            val shipmentNumber = viewModel.shipmentNumber
            argument = null
            extra = scope
            this.label = 5
            palletResult = interactor.addPallet(shipmentId, shipmentNumber, code, this)
            if (palletResult === suspended) {
                return suspended
            }
        }
        val scanResult = palletResult as ShipmentScanResult
        if (scanResult is ShipmentScanSuccess) {
            val reducer = ScanSuccessReducer(scanResult, 1.toByte())
            argument = null
            extra = null
            this.label = 6
            if (scope.reduce(this, reducer) === suspended) {
                return suspended
            }
        } else {
            if (scanResult !is ScanError) {
                Errors.noWhenBranchMatched()
                return null
            }
            val interactor = viewModel.shipmentInteractor
            interactor.signalPlayer.play(warning)
            val reducer = ScanErrorReducer(scanResult, 1.toByte())
            argument = null
            extra = null
            this.label = 7
            if (scope.reduce(this, reducer) === suspended) {
                return suspended
            }
        }
        return UnitValue.INSTANCE
    }

    /**
     * Kind 14 is the close flow. It reduces to CLOSE_STARTED, calls repository.closeShipment with
     * the view model's id and type, reduces to CLOSE_FINISHED and posts ShipmentClosed, with
     * labels 1 to 4. Unlike the open and search flows, no action is logged at the start. A failure
     * is logged and reduced through a BoundCallback under label 5.
     */
    private fun closeShipment(result: Any?): Any? {
        val viewModel = captured as ShipmentScanViewModel
        var scope = (argument ?: extra) as IntentScope
        val unit = UnitValue.INSTANCE
        val suspended = COROUTINE_SUSPENDED
        val resumeLabel = this.label.toInt()
        if (resumeLabel == 5) {
            ResultChecks.throwOnFailure(result)
            return unit
        }
        if (resumeLabel !in 0..4) {
            ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        if (resumeLabel == 0) {
            ResultChecks.throwOnFailure(result)
        } else {
            scope = extra as IntentScope
        }
        val outcome: Any? = try {
            if (resumeLabel == 0) {
                argument = null
                extra = scope
                holder = scope
                this.label = 1
                if (scope.reduce(this, ShipmentLoadingReducers.CLOSE_STARTED) === suspended) {
                    return suspended
                }
            } else {
                ResultChecks.throwOnFailure(result)
            }
            if (resumeLabel <= 1) {
                val interactor = viewModel.shipmentInteractor
                val shipmentId = viewModel.shipmentId
                val type = viewModel.type
                argument = null
                extra = scope
                holder = scope
                this.label = 2
                if (interactor.repository.closeShipment(shipmentId, type, this) === suspended) {
                    return suspended
                }
            }
            if (resumeLabel <= 2) {
                argument = null
                extra = scope
                holder = scope
                this.label = 3
                if (scope.reduce(this, ShipmentLoadingReducers.CLOSE_FINISHED) === suspended) {
                    return suspended
                }
            }
            if (resumeLabel <= 3) {
                argument = null
                extra = scope
                holder = null
                this.label = 4
                if (scope.postSideEffect(this, ShipmentClosed.INSTANCE) === suspended) {
                    return suspended
                }
            }
            unit
        } catch (t: Throwable) {
            ResultFailure(t)
        }
        val error = ResultValues.exceptionOrNull(outcome)
        if (error != null) {
            argument = null
            extra = null
            holder = outcome
            this.label = 5
            AnalyticsLog.logFailure(viewModel.shipmentInteractor)
            val reduced = scope.reduce(this, BoundCallback(viewModel, error, 10.toByte()))
            if (reduced === suspended) {
                return suspended
            }
        }
        return unit
    }

    /**
     * Kind 15 moves a pager to the target key. If the controller's current value differs from the
     * target and a transition is set, the switch runs through MutexUtils.mutate with the
     * controller's mutex (label 1). If the target is already current, the remaining offset is
     * animated to 0 with a tween whose length is the offset times the transition duration (label
     * 2). Resumes at either label only rethrow a failure and return Unit.
     */
    private fun animateToTarget(result: Any?): Any? {
        val target = captured as PageKey
        val controller = holder as PagerController
        val resumeLabel = this.label.toInt()
        val unit = UnitValue.INSTANCE
        if (resumeLabel != 0) {
            if (resumeLabel != 1) {
                if (resumeLabel == 2) {
                    ResultChecks.throwOnFailure(result)
                    return unit
                }
                ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultChecks.throwOnFailure(result)
            return unit
        }
        ResultChecks.throwOnFailure(result)
        val scope = argument as CoroutineScopeRef
        val currentValue = controller.currentValue
        val offset = controller.offset
        val alreadyCurrent = Checks.areEqual(currentValue.getValue(), target)
        val suspended = COROUTINE_SUSPENDED
        if (!alreadyCurrent) {
            this.label = 1
            val transition = controller.transition
            var mutated: Any? = unit
            // With no transition, mutated stays Unit and the body returns at once. Nothing is
            // animated in that case.
            if (transition != null) {
                mutated = MutexUtils.mutate(controller.mutex, TransitionBlock(controller, target, transition, null, 0.toByte()), this)
                // Any result from mutate other than suspended is replaced by Unit, so the lambda's
                // result does not depend on what mutate returns.
                if (mutated !== suspended) {
                    mutated = unit
                }
            }
            if (mutated !== suspended) {
                return unit
            }
        } else {
            // Dividing nanoseconds by 1,000,000 gives milliseconds. For example, 300,000,000 ns
            // gives 300 ms, and an offset of 0.5 then gives a tween of (0.5 * 300).toInt() = 150
            // ms from 0.5 down to 0.
            val durationMillis = ((extra as TransitionState).durationNanos.getValue() as Number).toLong() / 1000000L
            val startValue = offset.value()
            val spec = TimingUtils.tween((offset.value() * durationMillis).toInt(), 6, null)
            val update = AnimationUpdate(scope, controller, target, 16.toByte())
            this.label = 2
            if (AnimationUtils.animate(startValue, 0.0f, spec, update, this, 4) !== suspended) {
                return unit
            }
        }
        return suspended
    }

    /**
     * Kind 16 downloads a PDF to the target file through a temp file in the same directory. An
     * existing target is checked on the IO dispatcher (label 1) and deleted if the check returns
     * false. The body is then copied into the temp file with a progress callback, and the temp
     * file is renamed onto the target. The target is checked again (label 2), and a false result
     * deletes it and throws InvalidPdfException. Any Exception on the way deletes the temp file
     * before it is rethrown.
     */
    private fun downloadPdf(result: Any?): Any? {
        val downloader = captured as PdfDownloader
        val target = holder as File
        val resumeLabel = this.label.toInt()
        val suspended = COROUTINE_SUSPENDED
        val tempFile: File
        val validated: Any?
        if (resumeLabel == 2) {
            // Label 2: the rename has already happened. A failed final check still triggers the
            // temp-file delete, which finds nothing to remove.
            tempFile = argument as File
            validated = try {
                ResultChecks.throwOnFailure(result)
                result
            } catch (e: Exception) {
                tempFile.delete()
                throw e
            }
        } else {
            if (resumeLabel != 0 && resumeLabel != 1) {
                ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            if (resumeLabel == 1) {
                tempFile = argument as File
            } else {
                ResultChecks.throwOnFailure(result)
                // The temp file is created next to the target so that renameTo stays in one
                // directory. If parentFile is null, File.createTempFile uses the default temp
                // directory.
                tempFile = File.createTempFile("download_", ".tmp", target.parentFile)
            }
            validated = try {
                if (resumeLabel == 1) {
                    ResultChecks.throwOnFailure(result)
                    // Label 1 resume: result is the check of the file that already existed. A
                    // false result deletes it before the new download starts.
                    if (!(result as Boolean)) {
                        target.delete()
                    }
                } else if (target.exists()) {
                    // drop an already existing file that is not a valid PDF
                    argument = tempFile
                    this.label = 1
                    val existingValid = CoroutineBuilders.withContext(DispatcherHolder.io, BackgroundTask(target, null, 1.toByte()), this)
                    if (existingValid === suspended) {
                        return suspended
                    }
                    if (!(existingValid as Boolean)) {
                        target.delete()
                    }
                }
                // execute runs the request for the string in extra and returns the response, and
                // ensureSuccessful rejects a failed response before the body is touched. A null
                // body becomes an IOException, which deletes the temp file through the outer
                // catch.
                val response = downloader.execute(extra as String)
                PdfDownloader.ensureSuccessful(response)
                val body = response.body ?: throw IOException("Empty response body received for PDF")
                // The stream is closed before the body. On failure each is closed through
                // closeFinally with the throwable, and on success each is closed normally.
                try {
                    val stream: InputStream = body.source().inputStream()
                    try {
                        body.contentLength()
                        CommonCompanion.copyWithProgress(stream, tempFile, BoundCallback(downloader, body, 18.toByte()))
                    } catch (t: Throwable) {
                        CloseUtils.closeFinally(stream, t)
                        throw t
                    }
                    stream.close()
                } catch (t: Throwable) {
                    CloseUtils.closeFinally(body, t)
                    throw t
                }
                body.close()
                // renameTo reports failure by returning false rather than throwing. The temp file
                // is removed and an IOException is raised instead.
                if (!tempFile.renameTo(target)) {
                    tempFile.delete()
                    throw IOException("Failed to rename temp file to final PDF path")
                }
                argument = tempFile
                this.label = 2
                val downloadedValid = CoroutineBuilders.withContext(DispatcherHolder.io, BackgroundTask(target, null, 1.toByte()), this)
                if (downloadedValid === suspended) {
                    return suspended
                }
                downloadedValid
            } catch (e: Exception) {
                tempFile.delete()
                throw e
            }
        }
        // Log.d returns an int, which becomes the lambda's result after a successful download.
        val logged: Int = try {
            if (!(validated as Boolean)) {
                target.delete()
                throw InvalidPdfException("Downloaded file is not a valid PDF")
            }
            Log.d("PdfDownloader", "Downloaded PDF to: " + target.absolutePath)
        } catch (e: Exception) {
            tempFile.delete()
            throw e
        }
        return logged
    }

    /**
     * Kind 17 reuses the holder's TextClassifier unless it is missing or destroyed. In that case a
     * new one is created under the holder's mutex within a 300 ms timeout (labels 1 and 2). The
     * mutex is released before the classifier is used, and the block from extra then runs against
     * it through a ClassifierTask within a 200 ms timeout (label 3). That call's value is
     * returned.
     */
    private fun withTextClassifier(result: Any?): Any? {
        val resumeLabel = this.label.toInt()
        val milliseconds = DurationUnit.MILLISECONDS
        val suspended = COROUTINE_SUSPENDED
        if (resumeLabel == 3) {
            ResultChecks.throwOnFailure(result)
            return result
        }
        if (resumeLabel !in 0..2) {
            ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        val mutex: MutexRef
        val classifier: TextClassifier
        // Label 2: creation has finished. The mutex is still held, so a failure on resume must
        // unlock it before propagating.
        if (resumeLabel == 2) {
            mutex = argument as MutexRef
            classifier = try {
                ResultChecks.throwOnFailure(result)
                result as TextClassifier
            } catch (t: Throwable) {
                // The mutex was taken before creation began, so each path from here to the release
                // below unlocks it, whether it fails or succeeds.
                mutex.unlock(null)
                throw t
            }
        } else {
            val classifierHolder: TextClassifierHolder
            if (resumeLabel == 1) {
                classifierHolder = holder as TextClassifierHolder
                mutex = argument as MutexRef
                ResultChecks.throwOnFailure(result)
            } else {
                ResultChecks.throwOnFailure(result)
                // On the first run the holder comes from captured. It and the mutex are spilled to
                // holder and argument in case lock suspends.
                classifierHolder = captured as TextClassifierHolder
                val lock = classifierHolder.mutex
                mutex = lock
                argument = mutex
                holder = classifierHolder
                this.label = 1
                if (lock.lock(this) === suspended) {
                    return suspended
                }
            }
            classifier = try {
                val existing = classifierHolder.classifier
                // isDestroyed is the flag on the platform TextClassifier. A destroyed instance is
                // replaced, while a live one is reused without suspending.
                if (existing != null && !existing.isDestroyed) {
                    existing
                } else {
                    val timeout = CoreExtensions.toDuration(300L, milliseconds)
                    val task = BackgroundTask(classifierHolder, null, 3.toByte())
                    argument = mutex
                    holder = null
                    this.label = 2
                    val created = TimeoutUtils.withTimeout(TimingUtils.toTimeoutMillis(timeout), task, this)
                    if (created === suspended) {
                        return suspended
                    }
                    created as TextClassifier
                }
            } catch (t: Throwable) {
                mutex.unlock(null)
                throw t
            }
        }
        // Released before the 200 ms task, so other callers can get the classifier while this one
        // works.
        mutex.unlock(null)
        val timeout = CoreExtensions.toDuration(200L, milliseconds)
        val task = ClassifierTask(4.toByte(), null, classifier, extra as TwoArgFunction)
        argument = null
        holder = null
        this.label = 3
        val value = TimeoutUtils.withTimeout(TimingUtils.toTimeoutMillis(timeout), task, this)
        if (value !== suspended) {
            return value
        }
        return suspended
    }

    /**
     * Entry point from the caller. It builds a new instance with create, using the same kind and
     * captures plus the value, and starts it with invokeSuspend(Unit). Depending on the kind, the
     * value is cast to a flow collector, a coroutine scope or an intent scope. Kinds 11 and 22
     * ignore what the started body returns and report suspended.
     */
    override fun invoke(value: Any?, completion: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val unit = UnitValue.INSTANCE
        when (kind.toInt()) {
            2 -> {
                val collector = value as FlowCollectorRef
                return (create(completion as Continuation<Any?>, collector) as MergedSuspendLambda).invokeSuspend(unit)
            }
            8, 10, 15, 16, 17, 18, 20, 21 -> {
                val scope = value as CoroutineScopeRef
                return (create(completion as Continuation<Any?>, scope) as MergedSuspendLambda).invokeSuspend(unit)
            }
            11 -> {
                val scope = value as CoroutineScopeRef
                (create(completion as Continuation<Any?>, scope) as MergedSuspendLambda).invokeSuspend(unit)
                return suspended
            }
            0, 1, 3, 4, 5, 6, 7, 9, 12, 13, 14, 19 -> {
                val scope = value as IntentScope
                return (create(completion as Continuation<Any?>, scope) as MergedSuspendLambda).invokeSuspend(unit)
            }
            else -> {
                val collector = value as FlowCollectorRef
                (create(completion as Continuation<Any?>, collector) as MergedSuspendLambda).invokeSuspend(unit)
                return suspended
            }
        }
    }

    /**
     * Copies this instance's captures into a new one for the given completion. It stores the
     * incoming value in argument for most kinds, and in holder for kinds 1, 2 and 19, where those
     * bodies expect it. Kinds 10, 16, 17 and 18 do not use the value.
     */
    override fun create(completion: Continuation<Any?>, value: Any?): Continuation<Any?> {
        when (kind.toInt()) {
            0 -> {
                val lambda = MergedSuspendLambda(completion, captured as FindViewModel, 0.toByte())
                lambda.argument = value
                return lambda
            }
            1 -> {
                val lambda = MergedSuspendLambda(1.toByte(), completion, captured as DialogViewModel, extra as ScopeErrorHandler)
                lambda.holder = value
                return lambda
            }
            2 -> {
                val lambda = MergedSuspendLambda(extra as ItemsEmitter, completion, 2.toByte())
                lambda.holder = value
                return lambda
            }
            3 -> {
                val lambda = MergedSuspendLambda(completion, captured as OkDialogViewModel, 3.toByte())
                lambda.argument = value
                return lambda
            }
            4 -> {
                val lambda = MergedSuspendLambda(completion, captured as NextStepViewModel, 4.toByte())
                lambda.argument = value
                return lambda
            }
            5 -> {
                val lambda = MergedSuspendLambda(completion, captured as PalletDisassemblyViewModel, 5.toByte())
                lambda.argument = value
                return lambda
            }
            6 -> {
                val lambda = MergedSuspendLambda(completion, captured as PalletBreakdownViewModel, 6.toByte())
                lambda.argument = value
                return lambda
            }
            7 -> {
                val lambda = MergedSuspendLambda(completion, captured as TrkDisassemblyViewModel, 7.toByte())
                lambda.argument = value
                return lambda
            }
            8 -> {
                val lambda = MergedSuspendLambda(extra as CommandProcessor, completion, 8.toByte())
                lambda.argument = value
                return lambda
            }
            9 -> {
                val lambda = MergedSuspendLambda(completion, captured as ProductSearchViewModel, 9.toByte())
                lambda.argument = value
                return lambda
            }
            // Kind 10 carries over its own argument, the initial value, rather than the incoming
            // scope.
            10 -> return MergedSuspendLambda(holder as StartPolicy, captured as UpstreamFlow, extra as SharedTarget, argument, completion)
            11 -> {
                val lambda = MergedSuspendLambda(11.toByte(), completion, captured as FrameState, extra as FrameTarget)
                lambda.argument = value
                return lambda
            }
            12 -> {
                val lambda = MergedSuspendLambda(completion, captured as OpenShipmentViewModel, 12.toByte())
                lambda.argument = value
                return lambda
            }
            13 -> {
                // Kind 13's constructor sets the kind itself. The view model comes from holder and
                // the code from captured, matching where addScannedItem reads them.
                val lambda = MergedSuspendLambda(completion, holder as ShipmentScanViewModel, captured as String)
                lambda.argument = value
                return lambda
            }
            14 -> {
                val lambda = MergedSuspendLambda(completion, captured as ShipmentScanViewModel, 14.toByte())
                lambda.argument = value
                return lambda
            }
            15 -> {
                val lambda = MergedSuspendLambda(
                    15.toByte(), completion, holder as PagerController, captured as PageKey, extra as TransitionState
                )
                lambda.argument = value
                return lambda
            }
            // The file goes to holder, the downloader to captured and the URL string to extra, the
            // slots downloadPdf reads.
            16 -> return MergedSuspendLambda(16.toByte(), completion, holder as File, captured as PdfDownloader, extra as String)
            17 -> return MergedSuspendLambda(17.toByte(), completion, captured as TextClassifierHolder, extra as TwoArgFunction)
            18 -> return MergedSuspendLambda(18.toByte(), completion, captured as MutexImpl, extra as TwoArgFunction)
            19 -> {
                val lambda = MergedSuspendLambda(19.toByte(), completion, captured as DocumentViewModel, extra as String)
                lambda.holder = value
                return lambda
            }
            20 -> {
                val lambda = MergedSuspendLambda(
                    20.toByte(), completion, holder as OneArgFunction, captured as AtomicReference<*>, extra as TwoArgFunction
                )
                lambda.argument = value
                return lambda
            }
            21 -> {
                val lambda = MergedSuspendLambda(extra as EventDispatcher, completion, 21.toByte())
                lambda.argument = value
                return lambda
            }
            else -> {
                val lambda = MergedSuspendLambda(
                    22.toByte(), completion, holder as InvalidationTracker, captured as IntArray, extra as Array<*>
                )
                lambda.argument = value
                return lambda
            }
        }
    }

    /**
     * Sends the resumed result to the body for this kind. Each body first rethrows a failure from
     * its previous suspension with throwOnFailure, at the step where it resumed.
     */
    override fun invokeSuspend(result: Any?): Any? {
        when (kind.toInt()) {
            // Kind 0 is the find button. It logs the action, saves the current query to
            // queryStore, then runs viewModel.search with that query and the literal 1 (label 1).
            // Any failure from the save or the search goes to viewModel.handleError under label 2.
            0 -> {
                val unit = UnitValue.INSTANCE
                val viewModel = captured as FindViewModel
                var scope = (argument ?: extra) as IntentScope
                val suspended = COROUTINE_SUSPENDED
                val resumeLabel = this.label.toInt()
                val outcome: Any?
                if (resumeLabel != 0) {
                    if (resumeLabel != 1) {
                        if (resumeLabel == 2) {
                            ResultChecks.throwOnFailure(result)
                            return unit
                        }
                        ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // After the search suspended, the scope was left in extra and argument was
                    // cleared.
                    scope = extra as IntentScope
                    outcome = try {
                        ResultChecks.throwOnFailure(result)
                        unit
                    } catch (t: Throwable) {
                        ResultFailure(t)
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    AnalyticsLog.logAction(viewModel.interactor, "\u043a\u043d. \u041d\u0430\u0439\u0442\u0438")
                    outcome = try {
                        val interactor = viewModel.interactor
                        val query = (scope.state() as FindState).query
                        interactor.queryStore.save(query)
                        val searchQuery = (scope.state() as FindState).query
                        argument = null
                        extra = scope
                        holder = null
                        this.label = 1
                        if (viewModel.search(scope, searchQuery, 1, this) === suspended) {
                            return suspended
                        }
                        unit
                    } catch (t: Throwable) {
                        ResultFailure(t)
                    }
                }
                val error = ResultValues.exceptionOrNull(outcome)
                if (error != null) {
                    argument = null
                    extra = null
                    holder = outcome
                    this.label = 2
                    if (viewModel.handleError(scope, error, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            // Kind 1: applies DialogReducer; a failure is passed with the scope to the captured
            // ScopeErrorHandler.
            1 -> {
                val unit = UnitValue.INSTANCE
                // For this kind, create put the incoming scope in holder. The body keeps it there
                // across the reducer suspension.
                val scope = holder as IntentScope
                val suspended = COROUTINE_SUSPENDED
                val resumeLabel = this.label.toInt()
                val outcome: Any?
                if (resumeLabel != 0) {
                    if (resumeLabel != 1) {
                        if (resumeLabel == 2) {
                            ResultChecks.throwOnFailure(result)
                            return unit
                        }
                        ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    outcome = try {
                        ResultChecks.throwOnFailure(result)
                        unit
                    } catch (t: Throwable) {
                        ResultFailure(t)
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val viewModel = captured as DialogViewModel
                    outcome = try {
                        val reducer = DialogReducer(viewModel, 5.toByte())
                        holder = scope
                        argument = null
                        this.label = 1
                        if (scope.reduce(this, reducer) === suspended) {
                            return suspended
                        }
                        unit
                    } catch (t: Throwable) {
                        ResultFailure(t)
                    }
                }
                val errorHandler = extra as ScopeErrorHandler
                val error = ResultValues.exceptionOrNull(outcome)
                if (error != null) {
                    holder = null
                    argument = outcome
                    this.label = 2
                    if (errorHandler.handle(scope, error, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            // Kind 2 emits a snapshot of the emitter's items. It takes the emitter's mutex (label
            // 1), copies items to a list, unlocks, then emits one item per step (label 2), keeping
            // the iterator in argument between emits. Because the copy is made under the lock,
            // emitting never holds the mutex, and later changes to items do not affect this pass.
            2 -> {
                val suspended = COROUTINE_SUSPENDED
                val resumeLabel = this.label.toInt()
                val iterator: Iterator<*>
                val collector: FlowCollectorRef
                if (resumeLabel != 0 && resumeLabel != 1) {
                    if (resumeLabel != 2) {
                        ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    iterator = argument as Iterator<*>
                    collector = holder as FlowCollectorRef
                    ResultChecks.throwOnFailure(result)
                } else {
                    val emitter: ItemsEmitter
                    val lock: MutexRef
                    if (resumeLabel != 0) {
                        emitter = captured as ItemsEmitter
                        lock = argument as MutexRef
                        collector = holder as FlowCollectorRef
                        ResultChecks.throwOnFailure(result)
                    } else {
                        ResultChecks.throwOnFailure(result)
                        collector = holder as FlowCollectorRef
                        emitter = extra as ItemsEmitter
                        val mutex = emitter.mutex
                        lock = mutex
                        holder = collector
                        argument = lock
                        captured = emitter
                        this.label = 1
                        if (mutex.lock(this) === suspended) {
                            return suspended
                        }
                    }
                    // copy the items under the lock, emit them after releasing it
                    val items: List<*>
                    try {
                        items = CollectionUtils.toList(emitter.items)
                    } finally {
                        lock.unlock(null)
                    }
                    iterator = (items as Iterable<*>).iterator()
                }
                var item: Any?
                do {
                    // An empty snapshot, or the end of the items, returns Unit. When emit
                    // suspends, the resume at label 2 continues from the saved iterator.
                    if (!iterator.hasNext()) {
                        return UnitValue.INSTANCE
                    }
                    item = iterator.next()
                    holder = collector
                    argument = iterator
                    captured = null
                    this.label = 2
                } while (collector.emit(item, this) !== suspended)
                return suspended
            }
            // Kind 3 is the OK button. It validates the two inputs: a null message means they are
            // valid, and OkConfirmed is posted (label 1). Otherwise the message is shown through
            // MessageReducer (label 2). Labels 1 and 2 resume the same way. Any failure is logged
            // and reduced with OkErrorReducer under label 3.
            3 -> {
                val unit = UnitValue.INSTANCE
                val viewModel = captured as OkDialogViewModel
                var scope = (argument ?: extra) as IntentScope
                val suspended = COROUTINE_SUSPENDED
                val resumeLabel = this.label.toInt()
                val outcome: Any?
                if (resumeLabel != 0) {
                    if (resumeLabel != 1 && resumeLabel != 2) {
                        if (resumeLabel == 3) {
                            ResultChecks.throwOnFailure(result)
                            return unit
                        }
                        ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    scope = extra as IntentScope
                    outcome = try {
                        ResultChecks.throwOnFailure(result)
                        unit
                    } catch (t: Throwable) {
                        ResultFailure(t)
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    outcome = try {
                        val interactor = viewModel.interactor
                        val checkingInteractor = viewModel.interactor
                        AnalyticsLog.logAction(interactor, "\u043a\u043d. OK")
                        val message = checkingInteractor.validate(
                            (scope.state() as OkDialogState).firstInput,
                            (scope.state() as OkDialogState).secondInput
                        )
                        // validate returns the text to show, or null when the inputs pass. A
                        // failed validation is also logged as a failure before the message is
                        // reduced.
                        if (message == null) {
                            argument = null
                            extra = scope
                            holder = null
                            this.label = 1
                            if (scope.postSideEffect(this, OkConfirmed.INSTANCE) === suspended) {
                                return suspended
                            }
                        } else {
                            AnalyticsLog.logFailure(checkingInteractor)
                            val reducer = MessageReducer(message, 7.toByte())
                            argument = null
                            extra = scope
                            holder = null
                            this.label = 2
                            if (scope.reduce(this, reducer) === suspended) {
                                return suspended
                            }
                        }
                        unit
                    } catch (t: Throwable) {
                        ResultFailure(t)
                    }
                }
                val error = ResultValues.exceptionOrNull(outcome)
                if (error != null) {
                    AnalyticsLog.logFailure(viewModel.interactor)
                    val reducer = OkErrorReducer(viewModel, error, 1.toByte())
                    argument = null
                    extra = null
                    holder = outcome
                    this.label = 3
                    if (scope.reduce(this, reducer) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            // Kind 4 is the next-step flow. It reduces to STARTED, submits the two inputs read
            // from NextStepState, reduces to FINISHED and posts NextStepCompleted, with labels 1
            // to 4. Resuming at label N skips the steps numbered N and below. A failure is logged
            // and reduced with FailureReducer under label 5.
            4 -> {
                val unit = UnitValue.INSTANCE
                val viewModel = captured as NextStepViewModel
                var scope = (argument ?: extra) as IntentScope
                val suspended = COROUTINE_SUSPENDED
                val resumeLabel = this.label.toInt()
                if (resumeLabel == 5) {
                    ResultChecks.throwOnFailure(result)
                    return unit
                }
                if (resumeLabel !in 0..4) {
                    ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                if (resumeLabel == 0) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    scope = extra as IntentScope
                }
                val outcome: Any? = try {
                    if (resumeLabel == 0) {
                        AnalyticsLog.logAction(viewModel.interactor, "\u043a\u043d. \u0414\u0430\u043b\u0435\u0435")
                        argument = null
                        extra = scope
                        holder = scope
                        this.label = 1
                        if (scope.reduce(this, NextStepReducers.STARTED) === suspended) {
                            return suspended
                        }
                    } else {
                        ResultChecks.throwOnFailure(result)
                    }
                    if (resumeLabel <= 1) {
                        val interactor = viewModel.interactor
                        val firstInput = (scope.state() as NextStepState).firstInput
                        val secondInput = (scope.state() as NextStepState).secondInput
                        argument = null
                        extra = scope
                        holder = scope
                        this.label = 2
                        if (interactor.submit(firstInput, secondInput, this) === suspended) {
                            return suspended
                        }
                    }
                    if (resumeLabel <= 2) {
                        argument = null
                        extra = scope
                        holder = scope
                        this.label = 3
                        if (scope.reduce(this, NextStepReducers.FINISHED) === suspended) {
                            return suspended
                        }
                    }
                    if (resumeLabel <= 3) {
                        argument = null
                        extra = scope
                        holder = null
                        this.label = 4
                        if (scope.postSideEffect(this, NextStepCompleted.INSTANCE) === suspended) {
                            return suspended
                        }
                    }
                    unit
                } catch (t: Throwable) {
                    ResultFailure(t)
                }
                val error = ResultValues.exceptionOrNull(outcome)
                if (error != null) {
                    argument = null
                    extra = null
                    holder = outcome
                    this.label = 5
                    AnalyticsLog.logFailure(viewModel.interactor)
                    val reduced = scope.reduce(this, FailureReducer(viewModel, error, 23.toByte()))
                    if (reduced === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            // Kind 5 takes a pallet apart. It reduces to the start state, sends the pallet id to
            // disassemblePallet, applies CompletionReducer, logs success, plays a warning signal,
            // pauses one second and posts PalletDisassembled, using labels 1 to 5. A missing
            // pallet or id throws IllegalStateException, which like any failure is logged and
            // reduced with FailureReducer under label 6.
            5 -> {
                val unit = UnitValue.INSTANCE
                val viewModel = captured as PalletDisassemblyViewModel
                var scope = (argument ?: extra) as IntentScope
                val suspended = COROUTINE_SUSPENDED
                val resumeLabel = this.label.toInt()
                if (resumeLabel == 6) {
                    ResultChecks.throwOnFailure(result)
                    return unit
                }
                if (resumeLabel !in 0..5) {
                    ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                if (resumeLabel == 0) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    scope = extra as IntentScope
                }
                val outcome: Any? = try {
                    if (resumeLabel == 0) {
                        AnalyticsLog.logAction(viewModel.host, "\u043a\u043d. \u0414\u0430")
                        argument = null
                        extra = scope
                        holder = scope
                        this.label = 1
                        if (scope.reduce(this, StateReducers.PALLET_DISASSEMBLY_STARTED) === suspended) {
                            return suspended
                        }
                    } else {
                        ResultChecks.throwOnFailure(result)
                    }
                    if (resumeLabel <= 1) {
                        val interactor = viewModel.host
                        val pallet = (scope.state() as PalletDisassemblyState).pallet
                        val palletId: String? = pallet?.id
                        if (palletId == null) {
                            throw IllegalStateException("Required value was null.")
                        }
                        argument = null
                        extra = scope
                        holder = scope
                        this.label = 2
                        val sent = interactor.interactor.source.api.disassemblePallet(IdRequest(palletId, null), this)
                        if (sent === suspended) {
                            return suspended
                        }
                    }
                    if (resumeLabel <= 2) {
                        val reducer = CompletionReducer(viewModel, 8.toByte())
                        argument = null
                        extra = scope
                        holder = scope
                        this.label = 3
                        if (scope.reduce(this, reducer) === suspended) {
                            return suspended
                        }
                    }
                    if (resumeLabel <= 3) {
                        AnalyticsLog.logAction(
                            viewModel.host,
                            "\u0434. \u041f\u0430\u043b\u043b\u0435\u0442\u0430 \u0440\u0430\u0437\u043e\u0431\u0440\u0430\u043d\u0430 \u0443\u0441\u043f\u0435\u0448\u043d\u043e!"
                        )
                        val interactor = viewModel.host
                        interactor.signalPlayer.play(SignalType.WARNING)
                        val pause = CoreExtensions.toDuration(1000L, DurationUnit.MILLISECONDS)
                        argument = null
                        extra = scope
                        holder = scope
                        this.label = 4
                        if (TimingUtils.delay(pause, this) === suspended) {
                            return suspended
                        }
                    }
                    if (resumeLabel <= 4) {
                        argument = null
                        extra = scope
                        holder = null
                        this.label = 5
                        if (scope.postSideEffect(this, PalletDisassembled.INSTANCE) === suspended) {
                            return suspended
                        }
                    }
                    unit
                } catch (t: Throwable) {
                    ResultFailure(t)
                }
                val error = ResultValues.exceptionOrNull(outcome) ?: return unit
                argument = null
                extra = null
                holder = outcome
                this.label = 6
                AnalyticsLog.logFailure(viewModel.host)
                val reduced = scope.reduce(this, FailureReducer(viewModel, error, 29.toByte()))
                if (reduced !== suspended) {
                    return unit
                }
                return suspended
            }
            // Kind 6 matches kind 5's step order, but calls breakDownPallet through the view
            // model's delegate and ends with PalletBrokenDown. Its failures go to ErrorReducer
            // under label 6.
            6 -> {
                val unit = UnitValue.INSTANCE
                val viewModel = captured as PalletBreakdownViewModel
                var scope = (argument ?: extra) as IntentScope
                val suspended = COROUTINE_SUSPENDED
                val resumeLabel = this.label.toInt()
                if (resumeLabel == 6) {
                    ResultChecks.throwOnFailure(result)
                    return unit
                }
                if (resumeLabel !in 0..5) {
                    ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                if (resumeLabel == 0) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    scope = extra as IntentScope
                }
                val outcome: Any? = try {
                    if (resumeLabel == 0) {
                        AnalyticsLog.logAction(viewModel.delegate, "\u043a\u043d. \u0414\u0430")
                        argument = null
                        extra = scope
                        holder = scope
                        this.label = 1
                        if (scope.reduce(this, StateReducers.PALLET_BREAKDOWN_STARTED) === suspended) {
                            return suspended
                        }
                    } else {
                        ResultChecks.throwOnFailure(result)
                    }
                    if (resumeLabel <= 1) {
                        val interactor = viewModel.delegate
                        val pallet = (scope.state() as PalletBreakdownState).pallet
                        val palletId: String? = pallet?.id
                        if (palletId == null) {
                            throw IllegalStateException("Required value was null.")
                        }
                        argument = null
                        extra = scope
                        holder = scope
                        this.label = 2
                        val sent = interactor.sink.repository.repository.breakDownPallet(IdRequest(palletId, null), this)
                        if (sent === suspended) {
                            return suspended
                        }
                    }
                    if (resumeLabel <= 2) {
                        val reducer = CompletionReducer(viewModel, 9.toByte())
                        argument = null
                        extra = scope
                        holder = scope
                        this.label = 3
                        if (scope.reduce(this, reducer) === suspended) {
                            return suspended
                        }
                    }
                    if (resumeLabel <= 3) {
                        AnalyticsLog.logAction(
                            viewModel.delegate,
                            "\u0434. \u041f\u0430\u043b\u043b\u0435\u0442\u0430 \u0440\u0430\u0437\u043e\u0431\u0440\u0430\u043d\u0430 \u0443\u0441\u043f\u0435\u0448\u043d\u043e!"
                        )
                        val interactor = viewModel.delegate
                        interactor.signalPlayer.play(SignalType.WARNING)
                        val pause = CoreExtensions.toDuration(1000L, DurationUnit.MILLISECONDS)
                        argument = null
                        extra = scope
                        holder = scope
                        this.label = 4
                        if (TimingUtils.delay(pause, this) === suspended) {
                            return suspended
                        }
                    }
                    if (resumeLabel <= 4) {
                        argument = null
                        extra = scope
                        holder = null
                        this.label = 5
                        if (scope.postSideEffect(this, PalletBrokenDown.INSTANCE) === suspended) {
                            return suspended
                        }
                    }
                    unit
                } catch (t: Throwable) {
                    ResultFailure(t)
                }
                val error = ResultValues.exceptionOrNull(outcome) ?: return unit
                argument = null
                extra = null
                holder = outcome
                this.label = 6
                AnalyticsLog.logFailure(viewModel.delegate)
                val reduced = scope.reduce(this, ErrorReducer(viewModel, error, 8.toByte()))
                if (reduced !== suspended) {
                    return unit
                }
                return suspended
            }
            7 -> return disassembleTrk(result)
            8 -> return processCommands(result)
            9 -> return searchProducts(result)
            // Kind 10 starts sharing the upstream into the target according to the start policy.
            // EAGER collects at once (label 1). LAZY waits for the first subscription count that
            // passes CountPredicate (label 2) and then collects (label 3). Any other policy turns
            // the subscription counts into commands, drops consecutive repeats and handles them
            // with collectLatest and a block holding the initial value (label 4). Resumes at
            // labels 1, 3 and 4 return Unit, and label 2 goes on to the collect.
            10 -> {
                val source = captured as UpstreamFlow
                val target = extra as SharedTarget
                val suspended = COROUTINE_SUSPENDED
                val resumeLabel = this.label.toInt()
                if (resumeLabel != 0) {
                    if (resumeLabel == 1) {
                        ResultChecks.throwOnFailure(result)
                        return UnitValue.INSTANCE
                    }
                    if (resumeLabel != 2) {
                        if (resumeLabel != 3 && resumeLabel != 4) {
                            ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        ResultChecks.throwOnFailure(result)
                        return UnitValue.INSTANCE
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val policy = holder as StartPolicy
                    // Policies are compared by identity, so only the exact EAGER and LAZY
                    // instances take these branches.
                    if (policy === StartPolicies.EAGER) {
                        this.label = 1
                        if (source.collect(target, this) === suspended) {
                            return suspended
                        }
                        return UnitValue.INSTANCE
                    }
                    if (policy !== StartPolicies.LAZY) {
                        val commands = FlowOps.distinctUntilChanged(policy.command(target.subscriptionCount()))
                        val block = MergedSuspendBlock(6.toByte(), null, source, target, argument)
                        this.label = 4
                        if (CoreExtensions.collectLatest(commands, block, this) === suspended) {
                            return suspended
                        }
                        return UnitValue.INSTANCE
                    }
                    // lazy start: wait for the first subscriber
                    val subscriptionCount = target.subscriptionCount()
                    val predicate = CountPredicate(2, null, 1.toByte())
                    this.label = 2
                    if (FlowTerminals.first(subscriptionCount, predicate, this) === suspended) {
                        return suspended
                    }
                }
                this.label = 3
                if (source.collect(target, this) === suspended) {
                    return suspended
                }
                return UnitValue.INSTANCE
            }
            11 -> return animateFrames(result)
            12 -> return openShipment(result)
            13 -> return addScannedItem(result)
            14 -> return closeShipment(result)
            15 -> return animateToTarget(result)
            16 -> return downloadPdf(result)
            17 -> return withTextClassifier(result)
            // Kind 18 runs the block from extra inside coroutineScope while holding the captured
            // mutex: lock (label 1), run (label 2), unlock. Every exit after the lock unlocks it,
            // normal or thrown, including a failure delivered when it resumes at label 2.
            18 -> {
                val suspended = COROUTINE_SUSPENDED
                val resumeLabel = this.label.toInt()
                val lock: MutexRef
                if (resumeLabel == 2) {
                    lock = argument as MutexRef
                    try {
                        ResultChecks.throwOnFailure(result)
                    } catch (t: Throwable) {
                        lock.unlock(null)
                        throw t
                    }
                    lock.unlock(null)
                    return UnitValue.INSTANCE
                }
                if (resumeLabel != 0 && resumeLabel != 1) {
                    ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                val block: TwoArgFunction
                if (resumeLabel == 1) {
                    block = holder as TwoArgFunction
                    lock = argument as MutexRef
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val mutex = captured as MutexImpl
                    lock = mutex
                    block = extra as TwoArgFunction
                    argument = lock
                    holder = block
                    this.label = 1
                    if (mutex.lock(this) === suspended) {
                        return suspended
                    }
                }
                val scoped: Any?
                try {
                    val task = ScopedTask(block, null, 5.toByte())
                    argument = lock
                    holder = null
                    this.label = 2
                    // If coroutineScope throws synchronously, the catch unlocks. If it suspends,
                    // the unlock happens on the label 2 resume instead.
                    scoped = CoroutineBuilders.coroutineScope(task, this)
                } catch (t: Throwable) {
                    lock.unlock(null)
                    throw t
                }
                if (scoped === suspended) {
                    return suspended
                }
                lock.unlock(null)
                return UnitValue.INSTANCE
            }
            19 -> return loadDocument(result)
            20 -> return runLatest(result)
            21 -> return dispatchEvents(result)
            else -> {
                val tableIds = captured as IntArray
                val tracker = holder as InvalidationTracker
                val suspended = COROUTINE_SUSPENDED
                val resumeLabel = this.label.toInt()
                val failure: Throwable
                // Label 3 resumes only with a failure. A normal resume is treated as unreachable,
                // and the exception it throws is caught and handled as the failure.
                if (resumeLabel == 3) {
                    failure = try {
                        ResultChecks.throwOnFailure(result)
                        throw UnreachableCodeException()
                    } catch (t: Throwable) {
                        t
                    }
                } else {
                    if (resumeLabel != 0 && resumeLabel != 1 && resumeLabel != 2) {
                        ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    val collector: FlowCollectorRef
                    if (resumeLabel == 2) {
                        collector = argument as FlowCollectorRef
                        ResultChecks.throwOnFailure(result)
                    } else {
                        var syncContext: Any? = null
                        var runSync = true
                        if (resumeLabel == 1) {
                            collector = argument as FlowCollectorRef
                            ResultChecks.throwOnFailure(result)
                            syncContext = result
                        } else {
                            ResultChecks.throwOnFailure(result)
                            collector = argument as FlowCollectorRef
                            // register the observed tables
                            val counter = tracker.observerCounter
                            val lock: ReentrantLock = counter.lock
                            lock.lock()
                            val needsSync: Int
                            try {
                                val length = tableIds.size
                                var changed = 0
                                for (index in 0 until length) {
                                    val tableId = tableIds[index]
                                    // Example: tables [3, 5] with counts 0 and 2 become 1 and 3.
                                    // Table 3 starting from 0 sets needsSync, so the sync below
                                    // runs.
                                    val previous = counter.counts[tableId]
                                    counter.counts[tableId] = previous + 1
                                    if (previous == 0L) {
                                        counter.needsSync = true
                                        changed = 1
                                    }
                                }
                                // The result is 0 only when no count started at zero and neither
                                // needsSync nor refreshPending is set. In that case both sync
                                // steps are skipped and collection starts at once.
                                needsSync = if (changed == 0 && !counter.needsSync && !counter.refreshPending) 0 else 1
                            } finally {
                                lock.unlock()
                            }
                            if (needsSync == 0) {
                                runSync = false
                            } else {
                                val database: DatabaseRoom_Impl = tracker.database
                                argument = collector
                                this.label = 1
                                // Gets the transaction context that SyncTask runs in. If this
                                // suspends, the label 1 resume receives the context as its result.
                                syncContext = ContextUtils.transactionContext(database, false, this)
                                if (syncContext === suspended) {
                                    return suspended
                                }
                            }
                        }
                        if (runSync) {
                            val context = syncContext as TransactionContext
                            val task = SyncTask(tracker, null, 15.toByte())
                            argument = collector
                            this.label = 2
                            if (CoroutineBuilders.withContext(context, task, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                    failure = try {
                        val latest = ObjectRef()
                        val invalidations = tracker.invalidationFlow
                        @Suppress("UNCHECKED_CAST")
                        val invalidationCollector = InvalidationCollector(latest, collector, extra as Array<String>, tableIds)
                        argument = null
                        this.label = 3
                        invalidations.collect(invalidationCollector, this)
                        // Returns suspended whatever collect returns. The next resume comes back
                        // through the label 3 branch above.
                        return suspended
                    } catch (t: Throwable) {
                        t
                    }
                }
                // unregister the observed tables before rethrowing
                val counter = tracker.observerCounter
                val lock: ReentrantLock = counter.lock
                lock.lock()
                try {
                    val length = tableIds.size
                    var changed = 0
                    for (index in 0 until length) {
                        val tableId = tableIds[index]
                        val previous = counter.counts[tableId]
                        counter.counts[tableId] = previous - 1
                        // A count falling from 1 to 0 leaves the table with no registered
                        // observers, so needsSync is set for the tracker's next sync.
                        if (previous == 1L) {
                            counter.needsSync = true
                            changed = 1
                        }
                    }
                    if (changed == 0 && !counter.needsSync) {
                        counter.refreshPending
                    }
                } finally {
                    lock.unlock()
                }
                throw failure
            }
        }
    }
}
