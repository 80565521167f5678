/*
 * Converts font sizes between two parallel tables of sample points by interpolation: fromPixels
 * looks a value up in fromSpValues and maps it into toDpValues, and toPixels passes the tables in
 * the reverse order. The tables must have equal, nonzero length; they are stored as given, and
 * equality and hashing use their contents.
 */
package unnamed;

import java.util.Arrays;

public final class FontScaleConverter implements FloatConverter {
    public final float[] fromSpValues;
    public final float[] toDpValues;

    public FontScaleConverter(float[] fromSpValues, float[] toDpValues) {
        if (fromSpValues.length != toDpValues.length || fromSpValues.length == 0) {
            ErrorReporter.reportArgument("Array lengths must match and be nonzero");
            // If reportArgument returns normally, throw null still ends construction with a
            // NullPointerException.
            throw null;
        }
        this.fromSpValues = fromSpValues;
        this.toDpValues = toDpValues;
    }

    @Override // unnamed.FloatConverter
    public final float toPixels(float f) {
        // Same interpolation as fromPixels, with the two tables swapped.
        return CoroutineLauncher.interpolate(f, this.toDpValues, this.fromSpValues);
    }

    @Override // unnamed.FloatConverter
    public final float fromPixels(float f) {
        return CoroutineLauncher.interpolate(f, this.fromSpValues, this.toDpValues);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Compares the tables element by element, so two converters built from separate but equal
        // arrays are equal.
        return (obj == null || !(obj instanceof FontScaleConverter)) ? false : Arrays.equals(this.fromSpValues, ((FontScaleConverter) obj).fromSpValues) && Arrays.equals(this.toDpValues, ((FontScaleConverter) obj).toDpValues);
    }

    @Override
    public final int hashCode() {
        // Hashes the array contents, keeping hashCode consistent with the content-based equals.
        return Arrays.hashCode(this.toDpValues) + (Arrays.hashCode(this.fromSpValues) * 31);
    }

    @Override
    public final String toString() {
        String arrays = Arrays.toString(this.fromSpValues);
        arrays.getClass();
        String arrays2 = Arrays.toString(this.toDpValues);
        arrays2.getClass();
        return "FontScaleConverter{fromSpValues=" + arrays + ", toDpValues=" + arrays2 + "}";
    }
}
