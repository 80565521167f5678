// Stand-in for the action of a text context menu item that hands the text to an activity
// (UiHelpers.addResolvedApps); no menu shows in the renderer, so it does nothing.
package unnamed

import android.content.Context
import android.content.pm.ResolveInfo

class ResolvedAppLoader(
    @JvmField val context: Context,
    @JvmField val info: ResolveInfo,
    @JvmField val editable: Boolean,
    @JvmField val text: String,
    @JvmField val selection: Long,
) : c02 {
    override fun invoke(): Any? = Unit
}
