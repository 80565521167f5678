// Stand-in for ShapeBase, a renamed class (unknown) that the decompiled app names and does not hold:
// only what AbstractShape uses.
package unnamed;

public class ShapeBase {
}
