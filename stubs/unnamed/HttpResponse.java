// Stand-in for OkHttp's Response under the name the interceptors use; see Response.
package unnamed;

public final class HttpResponse extends Response {
    public HttpResponse(okhttp3.Response real) {
        super(real);
    }
}
