// Stand-in for OkHttp's Interceptor (renamed; RequestInterceptor is the same under another name).
package unnamed;

public interface Interceptor {
    Response intercept(Chain chain);
}
