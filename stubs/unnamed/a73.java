// Stand-in for a73, a renamed class (compose-foundation) that the decompiled app names and does not hold:
// only what SuspendLambdaJob uses; kind 0's result callback, a function.
package unnamed;

public class a73 implements z02 {
}
