package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * The TRK shipment's data, which TrkShipmentDelegate hands its calls to (and implements) and
 * ObjectFactory looks up for it and for RoutingInteractor (kind 27); no module registers one.
 */
public interface ProfileState {
    List getItems();

    Object fetchPage(long cursor, ContinuationImpl continuation);

    Object loadByKey(String key, Continuation continuation) throws ShipmentException;

    Object saveData(long id, String value, Continuation continuation);

    Object syncItem(long id, String key, ChatSyncCoroutine continuation);

    String findKey(String key);
}
