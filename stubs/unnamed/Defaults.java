// Stand-in for the merged holder Defaults of the decompiled app: noOp is Compose foundation's default
// content type of lazy list items (none); EMPTY the click handler that does nothing (ContentItemRenderer).
package unnamed;

public final class Defaults {
    public static final n02 noOp = index -> null;

    public static final kotlin.jvm.functions.Function0 EMPTY = () -> kotlin.Unit.INSTANCE;

    public static int value;

    public static Object DEFAULT;
}
