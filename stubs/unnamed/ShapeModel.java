// Stand-in for ShapeModel, a renamed class (material-components) that the decompiled app names and does not hold:
// only what ShapeDrawableState uses.
package unnamed;

public class ShapeModel {
}
