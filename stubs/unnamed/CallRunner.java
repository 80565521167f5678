// Stand-in for OkHttp's Call under the name ErrorReportInterceptor uses; see HttpCall.
package unnamed;

public final class CallRunner extends HttpCall {
    public CallRunner(HttpClient client, Request request) {
        super(client, request);
    }
}
