// Stand-in for Compose foundation's ContextMenuColors under the name CollectorStyle that callers use:
// the colours a context menu's items are drawn in (the renderer draws them in its own).
package unnamed;

public final class CollectorStyle {
}
