// Stand-in for Compose UI's Shape: the outline it makes for a size.
package unnamed;

public interface Shape {
    Outline createOutline(long size, LayoutDirection layoutDirection, RunObserver density);
}
