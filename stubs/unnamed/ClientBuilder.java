// Stand-in for OkHttp's OkHttpClient.Builder under the name ErrorReportInterceptor uses (timeouts in milliseconds).
package unnamed;

public final class ClientBuilder {
    public int connectTimeout = 10000;
    public int readTimeout = 10000;
    public int writeTimeout = 10000;
}
