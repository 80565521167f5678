/*
 * Corner size given as a fixed value that toPx converts to pixels through the supplied
 * RunObserver; equality and hashing use only the size.
 */
package unnamed;

public final class CornerSize implements CornerSizeProvider {

    public final float size;

    public CornerSize(float size) {
        this.size = size;
    }

    @Override
    public final float toPx(long j, RunObserver runObserver) {
        return runObserver.toPx(this.size);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Float comparison goes through FloatUtils.areEqual rather than ==.
        if ((obj instanceof CornerSize) && FloatUtils.areEqual(this.size, ((CornerSize) obj).size)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.size);
    }

    @Override
    public final String toString() {
        // For size 4f this yields "CornerSize(size = 4.0.dp)".
        float f = this.size;
        StringBuilder sb = new StringBuilder("CornerSize(size = ");
        sb.append(f);
        sb.append(".dp)");
        return sb.toString();
    }
}
