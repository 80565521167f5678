// Compose runtime's ProduceStateScopeImpl under the name ScopedInvokeCoroutine uses: ContextualState.
package unnamed

typealias ScopedTarget = ContextualState
