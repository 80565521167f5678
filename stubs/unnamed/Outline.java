// Stand-in for Compose UI's Outline, what a Shape makes for a size: a rectangle (RectangleOutline), a
// rounded rectangle (RoundRectOutline) or a path (PathOutline).
package unnamed;

public abstract class Outline {
}
