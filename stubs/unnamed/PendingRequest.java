// Stand-in for PendingRequest, a renamed class (unknown) that the decompiled app names and does not hold:
// only what TimedRequest uses.
package unnamed;

public class PendingRequest {
}
