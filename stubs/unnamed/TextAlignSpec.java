// Stand-in for Compose UI's TextAlign under the name TextAlignSpec that callers use; it is an lm5.
package unnamed;

public final class TextAlignSpec extends lm5 {
    public TextAlignSpec(int value) {
        super(value);
    }
}
