// Stand-in for VectorElement, a renamed class (androidx-vectordrawable) that the decompiled app names and does not hold:
// only what VectorPath uses.
package unnamed;

public class VectorElement {
}
