/*
 * Holds an activity-result callback together with its result contract; both fields are fixed at
 * construction.
 */
package unnamed;

public final class ValuePair2 {
    public final ActivityResultCallback first;
    public final ResultContract second;

    public ValuePair2(ActivityResultCallback first, ResultContract second) {
        this.first = first;
        this.second = second;
    }
}
