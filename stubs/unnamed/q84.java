// Stand-in for q84, a renamed class (compose-foundation) that the decompiled app names and does not hold:
// only what SuspendLambdaJob uses; the press scope the reset, press and release blocks share.
package unnamed;

public class q84 {
}
