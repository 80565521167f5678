// Stand-ins for the parts of Compose's Android text toolbar that CoroutineAction kind 4 (show the
// floating action mode, wait until it closes) names and the decompiled app does not hold: the host
// with its view, session and the mode shown, the menu's items, the callbacks and the tasks that
// start and finish the mode on the view's thread.
package unnamed

import android.view.ActionMode
import android.view.Menu
import android.view.MenuItem
import android.view.View
import kotlinx.coroutines.CompletableDeferred

/** What the toolbar holds while shown; release ends it. */
fun interface ToolbarSession {
    fun release()
}

class ActionModeHost(@JvmField val view: View, @JvmField val session: ToolbarSession) {
    /** Replaces the default callbacks when it answers some. */
    @JvmField var callbackTransform: ((Any?) -> Any?)? = null
    @JvmField var startTask: Runnable? = null
    @JvmField var finishTask: Runnable? = null
    @JvmField var actionMode: ActionMode? = null
}

/** Completes when the mode is closed. */
class ActionModeSignal {
    @JvmField val done = CompletableDeferred<Unit>()
}

/** The toolbar's items: a title and what a click does. */
class ToolbarItem(@JvmField val title: String, @JvmField val onClick: () -> Unit)

class MenuState(@JvmField val items: List<ToolbarItem>)

/** Kind 0 fills the menu with the items, kind 1 runs a clicked one. */
class MenuAction(@JvmField val host: ActionModeHost, @JvmField val state: MenuState, @JvmField val kind: Int) {
    fun fill(menu: Menu) {
        menu.clear()
        state.items.forEachIndexed { index, item -> menu.add(0, index, index, item.title) }
    }

    fun click(item: MenuItem): Boolean {
        val entry = state.items.getOrNull(item.itemId) ?: return false
        entry.onClick()
        host.actionMode?.finish()
        return true
    }
}

class ActionModeCallbacks(
    @JvmField val signal: ActionModeSignal,
    @JvmField val onPrepare: MenuAction,
    @JvmField val onClick: MenuAction,
    @JvmField val view: View,
)

/** The floating mode's callback over the callbacks. */
class FloatingCallback(@JvmField val callbacks: ActionModeCallbacks) : ActionMode.Callback2() {
    override fun onCreateActionMode(mode: ActionMode, menu: Menu): Boolean {
        callbacks.onPrepare.fill(menu)
        return true
    }

    override fun onPrepareActionMode(mode: ActionMode, menu: Menu): Boolean {
        callbacks.onPrepare.fill(menu)
        return true
    }

    override fun onActionItemClicked(mode: ActionMode, item: MenuItem): Boolean = callbacks.onClick.click(item)

    override fun onDestroyActionMode(mode: ActionMode) {
        callbacks.signal.done.complete(Unit)
    }
}

/** Starts the mode on the view's thread; a view that refuses it ends the wait. */
class ActionModeTask(@JvmField val host: ActionModeHost, @JvmField val callbacks: ActionModeCallbacks, @JvmField val signal: ActionModeSignal, @JvmField val kind: Int) : Runnable {
    override fun run() {
        host.actionMode = host.view.startActionMode(FloatingCallback(callbacks), ActionMode.TYPE_FLOATING)
        if (host.actionMode == null) signal.done.complete(Unit)
    }
}

/** Finishes the mode on the view's thread. */
class ViewTask(@JvmField val host: ActionModeHost, @JvmField val kind: Int) : Runnable {
    override fun run() {
        host.actionMode?.finish()
        host.actionMode = null
    }
}
