// Stand-in for the merged static holder CodegenUtils of the decompiled app (Kotlin's data-class
// hashCode step for a float field).
package unnamed;

public final class CodegenUtils {

    public static int hashFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }
}
