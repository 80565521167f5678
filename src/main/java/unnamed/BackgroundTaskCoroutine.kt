/*
 * Runs one of sixteen short suspend blocks chosen by variant, each working on source cast to a
 * type that depends on the variant. invoke builds a fresh instance through l and starts n on it
 * with py5.a as input. n performs the chosen block's work and marks started before each call that
 * may suspend, so a later resume enters the started branch and just completes. Most blocks reduce
 * their callee's result to py5.a. Variants 6 and 8 pass the callee's value through, and variants 3
 * and 13 always report suspension once collection starts.
 */
package unnamed

import android.content.Context
import java.io.File

/**
 * source must match the type expected by the variant or the casts in l and n throw. For example, a
 * CacheManager given variant 0 fails at the BarcodeScanner2 cast.
 */
class BackgroundTaskCoroutine(
    val source: Any?,
    completion: is0?,
    val variant: Byte,
) : gk5(2, completion), r02 {
    /**
     * started is the only resume state: it is false before the first n call and true once a block
     * has reached its possibly suspending call.
     */
    var started: Boolean = false

    /**
     * Every case is identical, and l ignores its second argument, so the scope handed to invoke
     * never reaches n.
     */
    override fun invoke(o: Any?, o1: Any?): Any? {
        val variant = this.variant
        val unit = py5.a
        val scope = o as gu0
        val completion = o1 as is0
        when (variant.toInt()) {
            0 -> return (l(completion, scope) as BackgroundTaskCoroutine).n(unit)
            1 -> return (l(completion, scope) as BackgroundTaskCoroutine).n(unit)
            2 -> return (l(completion, scope) as BackgroundTaskCoroutine).n(unit)
            3 -> return (l(completion, scope) as BackgroundTaskCoroutine).n(unit)
            4 -> return (l(completion, scope) as BackgroundTaskCoroutine).n(unit)
            5 -> return (l(completion, scope) as BackgroundTaskCoroutine).n(unit)
            6 -> return (l(completion, scope) as BackgroundTaskCoroutine).n(unit)
            7 -> return (l(completion, scope) as BackgroundTaskCoroutine).n(unit)
            8 -> return (l(completion, scope) as BackgroundTaskCoroutine).n(unit)
            9 -> return (l(completion, scope) as BackgroundTaskCoroutine).n(unit)
            10 -> return (l(completion, scope) as BackgroundTaskCoroutine).n(unit)
            11 -> return (l(completion, scope) as BackgroundTaskCoroutine).n(unit)
            12 -> return (l(completion, scope) as BackgroundTaskCoroutine).n(unit)
            13 -> return (l(completion, scope) as BackgroundTaskCoroutine).n(unit)
            14 -> return (l(completion, scope) as BackgroundTaskCoroutine).n(unit)
            else -> return (l(completion, scope) as BackgroundTaskCoroutine).n(unit)
        }
    }

    /**
     * Each copy keeps source and variant and takes the new completion. Variants above 14 all
     * become 15: variant 20, for example, yields a copy whose n casts source to ForegroundUseCase.
     */
    override fun l(completion: is0, value: Any?): is0 {
        val variant = this.variant
        val source = this.source
        when (variant.toInt()) {
            0 -> return BackgroundTaskCoroutine(source as BarcodeScanner2?, completion, 0)
            1 -> return BackgroundTaskCoroutine(source as CacheManager?, completion, 1)
            2 -> return BackgroundTaskCoroutine(source as ClockToken?, completion, 2)
            3 -> return BackgroundTaskCoroutine(source as RestartOnLastError?, completion, 3)
            4 -> return BackgroundTaskCoroutine(source as CoroutineToken?, completion, 4)
            5 -> return BackgroundTaskCoroutine(source as OffsetAnimator?, completion, 5)
            6 -> return BackgroundTaskCoroutine(source as ListFlow?, completion, 6)
            7 -> return BackgroundTaskCoroutine(source as SystemCoroutine?, completion, 7)
            8 -> return BackgroundTaskCoroutine(source as CollectorLauncher?, completion, 8)
            9 -> return BackgroundTaskCoroutine(source as TaskOrchestrator?, completion, 9)
            10 -> return BackgroundTaskCoroutine(source as AddressFetcherCtrl?, completion, 10)
            11 -> return BackgroundTaskCoroutine(source as uo5?, completion, 11)
            12 -> return BackgroundTaskCoroutine(source as ZoomManager45?, completion, 12)
            13 -> return BackgroundTaskCoroutine(source as FlowToggleController?, completion, 13)
            14 -> return BackgroundTaskCoroutine(source as SingleScopeLauncher48?, completion, 14)
            else -> return BackgroundTaskCoroutine(source as ForegroundUseCase?, completion, 15)
        }
    }

    override fun n(o: Any?): Any? {
        val variant = this.variant
        var a: Any? = py5.a
        val source = this.source
        val suspended = hu0.COROUTINE_SUSPENDED
        // selectedText is only assigned in variant 11 and stays null in every other variant.
        var selectedText: vt? = null
        when (variant.toInt()) {
            0 -> {
                val started = this.started
                if (started) {
                    if (started) {
                        u44.A(o)
                        return a
                    }
                    ku5.p("call to 'resume' before 'invoke' with coroutine")
                } else {
                    u44.A(o)
                    val results = (source as BarcodeScanner2).scanResults
                    val dispatcher = yk1.b
                    // gm.k0 turns the 200-millisecond duration into the sample period. The block
                    // only runs when that period is positive; otherwise ku5.o gets the message and
                    // n returns null.
                    val periodMillis = gm.k0(yl.X(200L, cl1.MILLISECONDS))
                    if (periodMillis > 0L) {
                        val sampler = yu1(periodMillis, results, null)
                        this.started = true
                        // The sampler over scanResults is paired with SampleCollector in a block
                        // that j54.t starts on a new nu1 scope bound to this continuation.
                        val block = q(28, null, sampler, SampleCollector)
                        val scopeCoroutine = nu1(this, context)
                        val result = j54.t(scopeCoroutine, true, scopeCoroutine, block)
                        // This expression equals suspended exactly when result is suspended and
                        // equals py5.a otherwise, so the block's own value is never returned.
                        if ((if (result !== suspended) a else result) === suspended) {
                            a = suspended
                        }
                        return a
                    }
                    ku5.o("Sample period should be positive")
                }
                return null
            }
            1 -> {
                val manager = source as CacheManager
                val config = manager.config as SystemOverlayConfig
                val started = this.started
                if (started) {
                    if (started) {
                        u44.A(o)
                    } else {
                        ku5.p("call to 'resume' before 'invoke' with coroutine")
                        a = null
                    }
                } else {
                    u44.A(o)
                    // Example: fileName "a.pdf" gives the folder "___pdf___cache___/a.pdf" under
                    // the context's cache directory. It is stored on the manager before any later
                    // step reads manager.cacheDir.
                    val cacheDir = File((manager.context as Context).cacheDir, "___pdf___cache___/" + (manager.fileName as String))
                    manager.cacheDir = cacheDir
                    // Clears the cached pages unless the cache should be kept
                    if (!config.keepCached && cacheDir.exists()) {
                        val dir = manager.cacheDir as File
                        // The top-down walk over the cache folder is filtered with WalkFilter(20),
                        // and every item the iterator yields is deleted, ignoring each delete's
                        // result.
                        val walk = l81(dir, es1.TOP_DOWN, 1)
                        val filter = WalkFilter(20)
                        val filtered = jt1(walk, true, filter)
                        val iterator = it1(filtered)
                        while (iterator.hasNext()) {
                            (iterator.next() as File).delete()
                        }
                        if ((manager.cacheDir as File).exists()) {
                            // listFiles returns null when the path is not a listable directory, so
                            // both null and an empty array lead to fs1.L on the folder.
                            val files = (manager.cacheDir as File).listFiles()
                            if (files == null || files.size == 0) {
                                fs1.L(manager.cacheDir as File)
                            }
                        }
                    }
                    // With a page count of zero the folder is not recreated, started stays false,
                    // and n returns py5.a without suspending.
                    if (config.pageCount > 0) {
                        (manager.cacheDir as File).mkdirs()
                        val dir = manager.cacheDir as File
                        val document = manager.document as PdfSource
                        this.started = true
                        val ioDispatcher = we1.a
                        // The document and the folder go to a BottomNavSetterCtrl block run by
                        // nl.a0 with w51.c. Only a suspended result is passed on.
                        val result = nl.a0(w51.c, BottomNavSetterCtrl(2, null, document, dir), this)
                        if ((if (result !== suspended) a else result) === suspended) {
                            a = suspended
                        }
                    }
                }
                return a
            }
            2 -> {
                val token = source as ClockToken?
                val started = this.started
                if (started) {
                    if (!started) {
                        ku5.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    u44.A(o)
                } else {
                    u44.A(o)
                    // A null token ends the block at once. Otherwise started is set before
                    // gm.z(300L), so a resume skips the call and goes straight to the release.
                    if (token == null) {
                        return a
                    }
                    this.started = true
                    if (gm.z(300L, this) === suspended) {
                        return suspended
                    }
                }
                // The release happens on both paths: directly when gm.z returns without
                // suspending, or after the resume.
                ClockToken.release(token)
                return a
            }
            3 -> {
                val started = this.started
                if (started) {
                    if (started) {
                        u44.A(o)
                    } else {
                        ku5.p("call to 'resume' before 'invoke' with coroutine")
                        a = null
                    }
                } else {
                    u44.A(o)
                    // Three fresh df4 holders are shared with the FlowReleaser, which f55.m pairs
                    // with the view model's store state.
                    val first = df4()
                    val second = df4()
                    val third = df4()
                    val viewModel = source as RestartOnLastError
                    val state = viewModel.store.state
                    val flowReleaser = FlowReleaser(first, second, third, viewModel, 3)
                    this.started = true
                    f55.m(state, flowReleaser, this)
                    // a is set to suspended whatever f55.m returned, so this block never completes
                    // from its first call.
                    a = suspended
                }
                return a
            }
            4 -> {
                val started = this.started
                if (started) {
                    if (started) {
                        u44.A(o)
                    } else {
                        ku5.p("call to 'resume' before 'invoke' with coroutine")
                        a = null
                    }
                } else {
                    u44.A(o)
                    val token = source as CoroutineToken
                    this.started = true
                    // The await result matters only by identity with COROUTINE_SUSPENDED; a direct
                    // return finishes the block with py5.a.
                    if (CoroutineTokenActions.await(token, null, this) === suspended) {
                        a = suspended
                    }
                }
                return a
            }
            5 -> {
                val started = this.started
                if (started) {
                    if (started) {
                        u44.A(o)
                    } else {
                        ku5.p("call to 'resume' before 'invoke' with coroutine")
                        a = null
                    }
                } else {
                    u44.A(o)
                    val animatable = (source as OffsetAnimator).animatable as jt
                    val target: Float = 0.0f
                    // The animatable is driven toward 0 with the spec from gm.i0. started is set
                    // before g24.n so that a resume after the animation ends the block.
                    val spec = gm.i0(0.0f, 400.0f, 0.5f, 1)
                    this.started = true
                    if (g24.n(animatable, target, spec, true, null, this, 8) === suspended) {
                        a = suspended
                    }
                }
                return a
            }
            6 -> {
                val started = this.started
                var result: Any?
                if (started) {
                    if (started) {
                        u44.A(o)
                        // Unlike most variants, the resumed value o becomes the block's result
                        // instead of py5.a.
                        result = o
                    } else {
                        ku5.p("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    u44.A(o)
                    val flowSource = (source as ListFlow).source
                    this.started = true
                    // nl.t runs a SourceScopeBlock over the list flow's source, and its value is
                    // returned unchanged when it does not suspend.
                    result = nl.t(SourceScopeBlock(flowSource, null, 1), this)
                    if (result === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            7 -> {
                val started = this.started
                if (started) {
                    if (started) {
                        u44.A(o)
                    } else {
                        ku5.p("call to 'resume' before 'invoke' with coroutine")
                        a = null
                    }
                } else {
                    u44.A(o)
                    val collector = source as SystemCoroutine
                    val runner = collector.runner
                    val task = collector.task
                    this.started = true
                    // The collector's runner runs its task with this continuation, and only a
                    // suspended result replaces py5.a.
                    if (runner.run(task, this) === suspended) {
                        a = suspended
                    }
                }
                return a
            }
            8 -> {
                val started = this.started
                var result: Any?
                if (started) {
                    if (started) {
                        u44.A(o)
                        result = o
                    } else {
                        ku5.p("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    u44.A(o)
                    val launcher = source as CollectorLauncher
                    this.started = true
                    // The launcher's start result is returned directly, so a start that does not
                    // suspend hands its own value to the caller.
                    result = launcher.start(this)
                    if (result === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            9 -> {
                val started = this.started
                if (started) {
                    if (started) {
                        u44.A(o)
                    } else {
                        ku5.p("call to 'resume' before 'invoke' with coroutine")
                        a = null
                    }
                } else {
                    u44.A(o)
                    val orchestrator = source as TaskOrchestrator
                    this.started = true
                    if (orchestrator.execute(this) === suspended) {
                        a = suspended
                    }
                }
                return a
            }
            10 -> {
                val started = this.started
                if (started) {
                    if (started) {
                        u44.A(o)
                    } else {
                        ku5.p("call to 'resume' before 'invoke' with coroutine")
                        a = null
                    }
                } else {
                    u44.A(o)
                    val ctrl = source as AddressFetcherCtrl
                    this.started = true
                    // The controller goes to a BottomNavSetterCtrl block run by nl.t. As in
                    // variant 0, its value is reduced to py5.a unless it suspends.
                    val result = nl.t(BottomNavSetterCtrl(ctrl, null, 3), this)
                    if ((if (result !== suspended) a else result) === suspended) {
                        a = suspended
                    }
                }
                return a
            }
            11 -> {
                val manager = source as uo5
                val started = this.started
                if (started) {
                    if (started) {
                        u44.A(o)
                    } else {
                        ku5.p("call to 'resume' before 'invoke' with coroutine")
                        a = null
                    }
                } else {
                    u44.A(o)
                    // Removes the selected text and collapses the selection at its start
                    if (!aq5.c(manager.l().b) && manager.h() && manager.f !is t04) {
                        selectedText = v64.i(manager.l())
                        // The text before and after the selection are both taken against the full
                        // text length and then joined, so the selected part drops out of the new
                        // text.
                        val textBefore = v64.k(manager.l(), manager.l().a.b.length)
                        val textAfter = v64.j(manager.l(), manager.l().a.b.length)
                        val builder = tt(textBefore)
                        builder.a(textAfter)
                        val newText = builder.e()
                        val cursor = aq5.f(manager.l().b)
                        val newValue = uo5.b(newText, s14.l(cursor, cursor))
                        manager.c.invoke(newValue)
                        manager.r(b62.None)
                        manager.a.e = true
                    }
                    // Copying needs both a removed selection and a non-null manager.h. The
                    // clipboard call's result is ignored, so n returns py5.a even though started
                    // is set.
                    if (selectedText != null) {
                        val clipboard = manager.h
                        if (clipboard != null) {
                            val entry = eo.V(selectedText)
                            this.started = true
                            (clipboard as cl).a(entry)
                            if (a === suspended) {
                                a = suspended
                            }
                        }
                    }
                }
                return a
            }
            12 -> {
                val started = this.started
                if (started) {
                    if (started) {
                        u44.A(o)
                    } else {
                        ku5.p("call to 'resume' before 'invoke' with coroutine")
                        a = null
                    }
                } else {
                    u44.A(o)
                    val action = source as ZoomManager45
                    this.started = true
                    if (action.invoke(this) === suspended) {
                        a = suspended
                    }
                }
                return a
            }
            13 -> {
                val started = this.started
                if (started) {
                    if (started) {
                        u44.A(o)
                    } else {
                        ku5.p("call to 'resume' before 'invoke' with coroutine")
                        a = null
                    }
                } else {
                    u44.A(o)
                    val flowCtrl = source as FlowToggleController
                    this.started = true
                    val flag = gm3()
                    // A fresh gm3 flag and the controller go to FlowCollector0, which f55.m pairs
                    // with the store's state.
                    f55.m(flowCtrl.store.state, FlowCollector0(flag, flowCtrl, 14), this)
                    // As in variant 3, suspended is reported unconditionally once collection
                    // starts.
                    a = suspended
                }
                return a
            }
            14 -> {
                val started = this.started
                if (started) {
                    if (started) {
                        u44.A(o)
                    } else {
                        ku5.p("call to 'resume' before 'invoke' with coroutine")
                        a = null
                    }
                } else {
                    u44.A(o)
                    val launcher = source as SingleScopeLauncher48
                    this.started = true
                    if (launcher.invoke(this) === suspended) {
                        a = suspended
                    }
                }
                return a
            }
            else -> {
                val started = this.started
                if (started) {
                    if (started) {
                        u44.A(o)
                    } else {
                        ku5.p("call to 'resume' before 'invoke' with coroutine")
                        a = null
                    }
                } else {
                    u44.A(o)
                    val useCase = source as ForegroundUseCase
                    this.started = true
                    // This branch serves variant 15 and every larger variant, since l maps them
                    // all to 15.
                    if (useCase.run(this) === suspended) {
                        a = suspended
                    }
                }
                return a
            }
        }
    }
}
