// Names ResumableCall.kt gives to classes the build holds under other names: kotlinx.coroutines'
// ScopeCoroutine (nu1, UiHelpers' ScopeCoroutine).
package unnamed

typealias SuspendLambdaHolder = nu1
