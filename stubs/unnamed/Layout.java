// Stand-in for Compose UI's OffsetMapping under the name Layout that DispatchLambda (its default kind)
// uses: maps an offset of the shown text to one of the edited value.
package unnamed;

public interface Layout {
    int mapOffset(int offset);
}
