// Stand-in for PollerOwner, the renamed owner of a pager that PeriodicPollCoroutine scrolls back to its current page;
// its pager and scroll are in no file of the first commit: the page is 0 and the scroll does nothing.
package unnamed

open class PollerOwner {
    @JvmField val pager = Pager()

    open fun scrollTo(page: Int, spec: TweenSpec) {
    }

    class Pager {
        fun currentPage(): Int = 0
    }
}
