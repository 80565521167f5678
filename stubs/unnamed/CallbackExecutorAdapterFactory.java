// Stand-in for Retrofit's DefaultCallAdapterFactory under the name CallbackExecutorAdapterFactory that
// MultiTypeHelper makes: the call adapters that deliver on the callback executor.
package unnamed;

import java.util.concurrent.Executor;

public final class CallbackExecutorAdapterFactory {
    public final Executor callbackExecutor;

    public CallbackExecutorAdapterFactory(Executor callbackExecutor) {
        this.callbackExecutor = callbackExecutor;
    }
}
