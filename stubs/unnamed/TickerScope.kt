// Stand-in for kotlinx.coroutines' ProducerScope of a ticker channel (renamed TickerScope in the
// decompiled app): each tick is sent to its channel.
package unnamed

typealias TickerScope = kotlinx.coroutines.channels.ProducerScope<Unit>
