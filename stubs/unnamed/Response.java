// Stand-in for OkHttp's Response (renamed; HttpResponse is the same under another name), over okhttp3.Response.
package unnamed;

public class Response extends SerializationSettings implements ResourceHandle {
    public final okhttp3.Response real;
    public final int code;
    public final String message;
    public final boolean successful;
    /** successful under the name ResponseCallback reads. */
    public final boolean isSuccessful;
    public final HttpRequest request;
    public final ResponseBody body;

    public Response(okhttp3.Response real) {
        this.real = real;
        this.code = real.code();
        this.message = real.message();
        this.successful = real.isSuccessful();
        this.isSuccessful = this.successful;
        this.request = new HttpRequest(real.request());
        this.body = new ResponseBody(real.body());
    }

    public final ResponseBuilder newBuilder() {
        return new ResponseBuilder(this.real.newBuilder(), this.body);
    }

    @Override
    public final void close() {
        this.real.close();
    }

    @Override
    public final String toString() {
        return this.real.toString();
    }
}
