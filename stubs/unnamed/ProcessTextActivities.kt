// Stand-in for Compose foundation's lookup of the activities that process text (UiHelpers.addResolvedApps):
// the package manager's answer to ACTION_PROCESS_TEXT for plain text.
package unnamed

import android.content.Context
import android.content.Intent

object ProcessTextActivities {
    @JvmField
    val query: Function1<Any?, Any?> = { context: Any? ->
        (context as Context).packageManager.queryIntentActivities(Intent(Intent.ACTION_PROCESS_TEXT).setType("text/plain"), 0)
    }
}
