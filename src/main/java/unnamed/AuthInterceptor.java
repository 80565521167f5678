/*
 * Adds common headers to every outgoing request and recovers from an expired access token.
 * intercept reads the device id and tokens from tokenStore and stamps the request with them. When
 * a request sent with a token comes back 401, it calls requestTokenRefresh, saves the new pair
 * with storeTokens and replays the original request with retryRequest. The refresh and retry go
 * through httpClient as new calls rather than through the chain. The session keys in tokenStore
 * are shared state that this class reads, overwrites and clears.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Locale;

public final class AuthInterceptor implements Interceptor {
    /**
     * Decodes the refresh endpoint's JSON body in storeTokens.
     */
    public static final JsonCodec TOKEN_SERIALIZER = JsonCodecs.create(new LambdaDispatcher2((byte) 16));
    public final ArchiveSettings tokenStore;
    public final HttpClient httpClient;

    public AuthInterceptor(ArchiveSettings tokenStore, HttpClient httpClient) {
        this.tokenStore = tokenStore;
        this.httpClient = httpClient;
    }

    @Override
    public HttpResponse intercept(Chain chain) {
        String deviceId = this.tokenStore.get("device_id");
        // A missing device id is sent as an empty X-Device-Id header rather than leaving the
        // header out.
        String safeDeviceId = deviceId == null ? "" : deviceId;
        String token = this.tokenStore.get("access_token");
        // Whether a token exists decides two things: if Authorization is sent, and if a 401 may
        // start a refresh.
        boolean needsToken = token != null;

        // This is the chain's incoming request, without the headers set below. retryRequest builds
        // from it and so has to set them again.
        HttpRequest request = chain.request;
        RequestBuilder builder = request.newBuilder();
        builder.set("Accept", "application/json");
        String language = Locale.getDefault().getLanguage();
        builder.set("Accept-Language", language);
        builder.set("X-Device-Id", safeDeviceId);
        builder.set("Version-Name", "1.10.0");

        if (needsToken) {
            builder.add("Authorization", "Bearer " + token);
        }

        HttpResponse response = chain.proceed(new HttpRequest(builder));
        // Any non-401 response, and any 401 to a request sent without a token, goes back to the
        // caller untouched.
        if (!needsToken || 401 != response.code) {
            return response;
        }
        // On 401 refresh the access token once and retry; a 401 from the refresh call drops the stored session.
        synchronized (this) {
            // Locking on this interceptor makes concurrent 401s refresh one after another. Each
            // thread uses whatever refresh token is stored when it takes the lock.
            String refreshToken = this.tokenStore.get("refresh_token");
            // With no stored refresh token, the original 401 response is returned as it is.
            if (refreshToken != null) {
                try {
                    HttpResponse refreshResponse = requestTokenRefresh(refreshToken);
                    // result starts as the refresh response. For example, if the refresh call
                    // answers 500, the caller gets that 500 instead of the original 401.
                    HttpResponse result = refreshResponse;
                    if (refreshResponse.successful) {
                        String newToken = storeTokens(refreshResponse);
                        result = retryRequest(request, newToken);
                    }
                    // This tests the refresh call's code, not the retry's. A 401 from the retried
                    // request leaves the stored tokens in place.
                    if (401 == refreshResponse.code) {
                        this.tokenStore.remove("refresh_token");
                        this.tokenStore.remove("access_token");
                        this.tokenStore.remove("user_role");
                    }
                    // The original response is closed only once a replacement is ready to return.
                    response.close();
                    response = result;
                } catch (Exception ignored) {
                }
            }
            // If any step in the try throws, the exception is dropped and the original 401
            // response is returned.
            return response;
        }
    }

    public final String storeTokens(HttpResponse response) {
        // Reads the whole body as a string and decodes it into a TokenResponse with
        // TOKEN_SERIALIZER.
        SerializerInterface serializer = TokenResponse.Companion.serializer();
        String responseBodyString = response.body.string();
        String jsonString = responseBodyString;
        if (jsonString != null) {
            TokenResponse tokenResponse = (TokenResponse) TOKEN_SERIALIZER.decode(serializer, jsonString);
            String accessToken = tokenResponse.accessToken;
            if (accessToken != null) {
                String refreshToken = tokenResponse.refreshToken;
                if (refreshToken != null) {
                    // put takes the value first and the key second. Both tokens are saved only
                    // after both are known to be non-null, so a partial answer never overwrites
                    // just one of them.
                    this.tokenStore.put(accessToken, "access_token");
                    this.tokenStore.put(refreshToken, "refresh_token");
                    return accessToken;
                }
                // A body with no string, or a missing access or refresh token, ends in
                // ErrorUtils.fail with the same message, then returns null.
                ErrorUtils.fail("Required value was null.");
                return null;
            }
            ErrorUtils.fail("Required value was null.");
            return null;
        }
        ErrorUtils.fail("Required value was null.");
        return null;
    }

    public final HttpResponse requestTokenRefresh(String refreshToken) {
        String deviceId = this.tokenStore.get("device_id");
        String safeDeviceId = deviceId == null ? "" : deviceId;
        // A fresh builder is used, so the refresh call carries no Accept or Authorization header,
        // only the language, device and version headers.
        RequestBuilder builder = new RequestBuilder((byte) 7);
        String language = Locale.getDefault().getLanguage();
        builder.set("Accept-Language", language);
        builder.set("X-Device-Id", safeDeviceId);
        builder.set("Version-Name", "1.10.0");
        builder.url("https://service.example/v1/auth/refresh-token");

        ArrayList names = new ArrayList();
        ArrayList values = new ArrayList();
        // The form body has a single field, and its name and value are encoded with the same
        // encoder arguments.
        names.add(HttpUrlEncoder.encode("refresh_token", 0, 0, " !\"#$&'()+,/:;<=>?@[\\]^`{|}~", false, false, false, false, 91));
        values.add(HttpUrlEncoder.encode(refreshToken, 0, 0, " !\"#$&'()+,/:;<=>?@[\\]^`{|}~", false, false, false, false, 91));
        builder.method("POST", new FormBody(names, values));

        HttpRequest refreshRequest = new HttpRequest(builder);
        // Runs synchronously on httpClient and returns the raw response. intercept decides what to
        // do with its code.
        return new HttpCall(this.httpClient, refreshRequest).execute();
    }

    public final HttpResponse retryRequest(HttpRequest originalRequest, String newToken) {
        String deviceId = this.tokenStore.get("device_id");
        String safeDeviceId = deviceId == null ? "" : deviceId;
        RequestBuilder builder = originalRequest.newBuilder();
        // set replaces any Authorization already on the original request with the newly stored
        // token.
        builder.set("Authorization", "Bearer ".concat(newToken));
        builder.set("Accept", "application/json");
        String language = Locale.getDefault().getLanguage();
        builder.set("Accept-Language", language);
        builder.set("X-Device-Id", safeDeviceId);
        builder.set("Version-Name", "1.10.0");
        HttpRequest retryRequest = new HttpRequest(builder);
        return new HttpCall(this.httpClient, retryRequest).execute();
    }
}
