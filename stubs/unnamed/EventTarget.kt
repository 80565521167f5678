// Stand-in for the target the app's event dispatchers hand events to (MergedSuspendLambda kind 21); nothing in the tree shows its members.
package unnamed

interface EventTarget
