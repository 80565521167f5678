/*
 * Combines logging and shipment access behind one object by forwarding calls. Logging calls go to
 * primary, and shipment queries and updates go to secondary. getShipment is the only method with
 * its own logic: it reads a stored JSON record through context and decodes it.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import java.util.List;
import java.util.Map;

public final class ShipmentStore implements Logger3, ShipmentSource {
   public final Logger3 primary;
   public final ShipmentContext context;
   public final ShipmentCache cache;
   public final ShipmentSource secondary;

   public ShipmentStore(Logger3 primary, ShipmentContext context, ShipmentCache cache, ShipmentSource secondary) {
      this.primary = primary;
      this.context = context;
      this.cache = cache;
      this.secondary = secondary;
   }

   @Override
   public final void attach(Session event) {
      // This getClass call, like those in the other logging methods, throws NullPointerException
      // for a null argument before delegating.
      event.getClass();
      this.primary.attach(event);
   }

   @Override
   public final List getAll() {
      return this.secondary.getAll();
   }

   @Override
   public final Object loadById(long id, SuspendLambda continuation) {
      return this.secondary.loadById(id, continuation);
   }

   @Override
   public final boolean isEnabled() {
      return this.primary.isEnabled();
   }

   @Override
   public final void logScreen(String message) {
      message.getClass();
      this.primary.logScreen(message);
   }

   @Override
   public final Object findByCode(String code, Continuation continuation) throws ShipmentException {
      return this.secondary.findByCode(code, continuation);
   }

   @Override
   public final void logEvent(String name, Map params) {
      name.getClass();
      params.getClass();
      this.primary.logEvent(name, params);
   }

   public final Shipped getShipment() throws ShipmentException {
      ShipmentLoader loader = this.context.storage.loader;
      // The record is stored under the key shipment_shipped, and the loader's json instance
      // decodes it with the Shipped serializer.
      String stored = loader.database.getString("shipment_shipped");
      if (stored != null) {
         return (Shipped)loader.json.decodeFromString((KSerializer)Shipped.Companion.serializer(), stored);
      } else {
         // A missing record raises ShipmentException rather than returning null.
         throw new ShipmentException("Invalid pallet null", null);
      }
   }

   @Override
   public final void logMessage(String message) {
      message.getClass();
      this.primary.logMessage(message);
   }

   @Override
   public final Object update(long id, String value, Continuation continuation) {
      return this.secondary.update(id, value, continuation);
   }

   @Override
   public final boolean isVerbose() {
      return this.primary.isVerbose();
   }

   @Override
   public final Object sync(long id, String value, ChatSyncCoroutine continuation) {
      return this.secondary.sync(id, value, continuation);
   }

   @Override
   public final String resolve(String key) {
      // resolve rejects a null key with NullPointerException. The other secondary calls pass their
      // arguments through unchecked.
      key.getClass();
      return this.secondary.resolve(key);
   }
}
