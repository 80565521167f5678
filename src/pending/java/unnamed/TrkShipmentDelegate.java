package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import java.util.List;
import java.util.Map;

public final class TrkShipmentDelegate implements Logger3, ShipmentDataSource {

    public final Logger3 logger;

    public final ShipmentContext context;

    public final ShipmentConfig config;

    public final ShipmentDataSource dataSource;

    public TrkShipmentDelegate(Logger3 logger, ShipmentContext context, ShipmentConfig config, ShipmentDataSource shipmentdatasource) {
        this.logger = logger;
        this.context = context;
        this.config = config;
        this.dataSource = shipmentdatasource;
    }

    @Override
    public final void log(LogEntry entry) {
        logger.log(entry);
    }

    @Override
    public final List getItems() {
        return dataSource.getItems();
    }

    @Override
    public final Object fetchPage(long cursor, ContinuationImpl continuation) {
        return dataSource.fetchPage(cursor, continuation);
    }

    @Override
    public final boolean isEnabled() {
        return logger.isEnabled();
    }

    @Override
    public final void logWarning(String message) {
        logger.logWarning(message);
    }

    @Override
    public final Object loadByKey(String key, Continuation continuation) throws ShipmentException {
        return dataSource.loadByKey(key, continuation);
    }

    @Override
    public final void logWithExtras(String message, Map extras) {
        logger.logWithExtras(message, extras);
    }

    public final ShipmentTrkShipped getShipmentShipped() throws ShipmentException {
        LocalStorage storage = context.components.loader;
        String shipmentShipped = storage.database.getString("shipment_shipped");
        if (shipmentShipped != null) {
            KSerializer serializer = ShipmentTrkShipped.Companion.serializer();
            return (ShipmentTrkShipped) storage.json.decodeFromString(serializer, shipmentShipped);
        }
        throw new ShipmentException("Invalid trk null", null);
    }

    @Override
    public final void logError(String message) {
        logger.logError(message);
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
