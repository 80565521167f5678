/*
 * Reads SDK_INT by reflection once, when the class loads. SdkInt is null if the lookup throws, the
 * value is not an Integer, or the value is not positive.
 */
package unnamed;

public abstract class BuildSdkVersion {
    public static final Integer SdkInt;

    static {
        Integer sdkIntOrNull;
        try {
            Object sdkInt = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            sdkIntOrNull = sdkInt instanceof Integer ? (Integer) sdkInt : null;
        } catch (Throwable th) {
            sdkIntOrNull = null;
        }
        SdkInt = sdkIntOrNull != null && sdkIntOrNull > 0 ? sdkIntOrNull : null;
    }
}
