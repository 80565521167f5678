package unnamed

import android.content.Context
import android.content.pm.ResolveInfo
import android.graphics.Rect
import android.graphics.RectF
import android.os.Build
import android.os.Bundle
import android.view.KeyEvent
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Modifier
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.reflect.KClass


// Adds one menu entry per activity that can process the selected text, framed by separators.
fun addResolvedApps(toShare: TextContextMenuBuilder, context: Context, iconData: Boolean, contentData: String, dataAlreadyExists: Long) {
    // Nothing is added for a collapsed selection or empty text.
    if (!TextRange.isCollapsed(dataAlreadyExists) && contentData.isNotEmpty()) {
        val packageManager = context.packageManager
        val queryIntents = ProcessTextActivities.query.invoke(context) as List<ResolveInfo>
        if (queryIntents.isNotEmpty()) {
            // items and menuItems refer to the same list.
            val items = toShare.items
            val menuItems = toShare.items
            val separator = SeparatorItem.instance
            items.add(separator)
            val size = queryIntents.size
            for (j in 0 until size) {
                val metaData = queryIntents[j]
                // The entry key is the activity's position in the query result.
                val label = IndexKey(j)
                val name = metaData.loadLabel(packageManager).toString()
                val timeViewState = ResolvedAppLoader(context, metaData, iconData, contentData, dataAlreadyExists)
                menuItems.add(ResolvedAppEntry(label, name, 0, timeViewState))
            }
            // Separators are added only when at least one activity resolves, one before the
            // entries and one after them.
            menuItems.add(separator)
        }
    }
}

/**
 * Waits for main-pass events until one whose flags match 0x42 has every change down,
 * then returns that event's first change.
 */
suspend fun awaitFirstNonEmpty(scope: TimedRequest): Any? {
    while (true) {
        val event = scope.awaitEvent(PointerPass.Main)
        val changes = event.changes
        // Events without any of the 0x42 flag bits are ignored, however their changes look. The
        // loop only ends by returning.
        if ((event.flags and 0x42) != 0) {
            var allDown = true
            for (i in 0 until changes.size) {
                // A single change that is not down rejects the whole event.
                if (!ComposeHelpers.isDown(changes[i] as PointerChange)) {
                    allDown = false
                    break
                }
            }
            if (allDown) {
                return changes[0]
            }
        }
    }
}

// Remembers a state seeded with the holder's current value and keeps it in sync from an effect.
fun collectAsStateValue(holder: StateHolder, composer: ComposerImpl): ObservableState {
    val initialValue = holder.state.value
    val scope = PreviewScope.instance
    val changed = composer.changedInstance(scope) or composer.changedInstance(holder)
    var collector = composer.rememberedValue()
    val empty = Composers.Empty
    if (changed || collector === empty) {
        collector = StateCollectLambda(12.toByte(), null, scope, holder)
        composer.updateRememberedValue(collector)
    }
    val collect = collector as Function2<Any?, Any?, Any?>
    var stateValue = composer.rememberedValue()
    if (stateValue === empty) {
        // Seeded with the holder's value only when first remembered. After that, only the effect
        // below updates it.
        stateValue = RuntimeHelpers.mutableStateOf(initialValue)
        composer.updateRememberedValue(stateValue)
    }
    val stateFlow = stateValue as ObservableState
    val collectChanged = composer.changedInstance(collect)
    var effect = composer.rememberedValue()
    // The effect lambda is rebuilt when the collect lambda's instance changes.
    if (collectChanged || effect === empty) {
        effect = StateSyncLambda(collect, stateFlow, null, 1.toByte())
        composer.updateRememberedValue(effect)
    }
    // Keyed on holder and scope, so a different holder restarts the effect.
    ComposeWidgets.launchedEffect(holder, scope, effect as Function2<Any?, Any?, Any?>, composer)
    return stateFlow
}

/**
 * Finds the generated serializer of [c]: enum, companion, object instance, annotated companion,
 * nested `$serializer`, and finally a polymorphic serializer for polymorphic types.
 */
fun findSerializer(c: Class<*>, vararg nts: KSerializer<*>): KSerializer<*>? {
    // Enums get an EnumSerializer built from their constants only when neither @Serializable nor
    // @Polymorphic is present. Annotated enums fall through to the generated lookups.
    if (c.isEnum && c.getAnnotation(SerializableAnnotation::class.java) == null && c.getAnnotation(Polymorphic::class.java) == null) {
        val enumConstants = c.enumConstants as Array<Enum<*>>
        val canonicalName = c.canonicalName
        return EnumSerializer(canonicalName, enumConstants)
    }
    var companionSerializer: Any? = null
    // Each lookup receives its own copy of the type-argument serializers.
    val copy = nts.copyOf()
    try {
        // Failures such as a missing Companion field or denied access are swallowed, and the
        // search moves on to the next strategy.
        val field = c.getDeclaredField("Companion")
        field.isAccessible = true
        companionSerializer = field[null]
    } catch (ignored: Throwable) {
    }
    if (companionSerializer != null) {
        val serializer = invokeSerializer(companionSerializer, *copy)
        if (serializer != null) {
            return serializer
        }
    }
    val canonicalName2 = c.canonicalName
    var objectSerializer: KSerializer<*>? = null
    // Classes named with a java. or kotlin. prefix (case-sensitive) are never probed for an object
    // INSTANCE.
    if (canonicalName2 != null && !StringSearch.startsWith(canonicalName2, "java.", false) && !StringSearch.startsWith(canonicalName2, "kotlin.", false)) {
        // singleOrNull yields null when there are zero matches or more than one, so ambiguous
        // declarations are skipped.
        val instanceField = c.declaredFields.singleOrNull {
            it.name == "INSTANCE" && it.type == c && Modifier.isStatic(it.modifiers)
        }
        if (instanceField != null) {
            val instance = instanceField[null]
            val method = c.methods.singleOrNull {
                // The return type must be exactly KSerializer; a method declared with a subtype is
                // not matched.
                it.name == "serializer" && it.parameterTypes.isEmpty() && it.returnType == KSerializer::class.java
            }
            if (method != null) {
                val obj = method.invoke(instance)
                objectSerializer = if (obj is KSerializer<*>) obj else null
            }
        }
    }
    if (objectSerializer != null) {
        return objectSerializer
    }
    val copy2 = nts.copyOf()
    // Covers companions with a custom name, found through the annotation on the field's type
    // rather than by the name Companion.
    val companionField = c.declaredFields.firstOrNull {
        Modifier.isStatic(it.modifiers) && it.type.getAnnotation(CompanionAnnotation::class.java) != null
    }
    val namedCompanion: Any? = if (companionField != null) {
        try {
            companionField.isAccessible = true
            companionField[null]
        } catch (ignored: Throwable) {
            null
        }
    } else {
        null
    }
    var serializer = if (namedCompanion == null) null else invokeSerializer(namedCompanion, *copy2)
    if (serializer == null) {
        serializer = try {
            // Only NoSuchFieldException is caught here. Other reflection failures propagate to the
            // caller.
            val nested = c.declaredClasses.singleOrNull { it.simpleName == "\$serializer" }
            val value = nested?.getField("INSTANCE")?.get(null)
            if (value is KSerializer<*>) value else null
        } catch (ignored: NoSuchFieldException) {
            null
        }
    }
    if (serializer != null) {
        return serializer
    }
    // The polymorphic fallback applies only with @Polymorphic, or with @Serializable whose with is
    // PolymorphicClassSerializer. Otherwise the result is null.
    if (c.getAnnotation(Polymorphic::class.java) == null) {
        val annotation = c.getAnnotation(SerializableAnnotation::class.java)
        if (annotation == null || annotation.with != PolymorphicClassSerializer::class) {
            return null
        }
    }
    return PolymorphicClassSerializer(c.kotlin)
}

// Updates the entry for [key] in [store].
suspend fun updateKey(store: KeyValueStore, key: String) {
    store.update(key, KeyUpdateLambda(17.toByte()))
}

@Suppress("DEPRECATION")
fun requireBundleList(bundle: Bundle, key: String): ArrayList<*> {
    val type = Bundle::class.java
    // API 34 and later use the typed lookup; older releases use the deprecated untyped call.
    val list: ArrayList<*>? = if (Build.VERSION.SDK_INT >= 34) {
        BundleApi34.getParcelableArrayList(bundle, key, type)
    } else {
        bundle.getParcelableArrayList<Bundle>(key)
    }
    if (list == null) {
        // A missing or null list is reported and then throws, so callers never receive null.
        RuntimeHelpers.missingValue(key)
        throw NullPointerException()
    }
    return list
}

// Maps a single-bit type flag (1..512) to its bit index.
fun flagToIndex(type: Int): Int =
    when (type) {
        1 -> 0
        2 -> 1
        4 -> 2
        8 -> 3
        16 -> 4
        32 -> 5
        64 -> 6
        128 -> 7
        256 -> 8
        512 -> 9
        else -> {
            // Any other value, including 0 or a combination of bits, is reported as an illegal
            // argument.
            Failures.illegalArgument("type needs to be >= FIRST and <= LAST, type=$type")
            0
        }
    }

fun invokeSerializer(o: Any, vararg nts: KSerializer<*>): KSerializer<*>? {
    try {
        val javaClass = o::class.java
        // Looks up serializer() with one KSerializer parameter per type argument. For example, two
        // nts match serializer(KSerializer, KSerializer).
        val arrayClasses = Array(nts.size) { KSerializer::class.java }
        val result = javaClass.getDeclaredMethod("serializer", *arrayClasses).invoke(o, *nts)
        // A result that is not a KSerializer yields null, as does a missing method.
        if (result is KSerializer<*>) {
            return result
        }
    } catch (ignored: NoSuchMethodException) {
    } catch (e: InvocationTargetException) {
        // Rewraps the underlying cause and keeps its message, falling back to the outer one.
        // Without a cause, the original exception is rethrown.
        val cause = e.cause ?: throw e
        throw InvocationTargetException(cause, cause.message ?: e.message)
    }
    return null
}

fun isInterfaceClass(classRef: KClass<*>): Boolean = classRef.java.isInterface

fun createCallbackState(c: Function0<Unit>): SwitchFunction {
    val coroutineInstance = ChatSyncCoroutine(c, null)
    return SwitchFunction(coroutineInstance, 3.toByte())
}

// Runs [body] undispatched in this coroutine; returns its result or COROUTINE_SUSPENDED.
fun ScopeCoroutine.runCoroutineBody(blocking: Boolean, current: Any?, body: Function2<Any?, Any?, Any?>): Any? {
    var result: Any?
    try {
        // Lambdas that are not BaseContinuation instances go through startWrapped; compiled
        // suspend lambdas are invoked directly.
        result = if (body !is BaseContinuation) {
            InteropHelpers.startWrapped(body, current, this)
        } else {
            body.invoke(current, this)
        }
    } catch (u: UninterceptedCoroutine) {
        val cause = u.wrappedCause
        completeWith(CompletedExceptionally(cause, false))
        throw cause
    } catch (cause: Throwable) {
        result = CompletedExceptionally(cause, false)
    }
    val suspended = COROUTINE_SUSPENDED
    if (result !== suspended) {
        val state = makeCompletingOnce(result)
        // While children are still running the job is not final, so the call falls through and
        // reports COROUTINE_SUSPENDED.
        if (state !== JobStates.COMPLETING_WAITING_CHILDREN) {
            afterCompletionUndispatched()
            if (state is CompletedExceptionally) {
                if (!blocking) {
                    val cause = state.cause
                    // In non-blocking mode, a timeout raised by this same coroutine does not
                    // surface as the completion cause. The body's own outcome is thrown or
                    // returned instead.
                    if (cause is TimeoutCancellation && cause.coroutine === this) {
                        if (result is CompletedExceptionally) {
                            throw result.cause
                        }
                        return result
                    }
                }
                // Every other exceptional completion rethrows the job's final cause, which may
                // differ from the body's.
                throw state.cause
            }
            return JobStates.unboxState(state)
        }
    }
    return suspended
}

// Converts a Rect2 to a native [Rect].
fun Rect2.toAndroidRect(): Rect = Rect(left, top, right, bottom)

// Converts a Rect2Float to a native [RectF].
fun Rect2Float.toAndroidRectF(): RectF = RectF(left, top, right, bottom)


// Transforms the top-left and bottom-right corners of this transformer's bounds.
fun Transformer.transformBounds(): Rect2Float {
    val bounds = InteropHelpers.boundsOf(this, true)
    val transformed1 = transform(bounds.packed())
    // The bottom-right corner is packed the same way before it is transformed.
    val transformed2 = transform(packFloatPair(bounds.right, bounds.bottom))
    // The high 32 bits are x and the low 32 bits are y. toInt() keeps only the low half, so no
    // mask is needed when unpacking.
    return Rect2Float(
        Float.fromBits((transformed1 shr 32).toInt()),
        Float.fromBits(transformed1.toInt()),
        Float.fromBits((transformed2 shr 32).toInt()),
        Float.fromBits(transformed2.toInt()),
    )
}
