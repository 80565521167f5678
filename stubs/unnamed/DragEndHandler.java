// Stand-in for the drag stop handler UiToolkit.draggable takes; no member is used.
package unnamed;

public interface DragEndHandler {
}
