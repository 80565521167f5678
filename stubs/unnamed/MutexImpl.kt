// Stand-in for kotlinx.coroutines' MutexImpl under the name MergedSuspendLambda kind 18 gives it: kn3.
package unnamed

typealias MutexImpl = kn3
