/*
 * Serializable abstract base whose only members are a companion object and a serializer built
 * lazily from a shared factory.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

@Serializable
public abstract class LazySerializerHolder {

    public static final LazySerializerHolderCompanion Companion = new LazySerializerHolderCompanion();
    /**
     * PUBLICATION mode lets concurrent first reads each run the factory, but every caller then
     * gets the first value stored.
     */
    public static final Lazy lazySerializer = Lazies.lazy(LazyThreadSafetyMode.PUBLICATION, new LazySerializerFactory((byte) 23));
}
