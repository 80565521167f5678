/*
 * Holds one ValidationFlow, fixed at construction and exposed as the final api field.
 */
package unnamed;

public final class ValidationHolder {
    public final ValidationFlow api;

    public ValidationHolder(ValidationFlow api) {
        this.api = api;
    }
}
