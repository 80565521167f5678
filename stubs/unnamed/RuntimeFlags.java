// Stand-in for RuntimeFlags, a renamed class (protobuf-javalite) that the decompiled app names and does not hold:
// only what Utf8 uses.
package unnamed;

public class RuntimeFlags {
    public static boolean useUnsafe;
    public static boolean arrayAccessible;
}
