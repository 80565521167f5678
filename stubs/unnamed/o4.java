// Stand-in for o4, a renamed class (compose-foundation) that the decompiled app names and does not hold:
// only what SuspendLambdaJob uses; kind 0's scope.
package unnamed;

public class o4 {
}
