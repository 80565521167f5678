/*
 * Mutable holder for an `Integer` that stays null until it is set.
 */
package unnamed;

public final class NullableIntBox {

    public Integer value;

}
