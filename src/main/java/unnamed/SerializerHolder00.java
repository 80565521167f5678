/*
 * Returns the shared Serializer00 instance as the KSerializer.
 */
package unnamed;

public final class SerializerHolder00 {
   public final KSerializer serializer() {
      return Serializer00.INSTANCE;
   }
}
