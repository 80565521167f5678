// Stand-ins for the library parts DispatchingLambda's kinds 0, 3 and its default build or call (renamed, of
// unknown origin: a subcomposed host with a lifecycle tag, a labelled chip, a text field's cursor colouring).
// Their bodies appear nowhere in the first commit: each holds what its call site hands it, and a body
// does nothing.
package unnamed

import android.view.View

/** Kind 0's screen (a free name: ScreenState names other classes in the pending files). */
class ScreenState3

/** Kind 0's remembered state: its coroutine scope and its transform (StateHolder is the UiState holder). */
class StateHolder2(@JvmField val scope: Any?, @JvmField val transform: Any?)

/** The transform kind 0 builds over its Boolean state (kind 5 of a merged lambda). */
class TransformHolder(@JvmField val state: Any?, @JvmField val kind: Byte)

/** The slot reuse policy kind 0 gives its subcompose state (DecodeHints is another class). */
class DecodeHints2(@JvmField val holder: Any?)

/** The tag kind 0 keeps on its view under compose_lifecycle_tag. */
abstract class LifecycleTag

/** The tag under Robolectric, where no view tag is read. */
class RobolectricLifecycleTag : LifecycleTag()

/** The tag of a view. */
class ViewLifecycleTag(@JvmField val view: View) : LifecycleTag()

/** Kind 0's effect over its screen, state, subcompose state and tag (kind 3 of a merged lambda). */
class ResolveLambda(
    @JvmField val screen: Any?,
    @JvmField val holder: Any?,
    @JvmField val subcompose: Any?,
    @JvmField val tag: Any?,
    @JvmField val kind: Byte,
) : Func1 {
    override fun invoke(scope: Any?): Any? = null
}

/** The modifier element kind 0 adds for its screen. */
class StateBinding(@JvmField val screen: Any?) : ModifierElement

/** Kind 0's measure policy over its state and navigator (kind 13 of a merged lambda). */
class StateCallback(@JvmField val holder: Any?, @JvmField val navigator: Any?, @JvmField val kind: Byte) : r02 {
    override fun invoke(scope: Any?, constraints: Any?): Any? = null
}

/** Kind 3's chip. */
object ChipDefaults {
    object Chip {
        @JvmStatic
        fun render(label: String, selected: Boolean, scope: ObserverScope, content: s02, onClick: Action, composer: l12, changed: Int) {
        }
    }
}

/** The default kind's focus state. */
class ComposeFocusState

/** The default kind's remembered contrast, from the flag it consumes. */
class ContrastState(@JvmField val enabled: Boolean)

/** What the default kind consumes from TextFieldLocals.LOCAL_SCALE. */
fun interface ReadOnlyFlag {
    fun isEnabled(): Boolean
}

/** The composition locals the default kind consumes (LocalHolder is another class). */
object TextFieldLocals {
    @JvmField
    val LOCAL_FLAG = ProvidingLocal({ false }, false)

    @JvmField
    val LOCAL_SCALE = ProvidingLocal({ ReadOnlyFlag { false } }, false)
}

/** The default kind's colour transform over its contrast (kind 10 of a merged lambda). */
class ColorTransform(@JvmField val contrast: Any?, @JvmField val second: Any?, @JvmField val kind: Byte) : Func2 {
    override fun invoke(first: Any?, second: Any?): Any? = null
}

/** The default kind's drawing block over its five captures (kind 7 of a merged lambda). */
class ContentCallback(
    @JvmField val contrast: Any?,
    @JvmField val focus: Any?,
    @JvmField val value: Any?,
    @JvmField val holder: Any?,
    @JvmField val color: Any?,
    @JvmField val kind: Byte,
) : n02 {
    override fun invoke(scope: Any?): Any? = null
}
