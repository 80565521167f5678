// Stand-in for Retrofit's Response (renamed), over retrofit2.Response: the raw OkHttp response and the
// converted body; ServerResponse's body is the error body.
package unnamed;

public final class RawResponse extends ServerResponse {
    public final Response raw;
    public final Object body;

    public RawResponse(retrofit2.Response real) {
        super(new Response(real.raw()), real.errorBody() == null ? null : new ResponseBody(real.errorBody()));
        this.raw = this.call;
        this.body = real.body();
    }
}
