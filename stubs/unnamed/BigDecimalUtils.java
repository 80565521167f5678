// Stand-in for the data-class hashCode step of a boolean field under the name BigDecimalUtils that callers use (HashUtils.combine).
package unnamed;

public final class BigDecimalUtils {

    public static int combine(int hash, int multiplier, boolean value) {
        return HashUtils.combine(hash, multiplier, value);
    }
}
