/*
 * Hands out the shared BoxDtoSerializer.INSTANCE; every call returns that one object.
 */
package unnamed;

public final class AggregationBoxResponseDTOCompanion {
    public final BoxDtoSerializer serializer() {
        return BoxDtoSerializer.INSTANCE;
    }
}
