// Stand-in for the drag start handler UiToolkit.draggable takes; no member is used.
package unnamed;

public interface DragHandler {
}
