// Stand-in for Call, a renamed class (retrofit) that the decompiled app names and does not hold:
// only what ResponseCallback uses.
package unnamed;

public class Call {

    public RequestInfo request() {
        return null;
    }
}
