/*
 * Adds JSON Accept and default-locale Accept-Language headers to each outgoing request, then sends
 * a rebuilt request on down the chain.
 */
package unnamed;

import java.util.Locale;

public final class AcceptHeaderInterceptor
implements RequestInterceptor {
    @Override
    public final HttpResponse intercept(InterceptorChain chain) {
        HttpRequest request = chain.request;
        // The locale is read on every call, so later requests pick up a changed default.
        String language = Locale.getDefault().getLanguage();
        RequestBuilder builder = request.newBuilder();
        builder.header("Accept", "application/json");
        builder.header("Accept-Language", language);
        return chain.proceed(new HttpRequest(builder));
    }
}
