// Stand-in for OkHttp's OkHttpClient.Builder under the name the Varioqub SDK's copy uses; see ls3.
package unnamed;

public final class HttpClientBuilder extends ls3 {
}
