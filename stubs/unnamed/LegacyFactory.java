// Stand-in for Kotlin's PlatformImplementations below SDK 34 (renamed LegacyFactory in the decompiled app).
package unnamed;

public final class LegacyFactory extends PlatformFactory {
}
