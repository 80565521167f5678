package unnamed;

/**
 * InventoryDetailsResponseDTO.CountData: the counts of one state, both optional.
 */
public final class NumberValue {
    public final Integer update;
    public final Integer summary;

    public NumberValue(int seen, Integer update, Integer summary) {
        this.update = update;
        this.summary = summary;
    }
}
