// Stand-in for OkHttp's OkHttpClient under its renamed name; see HttpClient.
package unnamed;

public final class ms3 extends HttpClient {
    public ms3(ls3 builder) {
        super(builder);
    }
}
