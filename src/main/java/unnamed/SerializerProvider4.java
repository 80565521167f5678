/*
 * serializer() always returns the single ProvidedSerializer.INSTANCE.
 */
package unnamed;

public final class SerializerProvider4 {
   public final SerializerInterface serializer() {
      return ProvidedSerializer.INSTANCE;
   }
}
