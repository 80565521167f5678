// Stand-in for Compose UI's Shape under the name ShapeRef; i82 (RectangleShape) is one, EDGE.
package unnamed;

public interface ShapeRef extends i45 {
    ShapeRef EDGE = (ShapeRef) k96.q;
}
