/*
 * Collects static helpers for Compose UI code, span-aware text measurement, flow searches, header
 * building and JVM-to-Kotlin type names in a companion, next to an abstract base that inserts
 * entities through a prepared SQL statement. The composable functions share one shape: open a
 * restart group, fold each parameter's change bits into a dirty mask, run or skip the body, then
 * register a restart lambda that re-enters with the same arguments. Inside a body, rememberedValue
 * reads are matched to slots by position, so their order must stay the same on every composition.
 * Subclasses supply sql and bind, while the insert methods prepare, bind, step and close per call.
 */
package unnamed

import android.content.Context
import android.content.res.Resources
import android.graphics.Rect
import android.os.Build
import android.text.Spanned
import android.text.TextPaint
import android.text.style.MetricAffectingSpan
import android.view.View
import java.util.Objects
import java.util.UUID
import kotlin.coroutines.coroutineContext
import kotlin.math.max
import kotlin.math.min
import kotlin.math.pow
import kotlin.math.sqrt
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

abstract class EntityInsertAdapter {

    companion object {

        /**
         * Reads a composition local as it resolves at the owner node of a modifier node. The
         * attached check comes first because a detached node has no owner to ask. The owner's
         * compositionLocalMap is then handed to CompositionLocalReader for the lookup.
         */
        @JvmStatic
        fun readCompositionLocal(node: BaseNode, local: CompositionLocal): Any? {
            if (!(node as ModifierNode).nodeState.isAttached) {
                ComposeErrors.throwIllegalStateException("Cannot read CompositionLocal because the Modifier node is not currently attached.")
            }
            val map = NodeUtils.getOwnerNode(node).compositionLocalMap as CompositionLocalMap
            return CompositionLocalReader.read(map, local)
        }

        /**
         * Euclidean distance. The differences are widened to Double before squaring, so the root
         * is taken in double precision and only the result is narrowed back to Float. Example: (0,
         * 0) to (3, 4) gives dx -3 and dy -4, so sqrt(16 + 9) = 5.0.
         */
        @JvmStatic
        fun distance(x1: Float, y1: Float, x2: Float, y2: Float): Float {
            val dx = (x1 - x2).toDouble()
            val dy = (y1 - y2).toDouble()
            return sqrt(dy * dy + dx * dx).toFloat()
        }

        /**
         * Integer overload. The subtraction happens in Int, and each difference is widened to
         * Double before it is squared. Example: (1, 1) to (4, 5) gives dx -3 and dy -4, so sqrt(16
         * + 9) = 5.0.
         */
        @JvmStatic
        fun distance(x1: Int, y1: Int, x2: Int, y2: Int): Float {
            val dx = (x1 - x2).toDouble()
            val dy = (y1 - y2).toDouble()
            return sqrt(dy * dy + dx * dx).toFloat()
        }

        /**
         * Builds packed constraints from four values: 0, a width chosen from maxHint, 0, and the
         * size's max height bound.
         */
        @JvmStatic
        fun constrainSize(size: Long, isWrap: Boolean, flags: Int, maxHint: Float): Long {
            // The upper bound is the packed max only when the size has one and either isWrap is
            // true or flags is 2, 4 or 5. Otherwise it is Int.MAX_VALUE. Example: isWrap false
            // with flags 3 gives Int.MAX_VALUE even when the size carries a max.
            val maxConstraint = if (!isWrap && flags != 2 && flags != 4 && flags != 5 || !PackedLimits.hasMax(size)) {
                Int.MAX_VALUE
            } else {
                PackedLimits.maxBound(size)
            }
            // When the min bound already equals the upper bound there is nothing to choose, so
            // that value is used. Otherwise the rounded hint is clamped into [minBound, upper].
            // Example: with minBound 10 and upper 100, a hint rounding to 42 stays 42, a hint of
            // 250 becomes 100, and a hint of 3 becomes 10.
            val min = if (PackedLimits.minBound(size) != maxConstraint) {
                RangeUtils.coerceInInt(FloatRounding.roundFloat(maxHint), PackedLimits.minBound(size), maxConstraint)
            } else {
                maxConstraint
            }
            return ConstraintsBuilder.create(0, min, 0, PackedLimits.maxHeightBound(size))
        }

        /**
         * Suspends until the flow emits a value the predicate accepts, and returns that value. A
         * match is signalled by throwing AbortFlowException tagged with this collector. The throw
         * unwinds out of collect, so no further values are read.
         */
        @JvmStatic
        suspend fun findFirstMatching(flow: Flow<Any?>, predicate: suspend (Any?) -> Boolean): Any? {
            // NullMarker, not null, means that nothing has been found yet. A matching null element
            // is therefore returned as null instead of being mistaken for no match.
            var result: Any? = ComposeDefaults.NullMarker
            val collector = object : FlowCollector<Any?> {
                override suspend fun emit(value: Any?) {
                    if (predicate(value)) {
                        result = value
                        throw AbortFlowException(this)
                    }
                }
            }

            try {
                flow.collect(collector)
            } catch (e: AbortFlowException) {
                // Only the abort thrown by this collector is swallowed. An abort owned by another
                // collector further out keeps propagating, so that outer search still gets its
                // stop signal.
                if (e.owner !== collector) {
                    throw e
                }
                // After its own abort the coroutine is checked for cancellation. A cancel that
                // arrived while the predicate ran therefore still surfaces instead of the match
                // being returned.
                CoroutineContextUtils.ensureActive(coroutineContext)
            }

            val found = result
            // The marker is compared by identity, so any other value, null included, was a real
            // match. If the flow completed without a match, the no-such-element helper is called
            // with the predicate message.
            if (found !== ComposeDefaults.NullMarker) {
                return found
            }
            CollectionErrors.throwNoSuchElement("Expected at least one element matching the predicate")
            return null
        }

        @JvmStatic
        suspend fun firstOrNull(flow: Flow<Any?>): Any? {
            var result: Any? = null
            val collector = object : FlowCollector<Any?> {
                override suspend fun emit(value: Any?) {
                    result = value
                    throw AbortFlowException(this)
                }
            }

            try {
                flow.collect(collector)
            } catch (e: AbortFlowException) {
                // Same ownership rule as in findFirstMatching. Aborts from other collectors are
                // rethrown, and cancellation is rechecked after this collector's own abort.
                if (e.owner !== collector) {
                    throw e
                }
                CoroutineContextUtils.ensureActive(coroutineContext)
            }

            return result
        }

        @JvmStatic
        fun getTextBoundsWithSpans(paint: TextPaint, text: CharSequence, start: Int, end: Int): Rect {
            // Starting the search at start - 1 makes nextSpanTransition return end only when no
            // metric-affecting span boundary lies in the range. Any other result means some run
            // has different metrics, so the per-run path is taken. Text that is not Spanned always
            // takes the plain path below.
            if (text is Spanned && text.nextSpanTransition(start - 1, end, MetricAffectingSpan::class.java) != end) {
                val rect = Rect()
                val outRect = Rect()
                // Scratch paint that is reset from the base paint for every run, so one run's span
                // changes never leak into the next run.
                val paintCopy = TextPaint()
                var pos = start
                while (pos < end) {
                    // Each pass measures one run [pos, nextSpanChange) in which the set of
                    // metric-affecting spans does not change. pos then advances to the end of the
                    // run, so the loop stops exactly at end.
                    val nextSpanChange = text.nextSpanTransition(pos, end, MetricAffectingSpan::class.java)
                    val spans = text.getSpans(pos, nextSpanChange, MetricAffectingSpan::class.java)
                    paintCopy.set(paint)
                    for (span in spans) {
                        // Zero-length spans are skipped, so a span whose start equals its end does
                        // not alter the run's paint.
                        if (text.getSpanStart(span) != text.getSpanEnd(span)) {
                            span.updateMeasureState(paintCopy)
                        }
                    }
                    // The CharSequence overload of getTextBounds exists from API 29. Earlier
                    // versions measure a String copy, which carries no spans, but the spans have
                    // already been applied to the paint copy.
                    if (Build.VERSION.SDK_INT >= 29) {
                        paintCopy.getTextBounds(text, pos, nextSpanChange, outRect)
                    } else {
                        paintCopy.getTextBounds(text.toString(), pos, nextSpanChange, outRect)
                    }
                    // Runs are laid side by side: their widths add into right, while top and
                    // bottom keep the extremes. Because rect starts at all zeros, left stays 0,
                    // top never rises above 0 and bottom never falls below 0. Example: a run 10
                    // wide with top -12, then a run 14 wide with top -18, gives right 24 and top
                    // -18.
                    rect.right += outRect.width()
                    rect.top = minOf(rect.top, outRect.top)
                    rect.bottom = maxOf(rect.bottom, outRect.bottom)
                    pos = nextSpanChange
                }
                return rect
            }

            val rect = Rect()
            // Plain path: the whole range is measured once with the caller's paint, using the same
            // API 29 split as above.
            if (Build.VERSION.SDK_INT >= 29) {
                paint.getTextBounds(text, start, end, rect)
            } else {
                paint.getTextBounds(text.toString(), start, end, rect)
            }
            return rect
        }

        /**
         * Reinterprets the upper 32 bits of the packed value as the bit pattern of a Float. The
         * lower 32 bits are ignored.
         */
        @JvmStatic
        fun getPackedX(packed: Long): Float =
            Float.fromBits((packed shr 32).toInt())

        /**
         * Tests the bit of value 2 in the packed value. isHorizontalUnbounded reads the bit of
         * value 1.
         */
        @JvmStatic
        fun isVerticalUnbounded(packed: Long): Boolean =
            (packed and 2L) != 0L

        /**
         * Tests the lowest bit of the packed value. compareColors uses this bit as its first sort
         * key.
         */
        @JvmStatic
        fun isHorizontalUnbounded(packed: Long): Boolean =
            (packed and 1L) != 0L

        /**
         * Returns a boolean state that is kept across recompositions, together with a listener
         * bound to the current View whose lifetime is tied to a disposable effect. The two
         * rememberedValue reads use fixed slots, the state first and the listener second. If that
         * order changed, each read would receive the other's object.
         */
        @JvmStatic
        fun rememberWindowInfo(composer: Composer): BooleanState {
            var windowState = composer.rememberedValue()
            val empty = ComposerSentinels.EmptySlot
            // On first composition only, the state is created from WindowState.Closed and stored.
            // Later compositions reuse it, so any value the listener has written is kept.
            if (windowState === empty) {
                windowState = SnapshotHolder.create(WindowState.Closed)
                composer.updateRememberedValue(windowState)
            }
            val boolState = windowState as BooleanState
            val view = composer.consume(AndroidLocals.LocalView) as View
            // A different View instance makes a new listener, because the listener holds the View.
            // The state object itself is kept and handed to the new listener.
            val changedView = composer.changedInstance(view)
            var listener = composer.rememberedValue()
            if (changedView || listener === empty) {
                listener = WindowInfoListener(view, boolState, 1)
                composer.updateRememberedValue(listener)
            }
            // The effect is keyed on the view, so a change of view disposes the previous effect
            // before the effect with the new listener starts.
            Effects.disposableEffect(view, listener as Function1<Any?, Any?>, composer)
            return boolState
        }

        @JvmStatic
        fun findNodeOfType(node: DelegatableNode, kindSet: Int): ModifierNode? {
            var child = (node as ModifierNode).nodeState.child
            // aggregateChildKindSet summarises the kinds of all nodes further down the chain. When
            // it has none of the requested bits the walk is skipped entirely, and a missing child
            // also returns null.
            if (child == null || (child.aggregateChildKindSet and kindSet) == 0) {
                return null
            }
            while (child != null) {
                val nodeKinds = child.kindSet
                // Stop at the next layout node.
                if ((nodeKinds and 2) != 0) {
                    return null
                }
                // The stop check runs before the kind match, so a child carrying both the stop bit
                // and a requested kind still ends the search with null.
                if ((nodeKinds and kindSet) != 0) {
                    return child
                }
                child = child.child
            }
            return null
        }

        @JvmStatic
        fun headersOf(vararg namesAndValues: String): Headers? {
            val inputs = namesAndValues.copyOf()

            // An odd count cannot be split into name-value pairs, so it is refused before any
            // entry is inspected.
            if (inputs.size % 2 != 0) {
                Errors.throwIllegalArgument("Expected alternating header names and values")
                return null
            }

            // Make a defensive copy and check the contents.
            val outs = inputs.copyOf() as Array<String>
            for (i in outs.indices) {
                if (outs[i] == null) {
                    Errors.throwIllegalArgument("Headers cannot be null")
                    return null
                }
                // Trimming happens before validation, so surrounding whitespace never reaches the
                // name and value checks.
                outs[i] = inputs[i].trim()
            }

            // Check if the header names are valid and values are safe.
            for (i in outs.indices step 2) {
                val name = outs[i]
                val value = outs[i + 1]
                // Names sit at even indexes and each value at the odd index after its name. The
                // value check also receives the name.
                ApiUtils.checkHeaderName(name)
                ApiUtils.checkHeaderValue(value, name)
            }

            // Headers receives the trimmed copy, not the caller's vararg array.
            return Headers(outs)
        }

        @JvmStatic
        fun viewOf(node: DelegatableNode): View {
            if (!(node as ModifierNode).nodeState.isAttached) {
                ComposeErrors.throwIllegalStateException("Cannot get View because the Modifier node is not currently attached.")
            }
            return OwnerLookup.requireOwner(NodeUtils.getOwnerNode(node)) as View
        }

        @JvmStatic
        fun roundToInt(value: Float): Int {
            // Rounds half away from zero.
            val half = if (value < 0) -0.5f else 0.5f
            // Adding ±0.5 and then truncating with toInt, which cuts toward zero, gives the
            // half-away rounding. Examples: 2.5 becomes 3.0 and then 3; -2.5 becomes -3.0 and then
            // -3; 2.4 becomes 2.9 and then 2; -2.4 becomes -2.9 and then -2.
            return (value + half).toInt()
        }

        @JvmStatic
        fun javaToKotlinSimpleName(className: String): String? {
            // Maps a JVM class name to the simple name of the Kotlin type it stands for, or
            // returns null when the name has no Kotlin counterpart here. It covers boxed
            // primitives, core java.lang and java.util types, function interfaces up to arity 22,
            // and primitive keywords. Every companion-object class maps to the bare name
            // Companion. Nested classes are matched by their binary name with $, so
            // java.util.Map$Entry gives Entry.
            return when (className) {
                "java.lang.Object" -> "Any"
                "java.lang.Boolean" -> "Boolean"
                "java.lang.CharSequence" -> "CharSequence"
                "java.lang.String" -> "String"
                "java.lang.Number" -> "Number"
                "java.lang.Throwable" -> "Throwable"
                "java.lang.Cloneable" -> "Cloneable"
                "java.lang.Comparable" -> "Comparable"
                "java.lang.Byte" -> "Byte"
                "java.lang.Short" -> "Short"
                "java.lang.Integer" -> "Int"
                "java.lang.Float" -> "Float"
                "java.lang.Long" -> "Long"
                "java.lang.Double" -> "Double"
                "java.lang.Character" -> "Char"
                "kotlin.jvm.internal.ByteCompanionObject" -> "Companion"
                "kotlin.jvm.internal.ShortCompanionObject" -> "Companion"
                "kotlin.jvm.internal.IntCompanionObject" -> "Companion"
                "kotlin.jvm.internal.FloatCompanionObject" -> "Companion"
                "kotlin.jvm.internal.LongCompanionObject" -> "Companion"
                "kotlin.jvm.internal.DoubleCompanionObject" -> "Companion"
                "kotlin.jvm.internal.CharCompanionObject" -> "Companion"
                "kotlin.jvm.internal.BooleanCompanionObject" -> "Companion"
                "kotlin.jvm.internal.StringCompanionObject" -> "Companion"
                "kotlin.jvm.internal.EnumCompanionObject" -> "Companion"
                "java.lang.Iterable" -> "Iterable"
                "java.util.Iterator" -> "Iterator"
                "java.util.ListIterator" -> "ListIterator"
                "java.util.Collection" -> "Collection"
                "java.util.List" -> "List"
                "java.util.Set" -> "Set"
                "java.util.Map" -> "Map"
                "java.util.Map\$Entry" -> "Entry"
                "java.lang.Enum" -> "Enum"
                "java.lang.annotation.Annotation" -> "Annotation"
                "kotlin.jvm.functions.Function0" -> "Function0"
                "kotlin.jvm.functions.Function1" -> "Function1"
                "kotlin.jvm.functions.Function2" -> "Function2"
                "kotlin.jvm.functions.Function3" -> "Function3"
                "kotlin.jvm.functions.Function4" -> "Function4"
                "kotlin.jvm.functions.Function5" -> "Function5"
                "kotlin.jvm.functions.Function6" -> "Function6"
                "kotlin.jvm.functions.Function7" -> "Function7"
                "kotlin.jvm.functions.Function8" -> "Function8"
                "kotlin.jvm.functions.Function9" -> "Function9"
                "kotlin.jvm.functions.Function10" -> "Function10"
                "kotlin.jvm.functions.Function11" -> "Function11"
                "kotlin.jvm.functions.Function12" -> "Function12"
                "kotlin.jvm.functions.Function13" -> "Function13"
                "kotlin.jvm.functions.Function14" -> "Function14"
                "kotlin.jvm.functions.Function15" -> "Function15"
                "kotlin.jvm.functions.Function16" -> "Function16"
                "kotlin.jvm.functions.Function17" -> "Function17"
                "kotlin.jvm.functions.Function18" -> "Function18"
                "kotlin.jvm.functions.Function19" -> "Function19"
                "kotlin.jvm.functions.Function20" -> "Function20"
                "kotlin.jvm.functions.Function21" -> "Function21"
                "kotlin.jvm.functions.Function22" -> "Function22"
                "byte" -> "Byte"
                "short" -> "Short"
                "int" -> "Int"
                "float" -> "Float"
                "long" -> "Long"
                "double" -> "Double"
                "char" -> "Char"
                "boolean" -> "Boolean"
                else -> null
            }
        }

        @JvmStatic
        fun sum(list: IntArray): Int {
            // Adds the elements in Int arithmetic, so an empty array gives 0 and a total beyond
            // Int.MAX_VALUE wraps around as Kotlin Int addition does. Example: [3, 4, 5] gives 12.
            var result = 0
            for (element in list) {
                result += element
            }

            return result
        }

        @JvmStatic
        fun formatFloat(value: Float): String {
            // NaN and the infinities are written out by name first, because they cannot go through
            // the scale-and-round steps below.
            if (value.isNaN()) {
                return "NaN"
            }
            if (value.isInfinite()) {
                return if (value < 0) "-Infinity" else "Infinity"
            }
            val precision = max(1, 0)
            val factor = 10.0.pow(precision.toDouble()).toFloat()
            val scaled = value * factor
            // The value is scaled by the factor, truncated, raised by one when the dropped part is
            // at least one half, and then scaled back. Example: 2.46 becomes 24.6, truncates to
            // 24, the remainder 0.6 raises it to 25, and dividing gives 2.5, printed as 2.5.
            val rounded = scaled.toInt().let { if (scaled - it >= 0.5f) it + 1 else it } / factor
            return if (precision > 0) {
                rounded.toString()
            } else {
                rounded.toInt().toString()
            }
        }

        @JvmStatic
        fun writeFraction(value: Float, data: FloatArray, index: Int): Int {
            val fraction = if (value < 0) 0.0f else value
            // A NaN input passes both comparisons unchanged. The difference NaN - NaN then fails
            // the tolerance test, so NaN itself is stored and the method returns 0.
            val result = if (fraction > 1) 1f else fraction

            // Values that had to be clamped into [0, 1] are stored as NaN.
            data[index] = if (Math.abs(result - value) > 1.05e-6f) Float.NaN else result
            return if (data[index].isNaN()) 0 else 1
        }

        @JvmStatic
        fun ToggleRow(
            onClick: Function0<Unit>,
            background: FlowBase,
            checked: Boolean,
            shape: Shape,
            checkedValue: ButtonColorSet,
            modifier: ButtonElevationSpec?,
            contentBackgroundColor: BorderStrokeSpec?,
            switchColor: PaddingSpec?,
            content: nm0,
            composerParam: Composer,
            changed: Int,
            defaults: Int,
        ) {
            composerParam.startRestartGroup(-1310015664)

            // A slot gets 4 when the composer sees a different value and 2 when it sees the same
            // one. A slot the caller already filled (non-zero in changed) is trusted and not
            // compared again. Example: onClick unchanged with an empty slot gives dirty = changed
            // or 2.
            var dirty = if ((changed and 6) == 0) {
                (if (composerParam.changedInstance(onClick)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composerParam.changed(background)) 32 else 16)
            }
            var enabled = checked
            val enabledDefault = defaults and 4
            // A parameter that takes its default has both bits of its slot set, 0x180 for the
            // third parameter, because the caller's value is not used for it.
            if (enabledDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composerParam.changedBoolean(checked)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composerParam.changed(shape)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composerParam.changed(checkedValue)) 16384 else 8192)
            }
            var elevation = modifier
            if ((0x30000 and changed) == 0) {
                // Elevation is compared only when it is not defaulted. When it is defaulted, the
                // slot gets 'same' here and is cleared further down once the default object has
                // been built.
                dirty = dirty or (if ((defaults and 0x20) == 0 && composerParam.changed(modifier)) 131072 else 65536)
            }
            val borderDefault = defaults and 0x40
            var border = contentBackgroundColor
            if (borderDefault != 0) {
                dirty = dirty or 0x180000
            } else if ((0x180000 and changed) == 0) {
                dirty = dirty or (if (composerParam.changed(contentBackgroundColor)) 1048576 else 524288)
            }
            val paddingDefault = defaults and 0x80
            var padding = switchColor
            if (paddingDefault != 0) {
                dirty = dirty or 0xc00000
            } else if ((changed and 0xc00000) == 0) {
                dirty = dirty or (if (composerParam.changed(switchColor)) 8388608 else 4194304)
            }
            if ((defaults and 0x100) != 0) {
                dirty = dirty or 0x6000000
            } else if ((changed and 0x6000000) == 0) {
                dirty = dirty or (if (composerParam.changed(null)) 67108864 else 33554432)
            }
            if ((changed and 0x30000000) == 0) {
                dirty = dirty or (if (composerParam.changedInstance(content)) 536870912 else 268435456)
            }

            val usedElevation: ButtonElevationSpec?
            if (composerParam.shouldExecute(dirty and 1, (dirty and 0x12492493) != 306783378)) {
                composerParam.startDefaults()
                // When the caller asks to reuse defaults (bit 0 of changed) and they are still
                // valid, the default expressions are skipped and the passed values are kept. Only
                // the elevation slot is cleared, and only if elevation was defaulted.
                if ((changed and 1) != 0 && !composerParam.defaultsInvalid) {
                    composerParam.skipToGroupEnd()
                    if ((defaults and 0x20) != 0) {
                        dirty = dirty and 0x70000.inv()
                    }
                } else {
                    // Default values: enabled becomes true, elevation a new ButtonElevationSpec
                    // from UiKit.defaultElevation, border null, and padding
                    // ButtonStyleDefaults.ContentPadding.
                    if (enabledDefault != 0) {
                        enabled = true
                    }
                    if ((defaults and 0x20) != 0) {
                        elevation = ButtonElevationSpec(UiKit.defaultElevation)
                        dirty = dirty and 0x70000.inv()
                    }
                    if (borderDefault != 0) {
                        border = null
                    }
                    if (paddingDefault != 0) {
                        padding = ButtonStyleDefaults.ContentPadding
                    }
                }
                composerParam.endDefaults()

                composerParam.startReplaceGroup(1691738187)
                val existingInteractionSource = composerParam.rememberedValue()
                val empty = ComposerSentinels.EmptySlot
                // The interaction source is taken from the slot when one is present and otherwise
                // comes from ComposeHelpers.createInteractionSource. All of this happens inside a
                // replace group that is closed right after.
                val interactionSource = (if (existingInteractionSource === empty) {
                    ComposeNodes.createInteractionSource(composerParam)
                } else {
                    existingInteractionSource
                }) as InteractionSource
                composerParam.end(false)

                // The colour choice depends only on enabled. A disabled surface uses the disabled
                // container and content colours of checkedValue.
                val containerColor = if (enabled) checkedValue.containerColor else checkedValue.disabledContainerColor
                val contentColor = if (enabled) checkedValue.contentColor else checkedValue.disabledContentColor

                val elevationState: AnimationState?
                if (elevation == null) {
                    // With no elevation, an empty replace group under its own key is still opened.
                    // Switching between null and non-null elevation therefore swaps whole groups
                    // instead of shifting the slots that follow.
                    composerParam.startReplaceGroup(1691921830)
                    composerParam.end(false)
                    usedElevation = elevation
                    elevationState = null
                } else {
                    composerParam.startReplaceGroup(-499611205)
                    // Moves the enabled slot (bits 7-9) down to bits 1-3 and the elevation slot
                    // (bits 16-18) to bits 7-9, which is the layout the change checks below
                    // expect.
                    val elevationFlags = (dirty shr 9 and 0x380) or (dirty shr 6 and 0xe)
                    var interactionsValue = composerParam.rememberedValue()
                    if (interactionsValue === empty) {
                        // Interactions read from the source accumulate in a remembered
                        // ObservableList. The collection block is rebuilt when the source changes,
                        // and launchedEffect, keyed on the source, restarts collection at that
                        // point.
                        interactionsValue = id5()
                        composerParam.updateRememberedValue(interactionsValue)
                    }
                    val interactions = interactionsValue as id5
                    val sourceChanged = composerParam.changed(interactionSource)
                    var collectBlock = composerParam.rememberedValue()
                    if (sourceChanged || collectBlock === empty) {
                        collectBlock = SuspendBlock2(25, null, interactionSource, interactions)
                        composerParam.updateRememberedValue(collectBlock)
                    }
                    Effects.runEffect(collectBlock as Function2<Any?, Any?, Any?>, composerParam, interactionSource)

                    val interaction = CollectionExtensions.lastOrNull(interactions) as Interaction?
                    val targetOffset = if (!enabled || interaction is ReleaseInteraction || interaction !is PressInteraction) {
                        0.0f
                    } else {
                        elevation.elevation
                    }
                    var animatableValue = composerParam.rememberedValue()
                    if (animatableValue === empty) {
                        // The animatable is created once, starting at the first target. Later
                        // targets are reached by the animate block, not by creating a new
                        // animatable.
                        animatableValue = ElevationAnimatable(DpValue(targetOffset), VectorConverters.DpConverter, null, 12)
                        composerParam.updateRememberedValue(animatableValue)
                    }
                    val animatable = animatableValue as ElevationAnimatable
                    val targetDp = DpValue(targetOffset)
                    // shouldInvalidate rebuilds the animate block when the animatable, the target,
                    // enabled, the elevation spec or the last interaction changed. For enabled and
                    // elevation, the composer is asked only when the slot value is not conclusive,
                    // and a slot reading 'different' counts as changed on its own.
                    val shouldInvalidate = composerParam.changedInstance(animatable) or
                            composerParam.changedFloat(targetOffset) or
                            ((elevationFlags and 0xe xor 6) > 4 && composerParam.changedBoolean(enabled) || (elevationFlags and 6) == 4) or
                            (if (((elevationFlags and 0x380 xor 0x180) <= 256 || !composerParam.changed(elevation)) && (elevationFlags and 0x180) != 256) false else true) or
                            composerParam.changedInstance(interaction)
                    var animateBlock = composerParam.rememberedValue()
                    if (!shouldInvalidate && animateBlock !== empty) {
                        usedElevation = elevation
                    } else {
                        usedElevation = elevation
                        animateBlock = ElevationAnimationBlock(animatable, targetOffset, enabled, elevation, interaction, null)
                        composerParam.updateRememberedValue(animateBlock)
                    }
                    // Keyed on targetDp, so every new target restarts the animation toward that
                    // target.
                    Effects.runEffect(animateBlock as Function2<Any?, Any?, Any?>, composerParam, targetDp)
                    elevationState = animatable.state
                    composerParam.end(false)
                }

                // The shadow reads the animated value, so the surface's shadow follows the
                // animation. Without an elevation spec the shadow is 0.
                val shadowElevation = if (elevationState != null) (elevationState.valueState.value as DpValue).value else 0.0f
                var semanticsBlock = composerParam.rememberedValue()
                if (semanticsBlock === empty) {
                    // Created on first composition only and never replaced afterwards.
                    semanticsBlock = SemanticsPropertiesBlock(18)
                    composerParam.updateRememberedValue(semanticsBlock)
                }
                // The surface flags keep the slots of onClick, enabled and shape (0x1f8e).
                // Shifting left by six moves border's slot from bits 19-21 to bits 25-27.
                Surfaces.ClickableSurface(
                    onClick,
                    SemanticsModifiers.semantics(background, false, semanticsBlock as Function1<Any?, Any?>),
                    enabled,
                    shape,
                    containerColor,
                    contentColor,
                    0.0f,
                    shadowElevation,
                    border,
                    interactionSource,
                    ComposableLambdas.remember(-535639973, ButtonContentLambda(contentColor, padding, content, 0), composerParam),
                    composerParam,
                    (dirty and 0x1f8e) or (0xe000000 and (dirty shl 6)),
                    64
                )
            } else {
                composerParam.skipToGroupEnd()
                usedElevation = elevation
            }

            // endRestartGroup returns a scope only when this call can be recomposed on its own.
            // The update block re-enters with the values resolved here (enabled, usedElevation,
            // border and padding) together with the original changed and defaults.
            val scope = composerParam.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = ToggleRowRestart(onClick, background, enabled, shape, checkedValue, usedElevation, border, padding, content, changed, defaults)
            }
        }

        @JvmStatic
        fun ShipmentRoute(
            navigateToDimensions: Function0<Unit>,
            copyAddress: Function0<Unit>,
            navigateToContainersInfo: Function0<Unit>,
            navigateToSuperPrice: Function0<Unit>,
            composer: Composer,
            int: Int
        ) {
            composer.startRestartGroup(710116832)

            // Every callback slot is compared here and OR-ed into changed, with 4 meaning
            // different and 2 meaning the same.
            val updatedFlags = int or
                    (if (composer.changedInstance(navigateToDimensions)) 4 else 2) or
                    (if (composer.changedInstance(copyAddress)) 32 else 16) or
                    (if (composer.changedInstance(navigateToContainersInfo)) 256 else 128) or
                    (if (composer.changedInstance(navigateToSuperPrice)) 2048 else 1024)

            // 0x493 takes bit 0 and the lowest bit of each of the four slots, and 1170 is that
            // mask without bit 0. The body is skipped only when every callback is unchanged and no
            // run is forced.
            if (composer.shouldExecute(updatedFlags and 1, (updatedFlags and 0x493) != 1170)) {
                val viewModelStoreOwner = ViewModelStoreOwnerLocal.current(composer)

                // Without a store owner no view model can be resolved, so the error is reported
                // before any slot is read and the function returns.
                if (viewModelStoreOwner == null) {
                    Errors.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    return
                }

                val extras = ComposeExt.creationExtrasOf(viewModelStoreOwner)
                val scope = DiScopes.current(composer)
                val viewModel = ViewModelResolver.resolve(
                    ShipmentFormViewModel::class, viewModelStoreOwner.viewModelStore, null, extras, scope, null
                ) as ShipmentFormViewModel
                val modelState = ViewModelEffects.collectState(viewModel, composer)

                // A slot equal to 4 means that callback differs from the previous composition. Any
                // such change rebuilds the event handler, so events always reach the current
                // lambdas.
                val callbacksChanged = ((updatedFlags and 0xe) == 4) or ((updatedFlags and 0x70) == 32) or
                        ((updatedFlags and 0x380) == 256) or ((updatedFlags and 0x1c00) == 2048)
                var eventHandler = composer.rememberedValue()
                val empty = ComposerSentinels.EmptySlot
                if (callbacksChanged || eventHandler === empty) {
                    eventHandler = ShipmentEventHandler2(
                        navigateToDimensions, copyAddress, navigateToContainersInfo, navigateToSuperPrice, null, 0
                    )
                    composer.updateRememberedValue(eventHandler)
                }
                ViewModelEffects.collectEvents(viewModel, null, eventHandler as Function2<Any?, Any?, Any?>, composer, 0)

                var actionsValue = composer.rememberedValue()
                // Built only while the slot is empty, so the method references keep pointing at
                // the view model resolved in that first composition.
                if (actionsValue === empty) {
                    val actions = ActionHandler4(
                        viewModel::onExitClicked,
                        viewModel::onDialogCloseClicked,
                        viewModel::onShipmentNumberChanged,
                        viewModel::onContainerNumberChanged,
                        ViewModelAction(viewModel, 19),
                        viewModel::onSelectedTransportTypeInfo,
                        viewModel::onShipmentModeChanged
                    )
                    composer.updateRememberedValue(actions)
                    actionsValue = actions
                }
                val actions = actionsValue as ActionHandler4

                // The reader is rebuilt whenever the collected state object changes. The host
                // invokes it to read the current ShipmentFormState.
                val stateChanged = composer.changed(modelState)
                var stateReader = composer.rememberedValue()
                if (stateChanged || stateReader === empty) {
                    stateReader = StateReader(modelState, 15)
                    composer.updateRememberedValue(stateReader)
                }
                ShipmentSectionHost(stateReader as Function0<*>, actions, composer, 0)
            } else {
                composer.skipToGroupEnd()
            }

            val endRestartGroup = composer.endRestartGroup()
            if (endRestartGroup != null) {
                endRestartGroup.updateBlock = ShipmentRouteRestart(
                    navigateToDimensions, copyAddress, navigateToContainersInfo, navigateToSuperPrice, int, 0
                )
            }
        }

        @JvmStatic
        fun ContainerInfoCard(info: ContainerInfo, composer: Composer, i: Int) {
            composer.startRestartGroup(-1964512342)
            // Only info is compared. The check (i2 and 3) != 2 runs the body when bit 0 forces it
            // or when info's slot lacks the 'same' bit.
            val i2 = i or (if (composer.changedInstance(info)) 4 else 2)
            if (composer.shouldExecute(i2 and 1, (i2 and 3) != 2)) {
                // The border width animates to 6 when info is highlighted and to 0 otherwise. The
                // animated value is read during composition, so every new value recomposes this
                // card.
                val animatedOffset = DpAnimations.animate(
                    if (info.isHighlighted) 6.0f else 0.0f,
                    GraphicsUtils.tween(400, 6, null),
                    composer,
                    48
                )
                val emptyModifier = ModifierRoot.Empty
                val modifier = ComposeExt.border(
                    ModifierKit.paddingSides(emptyModifier, 0.0f, 0.0f, 0.0f, 2.0f, 7),
                    (animatedOffset.value as DpValue).value,
                    colorResource(2131034179, composer)
                )

                val verticalArrangement = LayoutDefaults.Top
                val contentAlignment = Alignments.Start
                val columnLayout = ColumnLayout.measurePolicy(verticalArrangement, contentAlignment, composer, 0)

                // The key hash and current locals are captured before the node opens, and then
                // written into the node through the setters.
                val hashCode = java.lang.Long.hashCode(composer.compoundKeyHash)
                val currentCompositionLocalMap = composer.currentCompositionLocalMap
                val columnModifier = NodeUtils.materializeModifier(composer, modifier)

                // Node pattern: a new layout node is created while inserting and the existing one
                // is reused otherwise. Measure policy, locals and key hash are then set, and the
                // modifier is set last.
                composer.startReusableNode()
                val isInserting = composer.inserting
                val constructor = UiNodeFactory.Constructor
                if (isInserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }

                val setMeasurePolicy = NodeSetters.SetMeasurePolicy
                ComposeUpdater.set(setMeasurePolicy, composer, columnLayout)
                val setCompositionLocals = NodeSetters.SetCompositionLocalMap
                ComposeUpdater.set(setCompositionLocals, composer, currentCompositionLocalMap)
                val setKeyHash = NodeSetters.SetCompositeKeyHash
                ComposeUpdater.set(setKeyHash, composer, hashCode)
                ComposeUpdater.updateNode(composer)
                val setModifier = NodeSetters.SetModifier
                ComposeUpdater.set(setModifier, composer, columnModifier)

                val modifierAlphaBackground = ComposeDefaults.background(
                    emptyModifier,
                    Colors.copyAlpha(colorResource(2131034172, composer), 0.2f),
                    UiKit.rectangle
                )

                val centerAlignment = Alignments.CenterVertically
                val rowLayout = RowLayout.measurePolicy(LayoutDefaults.Start, centerAlignment, composer, 48)

                val rowHashCode = java.lang.Long.hashCode(composer.compoundKeyHash)
                val rowCompositionLocalMap = composer.currentCompositionLocalMap
                val rowModifier = NodeUtils.materializeModifier(composer, modifierAlphaBackground)

                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }

                ComposeUpdater.set(setMeasurePolicy, composer, rowLayout)
                ComposeUpdater.set(setCompositionLocals, composer, rowCompositionLocalMap)
                ComposeNodes.updateCompositeKeyHash(rowHashCode, composer, setKeyHash, composer)
                ComposeUpdater.set(setModifier, composer, rowModifier)

                // A weight of 1 with fill true lets the title column take the row width that the
                // value column and the icon leave free.
                val textModifier = ModifierKit.paddingSides(WeightModifier(1.0f, true), 6.0f, 4.0f, 0.0f, 4.0f, 4)

                val textLayout = ColumnLayout.measurePolicy(verticalArrangement, contentAlignment, composer, 0)
                val textHashCode = java.lang.Long.hashCode(composer.compoundKeyHash)
                val textCompositionLocalMap = composer.currentCompositionLocalMap
                val textModifierWithPadding = NodeUtils.materializeModifier(composer, textModifier)

                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }

                ComposeUpdater.set(setMeasurePolicy, composer, textLayout)
                ComposeUpdater.set(setCompositionLocals, composer, textCompositionLocalMap)
                ComposeNodes.updateCompositeKeyHash(textHashCode, composer, setKeyHash, composer)
                ComposeUpdater.set(setModifier, composer, textModifierWithPadding)

                val title = info.title
                val titleWeight = FontWeights.Medium
                val titleSize = TextUnits.sp(15)
                val titleColor = Colors.DefaultText
                TextComposables.Text(
                    title, null, 0L, 0L, null, 0L, null, 0L, 2, false, 2, 0,
                    TextStyleSpec(titleColor, 0L, titleWeight, 0L, 0, titleSize, null, null, 16646138),
                    composer, 0, 24960, 110590
                )
                // Closes the title column. The value column that follows is its sibling inside the
                // row.
                composer.end(true)

                // widthIn keeps the value column between 78 and 150 wide, and its children align
                // to the end.
                val valueColumnModifier = ModifierKit.paddingSymmetricWithDefaults(Sizes.widthIn(emptyModifier, 78.0f, 150.0f), 2.0f, 0.0f, 2)
                val valueLayout = ColumnLayout.measurePolicy(verticalArrangement, Alignments.End, composer, 48)
                val valueHashCode = java.lang.Long.hashCode(composer.compoundKeyHash)
                val valueCompositionLocalMap = composer.currentCompositionLocalMap
                val valueModifier = NodeUtils.materializeModifier(composer, valueColumnModifier)

                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }

                ComposeUpdater.set(setMeasurePolicy, composer, valueLayout)
                ComposeUpdater.set(setCompositionLocals, composer, valueCompositionLocalMap)
                ComposeNodes.updateCompositeKeyHash(valueHashCode, composer, setKeyHash, composer)
                ComposeUpdater.set(setModifier, composer, valueModifier)

                val localizedText = info.subtitle
                val valueSize = TextUnits.sp(15)
                val valueWeight = FontWeights.Normal
                val valueColor = colorResource(2131034179, composer)
                TextComposables.Text(
                    localizedText, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                    TextStyleSpec(valueColor, 0L, valueWeight, 0L, 3, valueSize, null, null, 16613370),
                    composer, 0, 24960, 110590
                )

                val textDescription = ComposeUpdater.stringResource(2131820572, composer)
                val descriptionSize = TextUnits.sp(15)
                val descriptionColor = colorResource(2131034179, composer)
                TextComposables.Text(
                    textDescription, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0,
                    TextStyleSpec(descriptionColor, 0L, valueWeight, 0L, 3, descriptionSize, null, null, 16613370),
                    composer, 0, 24576, 114686
                )
                // Closes the value column. The icon below is the row's last child.
                composer.end(true)

                val paddingModifier = ModifierKit.paddingSymmetric(emptyModifier, 6.0f, 8.0f)

                Icons.Icon(
                    ViewModelResolver.painterResource(2131165353, composer, 0),
                    null,
                    paddingModifier,
                    colorResource(2131034179, composer),
                    composer,
                    440,
                    0
                )
                // This end closes the row and the next one closes the outer column, balancing the
                // two outermost startReusableNode calls.
                composer.end(true)
                composer.end(true)
            } else {
                composer.skipToGroupEnd()
            }

            val endRestartGroup = composer.endRestartGroup()
            if (endRestartGroup != null) {
                // The restart lambda re-enters with the original i and info, so a standalone
                // recomposition draws from the same input.
                endRestartGroup.updateBlock = ItemRestart(15, i, info)
            }
        }

        @JvmStatic
        fun ComposeViewHost(
            content: Function0<Unit>,
            uiViewBinding: DialogOptions,
            viewBinding: nm0,
            composer: Composer,
            change: Int
        ) {
            composer.startRestartGroup(826668973)

            val flags = change or (if (composer.changedInstance(content)) 4 else 2) or (if (composer.changed(uiViewBinding)) 32 else 16)

            // 0x93 picks bit 0 and the lowest bit of three slots, and 146 is that mask without bit
            // 0.
            if (composer.shouldExecute(flags and 1, (flags and 0x93) != 146)) {
                val view = composer.consume(AndroidLocals.LocalView) as View
                val density = composer.consume(UiLocals.LocalDensity) as Density
                val layoutDirection = composer.consume(UiLocals.LocalLayoutDirection) as LayoutDirection
                val parentContext = CompositionContexts.remember(composer)
                // rememberUpdated keeps a state holding the newest viewBinding. The dialog's
                // content lambda reads it through that state, so a new viewBinding does not
                // recreate the host.
                val currentContent = SnapshotHolder.rememberUpdated(viewBinding, composer)
                val inputs = arrayOfNulls<Any>(0)
                var idFactory = composer.rememberedValue()
                val empty = ComposerSentinels.EmptySlot
                if (idFactory === empty) {
                    idFactory = UuidFactory(14)
                    composer.updateRememberedValue(idFactory)
                }
                // rememberSaveable with no inputs creates the id once through the UUID factory and
                // restores it from saved state, so the dialog keeps the same id.
                val dialogId = Saveables.rememberSaveable(inputs, idFactory as Function0<Any?>, composer, 48) as UUID

                // The host is rebuilt when the view or the density changes. changedInt(2) and
                // changed(null) compare fixed values, so they report no change after the first
                // composition, but they still hold slots and must stay in this order.
                val hostChanged = composer.changed(view) or composer.changed(density)
                val recreate = composer.changedInt(2) or hostChanged or composer.changed(null)
                var hostValue = composer.rememberedValue()
                if (recreate || hostValue === empty) {
                    // The composition is set up before it exists: the parent context, the wrapped
                    // content and createOnAttach are set, and only then does createComposition
                    // run. This lets the dialog content compose under the parent's locals.
                    val host = DialogWindowHost(content, uiViewBinding, view, layoutDirection, density, dialogId)
                    val contentLambda = DialogContentLambda(currentContent, 0)
                    val wrappedContent = nm0(-1338939603, true, contentLambda)
                    val layout = host.layout
                    layout.setParentCompositionContext(parentContext)
                    layout.content.value = wrappedContent
                    layout.createOnAttach = true
                    layout.createComposition()
                    composer.updateRememberedValue(host)
                    hostValue = host
                }
                val host = hostValue as DialogWindowHost

                // The dispose lambda is rebuilt for a new host. The disposable effect keyed on the
                // host runs the old lambda when the host is replaced or when this call leaves the
                // composition.
                val hostInstanceChanged = composer.changedInstance(host)
                var disposeBlock = composer.rememberedValue()
                if (hostInstanceChanged || disposeBlock === empty) {
                    disposeBlock = DialogDisposeLambda(host, 0)
                    composer.updateRememberedValue(disposeBlock)
                }
                Effects.disposableEffect(host, disposeBlock as Function1<Any?, Any?>, composer)

                // A new host, a content or uiViewBinding slot equal to 4, or a new
                // layout-direction ordinal rebuilds the update lambda. sideEffect runs the current
                // lambda after every successful composition either way.
                val updateNeeded = composer.changedInstance(host) or ((flags and 0xe) == 4) or
                        ((flags and 0x70) == 32) or composer.changedInt(layoutDirection.ordinal)
                var updateBlock = composer.rememberedValue()
                if (updateNeeded || updateBlock === empty) {
                    updateBlock = DialogUpdateLambda(host, content, uiViewBinding, layoutDirection, 0)
                    composer.updateRememberedValue(updateBlock)
                }
                Effects.sideEffect(updateBlock as Function0<Any?>, composer)
            } else {
                composer.skipToGroupEnd()
            }

            val fdEffect = composer.endRestartGroup()
            if (fdEffect != null) {
                fdEffect.updateBlock = DialogRestart(content, uiViewBinding, viewBinding, change, 1)
            }
        }

        @JvmStatic
        fun BoxWithContent(
            modifier: FlowBase,
            content: Function2<Any?, Any?, Unit>,
            composer: Composer,
            change: Int
        ) {
            composer.startRestartGroup(1090521195)

            val flags = (if (composer.changed(modifier)) 4 else 2) or change or (if (composer.changedInstance(content)) 32 else 16)

            if (composer.shouldExecute(flags and 1, (flags and 0x13) != 18)) {
                var measurePolicy = composer.rememberedValue()
                if (measurePolicy === ComposerSentinels.EmptySlot) {
                    measurePolicy = BoxDefaults.DefaultMeasurePolicy
                    composer.updateRememberedValue(measurePolicy)
                }
                val boxMeasurePolicy = measurePolicy as LayoutMeasurePolicy

                val hashCode = java.lang.Long.hashCode(composer.compoundKeyHash)
                val localMap = composer.currentCompositionLocalMap
                val updatedModifier = NodeUtils.materializeModifier(composer, modifier)
                // After the shifts and masks, only (flags shr 3 and 0xe), which is content's own
                // slot, survives the final shr 6 and 0xe. Example: a changed content sets 32 in
                // flags, so content receives 4.
                val contentFlags = (((flags shl 3 and 0x70) or ((flags shr 3 and 0xe) or 0x180)) shl 6 and 0x380) or 6

                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(UiNodeFactory.Constructor)
                } else {
                    composer.useNode()
                }

                ComposeUpdater.set(NodeSetters.SetMeasurePolicy, composer, boxMeasurePolicy)
                ComposeUpdater.set(NodeSetters.SetCompositionLocalMap, composer, localMap)
                ComposeUpdater.set(NodeSetters.SetCompositeKeyHash, composer, hashCode)
                ComposeUpdater.updateNode(composer)
                ComposeUpdater.set(NodeSetters.SetModifier, composer, updatedModifier)

                // content runs while the node is still open, so everything it emits becomes a
                // child of the box before end(true) closes the node.
                content.invoke(composer, contentFlags shr 6 and 0xe)

                composer.end(true)
            } else {
                composer.skipToGroupEnd()
            }

            val fdEffect = composer.endRestartGroup()
            if (fdEffect != null) {
                fdEffect.updateBlock = BoxRestart(11, change, modifier, content)
            }
        }

        @JvmStatic
        fun EditableLabel(
            ean: EanPresentation2,
            modifier: FlowBase,
            content: Function2<Any?, Any?, Unit>,
            onEditClick: Function0<Unit>,
            composer: Composer,
            level: Int
        ) {
            composer.startRestartGroup(1433534440)

            // The modifier slot is filled with 0x30, both bits set, instead of being compared.
            val flags = level or (if (composer.changedInstance(ean)) 4 else 2) or 0x30 or
                    (if (composer.changedInstance(content)) 256 else 128) or
                    (if (composer.changedInstance(onEditClick)) 2048 else 1024)

            val resolvedModifier: FlowBase
            if (composer.shouldExecute(flags and 1, (flags and 0x493) != 1170)) {
                val initialText = ean.value

                var textState = composer.rememberedValue()
                val empty = ComposerSentinels.EmptySlot
                // The text state is created once from ean.value with the selection collapsed at
                // the end. Example: a value of length 8 gives textRange(8, 8). Later changes to
                // ean.value do not reset the state.
                if (textState === empty) {
                    val length = initialText.length
                    textState = SnapshotHolder.create(TextFieldState(initialText, 4, RangeUtils.textRange(length, length)))
                    composer.updateRememberedValue(textState)
                }
                val linkTypeState = textState as BooleanState

                var focusValue = composer.rememberedValue()
                if (focusValue === empty) {
                    focusValue = FocusRequest()
                    composer.updateRememberedValue(focusValue)
                }
                val focusRequest = focusValue as FocusRequest

                val keyboardController = composer.consume(UiLocals.LocalKeyboardController) as KeyboardController
                val view = composer.consume(AndroidLocals.LocalView) as View
                val context = view.context
                val textStyle: TextStyleValue
                // An empty caption picks the primary text style and any other caption the
                // secondary one. Each branch uses its own replace-group key, so switching branches
                // replaces the group.
                if (ean.caption.length == 0) {
                    composer.startReplaceGroup(-1057887139)
                    textStyle = TextStyles.primaryTextStyle(composer)
                } else {
                    composer.startReplaceGroup(-1057886277)
                    textStyle = TextStyles.secondaryTextStyle(composer)
                }
                composer.end(false)

                val cardShape = TextStyles.containerShape
                val labelContent = ComposableLambdas.remember(
                    -804032786,
                    EditableLabelContent(keyboardController, ean, textStyle, content, linkTypeState, context, view, onEditClick, focusRequest, 3),
                    composer
                )
                val emptyModifier = ModifierRoot.Empty
                Cards.Card(cardShape, emptyModifier, null, labelContent, composer, 3120)
                // resolvedModifier is what the restart lambda receives: ModifierRoot.Empty when
                // the body ran and the caller's modifier when it was skipped.
                resolvedModifier = emptyModifier
            } else {
                composer.skipToGroupEnd()
                resolvedModifier = modifier
            }

            val fdEffect = composer.endRestartGroup()
            if (fdEffect != null) {
                fdEffect.updateBlock = EditableLabelRestart(ean, resolvedModifier, content, onEditClick, level, 2)
            }
        }

        @JvmStatic
        fun createJsonConfig(n: Function1<Any?, Unit>): JsonInstance? {
            val d = JsonFormat.Default
            val builder = JsonBuilder()

            // Copy the existing configuration
            val configuration = d.configuration
            builder.encodeDefaults = configuration.encodeDefaults
            builder.mutableSetting = configuration.mutableSetting
            builder.indentSpaces = configuration.indentSpaces
            builder.isLenient = configuration.isLenient
            builder.writeNullFields = configuration.writeNullFields
            builder.enumsAsInts = configuration.enumsAsInts
            builder.serializersModule = d.serializersModule
            builder.coerceEnums = configuration.coerceEnums
            builder.nonStrictMode = configuration.nonStrictMode

            n.invoke(builder)

            // The instance is built only when the builder's indentSpaces equals four spaces.
            // Otherwise the error helper is called with the message about indent in default
            // printing mode.
            if (builder.indentSpaces == "    ") {
                val updated = JsonConfiguration(
                    builder.mutableSetting, builder.encodeDefaults, builder.indentSpaces, builder.isLenient, builder.enumsAsInts,
                    builder.writeNullFields, builder.coerceEnums, builder.nonStrictMode
                )
                // requireNonNull throws NullPointerException if the builder holds no serializers
                // module.
                return JsonInstance(updated, Objects.requireNonNull(builder.serializersModule))
            }

            Errors.throwIllegalArgument("Indent should not be specified when default printing mode is used")
            return null
        }

        @JvmStatic
        fun ProvideNavigationHolders(
            key: NavEntry,
            value: StateHolderScope,
            content: nm0,
            composer: Composer,
            level: Int
        ) {
            composer.startRestartGroup(233973821)

            val flags = (if (composer.changedInstance(key)) 4 else 2) or level or (if (composer.changedInstance(value)) 32 else 16)

            if (composer.shouldExecute(flags and 1, (flags and 0x93) != 146)) {
                ComposeExt.provideLocals(
                    arrayOf<ProvidedLocal>(
                        ViewModelStoreOwnerLocal.Local.provides(key),
                        LifecycleOwnerLocal.Local.provides(key),
                        SavedStateOwnerLocal.Local.provides(key)
                    ),
                    ComposableLambdas.remember(1808964477, NavigationHoldersLambda(value, key, content), composer),
                    composer,
                    56
                )
            } else {
                composer.skipToGroupEnd()
            }

            val fdEffect = composer.endRestartGroup()
            if (fdEffect != null) {
                fdEffect.updateBlock = NavigationHoldersLambda(key, value, content, level)
            }
        }

        @JvmStatic
        fun OnboardingRoute(
            navigateToShipment: Function0<Unit>,
            navigateToDimensions: Function0<Unit>,
            navigateToAddress: Function0<Unit>,
            composer: Composer,
            int: Int
        ) {
            composer.startRestartGroup(-1726945785)

            val updatedFlags = int or
                    (if (composer.changedInstance(navigateToShipment)) 4 else 2) or
                    (if (composer.changedInstance(navigateToDimensions)) 32 else 16) or
                    (if (composer.changedInstance(navigateToAddress)) 256 else 128)

            if (composer.shouldExecute(updatedFlags and 1, (updatedFlags and 0x93) != 146)) {
                val viewModelStoreOwner = ViewModelStoreOwnerLocal.current(composer)

                if (viewModelStoreOwner == null) {
                    Errors.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    return
                }

                val extras = ComposeExt.creationExtrasOf(viewModelStoreOwner)
                val scope = DiScopes.current(composer)
                val viewModel = ViewModelResolver.resolve(
                    OnboardingViewModel::class, viewModelStoreOwner.viewModelStore, null, extras, scope, null
                ) as OnboardingViewModel
                val modelState = ViewModelEffects.collectState(viewModel, composer)

                val callbacksChanged = ((updatedFlags and 0xe) == 4) or ((updatedFlags and 0x70) == 32) or
                        ((updatedFlags and 0x380) == 256)
                var eventHandler = composer.rememberedValue()
                val empty = ComposerSentinels.EmptySlot
                if (callbacksChanged || eventHandler === empty) {
                    eventHandler = OnboardingEventHandler(navigateToShipment, navigateToDimensions, navigateToAddress, null, 2)
                    composer.updateRememberedValue(eventHandler)
                }
                ViewModelEffects.collectEvents(viewModel, null, eventHandler as Function2<Any?, Any?, Any?>, composer, 0)

                var actionsValue = composer.rememberedValue()
                if (actionsValue === empty) {
                    // Built only while the slot is empty. OnboardingAction(viewModel, 7) is the
                    // third callback next to the two method references.
                    actionsValue = OnboardingActions(
                        viewModel::onExitClicked,
                        viewModel::onCreateOfSpecificationsClicked,
                        OnboardingAction(viewModel, 7)
                    )
                    composer.updateRememberedValue(actionsValue)
                }
                val onboardingContent = actionsValue as OnboardingActions

                val stateChanged = composer.changed(modelState)
                var stateReader = composer.rememberedValue()
                // Rebuilt whenever modelState differs, so the host invokes a reader bound to the
                // current state object.
                if (stateChanged || stateReader === empty) {
                    stateReader = OnboardingStateReader(modelState, 0)
                    composer.updateRememberedValue(stateReader)
                }
                OnboardingHost(stateReader as Function0<*>, onboardingContent, composer, 0)
            } else {
                composer.skipToGroupEnd()
            }

            val endRestartGroup = composer.endRestartGroup()
            if (endRestartGroup != null) {
                endRestartGroup.updateBlock = OnboardingRouteRestart(navigateToShipment, navigateToDimensions, navigateToAddress, int, 4)
            }
        }

        @JvmStatic
        fun ViewModelHost(key: StateHolderScope, content: nm0, composer: Composer, change: Int) {
            composer.startRestartGroup(832919318)

            val updatedFlags = (if (composer.changedInstance(key)) 4 else 2) or change

            if (composer.shouldExecute(updatedFlags and 1, (updatedFlags and 0x13) != 18)) {
                var initializerValue = composer.rememberedValue()
                if (initializerValue === ComposerSentinels.EmptySlot) {
                    initializerValue = StateHolderInitializer(12)
                    composer.updateRememberedValue(initializerValue)
                }
                val initializer = initializerValue as Function1<Any?, Any?>

                val viewModelStoreOwner = ViewModelStoreOwnerLocal.current(composer)
                if (viewModelStoreOwner == null) {
                    Errors.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    return
                }

                val modelClass = StateHolderViewModel::class
                val factoryBuilder = ViewModelFactoryBuilder(0)
                // The factory knows only StateHolderViewModel, which it builds through the
                // remembered initializer.
                factoryBuilder.addInitializer(StateHolderViewModel::class, initializer)
                val viewModelFactory = factoryBuilder.build()
                val extras = ComposeSupport.defaultCreationExtras(viewModelStoreOwner)
                val store = viewModelStoreOwner.viewModelStore
                val viewModelProvider = ViewModelProviderImpl(store, viewModelFactory, extras)
                val className = modelClass.qualifiedName
                // qualifiedName is null for local and anonymous classes, and the lookup key below
                // cannot be formed without it.
                if (className == null) {
                    Errors.throwIllegalArgument("Local and anonymous classes can not be ViewModels")
                    return
                }
                // The key is the DefaultKey prefix plus the class name, the same key the default
                // ViewModelProvider get uses. This lookup and a default lookup therefore return
                // the same instance from the store.
                val viewModel = viewModelProvider.getViewModel(
                    modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + className
                ) as StateHolderViewModel

                // Reassigned every time the body runs, so the view model always refers to the
                // latest key.
                viewModel.holderRef = HolderRef(java.lang.ref.WeakReference(key))

                // 0x30 marks the id slot as static, and the shift moves the bits 1-3 slot of
                // updatedFlags up to bits 7-9.
                key.provideSaveableState(viewModel.backStackEntryKey, content, composer, ((updatedFlags shl 6) and 0x380) or 0x30)
            } else {
                composer.skipToGroupEnd()
            }

            val endRestartGroup = composer.endRestartGroup()
            if (endRestartGroup != null) {
                endRestartGroup.updateBlock = ViewModelHostRestart(19, change, key, content)
            }
        }

        @JvmStatic
        fun ShipmentSectionHost(
            content: Function0<*>,
            footerContent: ActionHandler4,
            composer: Composer,
            change: Int
        ) {
            composer.startRestartGroup(1847982819)

            // content is compared only when the caller left its slot empty, while footerContent is
            // always compared and OR-ed in.
            val flags = (if ((change and 6) == 0) {
                change or (if (composer.changedInstance(content)) 4 else 2)
            } else {
                change
            }) or (if (composer.changed(footerContent)) 32 else 16)

            if (composer.shouldExecute(flags and 1, (flags and 0x13) != 18)) {
                val viewState = content.invoke() as CreateShipmentState
                val backgroundColor = (composer.consume(ColorSchemes.LocalColorScheme) as ColorScheme).background

                ComposeSupport.Scaffold(
                    null, LayoutDefaults.shipmentTopBar, null, null, null, 0,
                    backgroundColor, 0L, null,
                    ComposableLambdas.remember(-2003142860, ShipmentScaffoldContent(viewState, footerContent, 6), composer),
                    composer, 805306416, 445
                )

                // Both branches open a replace group with distinct keys, the idle one empty, so
                // toggling isLoading swaps one group for the other.
                if (viewState.shouldLightLoading) {
                    composer.startReplaceGroup(369922973)
                    ProgressIndicators.CircularProgress(null, colorResource(2131034179, composer), 0L, composer, 0, 5)
                    composer.end(false)
                } else {
                    composer.startReplaceGroup(370017151)
                    composer.end(false)
                }

                // Composed after the Scaffold and the indicator, so its output is emitted after
                // both of them.
                UiKit.StateMessages(viewState, composer, 0)
            } else {
                composer.skipToGroupEnd()
            }

            val endRestartGroup = composer.endRestartGroup()
            if (endRestartGroup != null) {
                endRestartGroup.updateBlock = HostRestart(5, change, content, footerContent)
            }
        }

        @JvmStatic
        fun OnboardingHost(
            content: Function0<*>,
            footerContent: OnboardingActions,
            composer: Composer,
            change: Int
        ) {
            composer.startRestartGroup(2012982230)

            val flags = (if ((change and 6) == 0) {
                change or (if (composer.changedInstance(content)) 4 else 2)
            } else {
                change
            }) or (if (composer.changed(footerContent)) 32 else 16)

            if (composer.shouldExecute(flags and 1, (flags and 0x13) != 18)) {
                val viewState = content.invoke() as OnboardingState
                val backgroundColor = (composer.consume(ColorSchemes.LocalColorScheme) as ColorScheme).background

                ComposeSupport.Scaffold(
                    null, ModifierKit.onboardingTopBar,
                    ComposableLambdas.remember(1089979697, OnboardingBottomBar(footerContent, 19), composer),
                    null, null, 0, backgroundColor, 0L, null,
                    ComposableLambdas.remember(-513444697, OnboardingContentLambda(footerContent, 3), composer),
                    composer, 805306800, 441
                )

                UiKit.StateMessages(viewState, composer, 0)
            } else {
                composer.skipToGroupEnd()
            }

            val endRestartGroup = composer.endRestartGroup()
            if (endRestartGroup != null) {
                endRestartGroup.updateBlock = HostRestart(13, change, content, footerContent)
            }
        }

        @JvmStatic
        fun ContentSurface(
            arg: Function0<Unit>,
            arg2: FlowBase,
            arg3: Boolean,
            shape: Shape,
            colors: ButtonColorSet,
            paddings: PaddingSpec,
            content: nm0,
            composer: Composer,
            changed: Int,
            defaults: Int
        ) {
            composer.startRestartGroup(-1061374109)

            // Only arg and colors are compared. The other slots get fixed bits, 0x5b0 and
            // 0x6db0000, instead of comparisons.
            val baseFlags = changed or (if (composer.changedInstance(arg)) 4 else 2) or 0x5b0
            var resolvedColors = colors
            val colorFlags = if ((defaults and 0x10) == 0 && composer.changed(colors)) 16384 else 8192
            val flags = baseFlags or colorFlags or 0x6db0000

            var enabled = arg3
            val resolvedModifier: FlowBase
            val resolvedShape: Shape
            val resolvedPadding: PaddingSpec
            if (composer.shouldExecute(flags and 1, (0x12492493 and flags) != 306783378)) {
                composer.startDefaults()
                val passedFlags: Int
                if ((changed and 1) != 0 && !composer.defaultsInvalid) {
                    composer.skipToGroupEnd()
                    resolvedModifier = arg2
                    resolvedPadding = paddings
                    // When defaults are reused, defaulted colours clear the shape and colour slots
                    // (0xfc00); otherwise only the shape slot (0x1c00) is cleared.
                    passedFlags = if ((defaults and 0x10) != 0) flags and 0xfc00.inv() else flags and 0x1c00.inv()
                    resolvedShape = shape
                } else {
                    resolvedShape = ShapeResolver.resolve(UiKit.buttonShapeKey, composer)
                    var defaultFlags = flags and 0x1c00.inv()
                    if ((defaults and 0x10) != 0) {
                        val scheme = composer.consume(ColorSchemes.LocalColorScheme) as ColorScheme
                        // Default text-button colours are cached on the colour scheme. They are
                        // built once from Transparent, the Primary token and the disabled label
                        // colour at its disabled opacity, and every later call with that scheme
                        // reuses them.
                        var cached = scheme.cachedTextButtonColors
                        if (cached == null) {
                            val transparent = Colors.Transparent
                            cached = ButtonColorSet(
                                transparent,
                                ColorSchemes.fromToken(scheme, ColorSchemeKey.Primary),
                                transparent,
                                Colors.copyAlpha(
                                    ColorSchemes.fromToken(scheme, ComposeDefaults.disabledLabelColor),
                                    ComposeDefaults.disabledLabelOpacity
                                )
                            )
                            scheme.cachedTextButtonColors = cached
                        }
                        resolvedColors = cached
                        defaultFlags = flags and 0xfc00.inv()
                    }
                    passedFlags = defaultFlags
                    resolvedPadding = ButtonStyleDefaults.TextContentPadding
                    enabled = true
                    resolvedModifier = ModifierRoot.Empty
                }
                composer.endDefaults()
                // The 0x7ffffffe mask clears bit 0 and bit 31, so ToggleRow never takes this call
                // as a request to reuse its own defaults.
                ToggleRow(
                    arg, resolvedModifier, enabled, resolvedShape, resolvedColors, null, null, resolvedPadding, content,
                    composer, passedFlags and 0x7ffffffe, 0
                )
            } else {
                composer.skipToGroupEnd()
                resolvedModifier = arg2
                resolvedShape = shape
                resolvedPadding = paddings
            }

            val fdEffect = composer.endRestartGroup()
            if (fdEffect != null) {
                fdEffect.updateBlock = ContentSurfaceRestart(
                    arg, resolvedModifier, enabled, resolvedShape, resolvedColors, resolvedPadding, content, changed, defaults
                )
            }
        }

        @JvmStatic
        fun javaToKotlinQualifiedName(className: String): String? {
            return when (className) {
                // Object types
                "java.lang.Object" -> "kotlin.Any"
                "java.lang.Boolean" -> "kotlin.Boolean"
                "java.lang.CharSequence" -> "kotlin.CharSequence"
                "java.lang.String" -> "kotlin.String"
                "java.lang.Number" -> "kotlin.Number"
                "java.lang.Throwable" -> "kotlin.Throwable"
                "java.lang.Cloneable" -> "kotlin.Cloneable"
                "java.lang.Comparable" -> "kotlin.Comparable"

                // Boxed primitive types
                "java.lang.Byte" -> "kotlin.Byte"
                "java.lang.Short" -> "kotlin.Short"
                "java.lang.Integer" -> "kotlin.Int"
                "java.lang.Float" -> "kotlin.Float"
                "java.lang.Long" -> "kotlin.Long"
                "java.lang.Double" -> "kotlin.Double"
                "java.lang.Character" -> "kotlin.Char"

                // Companion object types
                "kotlin.jvm.internal.ByteCompanionObject" -> "kotlin.Byte.Companion"
                "kotlin.jvm.internal.ShortCompanionObject" -> "kotlin.Short.Companion"
                "kotlin.jvm.internal.IntCompanionObject" -> "kotlin.Int.Companion"
                "kotlin.jvm.internal.FloatCompanionObject" -> "kotlin.Float.Companion"
                "kotlin.jvm.internal.LongCompanionObject" -> "kotlin.Long.Companion"
                "kotlin.jvm.internal.DoubleCompanionObject" -> "kotlin.Double.Companion"
                "kotlin.jvm.internal.CharCompanionObject" -> "kotlin.Char.Companion"
                "kotlin.jvm.internal.BooleanCompanionObject" -> "kotlin.Boolean.Companion"
                "kotlin.jvm.internal.StringCompanionObject" -> "kotlin.String.Companion"
                "kotlin.jvm.internal.EnumCompanionObject" -> "kotlin.Enum.Companion"

                // Collection types
                "java.lang.Iterable" -> "kotlin.collections.Iterable"
                "java.util.Iterator" -> "kotlin.collections.Iterator"
                "java.util.ListIterator" -> "kotlin.collections.ListIterator"
                "java.util.Collection" -> "kotlin.collections.Collection"
                "java.util.List" -> "kotlin.collections.List"
                "java.util.Set" -> "kotlin.collections.Set"
                "java.util.Map" -> "kotlin.collections.Map"
                "java.util.Map\$Entry" -> "kotlin.collections.Map.Entry"

                // Other types
                "java.lang.Enum" -> "kotlin.Enum"
                "java.lang.annotation.Annotation" -> "kotlin.Annotation"

                // Function types
                "kotlin.jvm.functions.Function0" -> "kotlin.Function0"
                "kotlin.jvm.functions.Function1" -> "kotlin.Function1"
                "kotlin.jvm.functions.Function2" -> "kotlin.Function2"
                "kotlin.jvm.functions.Function3" -> "kotlin.Function3"
                "kotlin.jvm.functions.Function4" -> "kotlin.Function4"
                "kotlin.jvm.functions.Function5" -> "kotlin.Function5"
                "kotlin.jvm.functions.Function6" -> "kotlin.Function6"
                "kotlin.jvm.functions.Function7" -> "kotlin.Function7"
                "kotlin.jvm.functions.Function8" -> "kotlin.Function8"
                "kotlin.jvm.functions.Function9" -> "kotlin.Function9"
                "kotlin.jvm.functions.Function10" -> "kotlin.Function10"
                "kotlin.jvm.functions.Function11" -> "kotlin.Function11"
                "kotlin.jvm.functions.Function12" -> "kotlin.Function12"
                "kotlin.jvm.functions.Function13" -> "kotlin.Function13"
                "kotlin.jvm.functions.Function14" -> "kotlin.Function14"
                "kotlin.jvm.functions.Function15" -> "kotlin.Function15"
                "kotlin.jvm.functions.Function16" -> "kotlin.Function16"
                "kotlin.jvm.functions.Function17" -> "kotlin.Function17"
                "kotlin.jvm.functions.Function18" -> "kotlin.Function18"
                "kotlin.jvm.functions.Function19" -> "kotlin.Function19"
                "kotlin.jvm.functions.Function20" -> "kotlin.Function20"
                "kotlin.jvm.functions.Function21" -> "kotlin.Function21"
                "kotlin.jvm.functions.Function22" -> "kotlin.Function22"

                // Primitive types
                "byte" -> "kotlin.Byte"
                "short" -> "kotlin.Short"
                "int" -> "kotlin.Int"
                "float" -> "kotlin.Float"
                "long" -> "kotlin.Long"
                "double" -> "kotlin.Double"
                "char" -> "kotlin.Char"
                "boolean" -> "kotlin.Boolean"

                else -> null
            }
        }

        @JvmStatic
        fun colorResource(id: Int, composer: Composer): Long {
            val context = composer.consume(AndroidLocals.LocalContext) as Context
            val resources = composer.consume(AndroidLocals.LocalResources) as Resources
            val theme = context.theme
            return GraphicsUtils.colorFromInt(resources.getColor(id, theme))
        }

        @JvmStatic
        fun compareColors(a: Long, b: Long): Int {
            val isGrayA = isHorizontalUnbounded(a)
            if (isGrayA != isHorizontalUnbounded(b)) {
                return if (isGrayA) {
                    -1
                } else {
                    1
                }
            }
            val alphaComparison = Math.signum(getPackedX(a) - getPackedX(b)).toInt()
            val minAlpha = min(getPackedX(a), getPackedX(b))
            if (minAlpha < 0.0f || isVerticalUnbounded(a) == isVerticalUnbounded(b)) {
                return alphaComparison
            }
            return if (isVerticalUnbounded(a)) {
                -1
            } else 1
        }

        @JvmStatic
        fun containsPoint(sd: Rect2, x: Float, y: Float): Boolean =
            x >= sd.left && x <= sd.right && y >= sd.top && y <= sd.bottom

        @JvmStatic
        fun copyOf(source: AnimationFrame): AnimationFrame {
            val res = source.newInstance()
            val size = res.size()
            for (i in 0 until size) {
                res.set(i, source.get(i))
            }
            return res
        }

        @JvmStatic
        fun checkRange(toIndex: Int, size: Int) {
            if (toIndex > size) Errors.throwIndexOutOfBounds("toIndex ($toIndex) is greater than size ($size).")
        }
    }

    /**
     * SQL text prepared by every insert call. It must match what bind writes for one entity.
     */
    abstract val sql: String

    /**
     * Writes one entity's values into the prepared statement's parameters. It is called once per
     * entity, before step.
     */
    abstract fun bind(stmt: SqlStatement, entity: Any)

    /**
     * Inserts every non-null element through one prepared statement. Null elements are skipped and
     * a null iterable does nothing.
     */
    fun insertAll(am: SqlDatabase, entities: Iterable<*>?) {
        if (entities == null) {
            return
        }
        // use closes the statement even when bind or step throws. Rows already stepped are not
        // rolled back here.
        am.prepare(sql).use { stmt ->
            for (entity in entities) {
                if (entity != null) {
                    bind(stmt, entity)
                    stmt.step()
                    // reset returns the statement to its start, so the next bind and step reuse
                    // the same compiled statement.
                    stmt.reset()
                }
            }
        }
    }

    /**
     * Inserts a single entity with a freshly prepared statement and ignores null.
     */
    fun insert(am: SqlDatabase, entity: Any?) {
        if (entity == null) {
            return
        }
        am.prepare(sql).use { stmt ->
            bind(stmt, entity)
            stmt.step()
        }
    }

    /**
     * Inserts one entity and returns its row id. It returns -1 when entity is null or when
     * ApiUtils.changes reports no changed rows.
     */
    fun insertAndGetId(am: SqlDatabase, entity: Any?): Long {
        if (entity != null) {
            am.prepare(sql).use { stmt2 ->
                bind(stmt2, entity)
                stmt2.step()
            }
            if (ApiUtils.changes(am) != 0) {
                // SQLite's last_insert_rowid() is the row id of the most recent successful insert
                // on this connection, so it is read immediately after the insert above.
                return am.prepare("SELECT last_insert_rowid()").use { stmt3 ->
                    stmt3.step()
                    stmt3.getLong(0)
                }
            }
        }
        return -1L
    }

}
