// Stand-in for Retrofit's kotlinx.serialization converter factory (renamed): hands on to the served
// converter-kotlinx-serialization with the string format that the serializer (ze4 kind 5) holds.
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import kotlinx.serialization.StringFormat;
import retrofit2.converter.kotlinx.serialization.KotlinSerializationConverterFactory;

public final class yq1 extends retrofit2.Converter.Factory {
    public final retrofit2.Converter.Factory real;

    public yq1(MediaType contentType, ze4 serializer) {
        this.real = KotlinSerializationConverterFactory.create((StringFormat) serializer.b, contentType.real);
    }

    @Override
    public retrofit2.Converter responseBodyConverter(Type type, Annotation[] annotations, retrofit2.Retrofit retrofit) {
        return this.real.responseBodyConverter(type, annotations, retrofit);
    }

    @Override
    public retrofit2.Converter requestBodyConverter(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, retrofit2.Retrofit retrofit) {
        return this.real.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit);
    }
}
