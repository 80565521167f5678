// Stand-in for the draggable state UiToolkit.draggable takes; no member is used.
package unnamed;

public interface SliderState {
}
