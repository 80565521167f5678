/*
 * Returns the shared `DtoSerializer2.INSTANCE` on every call.
 */
package unnamed;

public final class DtoSerializerProvider {

    public final Serializer serializer() {
        return DtoSerializer2.INSTANCE;
    }
}
