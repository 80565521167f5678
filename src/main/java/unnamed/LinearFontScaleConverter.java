/*
 * Converts values by a fixed font scale. `toPixels` divides by the scale and `fromPixels`
 * multiplies by it. The class has value semantics based only on `fontScale`.
 */
package unnamed;

public final class LinearFontScaleConverter implements FloatConverter {

    public final float fontScale;

    public LinearFontScaleConverter(float fontScale) {
        this.fontScale = fontScale;
    }

    /**
     * Example with `fontScale` 2: `toPixels(16)` gives 8 and `fromPixels(8)` gives 16 again.
     */
    @Override
    public final float toPixels(float dp) {
        return dp / fontScale;
    }

    @Override
    public final float fromPixels(float px) {
        return px * fontScale;
    }


    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof LinearFontScaleConverter)) {
            return false;
        }

        // `Float.compare` treats NaN as equal to itself and tells 0.0 apart from -0.0. That keeps
        // `equals` consistent with `Float.hashCode` below.
        LinearFontScaleConverter g = (LinearFontScaleConverter) o;
        return Float.compare(fontScale, g.fontScale) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(fontScale);
    }

    @Override
    public final String toString() {
        return "LinearFontScaleConverter(" +
                "fontScale=" + fontScale +
                ")";
    }

}
