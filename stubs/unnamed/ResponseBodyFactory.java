// Stand-in for OkHttp's ResponseBody.Companion.create(String, MediaType).
package unnamed;

public final class ResponseBodyFactory {
    public static ResponseBody create(String content, MediaType contentType) {
        return new ResponseBody(okhttp3.ResponseBody.create(content, contentType == null ? null : contentType.real));
    }
}
