/*
 * Converts a float value to pixels and back from pixels.
 */
package unnamed;

public interface FloatConverter {
    float fromPixels(float f);

    float toPixels(float f);
}
