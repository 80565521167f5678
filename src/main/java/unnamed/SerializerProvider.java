/*
 * Returns the shared ModelSerializer.INSTANCE on every call, typed as SerializerInterface.
 */
package unnamed;

public final class SerializerProvider {
   public final SerializerInterface serializer() {
      return ModelSerializer.INSTANCE;
   }
}
