// Stand-in for Compose runtime's MutableFloatState under the name FloatHolder that callers use: the
// action button's measured width.
package unnamed;

public final class FloatHolder {
    public float value;

    public FloatHolder() {
        this(0.0f);
    }

    public FloatHolder(float initial) {
        this.value = initial;
    }

    public final Float value() {
        return this.value;
    }
}
