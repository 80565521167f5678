// Stand-in for Compose UI's MeasurePolicy under the name LayoutPolicy that callers use; the renderer's
// policies (cf3 for boxes, ...) implement it and make the node's view.
package unnamed;

public interface LayoutPolicy extends ViewMaker {
}
