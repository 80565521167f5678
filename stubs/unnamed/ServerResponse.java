// Stand-in for Retrofit's Response as ErrorReporter reads it: the error body (body) and the raw OkHttp
// response (call). RawResponse is the class behind it.
package unnamed;

public abstract class ServerResponse {
    public final Response call;
    public final ResponseBody body;

    public ServerResponse(Response call, ResponseBody body) {
        this.call = call;
        this.body = body;
    }
}
