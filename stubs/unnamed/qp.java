// Stand-in for qp, a renamed class (compose-foundation) that the decompiled app names and does not hold:
// only what SuspendLambdaJob uses; the end callback of kind 1's drag.
package unnamed;

public interface qp extends kotlin.jvm.functions.Function0<Object> {
}
