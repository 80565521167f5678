// Stand-in for Compose UI's FontWeight (renamed FontStyle in the decompiled app): a weight from 1 to 1000,
// 400 the normal one (DEFAULT).
package unnamed;

public final class FontStyle {
    public static final FontStyle DEFAULT = new FontStyle(400);

    public final int weight;

    public FontStyle(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontStyle && ((FontStyle) other).weight == this.weight;
    }

    @Override
    public int hashCode() {
        return this.weight;
    }
}
