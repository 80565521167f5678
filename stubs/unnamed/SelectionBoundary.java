// Stand-in for Compose foundation's selection boundary function under the name SelectionBoundary
// that MultiTypeHelper implements: the packed start and end of the unit around an offset.
package unnamed;

public interface SelectionBoundary {
    long packedMeasure(int offset, TextLayoutHolder layout);
}
