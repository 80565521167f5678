// Stand-in for Retrofit's BuiltInFactories (renamed om1 in ServiceFactory, a name the coroutine context
// holds elsewhere): the default call adapter and converter factories. The served Retrofit adds its own
// defaults after these; the call adapter here turns an unsuccessful response into HttpException, the
// Retrofit exception class the app's ErrorReporter knows.
package unnamed;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * Unlike Retrofit's own default call adapter, which returns a non-2xx Response as is, this adapter
 * makes execute throw HttpException and enqueue report it through onFailure for any unsuccessful
 * response.
 */
public final class om12 {
    /**
     * The callback executor is ignored here; Retrofit's default call adapter factory uses it to
     * deliver enqueue callbacks.
     */
    public final List f(Executor callbackExecutor) {
        return Collections.singletonList(new CallAdapterFactory());
    }

    public final List h() {
        return Collections.emptyList();
    }

    public static final class CallAdapterFactory extends retrofit2.CallAdapter.Factory {
        @Override
        public retrofit2.CallAdapter get(Type returnType, Annotation[] annotations, retrofit2.Retrofit retrofit) {
            if (getRawType(returnType) != retrofit2.Call.class) {
                return null;
            }
            retrofit2.CallAdapter next = retrofit.nextCallAdapter(this, returnType, annotations);
            return new retrofit2.CallAdapter() {
                @Override
                public Type responseType() {
                    return next.responseType();
                }

                @Override
                public Object adapt(retrofit2.Call call) {
                    return next.adapt(new CheckedCall(call));
                }
            };
        }
    }

    public static final class CheckedCall implements retrofit2.Call {
        public final retrofit2.Call delegate;

        public CheckedCall(retrofit2.Call delegate) {
            this.delegate = delegate;
        }

        @Override
        public retrofit2.Response execute() throws IOException {
            retrofit2.Response response = this.delegate.execute();
            if (!response.isSuccessful()) {
                throw new HttpException(new RawResponse(response));
            }
            return response;
        }

        @Override
        public void enqueue(retrofit2.Callback callback) {
            CheckedCall call = this;
            this.delegate.enqueue(new retrofit2.Callback() {
                @Override
                public void onResponse(retrofit2.Call c, retrofit2.Response response) {
                    if (response.isSuccessful()) {
                        callback.onResponse(call, response);
                    } else {
                        callback.onFailure(call, new HttpException(new RawResponse(response)));
                    }
                }

                @Override
                public void onFailure(retrofit2.Call c, Throwable t) {
                    callback.onFailure(call, t);
                }
            });
        }

        @Override
        public boolean isExecuted() {
            return this.delegate.isExecuted();
        }

        @Override
        public void cancel() {
            this.delegate.cancel();
        }

        @Override
        public boolean isCanceled() {
            return this.delegate.isCanceled();
        }

        @Override
        public retrofit2.Call clone() {
            return new CheckedCall(this.delegate.clone());
        }

        @Override
        public okhttp3.Request request() {
            return this.delegate.request();
        }

        @Override
        public okio.Timeout timeout() {
            return this.delegate.timeout();
        }
    }
}
