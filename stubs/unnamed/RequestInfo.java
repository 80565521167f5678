// Stand-in for RequestInfo, a renamed class (okhttp / retrofit) that the decompiled app names and does not hold:
// only what FailedCall, ResponseCallback use.
package unnamed;

public class RequestInfo {
    public java.util.Map tags;
}
