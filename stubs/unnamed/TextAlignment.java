// Stand-in for Compose UI's TextAlign under the name TextAlignment that callers use (lm5).
package unnamed;

public final class TextAlignment extends lm5 {
    public TextAlignment(int value) {
        super(value);
    }
}
