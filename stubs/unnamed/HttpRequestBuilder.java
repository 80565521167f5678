// Stand-in for Retrofit's RequestBuilder as its tag handler (ClassTypeSerializer) reaches it (the first
// commit names it Registry, which is the app's record registry in the build): the OkHttp request builder
// it fills.
package unnamed;

public class HttpRequestBuilder {
    public final RequestBuilder valueHolder;

    public HttpRequestBuilder(RequestBuilder valueHolder) {
        this.valueHolder = valueHolder;
    }
}
