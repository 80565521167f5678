// Stand-in for Awaiter, a renamed class (unknown) that the decompiled app names and does not hold:
// only what AwaitContinuation uses.
package unnamed;

public class Awaiter {

    public void await(Object a0, AwaitContinuation a1) {
       
    }
}
