/*
 * The sharing field is always bz4.Inherit, and equals compares only that field, so any two
 * instances are equal.
 */
package unnamed;

public final class SharingModeHolder {
    public final bz4 sharing = bz4.Inherit;

    @Override
    public final boolean equals(Object other) {
        boolean result = true;
        if (this != other) {
            if (other instanceof SharingModeHolder) {
                SharingModeHolder holder = (SharingModeHolder) other;
                if (this.sharing == holder.sharing) {
                    return result;
                }
            }
            result = false;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        // Mixes the constant true, the sharing hash and the constant 2 through HashUtils.c. It
        // reads no other field, so equal instances hash alike.
        boolean defaultValue = true;
        int base = HashUtils.c(Boolean.hashCode(defaultValue) * 31, 31, defaultValue);
        int withSharing = HashUtils.c((sharing.hashCode() + base) * 31, 31, defaultValue);
        return ((Boolean.hashCode(defaultValue) + withSharing) * 31 + 2) * 31;
    }
}
