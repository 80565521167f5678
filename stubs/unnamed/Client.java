// Stand-in for OkHttp's OkHttpClient under the name ErrorReportInterceptor uses; see HttpClient.
package unnamed;

import java.util.Collections;

public final class Client extends HttpClient {
    public Client(ClientBuilder builder) {
        super(Collections.emptyList(), builder.connectTimeout, builder.readTimeout, builder.writeTimeout);
    }
}
