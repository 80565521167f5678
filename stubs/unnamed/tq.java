// Stand-in for tq, a renamed class (compose-foundation) that the decompiled app names and does not hold:
// only what SuspendLambdaJob uses; the tap callback, given the tap's position.
package unnamed;

public interface tq extends kotlin.jvm.functions.Function1<Object, Object> {
}
