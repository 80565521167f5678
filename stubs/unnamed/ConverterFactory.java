// Stand-in for Retrofit's Converter.Factory (renamed ConverterFactory): a factory declines a type by returning
// null; the Retrofit instance is PdfViewHolder under its merged name.
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

public abstract class ConverterFactory {
    public Transformer responseBodyConverter(Type type, Annotation[] annotations, PdfViewHolder retrofit) {
        return null;
    }

    public Transformer requestBodyConverter(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, PdfViewHolder retrofit) {
        return null;
    }
}
