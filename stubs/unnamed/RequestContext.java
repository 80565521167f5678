// Stand-in for RequestContext, a renamed class (compose-foundation) that the decompiled app names and does not hold:
// only what ResumeContinuation8 uses.
package unnamed;

public class RequestContext {
}
