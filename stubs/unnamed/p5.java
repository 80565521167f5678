// Stand-in for Retrofit (renamed): builds the served retrofit2.Retrofit from the client, base URL, converter
// and call adapter factories, and hands each API call to its service proxy.
package unnamed;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

public final class p5 {
    public final retrofit2.Retrofit real;
    public final ConcurrentHashMap services = new ConcurrentHashMap();

    public p5(HttpClient client, z92 baseUrl, List converterFactories, List callAdapterFactories, Executor callbackExecutor) {
        retrofit2.Retrofit.Builder builder = new retrofit2.Retrofit.Builder().client(client.real).baseUrl(baseUrl.real);
        if (callbackExecutor != null) {
            builder.callbackExecutor(callbackExecutor);
        }
        for (Object factory : converterFactories) {
            builder.addConverterFactory((retrofit2.Converter.Factory) factory);
        }
        for (Object factory : callAdapterFactories) {
            builder.addCallAdapterFactory((retrofit2.CallAdapter.Factory) factory);
        }
        this.real = builder.build();
    }

    public final Object service(Class service) {
        return this.services.computeIfAbsent(service, cls -> this.real.create((Class) cls));
    }
}
