// Stand-in for OkHttp's Interceptor.Chain: hands the request on to the served OkHttp chain.
package unnamed;

public final class Chain extends InterceptorChain {
    public final okhttp3.Interceptor.Chain real;

    public Chain(okhttp3.Interceptor.Chain real) {
        super(new HttpRequest(real.request()));
        this.real = real;
    }

    @Override
    public final HttpResponse proceed(Request request) {
        try {
            return new HttpResponse(this.real.proceed(request.real));
        } catch (java.io.IOException e) {
            throw HttpClient.rethrow(e);
        }
    }
}
