// Stand-in for ActionRunnable, a renamed interface that the decompiled app names and does not hold: the callback
// DelayedCallbackJob runs (as DefaultActionRunnable).
package unnamed

interface ActionRunnable
