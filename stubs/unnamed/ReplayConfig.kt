// Stand-in for kotlinx.coroutines' StartedWhileSubscribed (renamed ReplayConfig in the decompiled
// app): the served SharingStarted.WhileSubscribed; startDelay is its stopTimeout, stopDelay its
// replayExpiration, in milliseconds. SubscriptionAction is kotlinx's SharingCommand.
package unnamed

import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted

typealias SubscriptionAction = SharingCommand

class ReplayConfig(@JvmField val startDelay: Long, @JvmField val stopDelay: Long) :
    SharingStarted by SharingStarted.WhileSubscribed(startDelay, stopDelay)
