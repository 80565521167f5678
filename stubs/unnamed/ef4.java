// Stand-in for ef4, a renamed class (compose-foundation) that the decompiled app names and does not hold:
// only what SuspendLambdaState uses.
package unnamed;

public class ef4 {
}
