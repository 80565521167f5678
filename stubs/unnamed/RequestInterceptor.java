// Stand-in for OkHttp's Interceptor under the name AcceptHeaderInterceptor uses; joins Interceptor.
package unnamed;

public interface RequestInterceptor extends Interceptor {
    HttpResponse intercept(InterceptorChain chain);

    @Override
    default Response intercept(Chain chain) {
        return intercept((InterceptorChain) chain);
    }
}
