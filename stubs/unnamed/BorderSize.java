// Stand-in for BorderSize, a renamed value class that the decompiled app names and does not hold: a
// mode value.
package unnamed;

public final class BorderSize {
    public final int value;

    public BorderSize(int value) {
        this.value = value;
    }
}
