// Stand-in for the merged holder Defaults of the decompiled app: noOp is Compose foundation's default
// content type of lazy list items (none).
package unnamed;

public final class Defaults {
    public static final n02 noOp = index -> null;

    public static int value;

    public static Object DEFAULT;
}
