/*
 * Returns the shared Serializer01 instance as the KSerializer.
 */
package unnamed;

public final class SerializerHolder01 {
   public final KSerializer serializer() {
      return Serializer01.INSTANCE;
   }
}
