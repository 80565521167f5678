package unnamed;

/**
 * Immutable pair of a result callback and a result contract.
 */
public final class ValuePair {
    public final ActivityResultCallback first;
    public final ResultContract second;

    public ValuePair(ActivityResultCallback first, ResultContract second) {
        this.first = first;
        this.second = second;
    }
}
