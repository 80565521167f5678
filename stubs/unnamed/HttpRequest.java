// Stand-in for OkHttp's Request under the name the interceptors use; see Request.
package unnamed;

public final class HttpRequest extends Request {
    public HttpRequest(okhttp3.Request real) {
        super(real);
    }

    public HttpRequest(RequestBuilder builder) {
        super(builder);
    }
}
