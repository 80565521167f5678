/*
 * Converter factory with two behaviours picked by kind. Kind 0 supplies built-in converters: raw
 * ResponseBody (streaming or buffered), Void, Unit when supported, and pass-through for
 * RequestBody request types. Kind 1 unwraps Optional<T> response types by delegating to the
 * converter found for T, and defers request bodies to the base class. A null result means the type
 * is not handled here.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Optional;

public final class ConverterFactoryImpl extends ConverterFactory {
  @Override
  public final Transformer responseBodyConverter(Type type, Annotation[] annotations, PdfViewHolder retrofit) {
    byte kind = this.kind;
    Transformer t = null;
    switch (kind) {
      case 0: {
        if(type == ResponseBody.class) {
          // A StreamingMarker annotation selects the streaming converter; otherwise the body is
          // buffered.
          if(TypeUtils.isAnnotationPresent(annotations, StreamingMarker.class)) {
            return StreamingConverter.STREAMING;
          }

          return BufferingConverter.BUFFERING;
        }
        if(type == Void.class) {
          return VoidConverter.VOID;
        }
        // Unit is matched only when TypeUtils reports Unit support.
        if(TypeUtils.unitSupported && type == UnitValue.class) {
          return UnitConverter.UNIT;
        }
        break;
      }
      default: {
        Class rawType = TypeUtils.getRawType(type);
        if(rawType == Optional.class) {
          // For Optional<Foo> this is Foo; its converter is looked up through retrofit and
          // wrapped.
          Type typeArgument = TypeUtils.getParameterUpperBound(0, (ParameterizedType)type);
          t = new ValueHolder3(retrofit.findResponseConverter(typeArgument, annotations), (byte) 24);
        }
        return t;
      }
    }
    return t;
  }

  @Override
  public Transformer requestBodyConverter(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, PdfViewHolder retrofit) {
    byte kind = this.kind;
    switch (kind) {
      case 0: {
        // Any subtype of RequestBody passes through unchanged; other types return null.
        return RequestBody.class.isAssignableFrom(TypeUtils.getRawType(type)) ? PassThroughConverter.REQUEST : null;
      }
      default: {
        return super.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit);
      }
    }
  }

  public ConverterFactoryImpl(byte kind) {
    super();
    this.kind = kind;
  }

  public final byte kind;
}
