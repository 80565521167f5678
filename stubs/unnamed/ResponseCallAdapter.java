// Stand-in for Retrofit's CompletableFuture call adapters (renamed, merged by kind: 0 for the body, 1 for
// the whole response).
package unnamed;

import java.lang.reflect.Type;

public final class ResponseCallAdapter implements CallAdapter {
    public final Type responseType;
    public final byte kind;

    public ResponseCallAdapter(Type responseType, byte kind) {
        this.responseType = responseType;
        this.kind = kind;
    }

    @Override
    public final Type responseType() {
        return this.responseType;
    }
}
