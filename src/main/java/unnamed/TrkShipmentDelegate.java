/*
 * Puts a logger and a shipment data source behind one object that implements both interfaces. Each
 * logging call goes unchanged to logger, and each data call goes unchanged to dataSource. Its only
 * behaviour of its own is getShipmentShipped, which reads the shipped TRK shipment stored as JSON
 * under the shipment_shipped key and decodes it.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import java.util.List;
import java.util.Map;

public final class TrkShipmentDelegate implements Logger3, ProfileState {

    public final Logger3 logger;

    public final TrkShipmentRepository context;

    public final EndpointManager config;

    public final ProfileState dataSource;

    public TrkShipmentDelegate(Logger3 logger, TrkShipmentRepository context, EndpointManager config, ProfileState shipmentdatasource) {
        this.logger = logger;
        this.context = context;
        this.config = config;
        this.dataSource = shipmentdatasource;
    }

    @Override
    public final void attach(Session entry) {
        logger.attach(entry);
    }

    @Override
    public final List getItems() {
        return dataSource.getItems();
    }

    /**
     * Calls that take a continuation pass it straight through, so any suspension and result of the
     * data source reach the caller unchanged.
     */
    @Override
    public final Object fetchPage(long cursor, ContinuationImpl continuation) {
        return dataSource.fetchPage(cursor, continuation);
    }

    @Override
    public final boolean isEnabled() {
        return logger.isEnabled();
    }

    @Override
    public final void logScreen(String message) {
        logger.logScreen(message);
    }

    @Override
    public final Object loadByKey(String key, Continuation continuation) throws ShipmentException {
        return dataSource.loadByKey(key, continuation);
    }

    @Override
    public final void logEvent(String message, Map extras) {
        logger.logEvent(message, extras);
    }

    public final ShipmentTrkShipped getShipmentShipped() throws ShipmentException {
        // Both the string store and the JSON decoder come from the loader reached through context.
        ShipmentLoader storage = context.components.loader;
        String shipmentShipped = storage.database.getString("shipment_shipped");
        // A missing entry raises ShipmentException rather than returning null. A malformed string
        // fails inside decodeFromString instead.
        if (shipmentShipped != null) {
            KSerializer serializer = ShipmentTrkShipped.Companion.serializer();
            return (ShipmentTrkShipped) storage.json.decodeFromString(serializer, shipmentShipped);
        }
        throw new ShipmentException("Invalid trk null", null);
    }

    @Override
    public final void logMessage(String message) {
        logger.logMessage(message);
    }

    @Override
    public final Object saveData(long id, String value, Continuation continuation) {
        return dataSource.saveData(id, value, continuation);
    }

    @Override
    public final boolean isVerbose() {
        return logger.isVerbose();
    }

    @Override
    public final Object syncItem(long id, String key, ChatSyncCoroutine functionreferenceimpl) {
        return dataSource.syncItem(id, key, functionreferenceimpl);
    }

    @Override
    public final String findKey(String key) {
        return dataSource.findKey(key);
    }
}
