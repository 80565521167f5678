// A selection screen's mappers (ActionLambda kind 0): no body anywhere, so each gives an empty model.
package unnamed;

public final class SelectionMappers {
    public static MetaModel toMetaModel(Object meta) {
        return new MetaModel();
    }

    public static MappedDetailsModel toMappedDetails(Object details) {
        return new MappedDetailsModel();
    }

    public static ConvertedDetailsModel toConvertedDetails(Object details) {
        return new ConvertedDetailsModel();
    }
}
