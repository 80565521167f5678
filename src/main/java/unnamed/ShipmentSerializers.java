/*
 * Hands out the shared ShipmentSerializer instance.
 */
package unnamed;

public final class ShipmentSerializers {
   public final KSerializer serializer() {
      return ShipmentSerializer.INSTANCE;
   }
}
