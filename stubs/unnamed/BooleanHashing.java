// Stand-in for the data-class hashCode step of a boolean field under the name BooleanHashing that callers use (HashUtils.combine).
package unnamed;

public final class BooleanHashing {

    public static int combine(int hash, int multiplier, boolean value) {
        return HashUtils.combine(hash, multiplier, value);
    }
}
