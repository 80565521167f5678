// Stand-in for Kotlin's JDK 8 PlatformImplementations (renamed BaseDelegate in the decompiled app).
package unnamed;

public class BaseDelegate extends PlatformFactory {
}
