// Stand-in for OkHttp's Request under the name RequestInfo that FailedCall and ResponseCallback use (Request is it
// under another name): only its tags.
package unnamed;

public class RequestInfo extends Request {
    public java.util.Map tags;
}
