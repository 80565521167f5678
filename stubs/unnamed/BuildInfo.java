// Stand-in for Kotlin's ReflectSdkVersion under the name BuildInfo; the value is BuildSdkVersion's.
package unnamed;

public final class BuildInfo {
    public static final Integer sdkVersion = BuildSdkVersion.SdkInt;
}
