/*
 * Runs once per call: it suspends for 150 ms, then reads the pager's current page and passes it to
 * owner.scrollTo together with the result of gm.l0.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.time.DurationUnit
import kotlin.time.toDuration

/**
 * Waits briefly, then scrolls the owner's pager back to its current page.
 */
class PeriodicPollCoroutine(
    private val owner: PollerOwner
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        delay(150.toDuration(DurationUnit.MILLISECONDS))
        // The page is read after the delay, so a page change made during the wait is the one
        // scrolled to.
        val page = owner.pager.currentPage()
        owner.scrollTo(page, gm.l0(300, 6, null))
    }
}
