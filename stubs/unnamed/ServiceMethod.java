// Stand-in for Retrofit's HttpServiceMethod (renamed ServiceMethod in the decompiled app), the base of
// SuspendCallAdapter: the request factory, the call factory and the response converter, and the call itself.
package unnamed;

public abstract class ServiceMethod {
    public final RequestSpec requestFactory;
    public final CallSource callFactory;
    public final BodyConverter responseConverter;

    public ServiceMethod(RequestSpec requestFactory, CallSource callFactory, BodyConverter responseConverter) {
        this.requestFactory = requestFactory;
        this.callFactory = callFactory;
        this.responseConverter = responseConverter;
    }

    public abstract Object call(RawCall call, Object[] args);
}
