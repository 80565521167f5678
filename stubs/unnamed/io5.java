// Stand-in for io5, a renamed class (compose-foundation) that the decompiled app names and does not hold:
// only what SuspendLambdaJob uses; the press handler (ul5.a is the one that does nothing).
package unnamed;

public interface io5 {
}
