// Stand-in for Compose UI's ComposeUiNode companion under the name UiNodes that callers use (zn0.P).
package unnamed;

public final class UiNodes {
    public static final zn0 COMPANION = zn0.P;
    public static final pi2 CONSTRUCTOR = fy2.X;
    public static final NodeFactory factory = fy2.X;
}
