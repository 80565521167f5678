// Stand-in for OkHttp's request tags over the served builder (see Codec): each tag goes to
// okhttp3.Request.Builder.tag under its class.
package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class RequestTags implements Codec {
    public final okhttp3.Request.Builder real;

    public RequestTags(okhttp3.Request.Builder real) {
        this.real = real;
    }

    @Override
    public Object encode(Object type, Object value) {
        this.real.tag(JvmClassMappingKt.getJavaClass((KClass) type), value);
        return this;
    }
}
