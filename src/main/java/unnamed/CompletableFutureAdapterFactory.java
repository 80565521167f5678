/*
 * Chooses a call adapter for methods whose declared return type is CompletableFuture, and returns
 * null for any other raw type. The outer type must be parameterized. Its first type argument,
 * taken as an upper bound, picks one of two paths: a body-only ResponseCallAdapter with flag 0,
 * or, when that argument is itself Response<T>, a ResponseCallAdapter for T with flag 1.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.concurrent.CompletableFuture;

public abstract class CompletableFutureAdapterFactory {

  public CallAdapter get(Type returnType, Annotation[] annotations) {
    Class<?> rawType = TypeUtils.getRawType(returnType);
    if (rawType != CompletableFuture.class) {
      return null;
    }
    if (!(returnType instanceof ParameterizedType)) {
      // The return null after Checks.fail is reached only if that call returns normally.
      Checks.fail(
          "CompletableFuture return type must be parameterized"
              + " as CompletableFuture<Foo> or CompletableFuture<? extends Foo>");
      return null;
    }
    // For both CompletableFuture<Foo> and CompletableFuture<? extends Foo> this yields Foo, so
    // wildcard and plain arguments take the same path.
    Type innerType = TypeUtils.getParameterUpperBound(0, (ParameterizedType) returnType);

    Class<?> innerRawType = TypeUtils.getRawType(innerType);
    if (innerRawType != Response.class) {
      // Generic type is not Response<T>. Use it for body-only adapter.
      return new ResponseCallAdapter(innerType, (byte) 0);
    }

    if (!(innerType instanceof ParameterizedType)) {
      Checks.fail(
          "Response must be parameterized"
              + " as Response<Foo> or Response<? extends Foo>");
      return null;
    }
    // For CompletableFuture<Response<Foo>> this yields Foo. The adapter differs from the body-only
    // path only in flag 1.
    Type responseType = TypeUtils.getParameterUpperBound(0, (ParameterizedType) innerType);
    return new ResponseCallAdapter(responseType, (byte) 1);
  }
}
