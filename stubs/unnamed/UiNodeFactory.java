// Stand-in for Compose UI's ComposeUiNode under the name UiNodeFactory that callers use (zn0).
package unnamed;

public final class UiNodeFactory {
    public static final zn0 COMPANION = zn0.P;

    public static kotlin.jvm.functions.Function0 CONSTRUCTOR;

    /** ComposeUiNode.Constructor under the name EntityInsertAdapter uses (fy2.X). */
    public static final kotlin.jvm.functions.Function0 Constructor = fy2.X;
}
