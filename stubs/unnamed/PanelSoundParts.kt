// Stand-ins for the renamed appcompat, Compose foundation and kotlinx.serialization classes that
// PanelSoundController's roles name and the first commit doesn't hold, with only the members it uses.
// Nothing in the app builds a PanelSoundController.
package unnamed

import androidx.appcompat.widget.ActionMenuView
import androidx.appcompat.widget.DecorToolbar
import androidx.appcompat.widget.Toolbar

/** appcompat's MenuPresenter.Callback (renamed jg3): a submenu opened (q), the menu closed (b). */
interface jg3 {
    fun q(menu: mf3): Boolean

    fun b(menu: mf3, allMenusAreClosing: Boolean)
}

/** What the nested-scroll role's second constructor takes; the first commit shows nothing of it. */
class hv5

/** The decor toolbar's toolbar, as the shrunk appcompat named it (a). */
val DecorToolbar.a: Toolbar get() = viewGroup as Toolbar

/** The toolbar's menu view (a): the ActionMenuView among its children, null before a menu is shown. */
val Toolbar.a: ActionMenuView?
    get() {
        for (index in 0 until childCount) {
            val child = getChildAt(index)
            if (child is ActionMenuView) return child
        }
        return null
    }

/** The menu view's presenter (t), which the served ActionMenuView keeps private. */
val ActionMenuView.t: ActionMenuPopups get() = ActionMenuPopups(this)

/**
 * appcompat's ActionMenuPresenter (t), its action button's submenu popup (t.t) and that popup (i), as the
 * menu callback reads them: each hands on to the served ActionMenuView's public calls. Whether the submenu
 * shows (b) the view does not tell; its dismissal checks that itself.
 */
class ActionMenuPopups(@JvmField val view: ActionMenuView) {
    val t: ActionMenuPopups get() = this
    val i: ActionMenuPopups get() = this

    fun c(): Boolean = view.hideOverflowMenu()

    fun b(): Boolean = true

    fun dismiss() {
        view.dismissPopupMenus()
    }
}

/**
 * Compose foundation's ScrollingLogic (renamed vy4) as the scrollable's nested-scroll connection reads it:
 * its scrollable state (a), whether it flings (i), the fling (a, with no fling engine it consumes nothing),
 * the direction (h and e reverse a packed offset or a delta) and the axis (e takes it off an offset, i puts
 * a delta on it).
 */
class vy4(@JvmField val a: RawScrollable, @JvmField val vertical: Boolean, @JvmField val reverse: Boolean) : ScrollingLogic() {
    @JvmField var i = false

    fun a(available: Long): h26 = h26(available)

    fun h(offset: Long): Long = if (reverse) pack(-first(offset), -second(offset)) else offset

    fun e(offset: Long): Float = if (vertical) second(offset) else first(offset)

    fun e(delta: Float): Float = if (reverse) -delta else delta

    fun i(delta: Float): Long = if (vertical) pack(0f, delta) else pack(delta, 0f)

    private fun first(packed: Long) = java.lang.Float.intBitsToFloat((packed ushr 32).toInt())

    private fun second(packed: Long) = java.lang.Float.intBitsToFloat(packed.toInt())

    private fun pack(x: Float, y: Float) =
        (java.lang.Float.floatToRawIntBits(x).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(y).toLong() and 0xffffffffL)
}

/** Compose foundation's ScrollableState as ScrollingLogic reads it: isScrollInProgress (b), dispatchRawDelta (e). */
interface RawScrollable {
    fun b(): Boolean

    fun e(delta: Float): Float
}
