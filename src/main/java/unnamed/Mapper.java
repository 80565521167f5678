/*
 * Contract that takes a value and a CoroutineContinuation and returns an Object result.
 */
package unnamed;

public interface Mapper {

    Object apply(Object value, CoroutineContinuation continuation);
}
