// Stand-in for AlignmentValue, a renamed class (compose-material3) that the decompiled app names and does not hold:
// only what HorizontalPositionProvider uses.
package unnamed;

public class AlignmentValue {
    public int align(int a0, int a1, LayoutDirection a2) {
        return 0;
    }

    public float bias;
}
