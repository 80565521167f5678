// Stand-in for OkHttp's Interceptor.Chain (renamed; Chain is the class behind it).
package unnamed;

public abstract class InterceptorChain {
    public final HttpRequest request;

    public InterceptorChain(HttpRequest request) {
        this.request = request;
    }

    public abstract HttpResponse proceed(Request request);
}
