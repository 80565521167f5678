/*
 * Holds six colour values as longs and compares them as a value. equals checks the fields pairwise
 * through ColorConstants.insert, and hashCode folds every field together with a multiplier of 31.
 * The static colorFor is a pass-through to PlatformUtils.
 */
package unnamed;

public final class ColorPalette {
    public final long primary;
    public final long secondary;
    public final long tertiary;
    public final long background;
    public final long surface;
    public final long error;

    public ColorPalette(long primary, long secondary, long tertiary, long background, long surface, long error) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.background = background;
        this.surface = surface;
        this.error = error;
    }

    /** PlatformUtils.colorFor under the name ActionLambda and the list screens call. */
    public static ItemColor colorFor(int index, boolean markFirst) {
        return PlatformUtils.colorFor(index, markFirst);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // null and objects of any other type compare unequal.
        if (other == null || !(other instanceof ColorPalette)) {
            return false;
        }
        ColorPalette p = (ColorPalette) other;
        int i = Color.initMarker;
        // The fields are checked in declaration order and evaluation stops at the first pair
        // ColorConstants.insert rejects, so all six must pass for two palettes to be equal.
        return ColorConstants.insert(this.primary, p.primary) && ColorConstants.insert(this.secondary, p.secondary) && ColorConstants.insert(this.tertiary, p.tertiary) && ColorConstants.insert(this.background, p.background) && ColorConstants.insert(this.surface, p.surface) && ColorConstants.insert(this.error, p.error);
    }

    @Override
    public int hashCode() {
        long j = this.primary;
        int i = Color.initMarker;
        // Computes h = ((((p*31 + s)*31 + t)*31 + b)*31 + su)*31 + e over each field's
        // Long.hashCode in int arithmetic. Overflow wraps silently.
        return (((((((((Long.hashCode(j) * 31) + Long.hashCode(this.secondary)) * 31) + Long.hashCode(this.tertiary)) * 31) + Long.hashCode(this.background)) * 31) + Long.hashCode(this.surface)) * 31) + Long.hashCode(this.error);
    }
}
