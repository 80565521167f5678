// Stand-in for Compose UI's DialogWrapper under the name DialogWindowHost that EntityInsertAdapter.ComposeViewHost builds: the
// renderer shows no separate dialog windows, so its layout keeps the content and composes nothing of its own.
package unnamed

import android.view.View
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import java.util.UUID

class DialogWindowHost(
    @JvmField val onDismissRequest: Function0<Unit>,
    @JvmField val options: DialogOptions,
    @JvmField val view: View,
    @JvmField val layoutDirection: LayoutDirection,
    @JvmField val density: n81,
    @JvmField val id: UUID,
) {
    @JvmField
    val layout = Layout()

    /** The dialog's DialogLayout: its parent context and content. */
    class Layout {
        @JvmField
        var parent: j12? = null

        @JvmField
        val content: MutableState<Any?> = mutableStateOf(null)

        @JvmField
        var createOnAttach: Boolean = false

        fun setParentCompositionContext(context: j12) {
            parent = context
        }

        fun createComposition() {
        }
    }
}
