/*
 * Holds a SourceDescriptor and a SourceOptions in two final fields set once at construction.
 */
package unnamed;

public final class SourcePair {

    public final SourceDescriptor first;
    public final SourceOptions second;

    public SourcePair(SourceDescriptor first, SourceOptions second) {
        this.first = first;
        this.second = second;
    }

}
