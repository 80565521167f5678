// Stand-in for OkHttp's OkHttpClient (renamed; ms3 and Client are the same under other names), over okhttp3.OkHttpClient.
// The system property app.backend (e.g. http://127.0.0.1:8080), when set, sends every request to that
// server instead of the host the URL names: the launcher and tests point it at the stand-in backend.
package unnamed;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class HttpClient {
    public final okhttp3.OkHttpClient real;

    public HttpClient(List interceptors, int connectTimeout, int readTimeout, int writeTimeout) {
        this(interceptors, connectTimeout, readTimeout, writeTimeout, null, null);
    }

    public HttpClient(ls3 builder) {
        this(builder.c, builder.x, builder.y, builder.z, builder.sslSocketFactory, builder.trustManager);
    }

    HttpClient(List interceptors, int connectTimeout, int readTimeout, int writeTimeout, javax.net.ssl.SSLSocketFactory ssl, javax.net.ssl.X509TrustManager trust) {
        okhttp3.OkHttpClient.Builder builder = new okhttp3.OkHttpClient.Builder()
                .connectTimeout(connectTimeout, TimeUnit.MILLISECONDS)
                .readTimeout(readTimeout, TimeUnit.MILLISECONDS)
                .writeTimeout(writeTimeout, TimeUnit.MILLISECONDS);
        for (Object interceptor : interceptors) {
            builder.addInterceptor(chain -> ((Interceptor) interceptor).intercept(new Chain(chain)).real);
        }
        if (ssl != null) {
            builder.sslSocketFactory(ssl, trust);
        }
        String backend = System.getProperty("app.backend");
        if (backend != null) {
            okhttp3.HttpUrl target = okhttp3.HttpUrl.get(backend);
            builder.addInterceptor(chain -> {
                okhttp3.Request request = chain.request();
                okhttp3.HttpUrl url = request.url().newBuilder().scheme(target.scheme()).host(target.host()).port(target.port()).build();
                return chain.proceed(request.newBuilder().url(url).build());
            });
        }
        this.real = builder.build();
    }

    // Lets an IOException through code that declares none, as the Kotlin original does.
    public static RuntimeException rethrow(Throwable t) {
        return HttpClient.<RuntimeException>sneaky(t);
    }

    private static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
