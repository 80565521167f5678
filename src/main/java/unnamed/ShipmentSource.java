package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;

/**
 * The shipment data ShipmentStore hands its calls to (its secondary source, which it also
 * implements); no module registers one.
 */
public interface ShipmentSource {
    List getAll();

    Object loadById(long id, SuspendLambda continuation);

    Object findByCode(String code, Continuation continuation) throws ShipmentException;

    Object update(long id, String value, Continuation continuation);

    Object sync(long id, String value, ChatSyncCoroutine continuation);

    String resolve(String key);
}
