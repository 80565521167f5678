// The listener EntityInsertAdapter.rememberWindowInfo registers on its View (kind 1); its body appears nowhere.
package unnamed

import android.view.View

class WindowInfoListener(@JvmField val view: View, @JvmField val state: BooleanState, @JvmField val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(scope: Any?): Any? = null
}
