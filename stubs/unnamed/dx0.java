// Stand-in for dx0, a renamed class (compose-foundation) that the decompiled app names and does not hold:
// only what SuspendLambdaJob uses; the state of kind 0's gesture.
package unnamed;

public class dx0 {
}
