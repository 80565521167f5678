package unnamed;

/** InspectionDetailsResponseDTO: ModelFactory picks its response type from the JSON. */
@SerializableAnnotation(with = ModelFactory.class)
public abstract class Entry {
    public static final EntryCompanion Companion = new EntryCompanion();

    public abstract String getCode();

    public abstract String getStatus();
}
