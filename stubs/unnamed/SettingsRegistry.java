// Stand-in for OkHttp's Interceptor.Chain under the name SerializationSettingsProvider uses: the request
// (defaultSettings) and proceed (getSettings). InterceptorChain and Chain are the classes behind it.
package unnamed;

public abstract class SettingsRegistry {
    public final HttpRequest defaultSettings;

    public SettingsRegistry(HttpRequest request) {
        this.defaultSettings = request;
    }

    public abstract SerializationSettings getSettings(Request request);
}
