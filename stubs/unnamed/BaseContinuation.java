// Stand-in for Kotlin's BaseContinuationImpl (internal to the stdlib), the base of compiled suspend lambdas,
// as UiHelpers.runCoroutineBody tests for it: no block in the build is one, so each is started wrapped.
package unnamed;

public abstract class BaseContinuation implements kotlin.jvm.functions.Function2<Object, Object, Object> {
}
