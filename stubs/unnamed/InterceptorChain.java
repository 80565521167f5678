// Stand-in for OkHttp's Interceptor.Chain (renamed; Chain is the class behind it).
package unnamed;

public abstract class InterceptorChain extends SettingsRegistry {
    public final HttpRequest request;

    public InterceptorChain(HttpRequest request) {
        super(request);
        this.request = request;
    }

    public abstract HttpResponse proceed(Request request);

    @Override
    public final SerializationSettings getSettings(Request request) {
        return proceed(request);
    }
}
