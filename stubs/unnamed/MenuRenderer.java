// Stand-in for the context menu composable ComposeContentLambda2 kinds 24 and 25 call (its body appears nowhere: it emits nothing).
package unnamed;

public final class MenuRenderer {
    public static void render(ScanMenuHolder holder, ScanMenuData data, l12 composer, int changed) {
    }
}
