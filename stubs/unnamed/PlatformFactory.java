// Stand-in for Kotlin's PlatformImplementations (renamed PlatformFactory in the decompiled app).
package unnamed;

public class PlatformFactory {
}
